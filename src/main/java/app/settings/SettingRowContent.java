/*
 * Lays out one row for a Setting. An outer padded column holds a header row, a spacer and a value
 * row. The header row has a column with the key and the optional description, then an optional
 * value-type chip. The value row has the value text and, when editing is allowed, either a
 * progress spinner or an edit button. Every layout node is built with the same steps: read the
 * compound key hash, the local map and the materialized modifier; start a reusable node; create it
 * when inserting, or reuse it otherwise; then set the measure policy, the locals, the key hash and
 * the modifier. Replace groups and nodes must close in reverse order of opening.
 */
package app.settings;

import com.garraria.alllogins.data.api.Setting;

import fonts.FontWeights;

import functions.Function0;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import lambda.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonRowScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.ButtonComposable;
import material.ProgressIndicator;
import material.TextComposable;

import app.singleflight.AlignmentValues;
import app.singleflight.ComposeModifier;
import app.singleflight.ComposedModifier;
import modifier.HorizontalAlignment;
import app.singleflight.ModifierCompanion;
import app.singleflight.VerticalAlignment;

import node.ComposeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeProps;
import node.ComposeSetBlock;

import app.daycare.ui.AppStrings;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import app.ui4.AppScreens;

import strings.StringsKt;

import theme.ColorTokens;
import kotlin.jvm.functions.Function2;

public final class SettingRowContent implements Function2 {
    /**
     * The setting whose key, description, value type and value the row shows.
     */
    public final Setting $setting;
    /**
     * When false, the value row ends after the value text, with no spinner and no button.
     */
    public final boolean $canEdit;
    /**
     * Only read when $canEdit is true, and it then shows a spinner in place of the edit button.
     */
    public final boolean $showProgress;
    /**
     * Called by the edit button's click, and never called while the spinner is shown.
     */
    public final Function0 $onClick;

    public SettingRowContent(Setting setting, boolean canEdit, boolean showProgress, Function0 onClick) {
        this.$setting = setting;
        this.$canEdit = canEdit;
        this.$showProgress = showProgress;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As with the other bodies, flags whose low bits equal 2 let a skipping composer jump past
        // the whole row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = AlignmentValues.start;
            // The outer column stacks its children from the top and aligns them to the start.
            ColumnMeasurePolicy outerColumn = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The hash, the locals and the modifier are read before the node starts, and they are
            // written into it just after it is created or reused.
            int outerHash = composer.compoundKeyHash;
            CompositionScope outerLocals = composer.currentLocalMap();
            ComposeModifier outerModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeBlock nodeFactory = ComposeNodeProps.factory;
            composer.startReusableNode();
            // When inserting, a new node is built from ComposeNodeProps.factory; on recomposition
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, outerColumn);
            ComposeSetBlock setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, outerLocals);
            ComposeSetBlock setKeyHash = ComposeNodeProps.setKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash, so an unchanged node skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            ComposeSetBlock setModifier = ComposeNodeProps.setModifier;
            ComposerUpdater.set(setModifier, composer, outerModifier);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            // The header row centers its children vertically, and so does the value row built with
            // the same arguments below.
            MeasurePolicy headerRow = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionScope headerLocals = composer.currentLocalMap();
            ComposeModifier headerModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerRow);
            ComposerUpdater.set(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, headerModifier);
            // Only the text column gets the weighted modifier; the type chip that follows it is
            // laid out with none.
            ComposeModifier weightedModifier = ButtonRowScope.weighted();
            ColumnMeasurePolicy textColumn = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textHash = composer.compoundKeyHash;
            CompositionScope textLocals = composer.currentLocalMap();
            ComposeModifier textModifier = ComposedModifier.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, textColumn);
            ComposerUpdater.set(setLocalMap, composer, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeHelpers.applyKeyHash(textHash, composer, textHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, textModifier);
            Setting setting = this.$setting;
            String key = setting.getKey();
            FontWeights keyWeight = FontWeights.keyWeight;
            long textPrimary = ColorTokens.textPrimary;
            // The key is drawn in textPrimary at 13 sp with keyWeight. The description below is
            // drawn smaller, at 11 sp, and muted.
            TextComposable.text(key, null, textPrimary, AppStrings.sp(13), null, keyWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String description = setting.getDescription();
            // The outer replace group is always opened, but the inner one only when the
            // description is non-null. A null description therefore leaves an empty outer group.
            composer.startReplaceGroup(-317609708);
            if (description != null) {
                composer.startReplaceGroup(-317608800);
                // A blank description, such as "   ", emits nothing even though its inner group is
                // still opened and closed.
                if (!StringsKt.isBlank(description)) {
                    long descriptionSize = AppStrings.sp(11);
                    TextComposable.text(description, null, ColorTokens.textMuted, descriptionSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.end(false);
            }
            composer.end(false);
            // Closes the text column node. The header row stays open so that the type chip can be
            // added as its next child.
            composer.end(true);
            String valueType = setting.getValueType();
            composer.startReplaceGroup(1022019448);
            // Only a null value type hides the chip. An empty or blank string still reaches
            // AppScreens.renderTypeChip.
            if (valueType != null) {
                AppScreens.renderTypeChip(valueType, composer, 0);
            }
            composer.end(false);
            // Closes the header row, so the spacer and value row become further children of the
            // outer column.
            composer.end(true);
            // The spacer separates the header row from the value row.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            MeasurePolicy valueRow = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int valueHash = composer.compoundKeyHash;
            CompositionScope valueLocals = composer.currentLocalMap();
            ComposeModifier valueModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, valueRow);
            ComposerUpdater.set(setLocalMap, composer, valueLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueHash)) {
                ComposeHelpers.applyKeyHash(valueHash, composer, valueHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, valueModifier);
            // A missing or blank value is shown as a placeholder in the muted color
            String value = setting.getValue();
            if (value != null) {
                if (StringsKt.isBlank(value)) {
                    value = null;
                }
                if (value == null) {
                    value = "\u2014 not set \u2014";
                }
            } else {
                value = "\u2014 not set \u2014";
            }
            // The color test reads the original value again, because the placeholder text is never
            // blank and would always pick textPrimary.
            String rawValue = setting.getValue();
            long valueColor = rawValue == null || StringsKt.isBlank(rawValue) ? ColorTokens.textMuted : textPrimary;
            FontWeights valueWeight = FontWeights.valueWeight;
            long valueSize = AppStrings.sp(14);
            // The value text takes the weighted modifier, so it comes before the spinner or button
            // in the same row.
            TextComposable.text(value, ButtonRowScope.weighted(), valueColor, valueSize, null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.startReplaceGroup(1022034753);
            // The replace group is opened even when $canEdit is false, and it is then left empty.
            if (this.$canEdit) {
                // Each outcome has its own replace group, so switching between the spinner and the
                // button replaces one with the other.
                if (this.$showProgress) {
                    composer.startReplaceGroup(1618346418);
                    long accent = ColorTokens.accent;
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.j(modifier, 16), accent, 2, 0L, 0,
                            composer, 438, 24);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1618492149);
                    ComposableLambda editButton = SettingsComposables.editButton;
                    // The text button fires $onClick, and its content is
                    // SettingsComposables.editButton, which draws the accent "Edit" label.
                    ButtonComposable.textButton(this.$onClick, null, false, null, null, null, null, null, null, editButton,
                            composer, 805306368, 510);
                    composer.end(false);
                }
            }
            // At this point the edit-control replace group, the value row node and the outer
            // column node are still open, and this call closes them.
            ComposeHelpers.endNodes(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
