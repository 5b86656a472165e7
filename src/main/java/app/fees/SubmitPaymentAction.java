/*
 * Receives the seven payment values, starts FeesScreenContent for the stored fee id through y_2.s
 * on Q_2.j(session), and then sets state to null. The amount is unboxed to a double, and the
 * method is passed to F2.l_2.f with the name "method" before use. The reference, both dates and
 * the note are passed through as received.
 */
package app.fees;

import J.b0_2;

import Q2.y_2;

import androidx.lifecycle.Q_2;

import kotlin.Unit;

public final class SubmitPaymentAction implements E2.i_2 {
  public SubmitPaymentAction(ParentFeesViewModel session, long feeId, b0_2 state) {
    this.session = session;
    this.feeId = feeId;
    this.state = state;
  }

  public final ParentFeesViewModel session;
  public final long feeId;
  public final b0_2 state;

  @Override
  public final Object e(Object amountArg, Object methodArg, Object referenceArg, Object referenceDateArg, Object transactionIdArg, Object transferDateArg, Object noteArg) {
    Double amount = (Double) amountArg; String method = (String) methodArg, reference = (String) referenceArg, referenceDate = (String) referenceDateArg, transactionId = (String) transactionIdArg;
    // Unboxing means a null amount throws here, before anything is launched.
    double amountValue = amount.doubleValue();
    String transferDate = (String) transferDateArg;
    String transactionNote = (String) noteArg;
    F2.l_2.f(method, "method");
    y_2.s(Q_2.j(session), null, null, new FeesScreenContent(session, feeId, amountValue, method, reference, referenceDate, transactionId, transferDate, transactionNote, null), 3);
    // state is cleared as soon as y_2.s returns, without waiting for FeesScreenContent to finish.
    state.setValue(null);
    return Unit.INSTANCE;
  }
}
