/*
 * Holds shared static R.a_2 wrappers, and each pairs a distinct int key with one of the shared
 * RequestsScreenLambda or ButtonLabelLambda constants and false. Some fields are aliases that hold
 * the same object as another field. Two lambdas.ComposableLambda fields reuse the keys and lambdas
 * of approveButtonLabel and rejectButtonLabel as separate objects.
 */
package app.parent.requests;

/**
 * Being abstract, the class cannot be instantiated directly; it is used through its static fields.
 */
public abstract class RequestComposables {
    public static final R.a_2 header = new R.a_2(-1578449959, RequestsScreenLambda.HEADER_TITLE, false);

    public static final R.a_2 backIcon = new R.a_2(102018936, RequestsScreenLambda.BACK_ICON, false);

    public static final R.a_2 refreshIcon = new R.a_2(44651783, RequestsScreenLambda.REFRESH_ICON, false);

    /**
     * listFooterSpacer wraps kind 4, the only ButtonLabelLambda whose body emits no text.
     */
    public static final R.a_2 listFooterSpacer = new R.a_2(518007711, ButtonLabelLambda.LIST_FOOTER_SPACER, false);

    public static final R.a_2 rejectConfirmLabel = new R.a_2(-1099324400, ButtonLabelLambda.REJECT_CONFIRM_LABEL, false);

    public static final R.a_2 rejectCancelLabel = new R.a_2(-1347292594, ButtonLabelLambda.REJECT_CANCEL_LABEL, false);

    public static final R.a_2 rejectDialogTitle = new R.a_2(2010929513, RequestsScreenLambda.REJECT_DIALOG_TITLE, false);

    public static final R.a_2 reasonLabel = new R.a_2(1981438968, RequestsScreenLambda.REASON_LABEL, false);

    public static final R.a_2 approveButtonLabel = new R.a_2(1981464262, ButtonLabelLambda.APPROVE_BUTTON_LABEL, false);

    public static final R.a_2 rejectButtonLabel = new R.a_2(1583569480, ButtonLabelLambda.REJECT_BUTTON_LABEL, false);

    public static final R.a_2 approveConfirmLabel = new R.a_2(862297410, ButtonLabelLambda.APPROVE_CONFIRM_LABEL, false);

    public static final R.a_2 approveCancelLabel = new R.a_2(-506163200, ButtonLabelLambda.APPROVE_CANCEL_LABEL, false);

    public static final R.a_2 linkedStudentLabel = new R.a_2(-1514091734, RequestsScreenLambda.LINKED_STUDENT_LABEL, false);

    /**
     * The aliases below copy field values at class initialization, in textual order, so
     * linkedStudentLabel, reasonLabel and rejectCancelLabel must stay declared above them.
     * searchHintContent therefore holds rejectCancelLabel, whose lambda emits "Cancel".
     */
    public static final R.a_2 searchLabel = new R.a_2(-1386929105, RequestsScreenLambda.SEARCH_LABEL, false);

    /** The picked-student field label under the name the approval form reads. */
    public static final R.a_2 studentLabel = linkedStudentLabel;

    /** The request card's Approve / Reject buttons (RequestDetailContent). */
    public static final lambdas.ComposableLambda approveButtonContent = new lambdas.ComposableLambda(1981464262, ButtonLabelLambda.APPROVE_BUTTON_LABEL, false),
            outlinedRejectButtonContent = new lambdas.ComposableLambda(1583569480, ButtonLabelLambda.REJECT_BUTTON_LABEL, false);

    /** SchoolScreenContent's names: the reject reason field's label and the dialog's cancel button. */
    public static final R.a_2 reasonPlaceholderContent = reasonLabel, searchHintContent = rejectCancelLabel;

    public static final R.a_2 tryAgainLabel = new R.a_2(-729909670, ButtonLabelLambda.TRY_AGAIN_LABEL, false);
}
