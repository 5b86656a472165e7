/*
 * On invoke, forwards an amount, a confirm callback and a dismiss callback to
 * ScreenComposables.PaymentForm, passing the flags with bit 0 set through J.d_2.V and returning
 * Unit.
 */
package app.fees;

import kotlin.Unit;

import e.ScreenComposables;
import kotlin.jvm.functions.Function2;

public final class PaymentConfirmAction implements Function2 {
  public PaymentConfirmAction(double amount, E2.a_2 onConfirm, E2.i_2 onDismiss, int flags) {
    this.amount = amount;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  public final double amount;
  public final E2.a_2 onConfirm;
  public final E2.i_2 onDismiss;
  public final int flags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    J.p_2 composer = (J.p_2) composerArg;
    ((Integer) changedArg).intValue();
    ScreenComposables.PaymentForm(amount, onConfirm, onDismiss, composer, J.d_2.V(flags | 1));
    return Unit.INSTANCE;
  }
}
