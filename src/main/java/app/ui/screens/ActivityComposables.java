/*
 * Holds one R.a_2 for each lambda instance wired here from ActivityLabelLambdas and
 * ActivityButtonLambdas. Each is built from a fixed int, the lambda and false. It also holds
 * aliases that point at the same R.a_2 objects under other names. Static fields initialize in
 * textual order, so each alias must stay below the field it copies; otherwise it would read null.
 * All the wrappers are created once, when the class initializes.
 */
package app.ui.screens;

public abstract class ActivityComposables {

    /**
     * The first argument is a different fixed int for each wrapper, and all nineteen wrappers pass
     * false as the third.
     */
    public static final R.a_2 backButtonLambda                 = new R.a_2(541226553, ActivityLabelLambdas.backIcon, false);
    public static final R.a_2 refreshButtonLambda               = new R.a_2(-252724664, ActivityLabelLambdas.refreshIcon, false);
    public static final R.a_2 uploadActivityLambda              = new R.a_2(332979684, ActivityLabelLambdas.uploadButtonText, false);
    public static final R.a_2 navIconLambda                     = new R.a_2(96361859,  ActivityLabelLambdas.navIcon, false);
    /**
     * The only wrapper around a lambda that expects the t.c_2 item scope; the others take s.V_2 or
     * no scope.
     */
    public static final R.a_2 spacerItemLambda                  = new R.a_2(1283568864, ActivityButtonLambdas.spacerItem, false);
    public static final R.a_2 rejectTextLambda                  = new R.a_2(2050197928, ActivityButtonLambdas.rejectConfirmText, false);
    public static final R.a_2 cancelOutlinedLambda              = new R.a_2(681737318,  ActivityButtonLambdas.rejectCancelText, false);
    public static final R.a_2 rejectPromptLambda                = new R.a_2(-772694335, ActivityLabelLambdas.rejectPrompt, false);
    public static final R.a_2 reasonLabelLambda                 = new R.a_2(-326191216, ActivityLabelLambdas.reasonLabel, false);
    /** The reject-reason field label under the name SchoolScreenContent reads. */
    public static final R.a_2 reasonFieldLabel = reasonLabelLambda;
    /**
     * Aliased below as fieldLabel; its lambda emits "Class".
     */
    public static final R.a_2 classLabelLambda                  = new R.a_2(1195744898, ActivityLabelLambdas.classLabel, false);
    public static final R.a_2 headerIconLambda                  = new R.a_2(-826455457, ActivityLabelLambdas.headerIcon, false);
    /**
     * Its lambda emits no content at all, and the dropdownOverlay alias below refers to this same
     * object.
     */
    public static final R.a_2 emptyTextButtonLambda             = new R.a_2(-730259221, ActivityButtonLambdas.emptyTextButton, false);
    /**
     * Aliased below as primaryButtonLabel; the next field becomes secondaryButtonLabel.
     */
    public static final R.a_2 approveButtonLambda               = new R.a_2(-879210725, ActivityButtonLambdas.approveButton, false);
    public static final R.a_2 rejectOutlinedLambda              = new R.a_2(1252993113, ActivityButtonLambdas.rejectOutlinedButton, false);
    public static final R.a_2 cancelTextLambda                  = new R.a_2(982919451,  ActivityButtonLambdas.uploadCancelText, false);
    public static final R.a_2 uploadTitleLambda                 = new R.a_2(529663798,  ActivityLabelLambdas.uploadTitle, false);
    public static final R.a_2 titleLabelLambda                  = new R.a_2(-2082929467, ActivityLabelLambdas.titleLabel, false);
    public static final R.a_2 descriptionLabelLambda            = new R.a_2(1716479662, ActivityLabelLambdas.descriptionLabel, false);
    /**
     * Declared last before the alias block, which reads it as retryLabel, so it must stay above
     * that block.
     */
    public static final R.a_2 tryAgainLambda                   = new R.a_2(-83215300,  ActivityButtonLambdas.tryAgainButton, false);

    /** Names DaycareUiHelpers and DetailContent read for the wrappers above. */
    public static final R.a_2 dialogTitle = rejectPromptLambda, sheetTitle = uploadTitleLambda, retryLabel = tryAgainLambda,
            fieldLabel = classLabelLambda, dropdownIcon = navIconLambda, dropdownOverlay = emptyTextButtonLambda,
            primaryButtonLabel = approveButtonLambda, secondaryButtonLabel = rejectOutlinedLambda;
}
