/*
 * Wraps a label and an R.a_2 slot into a two-argument function that forwards them to one of two
 * renderers when invoked: mode 0 calls ScreenComposables.SectionCard, and any other mode calls
 * AppScreens.renderSectionHeader.
 */
package app.fees;

import app.ui4.AppScreens;

import kotlin.Unit;

import e.ScreenComposables;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
  public DispatchAction(String label, R.a_2 state, int flags, int mode) {
    this.mode = mode;
    this.label = label;
    this.state = state;
    this.flags = flags;
  }

  public final int mode;
  public final String label;
  public final R.a_2 state;
  public final int flags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (mode) {
      case 0: {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        ScreenComposables.SectionCard(label, state, composer, J.d_2.V(flags | 1));
        return Unit.INSTANCE;
      }
      default: {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        AppScreens.renderSectionHeader(label, state, composer, J.d_2.V(flags | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
