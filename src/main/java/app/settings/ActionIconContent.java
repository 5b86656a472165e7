/*
 * Supplies three fixed composable bodies, chosen by an integer kind: a back-arrow icon, a refresh
 * icon and a plain "Value" text label. SettingsComposables wraps each shared instance in a
 * ComposableLambda. Each call to invoke receives the Composer and an int of change flags. It then
 * either skips the current group or emits its one element, and every branch returns Unit.
 */
package app.settings;


import graphics.ColorPalette;

import kotlin.Unit;

import material.IconComposable;
import material.TextComposable;

import app.daycare.ui.AppStrings;
import app.daycare.ui.DaycareUiHelpers;

import runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    public static final ActionIconContent BACK = new ActionIconContent(0);
    public static final ActionIconContent REFRESH = new ActionIconContent(1);
    public static final ActionIconContent VALUE_LABEL = new ActionIconContent(2);
    /**
     * Selects the branch in invoke: 0 draws the back icon, 1 draws the refresh icon, and any other
     * value draws the label.
     */
    public final int kind;

    public ActionIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // reports it can skip. For example, flags 2 skip the body, while 0, 1 or 3
                    // draw the icon again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon gets the content description "Back" and the
                        // ColorPalette.iconTint color, the same as the refresh icon below.
                        IconComposable.icon(AppStrings.backArrow(), "Back", null, ColorPalette.iconTint, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposable.icon(DaycareUiHelpers.getRefreshIcon(), "Refresh", null, ColorPalette.iconTint, composer,
                                3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1, including negative values, falls through to the "Value"
            // label.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("Value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
