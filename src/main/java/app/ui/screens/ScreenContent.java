/*
 * Draws the bodies of several Compose screens, a dropdown menu and a form section from one
 * Function3 class, picking the body by an integer kind stored at construction along with four
 * untyped values. Each body gets a receiver scope, a composer and changed flags. It skips itself
 * when the flags report its inputs unchanged and the composer allows skipping. Otherwise the
 * padded bodies read a screen state from a MutableState and choose a loading view, an error view
 * with a retry action, an empty view or the content. Every padded body emits a Box, and most add a
 * Column, by calling the composer's node methods directly. Callbacks handed to children are
 * remembered so they are rebuilt only when their keys change or their slot is still empty, and
 * start and end calls on the composer stay paired in the order shown.
 */
package app.ui.screens;

import G.DropdownMenuItemKt;
import G.TextFieldKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.W_2;

import app.actions.RetryAction;

import app.dashboard.DashboardViewModel;
import app.dashboard.HomeUiState;
import app.daycare.DaycareUi;
import app.daycare.LazyRosterContent;
import app.daycare.RosterViewModel;
import app.fees.ChildFees;
import app.fees.ParentFeesUiState;
import app.fees.ParentFeesViewModel;
import app.parent.requests.ParentRequestsUi;
import app.parent.requests.ParentRequestsViewModel;
import app.parent.requests.RequestFilter;
import app.students.ui.DraftFieldSetter;
import app.students.ui.StudentDialogLambdas;
import app.students.ui.StudentDraft;
import app.students.ui.StudentFormUi;
import app.students.ui.StudentFormViewModel;
import app.students.ui.StudentsAdminUi;
import app.students.ui.StudentViewModel;

import binders.BoundCallback;
import collections.CollectionsKt;
import filters.FilterAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import helpers.ComposeHelpers;
import home.DashboardScreens;
import intrinsics.CallableRef;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnReceiver;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeBlock;
import node.ComposeNodeCompanion;
import node.ComposeSetBlock;
import node.ComposeUiNode;
import roster.RosterScreens;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.State;
import stdlib.Pair;
import kotlin.Unit;
import text.StringsKt;
import ui.Alignments;
import app.singleflight.ComposedModifier;
import ui.Modifier;
import app.singleflight.ModifierCompanion;
import e.ScreenComposables;
import app.ui4.AppScreens;

import com.garraria.alllogins.data.api.Caretaker;
import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.Klass;
import com.garraria.alllogins.data.api.MeData;
import com.garraria.alllogins.data.api.ParentInfo;
import com.garraria.alllogins.data.api.Student;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as a composable lambda with a receiver: invoke takes the receiver scope, the composer and
 * the changed-flag integer, draws the body chosen by kind, and always returns Unit. One class
 * serves several call sites, so what each captured field holds depends on kind. A value of the
 * wrong runtime type is not rejected when the object is built; it fails with a ClassCastException
 * only when invoke casts it.
 */
public final class ScreenContent implements Function3 {

    /**
     * 0 is the dropdown menu body, 1 to 4 are padded screen bodies, 5 is the form section body,
     * and any other value, negatives included, falls through to the default student list body.
     */
    public final int kind;     // selects which lambda body runs

    // captured values of the lambdas
    public final Object owner;
    /**
     * A Function1 for kind 0 and the default body, a Function2 for kind 2, a StudentDraft for kind
     * 5, and a MutableState for kinds 1, 3 and 4.
     */
    public final Object callback;
    /**
     * A String for kinds 0 and 2, the field-error Map for kind 5, and a MutableState for kinds 1,
     * 3, 4 and the default body.
     */
    public final Object extra;
    /**
     * The MutableState holding the screen's UI state for every kind except 5, where it is the
     * StudentFormViewModel; kind 0 only passes it on to each item's click action.
     */
    public final Object state;

    /**
     * Assigns the captured values as given, with no checks, so nulls and mismatched types are
     * accepted here and surface only when invoke casts or dereferences them. owner is the option
     * list for kind 0, the form UI state for kind 5, and the screen's view model for every other
     * kind.
     */
    public ScreenContent(Object owner, Object callback, Object extra, Object state, int kind) {
        this.kind     = kind;
        this.owner    = owner;
        this.callback = callback;
        this.extra    = extra;
        this.state    = state;
    }

    /**
     * Same assignments with typed parameters, but the parameter order differs from the other
     * constructor: state comes second and extra fourth, so callers must pass arguments in this
     * order. kind still decides how the fields are read later.
     */
    public ScreenContent(W_2 viewModel, MutableState state, Object callback, MutableState extra, int kind) {
        this.kind     = kind;
        this.owner    = viewModel;
        this.state    = state;
        this.callback = callback;
        this.extra    = extra;
    }

    // Dispatches on kind to the matching lambda body.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The shared singletons and the final captured fields are pulled into locals before the
        // switch, so each case uses them without repeating the field reads.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object owner = this.owner;
        // empty is the value rememberedValue returns for a slot that was never written; every
        // remember step below builds its object when the slot holds it or when one of its keys
        // reports a change.
        ComposerEmpty empty = ComposerCompanion.Empty;
        Object state = this.state;
        // Exactly one case runs per call, and kinds with no case of their own fall to the default
        // body instead of failing.
        switch (kind) {
        case 0: {
            ColumnReceiver menuScope = (ColumnReceiver) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            // Fails at once, naming the receiver, if the DropdownMenu scope is null.
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            // Skips the whole item list only when the flags under mask 0x11 equal 16 and the
            // composer is skipping. Example: flags 16 can skip, while 17 (bit 0 set) or 0 always
            // draw the items again.
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each Pair is read as value first and label second. An empty list emits no items,
                // and a repeated value yields a second item with its own click action.
                for (Pair option : (List<Pair>) owner) {
                    String value = (String) option.first;
                    String label = (String) option.second;
                    // The item's text content is wrapped under a fixed key and built from the
                    // label, the value and the extra string.
                    ComposableLambda line = ComposableLambdas.rememberLambda(1993495844,
                            new ScreenLambda(label, value, (String) extra, 2), composer);
                    // Each iteration opens and closes its own replace group, so the remembered
                    // click action takes one slot per option in list order.
                    composer.startReplaceGroup(-1220028432);
                    Function1 onSelected = (Function1) callback;
                    // The bitwise | makes both changed calls run, so each records its current
                    // value in its slot every time; a short-circuit || would skip recording the
                    // second key whenever the first had changed.
                    boolean invalid = composer.changed(onSelected) | composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The click action is built from the callback, this option's value and the
                        // shared state, and is rebuilt only when the callback or the value
                        // changes.
                        remembered = new ActionLambda(onSelected, value, (MutableState) state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The remember group is closed before DropdownMenuItem runs, so the item's own
                    // groups are not nested inside it.
                    composer.end(false);
                    DropdownMenuItemKt.DropdownMenuItem(line, onClick, null, null, null, false, null, null, null,
                            composer, 6);
                }
            }
            return unit;
        }
        case 1: {
            PaddingValues padding = (PaddingValues) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When the caller left the padding's change bits unset, they are filled in: 4 if the
            // padding changed, 2 if not. Example: flags 16 with unchanged padding become 18, and
            // 18 & 0x13 is 18, so the body may skip; with changed padding they become 20, which
            // masks to 16, so the body runs.
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                    & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Box filling the screen inside the scaffold padding
                FillElement fillMaxSize = SizeKt.c;
                Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                // The compound key hash and the current composition locals are read before
                // startReusableNode, so they describe the position where the node is emitted.
                int boxKeyHash = composer.compoundKeyHash;
                LocalValuesMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeBlock constructor = ComposeNodeCompanion.Constructor;
                // Node emission keeps a fixed order: start the reusable node, create it on first
                // insertion or reuse the existing one when recomposing, then set measure policy,
                // locals, key hash and modifier. The end(true) at the bottom of this case closes
                // the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetBlock setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, boxLocals);
                ComposeSetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a node update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSetBlock setModifier = ComposeNodeCompanion.SetModifier;
                ComposerUpdater.set(setModifier, composer, boxMaterialized);
                MutableState uiState = (MutableState) state;
                // The loading view shows only while loading with no rows yet, so a reload over
                // rows already shown keeps the list or the error on screen. Example: isLoading
                // true with 3 rows falls through to the checks below.
                if (((DaycareUi) uiState.getValue()).isLoading && ((DaycareUi) uiState.getValue()).rows.isEmpty()) {
                    composer.startReplaceGroup(-1454094954);
                    RosterScreens.RosterLoading(0, (J.p_2) composer);
                    composer.end(false);
                } else {
                    String error = ((DaycareUi) uiState.getValue()).error;
                    RosterViewModel viewModel = (RosterViewModel) owner;
                    // An error wins over the empty view and the list, even when rows exist.
                    if (error != null) {
                        composer.startReplaceGroup(-1454093169);
                        String message = ((DaycareUi) uiState.getValue()).error;
                        Intrinsics.checkNotNull(message);
                        composer.startReplaceGroup(-1454092332);
                        // The retry action is keyed on the view model by identity, so
                        // recomposition reuses the same action until a different view model
                        // instance arrives.
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RetryAction(4, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.end(false);
                        RosterScreens.RosterErrorBanner(message, onRetry, (J.p_2) composer, 0);
                        // Closes the error branch group; the inner remember group was already
                        // closed before the banner was drawn.
                        composer.end(false);
                    } else if (((DaycareUi) uiState.getValue()).rows.isEmpty()) {
                        composer.startReplaceGroup(-1454090485);
                        RosterScreens.RosterEmpty(6, (J.p_2) composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1454084627);
                        // The content column adds 16 padding inside the box and stacks the
                        // summary, a spacer and the list from the top.
                        Modifier columnModifier = PaddingKt.padding(fillMaxSize, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, composer, columnMaterialized);
                        // The summary receives the same rows list that the lazy list draws below.
                        RosterScreens.RosterSummary(((DaycareUi) uiState.getValue()).rows, (J.p_2) composer, 0);
                        Spacers.spacer(composer, SizeKt.e(modifierCompanion, 12));
                        SpacedArrangement spacing = new SpacedArrangement(10);
                        composer.startReplaceGroup(2078419407);
                        // The list content is rebuilt when the state holder or the view model
                        // changes; it is keyed on the state holder itself, not on the value it
                        // holds now.
                        boolean listInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object listContent = composer.rememberedValue();
                        if (listInvalid || listContent == empty) {
                            listContent = new LazyRosterContent(uiState, viewModel, (MutableState) callback,
                                    (MutableState) extra);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer.end(false);
                        AppScreens.LazyColumn(null, null, null, false, spacing, null, null, false, content, composer,
                                24576, 239);
                        // end(true) closes the column node and only then end(false) closes the
                        // content replace group; swapping them would break the composer's nesting
                        // of groups and nodes.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                // Closes the Box node for every branch, so each branch must leave its own groups
                // balanced before reaching this line.
                composer.end(true);
            }
            return unit;
        }
        case 2: {
            PaddingValues padding = (PaddingValues) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                    & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier boxModifier = PaddingKt.padding(SizeKt.c, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValuesMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeBlock constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                ComposerUpdater.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, boxLocals);
                ComposeSetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerUpdater.set(ComposeNodeCompanion.SetModifier, composer, boxMaterialized);
                State uiState = (MutableState) state;
                // Loading takes precedence over everything, even data already loaded, unlike the
                // roster and request bodies, which keep existing rows on screen.
                if (((HomeUiState) uiState.getValue()).isLoading) {
                    composer.startReplaceGroup(1300053271);
                    DashboardScreens.DashboardLoading(0, composer);
                    composer.end(false);
                } else if (((HomeUiState) uiState.getValue()).error != null
                        && ((HomeUiState) uiState.getValue()).me == null) {
                    // A full-screen error shows only when there is an error and no profile; once a
                    // profile is loaded, the error string is passed to the content view instead.
                    composer.startReplaceGroup(1300055669);
                    String error = ((HomeUiState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(error);
                    composer.startReplaceGroup(1300056443);
                    DashboardViewModel viewModel = (DashboardViewModel) owner;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The retry action is a reference to the view model's refresh method,
                        // remembered by view model identity and cast to Function0 when handed to
                        // the error view.
                        LoadReference refresh = new LoadReference(0, viewModel, DashboardViewModel.class, "refresh",
                                "refresh()V", 0, 10);
                        composer.updateRememberedValue(refresh);
                        remembered = refresh;
                    }
                    CallableRef onRetry = (CallableRef) remembered;
                    composer.end(false);
                    DashboardScreens.DashboardError(error, (Function0) onRetry, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1300058222);
                    // me may still be null here when error is null, since the full-screen error
                    // needs both an error and a missing profile.
                    MeData me = ((HomeUiState) uiState.getValue()).me;
                    DashboardData dashboard = ((HomeUiState) uiState.getValue()).dashboard;
                    List entries = ((HomeUiState) uiState.getValue()).daycareSummaries;
                    List updates = ((HomeUiState) uiState.getValue()).notices;
                    boolean refreshing = ((HomeUiState) uiState.getValue()).isRefreshing;
                    String error = ((HomeUiState) uiState.getValue()).error;
                    composer.startReplaceGroup(1300068588);
                    Function2 onOpen = (Function2) callback;
                    boolean callbackChanged = composer.changed(onOpen);
                    String argument = (String) extra;
                    // The select handler binds the captured string to the two-argument callback,
                    // giving a one-argument function; it is rebuilt when either the callback or
                    // the string changes.
                    boolean invalid = callbackChanged | composer.changed(argument);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new BoundCallback(onOpen, 2, argument);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.end(false);
                    DashboardScreens.DashboardContent(me, dashboard, entries, updates, refreshing, error, onSelect,
                            composer, 0);
                    composer.end(false);
                }
                composer.end(true);
            }
            return unit;
        }
        case 3: {
            PaddingValues padding = (PaddingValues) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                    & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FillElement fillMaxSize = SizeKt.c;
                Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValuesMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeBlock constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetBlock setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, boxLocals);
                ComposeSetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSetBlock setModifier = ComposeNodeCompanion.SetModifier;
                ComposerUpdater.set(setModifier, composer, boxMaterialized);
                State uiState = (MutableState) state;
                // Checks run in a fixed order: loading, then any error, then no children, then the
                // list. Here any error hides the content, even when children were loaded before.
                if (((ParentFeesUiState) uiState.getValue()).isLoading) {
                    composer.startReplaceGroup(9543128);
                    ScreenComposables.FeesLoading(0, composer);
                    composer.end(false);
                } else if (((ParentFeesUiState) uiState.getValue()).error != null) {
                    composer.startReplaceGroup(9544919);
                    String error = ((ParentFeesUiState) uiState.getValue()).error;
                    Intrinsics.checkNotNull(error);
                    composer.startReplaceGroup(9546065);
                    ParentFeesViewModel viewModel = (ParentFeesViewModel) owner;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Retry is a reference to the view model's load method, remembered by view
                        // model identity.
                        LoadReference load = new LoadReference(0, viewModel, ParentFeesViewModel.class, "load", "load()V", 0,
                                18);
                        composer.updateRememberedValue(load);
                        remembered = load;
                    }
                    CallableRef onRetry = (CallableRef) remembered;
                    composer.end(false);
                    ScreenComposables.FeesError(error, (Function0) onRetry, (J.p_2) composer, 0);
                    composer.end(false);
                } else if (((ParentFeesUiState) uiState.getValue()).children.isEmpty()) {
                    composer.startReplaceGroup(9547819);
                    // An empty children list shows the empty view only when there is no error,
                    // because the error check comes first.
                    ScreenComposables.FeesEmpty(6, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(9550153);
                    // The scroll modifier is applied first, with a scroll state remembered in this
                    // composition, and the 16 padding is added after it.
                    Modifier columnModifier = PaddingKt.padding(
                            ScreenComposables.verticalScroll(fillMaxSize,
                                    ScreenComposables.rememberScrollState(composer)), 16);
                    HorizontalArrangement start = Arrangements.Start;
                    // Fee cards are spaced 20 apart in the column.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(20),
                            Alignments.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(setModifier, composer, columnMaterialized);
                    // One group wraps the whole loop, so a change in the number of children
                    // between recompositions does not shift the slots that follow it.
                    composer.startReplaceGroup(-1175108911);
                    for (ChildFees summary
                            : (List<ChildFees>) ((ParentFeesUiState) uiState.getValue()).children) {
                        composer.startReplaceGroup(278327293);
                        Object rememberedAction = composer.rememberedValue();
                        // These two actions have no keys and are created only while their slot is
                        // empty, so each card keeps the instances from its first composition,
                        // built over the callback and extra states present then.
                        if (rememberedAction == empty) {
                            rememberedAction = new app.navigation.RouteLambda(2, (MutableState) callback);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function2 itemAction = (Function2) rememberedAction;
                        // The select handler's slot is read through the helper with its own group
                        // key, which the end(false) after it closes.
                        Object rememberedSelect = ComposeHelpers.nextGroupRememberedValue(composer, false, 278329401);
                        if (rememberedSelect == empty) {
                            rememberedSelect = new FieldValueHandler((MutableState) extra, 22);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 itemSelect = (Function1) rememberedSelect;
                        composer.end(false);
                        // Each card receives one child's fee summary and the two remembered
                        // actions.
                        ScreenComposables.FeeCard(summary, itemAction, itemSelect, composer, 432);
                    }
                    composer.end(false);
                    // A spacer of 40 follows the last card inside the scrolling column.
                    Spacers.spacer(composer, SizeKt.e(modifierCompanion, 40));
                    composer.end(true);
                    // end(true) closes the column node and end(false) closes the content branch
                    // group, in that order.
                    composer.end(false);
                }
                composer.end(true);
            }
            return unit;
        }
        case 4: {
            PaddingValues padding = (PaddingValues) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                    & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FillElement fillMaxSize = SizeKt.c;
                Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValuesMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeBlock constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetBlock setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, boxLocals);
                ComposeSetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSetBlock setModifier = ComposeNodeCompanion.SetModifier;
                ComposerUpdater.set(setModifier, composer, boxMaterialized);
                State uiState = (MutableState) state;
                // As in the roster, the loading view shows only before any rows exist, so a reload
                // keeps current rows visible.
                if (((ParentRequestsUi) uiState.getValue()).isLoading
                        && ((ParentRequestsUi) uiState.getValue()).rows.isEmpty()) {
                    composer.startReplaceGroup(694914776);
                    AppScreens.RequestsLoading(0, composer);
                    composer.end(false);
                } else {
                    String error = ((ParentRequestsUi) uiState.getValue()).error;
                    ParentRequestsViewModel viewModel = (ParentRequestsViewModel) owner;
                    // An error replaces the filter bar and the list entirely.
                    if (error != null) {
                        composer.startReplaceGroup(694916561);
                        String message = ((ParentRequestsUi) uiState.getValue()).error;
                        Intrinsics.checkNotNull(message);
                        composer.startReplaceGroup(694917398);
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RetryAction(13, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.end(false);
                        AppScreens.RequestsError(message, onRetry, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(694919968);
                        Modifier columnModifier = PaddingKt.padding(fillMaxSize, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, composer, columnMaterialized);
                        // The filter bar shows the current filter and sends changes through a
                        // filter action remembered by view model identity.
                        RequestFilter filter = ((ParentRequestsUi) uiState.getValue()).filter;
                        composer.startReplaceGroup(1804347196);
                        boolean filterInvalid = composer.changedInstance(viewModel);
                        Object rememberedFilter = composer.rememberedValue();
                        if (filterInvalid || rememberedFilter == empty) {
                            rememberedFilter = new FilterAction(9, viewModel);
                            composer.updateRememberedValue(rememberedFilter);
                        }
                        Function1 onFilter = (Function1) rememberedFilter;
                        composer.end(false);
                        AppScreens.RequestFilterBar(filter, onFilter, composer, 0);
                        // The same 10 sets the spacer under the filter bar and the gap between
                        // list items.
                        float spacing = 10;
                        Spacers.spacer(composer, SizeKt.e(modifierCompanion, spacing));
                        // With no rows, the message depends on the filter's ordinal: 0 gives the
                        // inbox-zero text, 3 gives the plain no-requests text, and any other
                        // ordinal builds one from the filter label. Example: a label "Done"
                        // becomes "No done requests."
                        if (((ParentRequestsUi) uiState.getValue()).rows.isEmpty()) {
                            composer.startReplaceGroup(100318461);
                            int ordinal = ((ParentRequestsUi) uiState.getValue()).filter.ordinal();
                            String emptyText;
                            if (ordinal != 0) {
                                if (ordinal != 3) {
                                    String label = ((ParentRequestsUi) uiState.getValue()).filter.getLabel();
                                    String lowerLabel;
                                    if (label != null) {
                                        lowerLabel = label.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                                    } else {
                                        lowerLabel = null;
                                    }
                                    emptyText = ComposeHelpers.concat("No ", lowerLabel, " requests.");
                                } else {
                                    emptyText = "No requests yet.";
                                }
                            } else {
                                emptyText = "\u2728 Inbox zero \u2014 nothing waiting.";
                            }
                            AppScreens.RequestsEmpty(emptyText, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(100773045);
                            // List items are spaced 10 apart, matching the spacer above.
                            SpacedArrangement listSpacing = new SpacedArrangement(spacing);
                            Modifier listModifier = ColumnReceiver.listModifier();
                            composer.startReplaceGroup(1804369759);
                            // The content is keyed on the state holder alone; the callback and
                            // extra states it captures stay those present when it was built.
                            boolean listInvalid = composer.changed(uiState);
                            Object listContent = composer.rememberedValue();
                            if (listInvalid || listContent == empty) {
                                listContent = new ScreenActions((Object) uiState, (Object) (MutableState) callback,
                                        (Object) (MutableState) extra, 7);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.end(false);
                            AppScreens.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false,
                                    content, composer, 24576, 238);
                            composer.end(false);
                        }
                        // Closes the column node and then the content branch group.
                        composer.end(true);
                        composer.end(false);
                    }
                }
                composer.end(true);
            }
            return unit;
        }
        case 5: {
            ColumnReceiver sectionScope = (ColumnReceiver) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
            // Same skip rule as the dropdown body: flags 16 under mask 0x11 with a skipping
            // composer leave the section as it was.
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Each select field gets options as (id, label) pairs built from a list in the
                // form state. A label joins the name and, when present, a detail after " · ".
                // Example: class "Grade 2" with section "B" becomes "Grade 2 · B", and with no
                // section just "Grade 2".
                StudentFormUi formUi = (StudentFormUi) owner;
                Iterable classes = formUi.classes;
                // Presized to the list's size when it is a collection, or to 10 otherwise.
                ArrayList classOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classes, 10));
                for (Klass klass : (Iterable<Klass>) classes) {
                    Long id = klass.getId();
                    String name = klass.getName();
                    String section = klass.getSection();
                    String suffix;
                    if (section == null || (suffix = " \u00b7 ".concat(section)) == null) {
                        suffix = "";
                    }
                    String label = ComposeHelpers.concat(name, suffix);
                    classOptions.add(new kotlin.Pair(id, label));
                }
                StudentDraft draft = (StudentDraft) callback;
                Long classId = draft.classId;
                Map fieldErrors = (Map) extra;
                // Field errors are looked up by key; a missing key yields null, which is passed on
                // as the field's error.
                String classError = (String) fieldErrors.get("classId");
                composer.startReplaceGroup(-68232043);
                StudentFormViewModel viewModel = (StudentFormViewModel) state;
                boolean classInvalid = composer.changedInstance(viewModel);
                Object rememberedClass = composer.rememberedValue();
                if (classInvalid || rememberedClass == empty) {
                    // Each setter is built from the view model with its own code, 5 for class, 6
                    // for parent and 7 for transporter, and rebuilt only when the view model
                    // instance changes.
                    rememberedClass = new DraftFieldSetter(viewModel, 5);
                    composer.updateRememberedValue(rememberedClass);
                }
                Function1 onClassSelected = (Function1) rememberedClass;
                composer.end(false);
                // The class field shows draft.classId as its selected id and the class error
                // looked up above.
                AppScreens.renderSelectField("Class *", classOptions, classId, classError, false, onClassSelected,
                        composer, 6, 16);
                Iterable parents;
                ArrayList parentOptions = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(parents = formUi.parents, 10));
                for (ParentInfo info : (Iterable<ParentInfo>) parents) {
                    Long id = info.getId();
                    String name = info.getName();
                    String mobile = info.getMobile();
                    String suffix;
                    if (mobile == null || (suffix = " \u00b7 ".concat(mobile)) == null) {
                        suffix = "";
                    }
                    String label = ComposeHelpers.concat(name, suffix);
                    parentOptions.add(new kotlin.Pair(id, label));
                }
                // The parent error uses the key parentId in the same map.
                String parentError = (String) fieldErrors.get("parentId");
                composer.startReplaceGroup(-68221066);
                boolean parentInvalid = composer.changedInstance(viewModel);
                Object rememberedParent = composer.rememberedValue();
                if (parentInvalid || rememberedParent == empty) {
                    rememberedParent = new DraftFieldSetter(viewModel, 6);
                    composer.updateRememberedValue(rememberedParent);
                }
                Function1 onParentSelected = (Function1) rememberedParent;
                composer.end(false);
                AppScreens.renderSelectField("Parent *", parentOptions, draft.parentId, parentError, false,
                        onParentSelected, composer, 6, 16);
                Iterable caretakers;
                ArrayList caretakerOptions = new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(caretakers = formUi.transporters, 10));
                for (Caretaker caretaker : (Iterable<Caretaker>) caretakers) {
                    Long id = caretaker.getId();
                    String name = caretaker.getName();
                    String routeName = caretaker.getRouteName();
                    String suffix;
                    if (routeName == null || (suffix = " \u00b7 ".concat(routeName)) == null) {
                        suffix = "";
                    }
                    String label = ComposeHelpers.concat(name, suffix);
                    caretakerOptions.add(new kotlin.Pair(id, label));
                }
                composer.startReplaceGroup(-68209413);
                boolean caretakerInvalid = composer.changedInstance(viewModel);
                Object rememberedCaretaker = composer.rememberedValue();
                if (caretakerInvalid || rememberedCaretaker == empty) {
                    rememberedCaretaker = new DraftFieldSetter(viewModel, 7);
                    composer.updateRememberedValue(rememberedCaretaker);
                }
                Function1 onCaretakerSelected = (Function1) rememberedCaretaker;
                composer.end(false);
                // The transporter field never receives an error and passes true where the other
                // two pass false, along with different flag values.
                AppScreens.renderSelectField("Transporter (optional)", caretakerOptions, draft.transporterId, null, true,
                        onCaretakerSelected, composer, 24582, 8);
            }
            return unit;
        }
        default: {
            PaddingValues padding = (PaddingValues) scope;
            ComposerImpl composer = (ComposerImpl) composerObject;
            int changedFlags = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                    & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                FillElement fillMaxSize = SizeKt.c;
                Modifier boxModifier = PaddingKt.padding(fillMaxSize, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValuesMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                ComposeBlock constructor = ComposeNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetBlock setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                ComposeSetBlock setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                ComposerUpdater.set(setLocals, composer, boxLocals);
                ComposeSetBlock setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeSetBlock setModifier = ComposeNodeCompanion.SetModifier;
                ComposerUpdater.set(setModifier, composer, boxMaterialized);
                MutableState uiState = (MutableState) state;
                // The loading view shows only while loading with no students yet, so a reload
                // keeps the current list.
                if (((StudentsAdminUi) uiState.getValue()).isLoading
                        && ((StudentsAdminUi) uiState.getValue()).students.isEmpty()) {
                    composer.startReplaceGroup(-1597491958);
                    AppScreens.StudentsLoading(0, composer);
                    composer.end(false);
                } else {
                    String error = ((StudentsAdminUi) uiState.getValue()).error;
                    StudentViewModel viewModel = (StudentViewModel) owner;
                    // An error replaces the search field and the list.
                    if (error != null) {
                        composer.startReplaceGroup(-1597490173);
                        String message = ((StudentsAdminUi) uiState.getValue()).error;
                        Intrinsics.checkNotNull(message);
                        composer.startReplaceGroup(-1597489336);
                        boolean invalid = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new RetryAction(19, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.end(false);
                        AppScreens.StudentsError(message, onRetry, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1597486353);
                        Modifier columnModifier = PaddingKt.padding(fillMaxSize, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top,
                                Alignments.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalValuesMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, composer, columnMaterialized);
                        // The search field shows the stored query and sends each edit to the view
                        // model's setQuery method through a remembered reference, so the text
                        // lives in the screen state.
                        String query = ((StudentsAdminUi) uiState.getValue()).query;
                        composer.startReplaceGroup(71895398);
                        boolean queryInvalid = composer.changedInstance(viewModel);
                        Object rememberedQuery = composer.rememberedValue();
                        if (queryInvalid || rememberedQuery == empty) {
                            rememberedQuery = new LoadReference(1, viewModel, StudentViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(rememberedQuery);
                        }
                        CallableRef onQueryChange = (CallableRef) rememberedQuery;
                        composer.end(false);
                        Modifier fieldModifier = SizeKt.d(modifierCompanion, 1.0F);
                        TextFieldKt.TextField(query, (Function1) onQueryChange, fieldModifier, false, false, null,
                                StudentDialogLambdas.DeleteWarningLambda, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        Spacers.spacer(composer, SizeKt.e(modifierCompanion, 10));
                        List students = ((StudentsAdminUi) uiState.getValue()).students;
                        String currentQuery = ((StudentsAdminUi) uiState.getValue()).query;
                        composer.startReplaceGroup(71904635);
                        // The filtered list is recomputed only when the students list or the query
                        // changes, not on every recomposition.
                        boolean filterInvalid = composer.changed(students) | composer.changed(currentQuery);
                        Object rememberedList = composer.rememberedValue();
                        if (filterInvalid || rememberedList == empty) {
                            // Match the query against name or admission number, ignoring case
                            if (StringsKt.isBlank(((StudentsAdminUi) uiState.getValue()).query)) {
                                // A blank query, including one of only spaces, returns the full
                                // list itself without copying it.
                                rememberedList = ((StudentsAdminUi) uiState.getValue()).students;
                            } else {
                                Iterable allStudents = ((StudentsAdminUi) uiState.getValue()).students;
                                ArrayList matches = new ArrayList<>();
                                rememberedList = matches;
                                // A student is kept when the name contains the query, or else when
                                // the admission number does; a null number is treated as empty, so
                                // it never matches a non-blank query. Example: query "ann" keeps
                                // "Joanna" and admission "ANN-7", but drops "Bob" with no number.
                                for (Object element : allStudents) {
                                    Student student = (Student) element;
                                    if (!StringsKt.contains(student.getName(),
                                            ((StudentsAdminUi) uiState.getValue()).query, true)) {
                                        String admissionNo = student.getAdmissionNo();
                                        if (admissionNo == null) {
                                            admissionNo = "";
                                        }
                                        if (!StringsKt.contains(admissionNo,
                                                ((StudentsAdminUi) uiState.getValue()).query, true)) {
                                            continue;
                                        }
                                    }
                                    matches.add(element);
                                }
                            }
                            // Either the original list or the new matches list is stored, so later
                            // recompositions reuse it until a key changes.
                            composer.updateRememberedValue(rememberedList);
                        }
                        List visible = (List) rememberedList;
                        composer.end(false);
                        // The empty view shows both when there are no students and when the query
                        // matches none of them.
                        if (visible.isEmpty()) {
                            composer.startReplaceGroup(-2065506504);
                            AppScreens.StudentsEmpty(6, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2065398562);
                            HorizontalArrangement start = Arrangements.Start;
                            // List items are spaced 8 apart.
                            SpacedArrangement listSpacing = new SpacedArrangement(8);
                            Modifier listModifier = ColumnReceiver.listModifier();
                            composer.startReplaceGroup(71925239);
                            // Content is rebuilt when the filtered list instance, the state holder
                            // or the open callback changes. The filtered list is compared by
                            // identity, so every recomputed list counts as a change.
                            boolean contentChanged = composer.changedInstance(visible) | composer.changed(uiState);
                            Function1 onOpen = (Function1) callback;
                            boolean listInvalid = contentChanged | composer.changed(onOpen);
                            Object listContent = composer.rememberedValue();
                            if (listInvalid || listContent == empty) {
                                listContent = new LazyRosterContent(visible, onOpen, uiState, (MutableState) extra);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.end(false);
                            AppScreens.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false,
                                    content, composer, 24576, 238);
                            composer.end(false);
                        }
                        composer.end(true);
                        composer.end(false);
                    }
                }
                // Closes the Box node after whichever branch ran, each having balanced its own
                // groups.
                composer.end(true);
            }
            return unit;
        }
        }
    }
}
