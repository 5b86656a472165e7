/*
 * Draws one of two cards, chosen by kind. Kind 0 is a caretaker card: a round initial avatar, the
 * name, role and mobile, an optional outlined action button and the assigned classes shown as
 * chips. Any other kind is a parent access request card: name, contact line, status badge, a
 * details surface, an optional rejection reason and, for pending requests, approve and reject
 * buttons. What payload and data hold depends on kind: kind 0 casts payload to an ArrayList of
 * class names and data to a Caretaker, while other kinds cast payload to a ParentAccessRequestRow
 * and data to the reject callback. Both branches build their layout node by node and must close
 * every node and replace group in reverse order of opening.
 */
package app.caretaker;

import app.daycare.ui.DaycareUiHelpers;

import checks.Intrinsics;

import collections.IterableFunctions;
import collections.ListFunctions;

import com.garraria.alllogins.data.api.Caretaker;
import com.garraria.alllogins.data.api.ParentAccessRequestRow;

import kotlin.Unit;

import functions.Function0;

import graphics.ColorFactory;
import graphics.ColorPalette;

import app.daycare.ui.AppStrings;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.Padding;
import layout.RowKt;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import material.ButtonColors;
import material.ButtonStyles;
import material.Buttons;
import material.Surfaces;
import material.TextComposable;

import measure.BoxMeasurePolicy;

import node.ComposeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeProps;
import node.ComposeSetBlock;

import app.parent.requests.RequestCardLambda;
import app.parent.requests.RequestComposables;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shared.ComposeHelpers;

import strings.StringsKt;

import text.TextColor;

import theme.ColorTokens;

import app.singleflight.AlignmentValues;
import app.singleflight.ComposeModifier;
import app.singleflight.ComposedModifier;
import ui.HorizontalAlignment;
import app.singleflight.ModifierCompanion;
import app.singleflight.VerticalAlignment;
import kotlin.jvm.functions.Function2;

/**
 * Acts as a two-argument composable body that takes the Composer and the changed flags; if the
 * kind does not match the payload and data types, invoke throws ClassCastException at the first
 * cast.
 */
public final class RequestDetailContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the caretaker card, and any other value gives the
     * request card.
     */
    public final int kind;
    public final Object payload;
    /**
     * Packed color for the avatar background and, at 12 percent alpha, for the class chips; only
     * the caretaker branch reads it.
     */
    public final long contentColor;
    /**
     * Read differently by the two branches: in the caretaker card, true shows the action button;
     * in the request card, true disables both buttons.
     */
    public final boolean showProgress;
    /**
     * Invoked by the caretaker card's outlined button and by the request card's approve button.
     */
    public final Function0 onAction;
    public final Object data;

    public RequestDetailContent(Object payload, long contentColor, boolean showProgress, Function0 onAction,
            Object data, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.contentColor = contentColor;
        this.showProgress = showProgress;
        this.onAction = onAction;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip rule: when the low two bits of the changed flags equal 2 and the composer
                // reports skipping, the earlier output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    VerticalArrangement topArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = AlignmentValues.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope columnLocals = composer.currentLocals();
                    ComposeModifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeBlock nodeConstructor = ComposeNodeProps.constructor;
                    // Opens the outer column node. Every node here follows the same order:
                    // startNode, then create the node when inserting or reuse it otherwise, then
                    // set the measure policy, composition locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    ComposerUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetBlock setLocals = ComposeNodeProps.setLocals;
                    ComposerUpdater.update(setLocals, composer, columnLocals);
                    ComposeSetBlock setKeyHash = ComposeNodeProps.setKeyHash;
                    // The key hash is pushed only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetBlock setModifier = ComposeNodeProps.setModifier;
                    ComposerUpdater.update(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    // This row holds the avatar, the text column and the optional button, with its
                    // children centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionScope rowLocals = composer.currentLocals();
                    ComposeModifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.update(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(setModifier, composer, rowModifier);
                    // Round avatar filled with the content color
                    ComposeModifier avatarModifier = androidx.compose.foundation.a_2.b(AppStrings.clip(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), RoundedShapes.circle),
                            this.contentColor, ColorFactory.rectangleShape);
                    // Centers the single initial inside the clipped avatar box.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionScope boxLocals = composer.currentLocals();
                    ComposeModifier boxModifier = ComposedModifier.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(setMeasurePolicy, composer, boxPolicy);
                    ComposerUpdater.update(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(setModifier, composer, boxModifier);
                    Caretaker caretaker = (Caretaker) this.data;
                    Character firstChar = StringsKt.firstOrNull(caretaker.getName());
                    // Takes the first character of the name and upper-cases it, so a name starting
                    // with "k" shows "K"; an empty name has no first character and shows "?".
                    String initial = (firstChar == null || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) ? "?" : initial;
                    long white = ColorPalette.white;
                    TextColor boldWeight = TextColor.bold;
                    TextComposable.Text(initial, null, white, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Closes the avatar box, so the spacer and text column become siblings in the
                    // row rather than children of the box.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
                    // The weight makes the text column fill the row's remaining width, which
                    // pushes the optional button to the end of the row.
                    ComposeModifier weightModifier = WeightModifiers.fillWeight();
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionScope textColumnLocals = composer.currentLocals();
                    ComposeModifier textColumnModifier = ComposedModifier.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerUpdater.update(setLocals, composer, textColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeHelpers.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(setModifier, composer, textColumnModifier);
                    TextComposable.Text(caretaker.getName(), null, ColorTokens.onSurface, AppStrings.sp(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Drops null parts, then joins role and mobile with " · "; with only a mobile
                    // the line is just that number, and with neither the line is empty and is not
                    // drawn.
                    String details = IterableFunctions.joinToString(ListFunctions.listOfNotNull(new String[]{caretaker.getRole(), caretaker.getMobile()}), " · ", null, null, null, 62);
                    // Each conditional is wrapped in its own replace group so the composer's slot
                    // layout stays aligned whether or not the optional content is emitted.
                    composer.startReplaceGroup(-1748863424);
                    if (!StringsKt.isBlank(details)) {
                        TextComposable.Text(details, null, ColorTokens.muted, AppStrings.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the text column; the end(true) after the button group then closes the
                    // row.
                    composer.end(true);
                    composer.startReplaceGroup(501689271);
                    // The outlined pill button appears only while showProgress is true, and
                    // clicking it invokes onAction.
                    if (this.showProgress) {
                        RoundedShape pillShape = RoundedShapes.roundedPercent(100);
                        Padding buttonPadding = new Padding(12, 4, 12, 4);
                        ComposableLambda buttonContent = CaretakerComposables.cardButtonContent;
                        Buttons.outlinedButton(this.onAction, null, false, pillShape, null, null, null, buttonPadding, null, buttonContent, composer, 817889280, 374);
                    }
                    composer.end(false);
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    // Class names for this caretaker: an empty list shows a fallback line,
                    // otherwise a count header and chips follow.
                    ArrayList list = (ArrayList) this.payload;
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(1545587133);
                        TextComposable.Text("Not assigned to any class.", null, ColorTokens.muted, AppStrings.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1545714822);
                        // Passes the list size to wrapNumber with the "Assigned classes  (" and
                        // "):" pieces, so three classes give a header carrying the number 3.
                        TextComposable.Text(ComposeHelpers.wrapNumber(list.size(), "Assigned classes  (", "):"), null, ColorTokens.muted, AppStrings.sp(11), null, TextColor.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        // Chips sit in a top-aligned row with a spacing of 6 between them.
                        MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6), AlignmentValues.top, composer, 6);
                        int chipRowKeyHash = composer.compoundKeyHash;
                        CompositionScope chipRowLocals = composer.currentLocals();
                        ComposeModifier chipRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(setMeasurePolicy, composer, chipRowPolicy);
                        ComposerUpdater.update(setLocals, composer, chipRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                            ComposeHelpers.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.update(setModifier, composer, chipRowModifier);
                        composer.startReplaceGroup(501721365);
                        // At most six class chips are shown
                        for (String className : (List<String>) IterableFunctions.take(6, list)) {
                            // Each chip is filled with the content color at 12 percent alpha, and
                            // its body, AlertCardContent, receives the full content color and the
                            // class name.
                            long chipColor = ColorPalette.withAlpha(0.12f, this.contentColor);
                            // rememberComposableLambda keeps the chip body across recompositions
                            // under a fixed key, so it is not rebuilt each time.
                            ComposableLambda chipContent = ComposableLambdaKt.rememberComposableLambda(1342507911, new AlertCardContent(0, this.contentColor, className), composer);
                            Surfaces.Surface(null, RoundedShapes.roundedPercent(100), chipColor, 0L, 0.0f, 0.0f, null, chipContent, composer, 12582912, 121);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(501733674);
                        // Counts the classes left out of the chips: with 9 classes, 6 chips are
                        // drawn and "+3" follows.
                        if (list.size() > 6) {
                            TextComposable.Text(ComposeHelpers.appendNumber("+", list.size() - 6), null, ColorTokens.muted, AppStrings.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        ComposeHelpers.endNodes(composer, false, true, false);
                    }
                    // Closes the outer padded column opened first in this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as the caretaker branch; when skipped, the request card keeps its
                // earlier output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    VerticalArrangement topArrangement = Arrangement.top;
                    HorizontalAlignment startAlignment = AlignmentValues.start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope columnLocals = composer.currentLocals();
                    ComposeModifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeBlock nodeConstructor = ComposeNodeProps.constructor;
                    // Opens the outer column, which holds the header row, the details surface, the
                    // optional reason and the optional button row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    ComposerUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetBlock setLocals = ComposeNodeProps.setLocals;
                    ComposerUpdater.update(setLocals, composer, columnLocals);
                    ComposeSetBlock setKeyHash = ComposeNodeProps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetBlock setModifier = ComposeNodeProps.setModifier;
                    ComposerUpdater.update(setModifier, composer, columnModifier);
                    VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionScope rowLocals = composer.currentLocals();
                    ComposeModifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.update(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(setModifier, composer, rowModifier);
                    // The weighted text column takes the row's free width, so the status badge
                    // that follows sits at the row's end.
                    ComposeModifier weightModifier = WeightModifiers.fillWeight();
                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                            composer, 0);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionScope textColumnLocals = composer.currentLocals();
                    ComposeModifier textColumnModifier = ComposedModifier.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(setMeasurePolicy, composer, textColumnPolicy);
                    ComposerUpdater.update(setLocals, composer, textColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                        ComposeHelpers.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(setModifier, composer, textColumnModifier);
                    // Contact parts are the mobile, the email and the requested username prefixed
                    // with "@"; listOfNotNull drops the null parts before they are joined with " ·
                    // ".
                    String[] contactParts = new String[3];
                    ParentAccessRequestRow row = (ParentAccessRequestRow) this.payload;
                    String name = row.getName();
                    TextColor semiBoldWeight = TextColor.semiBold;
                    TextComposable.Text(name, null, ColorTokens.onSurface, AppStrings.sp(15), null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    contactParts[0] = row.getMobile();
                    contactParts[1] = row.getEmail();
                    contactParts[2] = ComposeHelpers.prefixed("@", row.getRequestedUsername());
                    String contact = IterableFunctions.joinToString(ListFunctions.listOfNotNull(contactParts), " · ", null, null, null, 62);
                    long contactSize = AppStrings.sp(11);
                    TextComposable.Text(contact, null, ColorTokens.muted, contactSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the text column so the status badge becomes its sibling on the right
                    // within the row.
                    composer.end(true);
                    DaycareUiHelpers.StatusBadge(row.getStatus(), composer, 0);
                    // Closes the header row before the details surface is added below it.
                    composer.end(true);
                    // This gap of 8 is reused for the spacers and for the spacing between the two
                    // buttons.
                    float gap = 8;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                    // Fixed packed ARGB background for the details surface, whose contents
                    // RequestCardLambda builds from the same row.
                    long cardColor = ColorFactory.fromArgb(4294965221L);
                    ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-1158125829, new RequestCardLambda(row, 1), composer);
                    Surfaces.Surface(null, RoundedShapes.roundedPercent(10), cardColor, 0L, 0.0f, 0.0f, null, cardContent, composer, 12583296, 121);
                    composer.startReplaceGroup(1182947021);
                    // The reason is drawn only when the status is "Rejected" and the reason is
                    // neither null nor blank; otherwise the replace group stays empty.
                    if (Intrinsics.areEqual(row.getStatus(), "Rejected")) {
                        String rejectReason = row.getRejectReason();
                        if (rejectReason != null && !StringsKt.isBlank(rejectReason)) {
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                            String reasonText = ComposeHelpers.prefixed("Reason: ", row.getRejectReason());
                            long reasonSize = AppStrings.sp(12);
                            TextComposable.Text(reasonText, null, ColorFactory.fromArgb(4293212469L), reasonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1182955306);
                    // Approve and reject buttons are built only for requests whose status is
                    // "Pending".
                    if (Intrinsics.areEqual(row.getStatus(), "Pending")) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), AlignmentValues.top, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        CompositionScope buttonRowLocals = composer.currentLocals();
                        ComposeModifier buttonRowModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(setMeasurePolicy, composer, buttonRowPolicy);
                        ComposerUpdater.update(setLocals, composer, buttonRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                            ComposeHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        ComposerUpdater.update(setModifier, composer, buttonRowModifier);
                        // Buttons stay disabled while an action is in progress
                        boolean enabled = !this.showProgress;
                        Padding defaultPadding = ButtonStyles.contentPadding;
                        ButtonColors approveColors = ButtonStyles.colors(ColorTokens.primary, ColorPalette.white, composer, 12);
                        float cornerRadius = 100;
                        RoundedShape approveShape = RoundedShapes.rounded(cornerRadius);
                        // Both buttons use the same fillWeight, so they split the row width
                        // equally.
                        ComposeModifier approveModifier = WeightModifiers.fillWeight();
                        ComposableLambda approveContent = RequestComposables.approveButtonContent;
                        // Approve invokes onAction, which is the same callback the caretaker card
                        // uses.
                        Buttons.filledButton(this.onAction, approveModifier, enabled, approveShape, approveColors, null, null, null, null, approveContent, composer, 805306368, 480);
                        RoundedShape rejectShape = RoundedShapes.rounded(cornerRadius);
                        ComposeModifier rejectModifier = WeightModifiers.fillWeight();
                        ComposableLambda rejectContent = RequestComposables.outlinedRejectButtonContent;
                        // Reject invokes data, which in this branch must be a Function0, or the
                        // cast throws ClassCastException.
                        Buttons.outlinedButton((Function0) this.data, rejectModifier, enabled, rejectShape, null, null, null, null, null, rejectContent, composer, 805306368, 496);
                        // Closes the button row node; the end(false) that follows closes the
                        // Pending replace group.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the outer column opened first in this branch, which completes the
                    // card.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
