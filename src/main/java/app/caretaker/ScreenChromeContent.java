/*
 * Supplies three fixed composable bodies for the caretaker screen's top bar, told apart by the
 * kind passed to the constructor. Kind 0 draws a column with the bold title and a dimmed subtitle,
 * kind 1 a white back-arrow icon, and any other kind a white refresh icon. The three shared
 * instances are built once in the static block and reused. Each branch applies the same skip rule
 * before emitting anything, and all of them return Unit.
 */
package app.caretaker;

import checks.Intrinsics;

import kotlin.Unit;


import graphics.ColorPalette;

import app.daycare.ui.AppStrings;
import app.daycare.ui.DaycareUiHelpers;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.IconKt;
import material.TextComposable;

import node.ComposeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeProps;
import node.ComposeSetBlock;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import shared.ComposeHelpers;

import text.TextColor;

import app.singleflight.AlignmentValues;
import app.singleflight.ComposeModifier;
import app.singleflight.ComposedModifier;
import app.singleflight.ModifierCompanion;
import kotlin.jvm.functions.Function2;

public final class ScreenChromeContent implements Function2 {
    public static final ScreenChromeContent backButtonContent;
    public static final ScreenChromeContent headerContent;
    public static final ScreenChromeContent refreshButtonContent;
    /**
     * Chooses the branch in invoke: 0 for the header, 1 for back and any other value for refresh.
     */
    public final int kind;

    static {
        // Kinds 0 and 1 match cases in invoke, and kind 2 reaches the refresh icon through the
        // default branch.
        headerContent = new ScreenChromeContent(0);
        backButtonContent = new ScreenChromeContent(1);
        refreshButtonContent = new ScreenChromeContent(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed flags are 2 and the
                // composer reports skipping; in that case skipToGroupEnd keeps what was emitted
                // last time.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentLocals();
                    ComposeModifier columnModifier = ComposedModifier.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeBlock nodeConstructor = ComposeNodeProps.constructor;
                    // A layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(ComposeNodeProps.setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.update(ComposeNodeProps.setLocals, composer, locals);
                    ComposeSetBlock setKeyHash = ComposeNodeProps.setKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered one, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.update(ComposeNodeProps.setModifier, composer, columnModifier);
                    TextComposable.Text("Caretakers", null, 0L, 0L, null, TextColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    long subtitleSize = AppStrings.sp(11);
                    // The subtitle is drawn in white at 75 percent alpha and at 11 sp, under the
                    // bold title.
                    TextComposable.Text("Daycare staff & class assignments", null, ColorPalette.withAlpha(0.75F, ColorPalette.white), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the column node opened by startNode; without it, later nodes would be
                    // placed inside the header column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer backComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !backComposer.getSkipping()) {
                    // "Back" is passed as the icon's content description, and the icon is tinted
                    // white.
                    IconKt.Icon(AppStrings.backArrow(), "Back", null, ColorPalette.white, backComposer, 3120, 4);
                } else {
                    backComposer.skipToGroupEnd();
                }
                break;
            default:
                Composer refreshComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !refreshComposer.getSkipping()) {
                    // Same pattern as the back icon, using the refresh icon and the "Refresh"
                    // description.
                    IconKt.Icon(DaycareUiHelpers.getRefreshIcon(), "Refresh", null, ColorPalette.white, refreshComposer, 3120, 4);
                } else {
                    refreshComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenChromeContent(int kind) {
        this.kind = kind;
    }
}
