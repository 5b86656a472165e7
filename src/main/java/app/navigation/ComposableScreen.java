/*
 * Wraps one of eleven text-taking composables as a Function2: the constructor fixes a mode, a
 * String and a flag int, and invoke picks the composable by mode and calls it with that String and
 * the Composer. The second invoke argument is ignored, so the flags passed on depend only on the
 * stored int. Mode 0 draws AuthGate, 1 IndexedValue, 2 SectionHeader, and so on up to 9; any other
 * value, including negatives, falls to TextNotice.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.daycare.ui.DaycareUiHelpers;
import app.graph.NavGraphScreens;
import app.location2.LocationProvider;
import e.ScreenComposables;
import app.ui2.UiScreens;
import app.ui4.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableScreen implements Function2 {

    public ComposableScreen(String s, int i, int mode) {
        super();
        this.mode = mode;
        this.navigator = s;
        this.recursiveValue = i;
    }

    /**
     * Chosen once at construction and never changed by invoke, so one instance always draws the
     * same composable.
     */
    public final int mode;
    public final String navigator;
    public final int recursiveValue;

    @Override
    public final Object invoke(Object arg2, Object obj2) {
        int mode = this.mode;
        // Casting the first argument to Composer throws ClassCastException if a caller passes
        // anything else.
        Composer composer = (Composer) arg2;
        switch (mode) {
            case 0:
                String s = navigator;
                // Every branch ORs bit 0 into the stored int before updateChangedFlags; with
                // recursiveValue 6 the value passed in is 7, and with 7 it stays 7.
                UiScreens.AuthGate(s, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 1:
                String s1 = navigator;
                DaycareUiHelpers.IndexedValue(s1, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 2:
                String s2 = navigator;
                DaycareUiHelpers.SectionHeader(s2, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 3:
                String st3 = navigator;
                UiScreens.InfoBanner(st3, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 4:
                String st4 = navigator;
                ScreenComposables.CenteredNotice(st4, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 5:
                String st5 = navigator;
                AppScreens.renderUppercaseLabel(st5, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 6:
                String st6 = navigator;
                NavGraphScreens.TitleScreen(st6, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 7:
                String st7 = navigator;
                LocationProvider.Caption(st7, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 8:
                String st8 = navigator;
                AppScreens.renderTypeChip(st8, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            case 9:
                String st9 = navigator;
                ScreenComposables.TitledNotice(st9, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
            // Numbers above 9 or below 0 reach here, so an unexpected mode draws TextNotice
            // instead of failing.
            default:
                String st10 = navigator;
                ScreenComposables.TextNotice(st10, composer, RecomposeScopeImplKt.updateChangedFlags(this.recursiveValue | 1));
                return Unit.INSTANCE;
        }}
}
