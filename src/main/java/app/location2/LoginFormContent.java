/*
 * Builds three composable bodies behind one Function2, chosen by the constructor used. Variant 0
 * is a submit button whose click action is remembered. Variant 1 is a card for one UploadRow with
 * a header, a confirm button, an optional proof button and a cancel button. Variant 2 is a titled
 * list of Setting rows. The four generic fields hold each variant's arguments and are cast back on
 * every invoke, so a field must only be read by the branch whose constructor filled it. Layout
 * nodes are emitted by hand with startNode, createNode or useNode, a fixed sequence of property
 * sets and a matching endGroup(true), and any change to the nesting must keep those pairs
 * balanced.
 */
package app.location2;

import material.TextComposable;
import material.AlertDialogKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.DividerKt;
import material.ThemeLocals;
import material.ColorScheme;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.CoroutineScope;
import runtime.EmptyValue;

import app.singleflight.ModifierCompanion;
import app.singleflight.ComposeModifier;
import app.singleflight.ComposedModifier;
import app.singleflight.AlignmentValues;
import app.singleflight.VerticalAlignment;
import app.singleflight.HorizontalAlignment;

import app.ui.screens.ActionHandler;
import app.ui.screens.ButtonContent;

import app.daycare.DaycareSubmitAction;

import graphics.ColorFactory;
import graphics.ColorPalette;

import com.garraria.alllogins.data.api.Setting;

import java.util.List;
import java.util.Locale;

import app.roster.ui.UploadRow;
import app.roster.ui.NavComposables;
import app.roster.ui.PhotoUploadButtons;

import kotlin.Unit;

import layout.ContentPadding;
import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowKt;
import layout.SpacedBy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import shape.CornerBasedShape;
import shape.RoundedCornerShapeKt;

import theme.ColorTokens;

import app.daycare.ui.AppStrings;

import text.StringsKt;

import intrinsics.Intrinsics;

import helpers.ComposeHelpers;

import functions.Function0;
import functions.ComposeLambda3;
import functions.ClassSelectCallback;

import font.TextColor;

import app.ui4.AppScreens;

import node.ComposeSetBlock;
import node.ComposeNodeProps;
import node.ComposeNodeCompanion;
import node.ComposeBlock;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * invoke takes the composer and the changed flags and returns Unit for every variant.
 */
public final class LoginFormContent implements Function2 {
   // Selects which composable body invoke renders.
   public final int variant;

   /**
    * Variant 0 stores the ComposeLambda3 action here, variant 1 the confirm Function0, and variant
    * 2 the title String that is shown upper-cased.
    */
   public final Object first;

   /**
    * Read by all three variants. It disables the submit button and the confirm and cancel buttons,
    * shows the Divider in the card header, and is handed to each setting row.
    */
   public final boolean busy;

   /**
    * Variant 0 stores the state whose String value decides whether submit is enabled, variant 1
    * the UploadRow, and variant 2 the List of Setting rows.
    */
   public final Object second;

   /**
    * Variant 0 stores a second state for DaycareSubmitAction, variant 1 the proof callback (used
    * only when row.dobProofUrl is set), and variant 2 the key compared against each Setting key.
    */
   public final Object third;

   /**
    * Variant 0 stores a third state for DaycareSubmitAction, variant 1 the cancel Function0, and
    * variant 2 the per-setting select callback.
    */
   public final Object fourth;

   /**
    * The second CoroutineScope must hold a String value, since invoke casts it for the blank
    * check.
    */
   public LoginFormContent(ComposeLambda3 action, boolean busy, CoroutineScope second, CoroutineScope third, CoroutineScope fourth) {
      this.variant = 0;
      this.first = action;
      this.busy = busy;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Field order differs from parameter order: onConfirm goes to first, row to second, onOpenProof
    * to third and onCancel to fourth.
    */
   public LoginFormContent(boolean busy, Function0 onConfirm, UploadRow row, ClassSelectCallback onOpenProof, Function0 onCancel) {
      this.variant = 1;
      this.busy = busy;
      this.first = onConfirm;
      this.second = row;
      this.third = onOpenProof;
      this.fourth = onCancel;
   }

   /**
    * selectedKey may be null; Intrinsics.areEqual then marks only settings whose key is also null
    * as selected.
    */
   public LoginFormContent(String title, List settings, boolean busy, String selectedKey, ClassSelectCallback onSelect) {
      this.variant = 2;
      this.first = title;
      this.second = settings;
      this.busy = busy;
      this.third = selectedKey;
      this.fourth = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean busy = this.busy;
      Object unit = Unit.INSTANCE;
      EmptyValue empty = ComposerEmpty.EMPTY;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Work is skipped only when changed & 3 equals 2 and the composer allows skipping. For
         // example, changed = 2 may skip, while 0 or 3 always redraws.
         if((changed & 3) != 2 || !composer.skipping()) {
            // The remembered click handler lives in its own replaceable group, which is closed by
            // endGroup(false) before the Button is emitted.
            composer.startReplaceableGroup(1075427522);
            ComposeLambda3 action = (ComposeLambda3)first;
            boolean actionChanged = composer.changed(action);
            Object remembered = composer.rememberedValue();
            CoroutineScope inputState = (CoroutineScope)second;
            // Only a change in action, or an empty slot on first composition, builds a new
            // DaycareSubmitAction. The three states are captured at that moment and are not
            // compared on later passes.
            if(actionChanged || remembered == empty) {
               remembered = new DaycareSubmitAction(action, inputState, (CoroutineScope)third, (CoroutineScope)fourth, 1);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
            composer.endGroup(false);
            // Enabled only while idle and with non-blank input.
            boolean enabled = !(busy || StringsKt.isBlank((String)inputState.getValue()));
            ContentPadding padding = ButtonDefaults.contentPadding;
            // The label is a ButtonContent built from busy and remembered under its own key. With
            // busy false and an input of "  ", isBlank is true, so the button renders but stays
            // disabled.
            AlertDialogKt.Button(onClick, null, enabled, null, ButtonDefaults.buttonColors(ColorTokens.onPrimary, ColorTokens.primary, composer, 12), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1606741052, new ButtonContent(4, busy), composer), composer, 805306368, 490);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            // Emits a Column padded 14 that holds a header Row, then the confirm button and a Row
            // of secondary buttons, separated by spacers of 12 and 8.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier outerModifier = PaddingKt.h(modifier, 14);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment horizontalAlignment = AlignmentValues.CenterHorizontally;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalScope();
            ComposeModifier outerMaterialized = ComposedModifier.materialize(composer, outerModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeBlock constructor = ComposeNodeProps.Constructor;
            // Every node follows the same steps: startNode, then createNode on first composition
            // (inserting) or useNode when reusing, then measure policy, composition locals, key
            // hash and modifier, in that order. This outer Column stays open until the last
            // endGroup(true).
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSetBlock setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, outerPolicy);
            ComposeSetBlock setLocalMap = ComposeNodeProps.SetCompositionLocalMap;
            ComposerUpdater.set(setLocalMap, composer, outerLocals);
            ComposeSetBlock setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs
            // from it, so an unchanged node skips the write.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
               ComposeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }

            ComposeSetBlock setModifier = ComposeNodeProps.SetModifier;
            ComposerUpdater.set(setModifier, composer, outerMaterialized);
            VerticalAlignment verticalAlignment = AlignmentValues.CenterVertically;
            // The header Row holds HeaderBox, a Spacer of 12, a weighted text Column and, while
            // busy, a Divider.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            ComposeModifier headerMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, composer, headerLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
               ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, composer, headerMaterialized);
            UploadRow row = (UploadRow)second;
            LocationProvider.HeaderBox(row, composer, 0);
            float gap = 12;
            SpacerKt.Spacer(composer, SizeKt.n(gap));
            ComposeModifier textModifier = BoxScope.weighted();
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            CompositionLocalMap textLocals = composer.currentCompositionLocalScope();
            ComposeModifier textMaterialized = ComposedModifier.materialize(composer, textModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, composer, textPolicy);
            ComposerUpdater.set(setLocalMap, composer, textLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
               ComposeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, composer, textMaterialized);
            TextColor headingWeight = TextColor.heading;
            long primary = ColorTokens.primary;
            TextComposable.Text(row.name, null, primary, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // The subtitle sits in its own replaceable group, so whether it is shown can change
            // between passes. A classLabel of "" or only spaces shows nothing.
            composer.startReplaceableGroup(783986693);
            if(!StringsKt.isBlank(row.classLabel)) {
               long subtitleSize = AppStrings.sp(12);
               long subtitleColor = ColorTokens.textSecondary;
               TextComposable.Text(row.classLabel, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }

            composer.endGroup(false);
            // Closes the text Column node. The endGroup(true) after the busy group then closes the
            // header Row.
            composer.endGroup(true);
            composer.startReplaceableGroup(1161884762);
            // The Divider is drawn only while busy, sized 20 in onPrimary, and is wrapped in its
            // own group like the subtitle.
            if(busy) {
               long indicatorColor = ColorTokens.onPrimary;
               DividerKt.Divider(SizeKt.j(modifier, 20), indicatorColor, 2, 0L, 0, composer, 438, 24);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            SpacerKt.Spacer(composer, SizeKt.e(modifier, gap));
            // Confirm and cancel share this flag, so both are disabled while busy.
            boolean enabled = !busy;
            ContentPadding padding = ButtonDefaults.contentPadding;
            ButtonColors confirmColors = ButtonDefaults.buttonColors(ColorTokens.onPrimary, primary, composer, 12);
            float cornerRadius = 100;
            CornerBasedShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            ComposeModifier confirmModifier = SizeKt.d(modifier, 1.0F);
            // The confirm label comes from PhotoUploadButtons variant 0 for this row and is
            // remembered under its own key. The button uses a corner radius of 100.
            ComposableLambda confirmLabel = ComposableLambdaKt.rememberComposableLambda(2006347485, new PhotoUploadButtons(row, 0), composer);
            AlertDialogKt.Button((Function0)first, confirmModifier, enabled, confirmShape, confirmColors, null, null, null, null, confirmLabel, composer, 805306416, 480);
            float smallGap = 8;
            SpacerKt.Spacer(composer, SizeKt.e(modifier, smallGap));
            // The buttons Row spaces its children 8 apart. It holds the proof button only when
            // row.dobProofUrl is non-null, and the cancel button on every pass.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedBy(smallGap), verticalAlignment, composer, 54);
            int buttonsKeyHash = composer.compositeKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalScope();
            ComposeModifier buttonsMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposerUpdater.set(setLocalMap, composer, buttonsLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
               ComposeHelpers.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, composer, buttonsMaterialized);
            composer.startReplaceableGroup(1161919602);
            if(row.dobProofUrl != null) {
               long surface = ColorTokens.surface;
               long white = ColorPalette.white;
               // Proof colours start from the theme's default button colours and replace four of
               // them with white and surface.
               ButtonColors proofColors = ButtonDefaults.defaultColors((ColorScheme)composer.consume(ThemeLocals.localColorScheme)).copy(white, surface, white, white);
               CornerBasedShape proofShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
               ComposeModifier proofModifier = BoxScope.weighted();
               composer.startReplaceableGroup(1161922213);
               ClassSelectCallback onOpenProof = (ClassSelectCallback)third;
               // The non-short-circuit | makes both changed calls run on every pass. A change in
               // either the callback or the row rebuilds the ActionHandler.
               boolean proofChanged = composer.changed(onOpenProof) | composer.changed(row);
               Object remembered = composer.rememberedValue();
               if(proofChanged || remembered == empty) {
                  remembered = new ActionHandler(onOpenProof, 9, row);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onProofClick = (Function0)remembered;
               composer.endGroup(false);
               AlertDialogKt.TextButton(onProofClick, proofModifier, false, proofShape, proofColors, null, null, null, null, NavComposables.viewCertificateButton, composer, 805306368, 484);
            }

            composer.endGroup(false);
            CornerBasedShape cancelShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            ComposeModifier cancelModifier = BoxScope.weighted();
            ComposableLambda cancelLabel = ComposableLambdaKt.rememberComposableLambda(269733626, new PhotoUploadButtons(row, 1), composer);
            // Cancel calls fourth directly, with no remembered wrapper, and shares the enabled
            // flag with confirm.
            AlertDialogKt.TextButton((Function0)fourth, cancelModifier, enabled, cancelShape, null, null, null, null, null, cancelLabel, composer, 805306368, 496);
            // These two calls close the buttons Row and then the outer Column; dropping either
            // leaves the node nesting unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 3) != 2 || !composer.skipping()) {
            // Emits one Column padded 16 whose children are centred and spaced 10 apart: an
            // upper-cased header, then one row per Setting in list order.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = PaddingKt.h(modifier, 16);
            HorizontalArrangement start = Arrangement.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(10), AlignmentValues.CenterHorizontally, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeBlock constructor = ComposeNodeProps.Constructor;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(ComposeNodeProps.SetMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeNodeProps.SetCompositionLocalMap, composer, locals);
            ComposeSetBlock setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUpdater.set(ComposeNodeProps.SetModifier, composer, materialized);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the case mapping the same on every device locale; a title of
            // "General" becomes "GENERAL".
            String header = ((String)first).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            TextColor headerWeight = TextColor.emphasis;
            long headerColor = ColorFactory.fromArgb(4285481665L);
            long headerSize = AppStrings.sp(11);
            TextComposable.Text(header, PaddingKt.k(modifier, 0.0F, 0.0F, 0.0F, 4, 7), headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The loop runs inside one replaceable group; an empty list leaves only the header in
            // the Column.
            composer.startReplaceableGroup(-1724770076);
            for(Setting setting : (List<Setting>)second) {
               String key = setting.getKey();
               // A setting is selected when its key equals selectedKey. With selectedKey "a" and
               // keys "a" and "b", only the first row is selected, and duplicate matching keys
               // would all be selected.
               boolean selected = Intrinsics.areEqual((String)third, key);
               // Each iteration opens and closes its own group around the remembered click
               // handler, so each setting reads its own remembered slot.
               composer.startReplaceableGroup(1466735096);
               ClassSelectCallback onSelect = (ClassSelectCallback)fourth;
               // Both changed calls always run; a new callback or a different Setting object
               // rebuilds the ActionHandler for this row only.
               boolean selectChanged = composer.changed(onSelect) | composer.changed(setting);
               Object remembered = composer.rememberedValue();
               if(selectChanged || remembered == empty) {
                  remembered = new ActionHandler(onSelect, 10, setting);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               // Each row receives the shared busy flag, its own selected flag and the remembered
               // handler, which is reused until something changes.
               AppScreens.settingRow(setting, this.busy, selected, onClick, composer, 0);
            }

            composer.endGroup(false);
            // Closes the Column node opened by startNode above.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
