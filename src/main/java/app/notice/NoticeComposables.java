/*
 * Wraps each shared NoticeScreenContent and NoticeActionButton instance in an R.a_2 built with a
 * fixed integer and false, and exposes the results as static fields for the notice screens. Java
 * runs static initializers in textual order, so every field in the block is set before
 * textButtonContent copies dismissButtonContent.
 */
package app.notice;

public abstract class NoticeComposables {

    /**
     * Each field whose name starts with lambda receives the integer written in its name; for
     * example, lambdaNeg1474525444 gets -1474525444. The other fields use their own fixed
     * integers, such as 1191772075 for titleLabel. No integer in the block repeats.
     */
    public static final R.a_2 lambda544630763;
    public static final R.a_2 lambdaNeg1474525444;
    public static final R.a_2 lambda635151328;
    public static final R.a_2 lambdaNeg633518751;
    public static final R.a_2 deleteTextButtonContent;
    public static final R.a_2 closeButtonContent;
    public static final R.a_2 lambdaNeg2028516618;
    public static final R.a_2 approveButtonContent;
    public static final R.a_2 rejectOutlinedButtonContent;
    public static final R.a_2 editButtonContent;
    public static final R.a_2 deleteButtonContent;
    public static final R.a_2 cancelButtonContent;
    public static final R.a_2 titleLabel;
    public static final R.a_2 bodyLabel;
    public static final R.a_2 lambdaNeg509038507;
    public static final R.a_2 lambda1144746622;
    public static final R.a_2 footerLabel;
    public static final R.a_2 rejectButtonContent;
    public static final R.a_2 dismissButtonContent;
    public static final R.a_2 lambda842529855;
    public static final R.a_2 lambdaNeg970325286;
    public static final R.a_2 tryAgainButtonContent;

    static {
        // Each wrapper is built from the singleton read just before it. If textButtonContent were
        // moved above this block, it would copy a dismissButtonContent that is still null.
        final NoticeScreenContent content544630763 = NoticeScreenContent.backButton;
        lambda544630763 = new R.a_2(544630763, content544630763, false);
        final NoticeScreenContent contentNeg1474525444 = NoticeScreenContent.refreshButton;
        lambdaNeg1474525444 = new R.a_2(-1474525444, contentNeg1474525444, false);
        final NoticeScreenContent content635151328 = NoticeScreenContent.emptyStateButton;
        lambda635151328 = new R.a_2(635151328, content635151328, false);
        final NoticeScreenContent contentNeg633518751 = NoticeScreenContent.newNoticeButton;
        lambdaNeg633518751 = new R.a_2(-633518751, contentNeg633518751, false);
        // The wrapped singletons keep their kind. So deleteTextButtonContent gives the text-only
        // "Delete" of kind 6, while deleteButtonContent gives kind 1's vector plus its "Delete"
        // label.
        final NoticeActionButton deleteTextButton = NoticeActionButton.deleteTextButton;
        deleteTextButtonContent = new R.a_2(489286575, deleteTextButton, false);
        final NoticeActionButton closeButton = NoticeActionButton.closeButton;
        closeButtonContent = new R.a_2(-918439375, closeButton, false);
        final NoticeScreenContent contentNeg2028516618 = NoticeScreenContent.deleteConfirmField;
        lambdaNeg2028516618 = new R.a_2(-2028516618, contentNeg2028516618, false);
        final NoticeActionButton approveButton = NoticeActionButton.approveButton;
        approveButtonContent = new R.a_2(1683536855, approveButton, false);
        final NoticeActionButton rejectOutlinedButton = NoticeActionButton.rejectOutlinedButton;
        rejectOutlinedButtonContent = new R.a_2(2045246041, rejectOutlinedButton, false);
        final NoticeActionButton editButton = NoticeActionButton.editButton;
        editButtonContent = new R.a_2(-790818544, editButton, false);
        final NoticeActionButton deleteButton = NoticeActionButton.deleteButton;
        deleteButtonContent = new R.a_2(1664509959, deleteButton, false);
        // cancelButtonContent wraps kind 2 and dismissButtonContent wraps kind 4, yet both yield
        // the same "Cancel" text.
        final NoticeActionButton cancelButton = NoticeActionButton.cancelButton;
        cancelButtonContent = new R.a_2(-1976198015, cancelButton, false);
        // titleLabel, bodyLabel and footerLabel are the label arguments NoticeEditorContent passes
        // to its three v1_2.a fields. They wrap the titleField, descriptionField and
        // eventDateField contents.
        final NoticeScreenContent titleLabelPart = NoticeScreenContent.titleField;
        titleLabel = new R.a_2(1191772075, titleLabelPart, false);
        final NoticeScreenContent bodyLabelPart = NoticeScreenContent.descriptionField;
        bodyLabel = new R.a_2(-758823852, bodyLabelPart, false);
        final NoticeScreenContent contentNeg509038507 = NoticeScreenContent.typeField;
        lambdaNeg509038507 = new R.a_2(-509038507, contentNeg509038507, false);
        final NoticeScreenContent content1144746622 = NoticeScreenContent.audienceField;
        lambda1144746622 = new R.a_2(1144746622, content1144746622, false);
        final NoticeScreenContent footerLabelPart = NoticeScreenContent.eventDateField;
        footerLabel = new R.a_2(-1646861389, footerLabelPart, false);
        final NoticeActionButton rejectButton = NoticeActionButton.rejectButton;
        rejectButtonContent = new R.a_2(-1478260552, rejectButton, false);
        final NoticeActionButton dismissButton = NoticeActionButton.dismissButton;
        dismissButtonContent = new R.a_2(-990213446, dismissButton, false);
        // The rejectNoticeField and reasonField contents are wrapped here alongside
        // rejectButtonContent and dismissButtonContent.
        final NoticeScreenContent content842529855 = NoticeScreenContent.rejectNoticeField;
        lambda842529855 = new R.a_2(842529855, content842529855, false);
        final NoticeScreenContent contentNeg970325286 = NoticeScreenContent.reasonField;
        lambdaNeg970325286 = new R.a_2(-970325286, contentNeg970325286, false);
        final NoticeActionButton tryAgainButton = NoticeActionButton.tryAgainButton;
        tryAgainButtonContent = new R.a_2(-1633074950, tryAgainButton, false);
    }

    /** The dismiss ("Cancel") button content under the name SchoolScreenContent reads; declared after the static block that sets dismissButtonContent. */
    public static final R.a_2 textButtonContent = dismissButtonContent;
}
