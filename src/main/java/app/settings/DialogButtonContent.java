/*
 * Provides three fixed text bodies for buttons, picked by an integer kind: "Edit", "Cancel" and
 * "Try again". Each shared instance is wrapped as a ComposableLambda in SettingsComposables. Its
 * invoke gets a ButtonRowScope receiver, the Composer and an int of change flags, in that order.
 * The receiver is checked against a name that differs by branch. The body then either skips its
 * group or emits one text element and returns Unit.
 */
package app.settings;

import fonts.FontWeights;

import functions.ComposeLambda3;

import internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonRowScope;

import material.TextComposable;

import runtime.Composer;

import theme.ColorTokens;

public final class DialogButtonContent implements ComposeLambda3 {
    public static final DialogButtonContent EDIT = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL = new DialogButtonContent(1);
    public static final DialogButtonContent TRY_AGAIN = new DialogButtonContent(2);
    /**
     * Selects the branch in invoke: 0 is "Edit", 1 is "Cancel", and any other value is "Try
     * again".
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver scope must not be null. The string passed names it in the
                    // check, and it is "$this$TextButton" here but "$this$Button" in the "Try
                    // again" branch.
                    Intrinsics.checkParameter(rowScope, "$this$TextButton");
                    // The mask 0x11 keeps bits 0 and 4, and the group is skipped only when the
                    // result is exactly 16 and the composer can skip. For example, flags 0x10
                    // skip, while 0x11 or 0x00 emit the text.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // "Edit" is the only label drawn in ColorTokens.accent, and it uses
                        // valueWeight. "Cancel" keeps the default color and weight.
                        FontWeights weight = FontWeights.valueWeight;
                        TextComposable.text("Edit", null, ColorTokens.accent, 0L, null, weight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, and it draws "Try again" with
            // FontWeights.actionWeight.
            default:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("Try again", null, 0L, 0L, null, FontWeights.actionWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
