/*
 * Draws a report header: a column padded by 14 holds a row with a small muted amount label and a
 * larger heading, then a large bold title in a color the caller picks, then a small muted footer.
 * All five values are captured when the object is built, and invoke only emits nodes from them.
 * Each layout node follows the same steps: start, create or reuse, set the properties, emit the
 * children, then end(true). A skippable recomposition skips the whole group.
 */
package app.dashboard.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import intrinsics.Intrinsics;

import material.TextComposable;

import runtime.CompositionScope;
import runtime.Composer;

import runtime.ComposerUpdater;

import app.singleflight.ModifierCompanion;
import app.singleflight.ComposeModifier;
import app.singleflight.ComposedModifier;
import app.singleflight.AlignmentValues;

import kotlin.Unit;

import layout.RowKt;
import layout.MeasurePolicy;
import layout.BoxScope;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import node.ComposeSetBlock;
import node.ComposeNodeProps;
import node.ComposeBlock;

import helpers.ComposeHelpers;


import text.TextColor;

import app.daycare.ui.AppStrings;

import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

/**
 * The constructor takes its arguments in the order color, title, footer, amount, heading, which
 * differs from the order they appear on screen. Callers must pass them in constructor order or the
 * texts land in the wrong places.
 */
public final class ReportsHeaderContent implements Function2 {
    public final String $amount;
    public final String $footer;
    public final String $heading;
    public final String $title;
    /**
     * A packed color value that is applied only to the title text.
     */
    public final long $titleColor;

    public ReportsHeaderContent(long titleColor, String title, String footer, String amount, String heading) {
        this.$titleColor = titleColor;
        this.$title = title;
        this.$footer = footer;
        this.$amount = amount;
        this.$heading = heading;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = PaddingKt.padding(modifierCompanion, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeBlock composeBlock = ComposeNodeProps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetBlock setLocals = ComposeNodeProps.setCompositionLocals;
            ComposerUpdater.set(setLocals, composer, columnLocals);
            ComposeSetBlock setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // Store the key hash on a new node or when it changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeProps.setModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            // The row centers its children vertically, so the 11sp amount label and the 18sp
            // heading line up on a shared middle line.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentValues.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, rowModifier);
            // The weighted amount label takes up the spare width and leaves the heading at the end
            // of the row.
            TextComposable.text(this.$amount, BoxScope.weight(), ColorTokens.textMuted, AppStrings.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            TextComposable.text(this.$heading, null, 0L, AppStrings.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // Closing the row here makes the spacer, title and footer children of the column
            // rather than of the row.
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 4));
            // The title is the only bold text and the only one whose color comes from the caller.
            TextComposable.text(this.$title, null, this.$titleColor, AppStrings.sp(28), null, TextColor.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            TextComposable.text(this.$footer, null, ColorTokens.textMuted, AppStrings.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This closes the outer column. It balances the first of the two startReusableNode
            // calls, and the row's end call balances the second.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
