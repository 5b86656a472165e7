/*
 * Renders a fee payment form as a scrollable column spaced 10 apart. It holds a hint line with the
 * payable amount, a reference field, a row of two chips for "Cash" and "Bank", four extra fields
 * shown only for "Bank", and a final note field. The screen holds no state of its own: each field
 * reads its text from one of the StateValue objects passed to the constructor and writes back
 * through a handler built around that same object. invoke is the composable body, called with a
 * Composer and an int of change flags. Every node and group it opens must be closed in matching
 * order so the slots line up on each recomposition.
 */
package app.fees;

import e.ScreenComposables;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import material.ChipComposable;
import material.TextComposable;
import material.TextFieldComposable;

import node.ComposeBlock;
import node.ComposeNodeProps;
import node.ComposeSetBlock;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.EmptySentinel;
import runtime.StateValue;

import app.ui.screens.FieldCallback;
import app.ui.screens.FieldValueHandler;

import app.ui.school.SchoolScreenContent;

import theme.ColorTokens;

import app.singleflight.AlignmentValues;
import app.singleflight.ComposeModifier;
import app.singleflight.ComposedModifier;
import app.singleflight.ModifierCompanion;

import units.TextUnits;
import kotlin.jvm.functions.Function2;

/**
 * Holds the ten values captured when the screen is built, and is invoked as a two-argument
 * function by whatever composes it.
 */
public final class FeePaymentScreen implements Function2 {
    /**
     * Used only to format the upper amount in the hint text; nothing here checks the entered
     * values against it.
     */
    public final double amount;
    public final StateValue bankAccount;
    public final StateValue bankName;
    public final StateValue bankNote;
    public final StateValue bankReference;
    /**
     * A non-null string in referenceError or bankReferenceError turns on the error flag of the
     * matching text field.
     */
    public final StateValue bankReferenceError;
    public final StateValue note;
    /**
     * Compared with the exact strings "Cash" and "Bank" to choose the selected chip and to decide
     * whether the bank fields appear.
     */
    public final StateValue paymentMethod;
    public final StateValue reference;
    public final StateValue referenceError;

    public FeePaymentScreen(double amount, StateValue reference, StateValue referenceError, StateValue paymentMethod, StateValue bankName, StateValue bankAccount, StateValue bankReference, StateValue bankReferenceError, StateValue bankNote, StateValue note) {
        this.amount = amount;
        this.reference = reference;
        this.referenceError = referenceError;
        this.paymentMethod = paymentMethod;
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.bankReference = bankReference;
        this.bankReferenceError = bankReferenceError;
        this.bankNote = bankNote;
        this.note = note;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the flags equal 2 and the composer reports
        // it may skip; flags 6 give 6 & 3 = 2 and are skipped, while flags 7 give 3 and are
        // composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec arrangementSpec = Arrangement.defaultSpec;
            SpacedArrangement spacedArrangement = new SpacedArrangement(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier scrollModifier = ScreenComposables.scroll(modifierCompanion, ScreenComposables.rememberScroll(composer));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, AlignmentValues.columnAlignment, composer, 6);
            // Key hash and local map are read before the node opens because they belong to the
            // current position and are applied to the node just below.
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposeModifier materialized = ComposedModifier.materialize(composer, scrollModifier);
            UiNode.companion.getClass();
            ComposeBlock composeBlock = ComposeNodeProps.nodeFactory;
            // Opens the column node: while inserting, a new node is created; otherwise the node
            // already at this slot is reused. The matching close is the end(true) at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposeSetBlock setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeSetBlock setLocalMap = ComposeNodeProps.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            ComposeSetBlock composeSetBlock = ComposeNodeProps.setCompositeKeyHash;
            // The composite key hash is written only on first insert or when the remembered hash
            // differs, so unchanged positions are not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, composeSetBlock);
            }
            ComposeSetBlock setModifier = ComposeNodeProps.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            // The amount goes through formatAmount before it is placed between the rupee prefix
            // and the approval sentence.
            String hint = ComposeHelpers.concat("Pay up to ₹ ", ScreenComposables.formatAmount(this.amount), ". Once approved by the school it shows as Paid with a receipt.");
            long hintSize = TextUnits.sp(12);
            TextComposable.text(hint, null, ColorTokens.hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String referenceText = (String) this.reference.getValue();
            // The error flag depends only on whether the error state is null, not on its text.
            boolean hasReferenceError = ((String) this.referenceError.getValue()) != null;
            ComposeModifier referenceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // Handlers are remembered so they are created only once per composition
            composer.startReplaceGroup(1020454929);
            // On the first composition the empty sentinel is found and a new handler is stored.
            // Later compositions reuse the stored handler, so it keeps the StateValue objects it
            // was first built with even if the screen is rebuilt with other ones.
            Object referenceHandler = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.value;
            if (referenceHandler == empty) {
                referenceHandler = new FieldCallback(this.reference, this.referenceError, 1);
                composer.updateRememberedValue(referenceHandler);
            }
            composer.end(false);
            // The handler for the reference field gets both the text and the error state, and the
            // supporting content lambda is built from referenceError.
            TextFieldComposable.textField(referenceText, referenceHandler, referenceModifier, false, false, null, ComposableLambdas.amountLabel, null, null, null, null, null, ComposableLambdaKt.composableLambda(1425701641, new SchoolScreenContent(this.referenceError, 25), composer), hasReferenceError, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8245176);
            // Payment method chips
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), AlignmentValues.rowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocalMap = composer.currentLocalMap();
            ComposeModifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeSetBlock);
            }
            ComposerUpdater.set(setModifier, composer, rowModifier);
            // Selection needs an exact, case-sensitive match, so any other value leaves both chips
            // unselected.
            boolean isCash = Intrinsics.areEqual((String) this.paymentMethod.getValue(), "Cash");
            composer.startReplaceGroup(-2099245666);
            Object cashAction = composer.rememberedValue();
            if (cashAction == empty) {
                // Each chip gets its own remembered action built around paymentMethod, stored in a
                // replace group with its own key so the two slots stay apart.
                cashAction = new SetFieldAction(this.paymentMethod, 3);
                composer.updateRememberedValue(cashAction);
            }
            composer.end(false);
            ChipComposable.chip(isCash, cashAction, ComposableLambdas.cashLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean isBank = Intrinsics.areEqual((String) this.paymentMethod.getValue(), "Bank");
            composer.startReplaceGroup(-2099241826);
            Object bankAction = composer.rememberedValue();
            if (bankAction == empty) {
                bankAction = new SetFieldAction(this.paymentMethod, 4);
                composer.updateRememberedValue(bankAction);
            }
            composer.end(false);
            ChipComposable.chip(isBank, bankAction, ComposableLambdas.bankLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.end(true);
            // Bank transfer details are only shown for the "Bank" method
            composer.startReplaceGroup(1020476550);
            if (Intrinsics.areEqual((String) this.paymentMethod.getValue(), "Bank")) {
                String bankNameText = (String) this.bankName.getValue();
                ComposeModifier bankNameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.startReplaceGroup(1020478653);
                Object bankNameHandler = composer.rememberedValue();
                if (bankNameHandler == empty) {
                    // Plain fields use a handler built from a single state; only the two reference
                    // fields take a handler that also carries an error state.
                    bankNameHandler = new FieldValueHandler(this.bankName, 23);
                    composer.updateRememberedValue(bankNameHandler);
                }
                composer.end(false);
                TextFieldComposable.textField(bankNameText, bankNameHandler, bankNameModifier, false, false, null, ComposableLambdas.bankNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                String bankAccountText = (String) this.bankAccount.getValue();
                ComposeModifier bankAccountModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.startReplaceGroup(1020484322);
                Object bankAccountHandler = composer.rememberedValue();
                if (bankAccountHandler == empty) {
                    bankAccountHandler = new FieldValueHandler(this.bankAccount, 24);
                    composer.updateRememberedValue(bankAccountHandler);
                }
                composer.end(false);
                TextFieldComposable.textField(bankAccountText, bankAccountHandler, bankAccountModifier, false, false, null, ComposableLambdas.accountLast4Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                String bankReferenceText = (String) this.bankReference.getValue();
                boolean hasBankReferenceError = ((String) this.bankReferenceError.getValue()) != null;
                ComposeModifier bankReferenceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.startReplaceGroup(1020491114);
                Object bankReferenceHandler = composer.rememberedValue();
                if (bankReferenceHandler == empty) {
                    bankReferenceHandler = new FieldCallback(this.bankReference, this.bankReferenceError, 2);
                    composer.updateRememberedValue(bankReferenceHandler);
                }
                composer.end(false);
                // Mirrors the top reference field: the error flag comes from bankReferenceError,
                // and the supporting lambda is built from that same state.
                TextFieldComposable.textField(bankReferenceText, bankReferenceHandler, bankReferenceModifier, false, false, null, ComposableLambdas.utrLabel, null, null, null, null, null, ComposableLambdaKt.composableLambda(-1663735268, new SchoolScreenContent(this.bankReferenceError, 26), composer), hasBankReferenceError, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8245176);
                String bankNoteText = (String) this.bankNote.getValue();
                ComposeModifier bankNoteModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                composer.startReplaceGroup(1020502809);
                Object bankNoteHandler = composer.rememberedValue();
                if (bankNoteHandler == empty) {
                    bankNoteHandler = new FieldValueHandler(this.bankNote, 25);
                    composer.updateRememberedValue(bankNoteHandler);
                }
                composer.end(false);
                TextFieldComposable.textField(bankNoteText, bankNoteHandler, bankNoteModifier, false, false, null, ComposableLambdas.transferDateLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            }
            // Closes the bank group on both branches, so the group is balanced even when the
            // method is not "Bank".
            composer.end(false);
            String noteText = (String) this.note.getValue();
            ComposeModifier noteModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.startReplaceGroup(1020509209);
            Object noteHandler = composer.rememberedValue();
            if (noteHandler == empty) {
                noteHandler = new FieldValueHandler(this.note, 26);
                composer.updateRememberedValue(noteHandler);
            }
            composer.end(false);
            // The note field is shown for both methods and passes false where every other field
            // passes true.
            TextFieldComposable.textField(noteText, noteHandler, noteModifier, false, false, null, ComposableLambdas.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            // Closes the column node opened at the start; Unit is returned on both the skip path
            // and the render path.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
