/*
 * Supplies three composable bodies that take a scope receiver, a Composer and changed flags: the
 * "Try again" label for a Button, a Spacer for a lazy list item, and the "Close" label for a
 * TextButton. The index given at construction selects the body, and each of the three singletons
 * is wrapped in ChatComposables.
 */
package app.chat;

import functions.ComposeLambda3;

import material.TextComposable;

import text.TextColor;

import runtime.Composer;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.c_2;

import app.singleflight.ModifierCompanion;

import kotlin.Unit;

import layout.BoxScope;

import layout.SpacerKt;

import lazy.LazyItemScope;

public final class ErrorStateButtons implements ComposeLambda3 {
    public static final ErrorStateButtons tryAgainButton = new ErrorStateButtons(0);
    public static final ErrorStateButtons spacerItem = new ErrorStateButtons(1);
    public static final ErrorStateButtons closeButton = new ErrorStateButtons(2);
    /**
     * 0 is tryAgainButton, 1 is spacerItem, and any other value, including 2 for closeButton,
     * reaches the default branch.
     */
    public final int index;

    public ErrorStateButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                BoxScope receiver = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver must be non-null even though the body never uses it; the text in
                // the check names it as the Button receiver.
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                // With a receiver the skip test uses mask 17 instead of 3: it skips only when the
                // masked flags equal 16 and the composer allows it, so flags 16 skip while 17 or 0
                // re-emit.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Try again", null, 0L, 0L, null, TextColor.inherited, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Spacer emits no content; its size comes from the modifier built from
                    // ModifierCompanion.INSTANCE and 80.
                    SpacerKt.Spacer(composer, c_2.e(ModifierCompanion.INSTANCE, 80));
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope receiver = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null where "Try again" passes TextColor.inherited, with flags 6 and
                    // mask 131070 to match.
                    TextComposable.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
