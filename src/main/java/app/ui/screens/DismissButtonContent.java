/*
 * Draws the upload sheet's Cancel button: a text button bound to onDismiss, with cancelTextLambda
 * as its label.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

/** Dismiss-button slot of the activity upload sheet (kind 1): TextButton(onDismiss) { "Cancel" }. */
public final class DismissButtonContent implements Function2 {
    public final E2.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(E2.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg are 2 (for example 6) and composer.y() returns true,
        // it calls composer.M() and draws no button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G.G1_2.i(onDismiss, null, false, null, null, null, null, null, null, ActivityComposables.cancelTextLambda, composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
