/*
 * Captures a fee row, its payment, an amount, a completion callback and flags, and on invoke
 * passes them with the composer to ScreenComposables.FeeRowCard, returning Unit.
 */
package app.fees;

import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.FeeRow;

import kotlin.Unit;

import e.ScreenComposables;
import kotlin.jvm.functions.Function2;

public final class FeePaymentAction implements Function2 {
  public FeePaymentAction(FeeRow feeRow, FeePayment payment, double amount, E2.a_2 onDone, int flags) {
    this.feeRow = feeRow;
    this.payment = payment;
    this.amount = amount;
    this.onDone = onDone;
    this.flags = flags;
  }

  public final FeeRow feeRow;
  public final FeePayment payment;
  public final double amount;
  public final E2.a_2 onDone;
  public final int flags;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    J.p_2 composer = (J.p_2) composerArg;
    ((Integer) changedArg).intValue();
    // The stored flags go through J.d_2.V with bit 0 set; the changed argument is only unboxed and
    // never reaches the call.
    ScreenComposables.FeeRowCard(feeRow, payment, amount, onDone, composer, J.d_2.V(flags | 1));
    return Unit.INSTANCE;
  }
}
