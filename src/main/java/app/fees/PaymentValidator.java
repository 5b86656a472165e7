/*
 * Checks the payment form's fields in a fixed order and either records one error or hands the
 * collected values to onValid. The amount is parsed first, then checked against the limit, then
 * the Bank rule is applied. Only when all three pass are the optional fields turned into strings
 * or nulls and sent through onValid.e.
 */
package app.fees;

import J.b0_2;

import kotlin.Unit;

import e.ScreenComposables;

public final class PaymentValidator implements E2.a_2 {
  public PaymentValidator(double limit, E2.i_2 onValid, b0_2 amountField, b0_2 amountError, b0_2 methodField, b0_2 transactionIdField, b0_2 transferDateField, b0_2 validationError, b0_2 referenceField, b0_2 referenceDateField, b0_2 noteField) {
    this.limit = limit;
    this.onValid = onValid;
    this.amountField = amountField;
    this.amountError = amountError;
    this.methodField = methodField;
    this.transactionIdField = transactionIdField;
    this.transferDateField = transferDateField;
    this.validationError = validationError;
    this.referenceField = referenceField;
    this.referenceDateField = referenceDateField;
    this.noteField = noteField;
  }

  public final double limit;
  public final E2.i_2 onValid;
  public final b0_2 amountField;
  public final b0_2 amountError;
  public final b0_2 methodField;
  public final b0_2 transactionIdField;
  public final b0_2 transferDateField;
  public final b0_2 validationError;
  public final b0_2 referenceField;
  public final b0_2 referenceDateField;
  public final b0_2 noteField;

  @Override
  public final Object b() {
    Double amount = N2.p_2.n0((String) amountField.getValue());
    // When the parse result is null or not above zero, for example 0.0 or -5.0, only amountError
    // is set and no later check runs.
    if (amount == null || amount.doubleValue() <= 0.0) {
      amountError.setValue("Enter a positive amount");
    } else {
      double paid = amount.doubleValue();
      // A small tolerance allows for rounding of the outstanding amount.
      if (paid > limit + 0.01) {
        amountError.setValue("Cannot exceed \u20b9 ".concat(ScreenComposables.formatAmount(limit)));
      } else {
        // For method "Bank", the error is set only when N2.j_2.K0 is true for both the transaction
        // id and the transfer date, so either field on its own is enough to pass.
        if (F2.l_2.a((String) methodField.getValue(), "Bank") && N2.j_2.K0((String) transactionIdField.getValue()) && N2.j_2.K0((String) transferDateField.getValue())) {
          validationError.setValue("Add a transaction id or transfer date");
        } else {
          // Bank details are only passed on for bank payments.
          String methodText = (String) methodField.getValue();
          // Each bank field is kept only when K0 is false for it and the method is "Bank";
          // otherwise it becomes null, so a Cash payment sends null for all four even if text was
          // entered.
          String ref = !N2.j_2.K0((String) referenceField.getValue()) ? F2.l_2.a((String) methodField.getValue(), "Bank") ? (String) referenceField.getValue() : null : null;
          String refDate = !N2.j_2.K0((String) referenceDateField.getValue()) ? F2.l_2.a((String) methodField.getValue(), "Bank") ? (String) referenceDateField.getValue() : null : null;
          String txnId = !N2.j_2.K0((String) transactionIdField.getValue()) ? F2.l_2.a((String) methodField.getValue(), "Bank") ? (String) transactionIdField.getValue() : null : null;
          String xferDate = !N2.j_2.K0((String) transferDateField.getValue()) ? F2.l_2.a((String) methodField.getValue(), "Bank") ? (String) transferDateField.getValue() : null : null;
          // The note is kept for any method when K0 is false for it, and methodText is passed as
          // read.
          String noteValue = !N2.j_2.K0((String) noteField.getValue()) ? (String) noteField.getValue() : null;
          onValid.e(amount, methodText, ref, refDate, txnId, xferDate, noteValue);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
