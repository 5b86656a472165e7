/*
 * Zero-argument action whose behaviour depends on mode. Mode 0 treats owner as a
 * ParentFeesViewModel, starts FeeCardActions for feeId through y_2.s on Q_2.j(viewModel) and then
 * sets state to null. Any other mode sets state to false and passes the boxed feeId to owner as an
 * E2.c_2.
 */
package app.fees;

import J.b0_2;

import Q2.y_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;

public final class LoadFeeAction implements E2.a_2 {
  public LoadFeeAction(Object owner, long feeId, b0_2 state, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.feeId = feeId;
    this.state = state;
  }

  public final int mode;
  public final Object owner;
  public final long feeId;
  public final b0_2 state;

  @Override
  public final Object b() {
    switch (mode) {
      case 0: {
        ParentFeesViewModel viewModel = (ParentFeesViewModel) owner;
        y_2.s(Q_2.j(viewModel), null, null, new FeeCardActions(viewModel, feeId, null), 3);
        state.setValue(null);
        return Unit.INSTANCE;
      }
      default: {
        state.setValue(Boolean.FALSE);
        Long id = Long.valueOf(feeId);
        ((E2.c_2) owner).l(id);
        return Unit.INSTANCE;
      }
    }
  }
}
