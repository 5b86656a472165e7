/*
 * Supplies the per-item content for lazily built lists: a roster row when kind is 0, and a fee
 * plan card for any other kind. The owner passes in the list, a view model, three state holders
 * and the kind once. Each invoke call then reads the element at the given index, builds or reuses
 * the click callbacks for that element, and hands them to RosterScreens.RosterItemRow or
 * UiScreens.FeePlanCard. The list's element type and the view model's class must match the kind,
 * because both are cast without a check.
 */
package app.daycare;

import J.V_2;
import J.b0_2;

import androidx.lifecycle.W_2;

import app.daycare2.DaycarePlansViewModel;
import app.daycare2.PlanActionLambda;
import roster.RosterScreens;
import app.ui.screens.ActionRunner;
import app.ui2.UiScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.DaycareRosterItem;

import java.util.List;

/** Lazy list item content: kind 0 renders roster rows, any other kind renders fee plan cards. */
public final class DaycareItemLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction and selects the branch in invoke: 0 means roster rows and any other
     * value means fee plans.
     */
    public final int kind;
    public final b0_2 onFeePlanSelect;
    /**
     * Holds DaycareRosterItem elements when kind is 0 and DaycareFeePlan elements otherwise;
     * invoke indexes it directly, so an index outside its size throws.
     */
    public final List roster;
    /**
     * Cast to RosterViewModel for kind 0 and to DaycarePlansViewModel otherwise; a mismatched
     * instance fails with ClassCastException on the first call.
     */
    public final W_2 viewModel;
    /**
     * For kind 0 its value must be a DaycareUi, whose busyForId marks the busy row; for plans the
     * holder itself is handed to PlanActionLambda.
     */
    public final b0_2 selectionState;
    /**
     * Used by both kinds: roster rows wrap it in SelectRosterItemAction, and plan cards pass it to
     * PlanActionLambda.
     */
    public final b0_2 onUnenroll;

    public DaycareItemLambda(List list, W_2 viewModel, b0_2 selectionState, b0_2 onUnenroll, b0_2 onFeePlanSelect, int kind) {
        // Arity 4 matches the scope, index, composer and changed-flags arguments that invoke
        // receives.
        super(4);
        this.kind = kind;
        this.roster = list;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.onUnenroll = onUnenroll;
        this.onFeePlanSelect = onFeePlanSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the scope bits (mask 6) unset, 4 or 2 is added depending on
                // composer.g(itemScope); the index bits (mask 48) get 32 or 16 the same way from
                // composer.e(index).
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // With flags 0 and both checks true, changed becomes 36, and 36 & 147 is 0, so the
                // row renders; only a masked value of exactly 146 (bits 128, 16 and 2 set, bit 1
                // clear) together with composer.y() being true falls through to composer.M().
                if ((changed & 147) != 146 || !composer.y()) {
                    DaycareRosterItem item = (DaycareRosterItem) this.roster.get(index);
                    composer.R(-1399765808);
                    Long busyId = ((DaycareUi) this.selectionState.getValue()).busyForId;
                    long studentId = item.getStudentId();
                    // A null busyForId means no row is busy; with busyForId 42, only the row whose
                    // studentId is 42 is marked busy.
                    boolean busy = busyId != null && busyId.longValue() == studentId;
                    composer.R(-1292074656);
                    RosterViewModel rosterViewModel = (RosterViewModel) this.viewModel;
                    // Bitwise | rather than || is used, so both composer calls run every time
                    // whatever the first one returns.
                    boolean changedFirst = composer.i(rosterViewModel) | composer.g(item);
                    Object firstRemembered = composer.H();
                    V_2 empty = J.l_2.a;
                    // A new StudentClickAction in mode 0 is built and given to composer.b0 only
                    // when the flag is set or composer.H() returned the J.l_2.a marker; otherwise
                    // the object H returned is reused.
                    if (changedFirst || firstRemembered == empty) {
                        firstRemembered = new StudentClickAction(rosterViewModel, item, 0);
                        composer.b0(firstRemembered);
                    }
                    Function0 primaryClick = (Function0) firstRemembered;
                    composer.q(false);
                    composer.R(-1292072223);
                    boolean changedSecond = composer.i(rosterViewModel) | composer.g(item);
                    Object secondRemembered = composer.H();
                    if (changedSecond || secondRemembered == empty) {
                        // This is the same reuse rule, with mode 1 for the second action on the
                        // same student.
                        secondRemembered = new StudentClickAction(rosterViewModel, item, 1);
                        composer.b0(secondRemembered);
                    }
                    Function0 secondaryClick = (Function0) secondRemembered;
                    composer.q(false);
                    composer.R(-1292069773);
                    // Only the item is checked here, because this callback is built from the item
                    // and onUnenroll and not from the view model.
                    boolean changedThird = composer.g(item);
                    Object thirdRemembered = composer.H();
                    if (changedThird || thirdRemembered == empty) {
                        thirdRemembered = new SelectRosterItemAction(item, this.onUnenroll, 0);
                        composer.b0(thirdRemembered);
                    }
                    Function0 unenrollClick = (Function0) thirdRemembered;
                    composer.q(false);
                    // This value is read on every pass outside any reuse check, so the current
                    // result always reaches the row.
                    boolean canManage = rosterViewModel.canManageRoster();
                    composer.R(-1292065930);
                    boolean changedFourth = composer.g(item);
                    Object fourthRemembered = composer.H();
                    if (changedFourth || fourthRemembered == empty) {
                        fourthRemembered = new SelectRosterItemAction(item, this.onFeePlanSelect, 1);
                        composer.b0(fourthRemembered);
                    }
                    Function0 feePlanClick = (Function0) fourthRemembered;
                    composer.q(false);
                    RosterScreens.RosterItemRow(item, busy, primaryClick, secondaryClick, unenrollClick, canManage, feePlanClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 planScope = (t.c_2) scopeArg;
                int planIndex = ((Number) indexArg).intValue();
                J.p_2 planComposer = (J.p_2) composerArg;
                int planChanged = ((Number) changedArg).intValue();
                if ((planChanged & 6) == 0) {
                    planChanged |= planComposer.g(planScope) ? 4 : 2;
                }
                if ((planChanged & 48) == 0) {
                    planChanged |= planComposer.e(planIndex) ? 32 : 16;
                }
                // This uses the same flag arithmetic as the roster branch; the card is skipped in
                // favour of composer.M() only when the masked flags equal 146 and composer.y() is
                // true.
                if ((planChanged & 147) != 146 || !planComposer.y()) {
                    DaycareFeePlan daycareFeePlan = (DaycareFeePlan) this.roster.get(planIndex);
                    planComposer.R(-1593450644);
                    boolean canManagePlans = ((DaycarePlansViewModel) this.viewModel).canManagePlans();
                    planComposer.R(779886854);
                    boolean changedPrimary = planComposer.g(daycareFeePlan);
                    Object primaryRemembered = planComposer.H();
                    V_2 planEmpty = J.l_2.a;
                    if (changedPrimary || primaryRemembered == planEmpty) {
                        // The action is rebuilt only when composer.g reports a different plan or H
                        // returned the J.l_2.a marker; it is built from the plan, selectionState
                        // and onUnenroll.
                        primaryRemembered = new PlanActionLambda(daycareFeePlan, this.selectionState, this.onUnenroll, 0);
                        planComposer.b0(primaryRemembered);
                    }
                    Function0 planPrimaryAction = (Function0) primaryRemembered;
                    planComposer.q(false);
                    planComposer.R(779889303);
                    boolean changedSecondary = planComposer.g(daycareFeePlan);
                    Object secondaryRemembered = planComposer.H();
                    if (changedSecondary || secondaryRemembered == planEmpty) {
                        // ActionRunner receives the plan, mode 3 and onFeePlanSelect, and follows
                        // the same reuse rule.
                        secondaryRemembered = new ActionRunner(daycareFeePlan, 3, this.onFeePlanSelect);
                        planComposer.b0(secondaryRemembered);
                    }
                    Function0 planSecondaryAction = (Function0) secondaryRemembered;
                    planComposer.q(false);
                    UiScreens.FeePlanCard(daycareFeePlan, canManagePlans, planPrimaryAction, planSecondaryAction, planComposer, 0);
                    planComposer.q(false);
                } else {
                    planComposer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
