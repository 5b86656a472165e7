/*
 * Builds the submit call for the payment form. It creates or reuses a PaymentValidator that holds
 * the limit, the submit callback and every form state, and passes it as onConfirm to G1_2.i with
 * ComposableLambdas.submitApprovalButton as its content.
 */
package app.fees;

import G.G1_2;

import J.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentFormContent implements Function2 {
  public PaymentFormContent(double limit, E2.i_2 onSubmit, b0_2 amountField, b0_2 amountError, b0_2 methodField, b0_2 transactionIdField, b0_2 transferDateField, b0_2 validationError, b0_2 referenceField, b0_2 referenceDateField, b0_2 noteField) {
    this.limit = limit;
    this.onSubmit = onSubmit;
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
  public final E2.i_2 onSubmit;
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
  public final Object invoke(Object composerArg, Object changedArg) {
    J.p_2 composer = (J.p_2) composerArg;
    // This is the same skip test as in the other content functions: when the low bits equal 2 and
    // composer.y() is true, only composer.M() runs.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      // composer.R with its fixed key and composer.q(false) surround the lookup of the stored
      // validator; keep both calls in place when editing that block.
      composer.R(-186245502);
      // The validator is remembered until the limit or the callback changes.
      boolean changedLimit = composer.c(limit);
      boolean changedCallback = composer.g(onSubmit);
      Object value = composer.H();
      // A new PaymentValidator is stored with composer.b0 only when limit or onSubmit changed, or
      // when composer.H() returns J.l_2.a. The state holders are not compared, so replacing only
      // one of them keeps the old validator.
      if (changedLimit || changedCallback || value == J.l_2.a) {
        value = new PaymentValidator(limit, onSubmit, amountField, amountError, methodField, transactionIdField, transferDateField, validationError, referenceField, referenceDateField, noteField);
        composer.b0(value);
      }
      E2.a_2 onConfirm = (E2.a_2) value;
      composer.q(false);
      G1_2.i(onConfirm, null, false, null, null, null, null, null, null, ComposableLambdas.submitApprovalButton, composer, 805306368, 510);
    }
    return Unit.INSTANCE;
  }
}
