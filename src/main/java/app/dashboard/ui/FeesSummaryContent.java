/*
 * Draws a fees summary card: a column padded by 16 holds a header naming the month, three label
 * and amount rows for the billed, collected and pending sums, and a horizontal progress bar with a
 * percent caption below it. The amounts and percent are fixed when the object is built, and invoke
 * reads only those fields and the month from the dashboard data. Each layout node is emitted by
 * one sequence: start a reusable node, create it on first composition or reuse it after that, set
 * the measure policy, locals, key hash and modifier, emit the children, then close it with
 * end(true).
 */
package app.dashboard.ui;

import androidx.compose.foundation.BackgroundKt;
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

import graphics.ColorFactory;

import com.garraria.alllogins.data.api.DashboardData;

import java.util.Arrays;

import kotlin.Unit;

import layout.RowKt;
import layout.MeasurePolicy;
import layout.BoxScope;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import layout.DividerKt;

import node.ComposeSetBlock;
import node.ComposeNodeProps;
import node.ComposeBlock;

import helpers.ComposeHelpers;


import text.TextColor;

import app.daycare.ui.AppStrings;

import theme.ColorTokens;

import measure.BoxMeasurePolicy;

import shape.RoundedCornerShapes;

import style.TextAlign;
import kotlin.jvm.functions.Function2;

/**
 * The captured values sit in public fields, so every call to invoke with a Composer and an int of
 * change flags rebuilds the card from the same numbers without working them out again.
 */
public final class FeesSummaryContent implements Function2 {
    public final long $billedAmount;
    public final long $collectedAmount;
    public final DashboardData $data;
    /**
     * A whole-number percent that drives both the width of the bar fill and the caption text.
     */
    public final int $percent;
    public final long $pendingAmount;

    public FeesSummaryContent(DashboardData data, int percent, long billedAmount, long collectedAmount, long pendingAmount) {
        this.$data = data;
        this.$percent = percent;
        this.$billedAmount = billedAmount;
        this.$collectedAmount = collectedAmount;
        this.$pendingAmount = pendingAmount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
            // The column stacks its children from the top and aligns them to the start. It is
            // built before the node starts because the setters below install it on that node.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composer, 0);
            // The key hash and the current locals are read before startReusableNode, so they
            // describe this position in the composition before they are written onto the node.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeBlock composeBlock = ComposeNodeProps.factory;
            composer.startReusableNode();
            // On first composition (inserting) a new layout node comes from the shared factory. On
            // recomposition the node already in this slot is reused, and the setters then push
            // only the values that changed.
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
            // A null month falls back to a dash character. A month of "March" yields the prefix,
            // "March" and " fees" joined together, and a missing month puts the dash in its place.
            String month = this.$data.getMonth().getMonth();
            if (month == null) {
                month = "\u2014";
            }
            String header = ComposeHelpers.concat("\ud83d\udcb0  ", month, " fees");
            // The header and all three amount texts share this one bold style.
            TextColor textColor = TextColor.bold;
            TextComposable.text(header, null, ColorTokens.textPrimary, AppStrings.sp(15), null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 10));
            // Each of the three rows repeats the column's node sequence with its own row policy,
            // key hash and locals, and lays out its children from start to end along the top.
            MeasurePolicy billedRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentValues.top, composer, 0);
            int billedRowKeyHash = composer.compoundKeyHash;
            CompositionScope billedRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier billedRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, billedRowPolicy);
            ComposerUpdater.set(setLocals, composer, billedRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(billedRowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(billedRowKeyHash, composer, billedRowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, billedRowModifier);
            // The label takes a weight modifier, so it fills the spare width and pushes the amount
            // to the end of the row.
            TextComposable.text("Billed", BoxScope.weight(), ColorTokens.textMuted, AppStrings.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // The amount is formatted with the default locale's grouping separators and prefixed
            // with a currency sign. For example, 1234567 becomes "1,234,567" in an English locale.
            TextComposable.text("\u20b9 ".concat(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(this.$billedAmount)}, 1))), null, ColorTokens.textPrimary, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // This closes the billed row. Each startReusableNode needs its own end(true) before
            // the next sibling, or the spacer and later rows would nest inside this row.
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 6));
            MeasurePolicy collectedRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentValues.top, composer, 0);
            int collectedRowKeyHash = composer.compoundKeyHash;
            CompositionScope collectedRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier collectedRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, collectedRowPolicy);
            ComposerUpdater.set(setLocals, composer, collectedRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(collectedRowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(collectedRowKeyHash, composer, collectedRowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, collectedRowModifier);
            TextComposable.text("Collected", BoxScope.weight(), ColorTokens.textMuted, AppStrings.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // The collected amount uses the success color token and otherwise matches the billed
            // row.
            TextComposable.text("\u20b9 ".concat(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(this.$collectedAmount)}, 1))), null, ColorTokens.success, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 6));
            MeasurePolicy pendingRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, AlignmentValues.top, composer, 0);
            int pendingRowKeyHash = composer.compoundKeyHash;
            CompositionScope pendingRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier pendingRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, pendingRowPolicy);
            ComposerUpdater.set(setLocals, composer, pendingRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pendingRowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(pendingRowKeyHash, composer, pendingRowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, pendingRowModifier);
            TextComposable.text("Pending", BoxScope.weight(), ColorTokens.textMuted, AppStrings.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // The pending amount takes a fixed color built by ColorFactory instead of a theme
            // token.
            TextComposable.text("\u20b9 ".concat(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(this.$pendingAmount)}, 1))), null, ColorFactory.color(4293212469L), 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 12));
            // Progress bar track with the collected share drawn inside it
            BoxMeasurePolicy barPolicy = DividerKt.measurePolicy(AlignmentValues.topStart, false);
            int barKeyHash = composer.compoundKeyHash;
            CompositionScope barLocals = composer.currentCompositionLocalMap();
            // The track fills the full width at height 10 with a fixed background and corner
            // radius 5. The modifier sits on the box node, so the fill child below is measured
            // inside the track.
            ComposeModifier barModifier = ComposedModifier.materialize(composer, BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 10), ColorFactory.color(4293913053L), RoundedCornerShapes.create(5)));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, barPolicy);
            ComposerUpdater.set(setLocals, composer, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, barModifier);
            // The fill takes percent / 100 of the track width and its full height, so a percent of
            // 45 gives a fraction of 0.45. The float cast keeps 45 / 100 from truncating to 0.
            // Only percents from 0 to 100 keep the fraction between 0 and 1.
            DividerKt.bar(BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierCompanion, ((float) this.$percent) / 100.0f), 1.0f), ColorTokens.accent, RoundedCornerShapes.create(5)), composer, 0);
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 6));
            // The caption spans the full width, so its text alignment has the whole card width to
            // work across.
            TextComposable.text(this.$percent + "% collected", SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ColorTokens.textMuted, AppStrings.sp(11), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            // This closes the outer column. It must be the last end call so that the rows, the bar
            // and the caption stay its children.
            composer.end(true);
        } else {
            // When skipping, the nodes emitted earlier stay as they were and nothing in this group
            // is re-run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
