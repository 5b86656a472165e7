/*
 * Holds one static, final R.a_2 instance for each piece of fee-screen content, all built once when
 * the class initialises, so other code reads these fields rather than making new instances. Each
 * instance pairs a fixed int key with a constant from FeePaymentFormContent or
 * PaymentButtonContent, and every one passes false as its third argument.
 */
package app.fees;

/** Singleton composable lambdas used as slot content on the fee screens. */
public abstract class ComposableLambdas {
  /**
   * Keys and content constants are paired by hand, and no shown field reuses either one, so a new
   * field needs a key and a constant of its own.
   */
  public static final R.a_2 feesTitle = new R.a_2(24010544, FeePaymentFormContent.FEES_TITLE, false);
  public static final R.a_2 backButton = new R.a_2(-1956806321, FeePaymentFormContent.BACK_BUTTON, false);
  public static final R.a_2 refreshButton = new R.a_2(1544209758, FeePaymentFormContent.REFRESH_BUTTON, false);
  /**
   * This constant comes from PaymentButtonContent, while the neighbouring fields read
   * FeePaymentFormContent; the class that owns the constant is the one to edit when this content
   * changes.
   */
  public static final R.a_2 confirmCancelButton = new R.a_2(-1327851033, PaymentButtonContent.CONFIRM_CANCEL_BUTTON, false);
  public static final R.a_2 keepButton = new R.a_2(2136462629, PaymentButtonContent.KEEP_BUTTON, false);
  public static final R.a_2 cancelPrompt = new R.a_2(292015296, FeePaymentFormContent.CANCEL_PROMPT, false);
  public static final R.a_2 withdrawWarning = new R.a_2(-123311521, FeePaymentFormContent.WITHDRAW_WARNING, false);
  public static final R.a_2 submitPaymentButton = new R.a_2(992435661, PaymentButtonContent.SUBMIT_PAYMENT_BUTTON, false);
  public static final R.a_2 retryTextButton = new R.a_2(1423861172, PaymentButtonContent.RETRY_TEXT_BUTTON, false);
  public static final R.a_2 payButton = new R.a_2(-1345822956, PaymentButtonContent.PAY_BUTTON, false);
  public static final R.a_2 cancelButton = new R.a_2(907162782, PaymentButtonContent.CANCEL_BUTTON, false);
  /**
   * PaymentFormContent passes submitApprovalButton to G1_2.i, so changing this field changes what
   * that form's submit call is given.
   */
  public static final R.a_2 submitApprovalButton = new R.a_2(1990407972, PaymentButtonContent.SUBMIT_APPROVAL_BUTTON, false);
  /**
   * The textButtonContent field below is assigned this same object rather than a new R.a_2, so
   * both names always refer to identical content.
   */
  public static final R.a_2 cancelTextButton = new R.a_2(1834427430, PaymentButtonContent.CANCEL_TEXT_BUTTON, false);
  /** The dialog's cancel text button under the name SchoolScreenContent reads. */
  public static final R.a_2 textButtonContent = cancelTextButton;
  public static final R.a_2 submitTitle = new R.a_2(-370564821, FeePaymentFormContent.SUBMIT_TITLE, false);
  public static final R.a_2 amountLabel = new R.a_2(1257252412, FeePaymentFormContent.AMOUNT_LABEL, false);
  public static final R.a_2 cashLabel = new R.a_2(-928911687, FeePaymentFormContent.CASH_LABEL, false);
  public static final R.a_2 bankLabel = new R.a_2(1687340208, FeePaymentFormContent.BANK_LABEL, false);
  public static final R.a_2 bankNameLabel = new R.a_2(-1999365673, FeePaymentFormContent.BANK_NAME_LABEL, false);
  public static final R.a_2 accountLast4Label = new R.a_2(-741637746, FeePaymentFormContent.ACCOUNT_LAST4_LABEL, false);
  public static final R.a_2 utrLabel = new R.a_2(1421664463, FeePaymentFormContent.UTR_LABEL, false);
  public static final R.a_2 transferDateLabel = new R.a_2(-710000624, FeePaymentFormContent.TRANSFER_DATE_LABEL, false);
  public static final R.a_2 noteLabel = new R.a_2(918320819, FeePaymentFormContent.NOTE_LABEL, false);
  public static final R.a_2 tryAgainButton = new R.a_2(220681160, PaymentButtonContent.TRY_AGAIN_BUTTON, false);
}
