/*
 * Builds the daycare screens' exposed dropdown pickers, with one class serving ten render modes
 * chosen by the mode field. Odd modes (1, 3, 5, 7 and the default) draw the box: a text field
 * showing the current selection, a trailing lambda bound to the expanded state, and a menu. The
 * menu's contents come from a new instance of this class in the mode one below. Even modes walk
 * the options list and emit one menu item per entry, each with an action built from the entry and
 * the shared selection and expanded states. A box and its nested menu instance are given the same
 * selection, expanded and options references, so the field text and the item actions work on one
 * set of state.
 */
package app.daycare;

import G.u0_2;
import G.v1_2;

import J.b0_2;
import J.p_2;

import V.q_2;

import kotlin.Unit;

import s.w_2;

import app.ui.common.IndexedCallback;
import app.daycare2.DaycareComposables;
import app.daycare2.PlanFieldReset;
import app.helpers.ComposeHelpers;
import app.notice.NoticeComposables;
import app.ui.school.SchoolScreenContent;
import app.ui.screens.ActionLambda;
import app.ui.screens.FlagResetAction;
import app.ui.screens.RoleBanner;

import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.DaycareRosterItem;

import java.util.List;

/**
 * Even modes fill an exposed dropdown menu with options; odd modes build the
 * dropdown box (read-only text field plus menu) around the following even mode.
 */
public final class DropdownOptionsLambda implements E2.f_2 {
    /**
     * Chooses the branch of h. Values 0 to 8 each have their own case, and any other value runs
     * the default box, which nests a mode-8 menu.
     */
    public final int mode;
    /**
     * Selected option. Box modes cast its value to DaycareRosterItem (mode 1), DaycareFeePlan
     * (mode 3) or String (modes 5, 7 and default), so a caller must pair this state with an
     * options list of the matching element type.
     */
    public final b0_2 selection;
    /**
     * Boolean state read by the box modes to set the menu's open flag. The same object is also
     * handed to the trailing lambda, the dismiss action and every item action.
     */
    public final b0_2 expanded;
    /**
     * Raw list iterated by the even modes, each casting it to the element type it expects. The
     * generic cast is unchecked, so a list of the wrong type fails with ClassCastException only
     * when the loop reads an element. An empty list emits no items.
     */
    public final List options;

    /**
     * Argument order used by FeeAssignContent, with the selection state first. It stores the same
     * four fields as the other constructor, so both build identical instances.
     */
    public DropdownOptionsLambda(b0_2 selectionState, b0_2 expandedState, List list, int i) {
        this.mode = i;
        this.selection = selectionState;
        this.expanded = expandedState;
        this.options = list;
    }

    /**
     * Argument order used when a box mode creates its nested menu instance. The different
     * parameter order keeps the two signatures distinct.
     */
    public DropdownOptionsLambda(List list, b0_2 selectionState, b0_2 expandedState, int i) {
        this.mode = i;
        this.options = list;
        this.selection = selectionState;
        this.expanded = expandedState;
    }

    /**
     * Receives the scope receiver in obj, the composer in obj2 and an integer flag word in obj3.
     * Every branch returns Unit.INSTANCE, and when its skip test passes it only calls
     * composer.M().
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object obj4;
        p_2 composer = (p_2) obj2;
        switch (this.mode) {
            // Roster menu: one item per DaycareRosterItem, labelled by DaycareItemTitleLambda in
            // its mode 1.
            case 0:
                w_2 ExposedDropdownMenu = (w_2) obj;
                // The mask 17 keeps bits 1 and 16 of the flag word, and only a result of exactly
                // 16 allows the else branch. For example, flags 16 give 16, while flags 0 or 17
                // give 0 or 17 and force the items to be emitted.
                int intValue = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // Skip when nothing changed since the last composition.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Items are emitted in list order. Duplicate entries each get their own item
                    // and their own remembered action.
                    for (DaycareRosterItem daycareRosterItem : (List<DaycareRosterItem>) this.options) {
                        R.a_2 composableLambdaB = R.f_2.b(-1220199056, new DaycareItemTitleLambda(daycareRosterItem, 1), composer);
                        composer.R(-139612913);
                        // The action is rebuilt when composer.g(item) returns true or the slot
                        // still holds the empty marker J.l_2.a. Otherwise the remembered action is
                        // reused, so a different item object in the same position gets a new
                        // action bound to it.
                        boolean z = composer.g(daycareRosterItem);
                        Object objH = composer.H();
                        if (z || objH == J.l_2.a) {
                            // ActionLambda variant 2 captures the item and both states. Storing it
                            // with composer.b0 lets the next pass reuse it.
                            obj4 = new ActionLambda(daycareRosterItem, this.selection, this.expanded, 2);
                            composer.b0(obj4);
                        } else {
                            obj4 = objH;
                        }
                        E2.a_2 function0 = (E2.a_2) obj4;
                        composer.q(false);
                        G.r_2.b(composableLambdaB, function0, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // Student box; its menu comes from a mode-0 instance.
            case 1:
                u0_2 ExposedDropdownMenuBox = (u0_2) obj;
                int intValue2 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // Fills the low flag bits only when bits 2 and 4 are both clear. Example: flags 0
                // have bit 8 clear, so composer.g(box) is asked. A true answer gives 4 and a false
                // answer gives 2. Flags that already carry 2 or 4 pass through unchanged.
                int i = (intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer.g(ExposedDropdownMenuBox) : composer.i(ExposedDropdownMenuBox)) ? 4 : 2) : intValue2;
                // Mask 19 keeps bits 1, 2 and 16, and only 18 allows skipping. Example: flags 16
                // where composer.g returned false become 18 and may skip, while 20 (16 plus 4)
                // masks to 16 and always composes.
                if ((i & 19) != 18 || !composer.y()) {
                    DaycareRosterItem daycareRosterItem2 = (DaycareRosterItem) this.selection.getValue();
                    String strK = null;
                    if (daycareRosterItem2 != null) {
                        String name = daycareRosterItem2.getName();
                        String className = daycareRosterItem2.getClassName();
                        // Example: a name with class name "K1" gives the name followed by " · K1".
                        // A null class name appends an empty string, so only the name remains.
                        strK = ComposeHelpers.concat(name, className != null ? " · ".concat(className) : "");
                    }
                    // Reached when nothing is selected, so the field shows the placeholder instead
                    // of an empty value.
                    if (strK == null) {
                        strK = "Select…";
                    }
                    q_2 ExposedDropdownMenuBox2 = ExposedDropdownMenuBox.b();
                    q_2 moduleRef = androidx.compose.foundation.layout.c_2.d(ExposedDropdownMenuBox2, 1.0f);
                    composer.R(659904296);
                    Object objH2 = composer.H();
                    // IndexedCallback captures only a constant, so it is created on the first
                    // pass, when the slot holds the empty marker, and the same instance serves
                    // every later pass.
                    if (objH2 == J.l_2.a) {
                        objH2 = new IndexedCallback(11);
                        composer.b0(objH2);
                    }
                    E2.c_2 onValueChange = (E2.c_2) objH2;
                    composer.q(false);
                    // The label comes from ComposableLambdas.studentLabelCache, and the trailing
                    // slot is a SchoolScreenContent lambda bound to the expanded state. The large
                    // integer constants are flag words passed unchanged to v1_2.a.
                    v1_2.a(strK, onValueChange, moduleRef, false, true, null, ComposableLambdas.studentLabelCache, null, null, R.f_2.b(1989646491, new SchoolScreenContent(this.expanded, 6), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    b0_2 expandedState = this.expanded;
                    // Read on every pass, so the menu's open flag follows the current state value.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.R(659915777);
                    Object objH3 = composer.H();
                    // The dismiss action wraps the expanded state object and is created only once,
                    // on the first pass, then reused.
                    if (objH3 == J.l_2.a) {
                        objH3 = new FlagResetAction(expandedState, 12);
                        composer.b0(objH3);
                    }
                    E2.a_2 onDismissRequest = (E2.a_2) objH3;
                    composer.q(false);
                    // The nested mode-0 instance gets this box's options, selection and expanded
                    // references, so item actions and the field text work on the same state.
                    R.a_2 composableLambdaB = R.f_2.b(-2096184588, new DropdownOptionsLambda(this.options, this.selection, this.expanded, 0), composer);
                    // The last flag word shifts bits 1 to 3 of i up to bits 4 to 6 (mask 112) and
                    // adds 6. Example: i = 4 gives 32, so 38 is passed, and i = 18 gives 144 & 112
                    // = 16, so 22 is passed.
                    ExposedDropdownMenuBox.a(booleanValue, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, composableLambdaB, composer, 48, 6 | ((i << 3) & 112));
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // Fee-plan menu: one item per DaycareFeePlan, labelled by PlanLabelLambda mode 0.
            case 2:
                w_2 ExposedDropdownMenu2 = (w_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if ((intValue3 & 17) != 16 || !composer.y()) {
                    for (DaycareFeePlan daycareFeePlan : (List<DaycareFeePlan>) this.options) {
                        R.a_2 composableLambdaB2 = R.f_2.b(639967660, new PlanLabelLambda(daycareFeePlan, 0), composer);
                        composer.R(-139580407);
                        boolean z2 = composer.g(daycareFeePlan);
                        Object objH4 = composer.H();
                        // Unlike mode 0, the new or remembered action is kept in the same local
                        // before the cast; the rebuild rule is the same.
                        if (z2 || objH4 == J.l_2.a) {
                            objH4 = new ActionLambda(daycareFeePlan, this.selection, this.expanded, 3);
                            composer.b0(objH4);
                        }
                        E2.a_2 function02 = (E2.a_2) objH4;
                        composer.q(false);
                        G.r_2.b(composableLambdaB2, function02, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // Fee-plan box; its menu comes from a mode-2 instance.
            case 3:
                u0_2 ExposedDropdownMenuBox3 = (u0_2) obj;
                int intValue4 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenuBox3, "$this$ExposedDropdownMenuBox");
                int i2 = (intValue4 & 6) == 0 ? intValue4 | (((intValue4 & 8) == 0 ? composer.g(ExposedDropdownMenuBox3) : composer.i(ExposedDropdownMenuBox3)) ? 4 : 2) : intValue4;
                if ((i2 & 19) != 18 || !composer.y()) {
                    DaycareFeePlan daycareFeePlan2 = (DaycareFeePlan) this.selection.getValue();
                    // Example: a plan named Full day with type monthly shows "Full day (monthly)".
                    // This matches the PlanLabelLambda mode 0 item label, so the field and the
                    // menu read alike.
                    String strK2 = daycareFeePlan2 != null ? daycareFeePlan2.getName() + " (" + daycareFeePlan2.getPlanType() + ")" : null;
                    if (strK2 == null) {
                        strK2 = "Select…";
                    }
                    q_2 ExposedDropdownMenuBox4 = ExposedDropdownMenuBox3.b();
                    q_2 moduleRef3 = androidx.compose.foundation.layout.c_2.d(ExposedDropdownMenuBox4, 1.0f);
                    composer.R(659937672);
                    Object objH5 = composer.H();
                    if (objH5 == J.l_2.a) {
                        objH5 = new IndexedCallback(12);
                        composer.b0(objH5);
                    }
                    E2.c_2 onValueChange2 = (E2.c_2) objH5;
                    composer.q(false);
                    v1_2.a(strK2, onValueChange2, moduleRef3, false, true, null, ComposableLambdas.feePlanLabelCache, null, null, R.f_2.b(230505540, new SchoolScreenContent(this.expanded, 7), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    b0_2 expandedState2 = this.expanded;
                    boolean booleanValue2 = ((Boolean) expandedState2.getValue()).booleanValue();
                    composer.R(659949246);
                    Object objH6 = composer.H();
                    if (objH6 == J.l_2.a) {
                        objH6 = new FlagResetAction(expandedState2, 13);
                        composer.b0(objH6);
                    }
                    E2.a_2 onDismissRequest2 = (E2.a_2) objH6;
                    composer.q(false);
                    // The nested menu is mode 2, the fee-plan item list, sharing this box's state.
                    R.a_2 composableLambdaB3 = R.f_2.b(-653052835, new DropdownOptionsLambda(this.options, this.selection, this.expanded, 2), composer);
                    ExposedDropdownMenuBox3.a(booleanValue2, onDismissRequest2, null, null, false, null, 0L, 0.0f, 0.0f, null, composableLambdaB3, composer, 48, 6 | ((i2 << 3) & 112));
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // String menu: labels come from RoleBanner variant 4, and actions from PlanFieldReset
            // variant 0 with the string and both states.
            case 4:
                w_2 ExposedDropdownMenu3 = (w_2) obj;
                int intValue5 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if ((intValue5 & 17) != 16 || !composer.y()) {
                    for (String str : (List<String>) this.options) {
                        R.a_2 composableLambdaB4 = R.f_2.b(-1817388856, new RoleBanner(str, 4), composer);
                        composer.R(755064433);
                        boolean z3 = composer.g(str);
                        Object objH7 = composer.H();
                        if (z3 || objH7 == J.l_2.a) {
                            // Rebuilt when composer.g(str) returns true or on the first pass,
                            // following the same rule as the other item loops.
                            objH7 = new PlanFieldReset(str, this.selection, this.expanded, 0);
                            composer.b0(objH7);
                        }
                        E2.a_2 function03 = (E2.a_2) objH7;
                        composer.q(false);
                        G.r_2.b(composableLambdaB4, function03, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // String box, paired with mode 4. The selection string is shown as it is, with no
            // "Select…" substitution, unlike modes 1 and 3.
            case 5:
                u0_2 ExposedDropdownMenuBox5 = (u0_2) obj;
                int intValue6 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenuBox5, "$this$ExposedDropdownMenuBox");
                int i3 = (intValue6 & 6) == 0 ? intValue6 | (((intValue6 & 8) == 0 ? composer.g(ExposedDropdownMenuBox5) : composer.i(ExposedDropdownMenuBox5)) ? 4 : 2) : intValue6;
                if ((i3 & 19) != 18 || !composer.y()) {
                    String str2 = (String) this.selection.getValue();
                    q_2 ExposedDropdownMenuBox6 = ExposedDropdownMenuBox5.b();
                    q_2 moduleRef5 = androidx.compose.foundation.layout.c_2.d(ExposedDropdownMenuBox6, 1.0f);
                    composer.R(-603328778);
                    Object objH8 = composer.H();
                    if (objH8 == J.l_2.a) {
                        objH8 = new IndexedCallback(15);
                        composer.b0(objH8);
                    }
                    E2.c_2 onValueChange3 = (E2.c_2) objH8;
                    composer.q(false);
                    // The label is DaycareComposables.valueLabel, and SchoolScreenContent variant
                    // 9 fills the trailing slot with the expanded state.
                    v1_2.a(str2, onValueChange3, moduleRef5, false, true, null, DaycareComposables.valueLabel, null, null, R.f_2.b(-1952585425, new SchoolScreenContent(this.expanded, 9), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    b0_2 expandedState3 = this.expanded;
                    boolean booleanValue3 = ((Boolean) expandedState3.getValue()).booleanValue();
                    composer.R(-603320696);
                    Object objH9 = composer.H();
                    if (objH9 == J.l_2.a) {
                        objH9 = new FlagResetAction(expandedState3, 17);
                        composer.b0(objH9);
                    }
                    E2.a_2 onDismissRequest3 = (E2.a_2) objH9;
                    composer.q(false);
                    R.a_2 composableLambdaB5 = R.f_2.b(2090504008, new DropdownOptionsLambda(this.options, this.selection, this.expanded, 4), composer);
                    // The flag word is derived from i exactly as in mode 1, so the same bit
                    // example applies.
                    ExposedDropdownMenuBox5.a(booleanValue3, onDismissRequest3, null, null, false, null, 0L, 0.0f, 0.0f, null, composableLambdaB5, composer, 48, 6 | ((i3 << 3) & 112));
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // String menu: labels come from RoleBanner variant 9 and actions from PlanFieldReset
            // variant 1.
            case 6:
                w_2 ExposedDropdownMenu4 = (w_2) obj;
                int intValue7 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenu4, "$this$ExposedDropdownMenu");
                if ((intValue7 & 17) != 16 || !composer.y()) {
                    for (String str3 : (List<String>) this.options) {
                        R.a_2 composableLambdaB6 = R.f_2.b(-182932559, new RoleBanner(str3, 9), composer);
                        composer.R(-1910056096);
                        boolean z4 = composer.g(str3);
                        Object objH10 = composer.H();
                        if (z4 || objH10 == J.l_2.a) {
                            objH10 = new PlanFieldReset(str3, this.selection, this.expanded, 1);
                            composer.b0(objH10);
                        }
                        E2.a_2 function04 = (E2.a_2) objH10;
                        composer.q(false);
                        G.r_2.b(composableLambdaB6, function04, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // String box, paired with mode 6, with labels from NoticeComposables. As in mode 5,
            // the raw selection string is displayed.
            case 7:
                u0_2 ExposedDropdownMenuBox7 = (u0_2) obj;
                int intValue8 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenuBox7, "$this$ExposedDropdownMenuBox");
                int i4 = (intValue8 & 6) == 0 ? intValue8 | (((intValue8 & 8) == 0 ? composer.g(ExposedDropdownMenuBox7) : composer.i(ExposedDropdownMenuBox7)) ? 4 : 2) : intValue8;
                if ((i4 & 19) != 18 || !composer.y()) {
                    String str4 = (String) this.selection.getValue();
                    q_2 ExposedDropdownMenuBox8 = ExposedDropdownMenuBox7.b();
                    q_2 moduleRef7 = androidx.compose.foundation.layout.c_2.d(ExposedDropdownMenuBox8, 1.0f);
                    composer.R(1130531205);
                    Object objH11 = composer.H();
                    if (objH11 == J.l_2.a) {
                        objH11 = new IndexedCallback(26);
                        composer.b0(objH11);
                    }
                    E2.c_2 onValueChange4 = (E2.c_2) objH11;
                    composer.q(false);
                    v1_2.a(str4, onValueChange4, moduleRef7, false, true, null, NoticeComposables.lambdaNeg509038507, null, null, R.f_2.b(-1913820648, new SchoolScreenContent(this.expanded, 18), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    b0_2 expandedState4 = this.expanded;
                    boolean booleanValue4 = ((Boolean) expandedState4.getValue()).booleanValue();
                    composer.R(1130539127);
                    Object objH12 = composer.H();
                    if (objH12 == J.l_2.a) {
                        objH12 = new FlagResetAction(expandedState4, 27);
                        composer.b0(objH12);
                    }
                    E2.a_2 onDismissRequest4 = (E2.a_2) objH12;
                    composer.q(false);
                    R.a_2 composableLambdaB7 = R.f_2.b(1497588273, new DropdownOptionsLambda(this.options, this.selection, this.expanded, 6), composer);
                    ExposedDropdownMenuBox7.a(booleanValue4, onDismissRequest4, null, null, false, null, 0L, 0.0f, 0.0f, null, composableLambdaB7, composer, 48, 6 | ((i4 << 3) & 112));
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // String menu: labels come from RoleBanner variant 10 and actions from PlanFieldReset
            // variant 2.
            case 8:
                w_2 ExposedDropdownMenu5 = (w_2) obj;
                int intValue9 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenu5, "$this$ExposedDropdownMenu");
                if ((intValue9 & 17) != 16 || !composer.y()) {
                    for (String str5 : (List<String>) this.options) {
                        R.a_2 composableLambdaB8 = R.f_2.b(999950042, new RoleBanner(str5, 10), composer);
                        composer.R(-1910034396);
                        boolean z5 = composer.g(str5);
                        Object objH13 = composer.H();
                        if (z5 || objH13 == J.l_2.a) {
                            objH13 = new PlanFieldReset(str5, this.selection, this.expanded, 2);
                            composer.b0(objH13);
                        }
                        E2.a_2 function05 = (E2.a_2) objH13;
                        composer.q(false);
                        G.r_2.b(composableLambdaB8, function05, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            // Handles mode 9 and any value outside 0 to 8, drawing a string box whose menu is mode
            // 8.
            default:
                u0_2 ExposedDropdownMenuBox9 = (u0_2) obj;
                int intValue10 = ((Number) obj3).intValue();
                F2.l_2.f(ExposedDropdownMenuBox9, "$this$ExposedDropdownMenuBox");
                int i5 = (intValue10 & 6) == 0 ? intValue10 | (((intValue10 & 8) == 0 ? composer.g(ExposedDropdownMenuBox9) : composer.i(ExposedDropdownMenuBox9)) ? 4 : 2) : intValue10;
                if ((i5 & 19) != 18 || !composer.y()) {
                    String str6 = (String) this.selection.getValue();
                    q_2 ExposedDropdownMenuBox10 = ExposedDropdownMenuBox9.b();
                    q_2 moduleRef9 = androidx.compose.foundation.layout.c_2.d(ExposedDropdownMenuBox10, 1.0f);
                    composer.R(1130552517);
                    Object objH14 = composer.H();
                    if (objH14 == J.l_2.a) {
                        objH14 = new IndexedCallback(27);
                        composer.b0(objH14);
                    }
                    E2.c_2 onValueChange5 = (E2.c_2) objH14;
                    composer.q(false);
                    v1_2.a(str6, onValueChange5, moduleRef9, false, true, null, NoticeComposables.lambda1144746622, null, null, R.f_2.b(-231159935, new SchoolScreenContent(this.expanded, 19), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    b0_2 expandedState5 = this.expanded;
                    boolean booleanValue5 = ((Boolean) expandedState5.getValue()).booleanValue();
                    composer.R(1130560697);
                    Object objH15 = composer.H();
                    if (objH15 == J.l_2.a) {
                        objH15 = new FlagResetAction(expandedState5, 28);
                        composer.b0(objH15);
                    }
                    E2.a_2 onDismissRequest5 = (E2.a_2) objH15;
                    composer.q(false);
                    // The nested mode-8 instance shares options, selection and expanded with this
                    // default box.
                    R.a_2 composableLambdaB9 = R.f_2.b(1072766298, new DropdownOptionsLambda(this.options, this.selection, this.expanded, 8), composer);
                    ExposedDropdownMenuBox9.a(booleanValue5, onDismissRequest5, null, null, false, null, 0L, 0.0f, 0.0f, null, composableLambdaB9, composer, 48, 6 | ((i5 << 3) & 112));
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
