/*
 * Holds six shared ComposableLambda instances, each wrapping one fixed ActionIconContent or
 * DialogButtonContent body. Each one has its own integer key and the flag false. SettingRowContent
 * reads editButton for its edit control.
 */
package app.settings;

import lambda.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda backIcon = new ComposableLambda(-1313268861, ActionIconContent.BACK, false);
    public static final ComposableLambda refreshIcon = new ComposableLambda(1316116178, ActionIconContent.REFRESH, false);
    /**
     * Wraps the accent "Edit" label drawn in a TextButton scope, which SettingRowContent passes to
     * textButton.
     */
    public static final ComposableLambda editButton = new ComposableLambda(929312045, DialogButtonContent.EDIT, false);
    public static final ComposableLambda cancelButton = new ComposableLambda(1554558957, DialogButtonContent.CANCEL, false);
    public static final ComposableLambda valueLabel = new ComposableLambda(829725683, ActionIconContent.VALUE_LABEL, false);
    public static final ComposableLambda tryAgainButton = new ComposableLambda(-132656496, DialogButtonContent.TRY_AGAIN, false);
}
