/*
 * Renders one list row per call of f, for five kinds of rows chosen by kind: activities (0),
 * caretakers (1), fee payments (2), parent access requests (3), and students for any other value.
 * Each call takes the element at the given index from $items and reads the screen's UI state
 * through $state. It derives row flags such as busy, admin or class labels, and builds action
 * objects that wrap the element with $source or $callback. Those actions are kept through H() and
 * b0 and reused until their inputs change, then the row is handed to a helper in DaycareUiHelpers,
 * IconCatalog or ComposeHelpers. All fields are fixed at construction, and the type expected in
 * $source depends on kind.
 */
package app.ui.screens;

import J.b0_2;
import J.l_2;
import J.p_2;

import E2.a_2;
import E2.c_2;
import E2.g_2;

import F2.m_2;

import T2.S_2;

import app.caretaker.CaretakersUi;
import app.caretaker.CaretakersViewModel;
import icons.IconCatalog;
import app.daycare.ui.DaycareUiHelpers;
import app.dalmero.FeePaymentReviewUi;
import app.dalmero.FeePaymentReviewViewModel;
import helpers.ComposeHelpers;
import app.parent.requests.ParentRequestsUi;
import app.parent.requests.SelectRequestAction;
import app.students.ui.StudentsAdminUi;
import util.StringConcat;

import com.garraria.alllogins.data.api.Activity;
import com.garraria.alllogins.data.api.Caretaker;
import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.Klass;
import com.garraria.alllogins.data.api.ParentAccessRequestRow;
import com.garraria.alllogins.data.api.Student;

import kotlin.Unit;
import s2.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance stays bound to one kind and one set of items, state, callback and source, since
 * every field is final. f must receive the item, an Integer index, a p_2 and an Integer bit set in
 * that order, or its casts throw ClassCastException.
 */
public final class ListItemContent extends m_2 implements g_2 {
    // Selects which kind of list row this item lambda renders.
    public final int kind;
    /**
     * Rows are taken from this list by the index argument of f, not from the item argument. The
     * element type must match kind: Activity for 0, Caretaker for 1, FeePayment for 2,
     * ParentAccessRequestRow for 3, Student otherwise.
     */
    public final List $items;
    /**
     * Read with getValue() on each render and cast to the state class of the chosen kind:
     * ActivitiesUi, CaretakersUi, FeePaymentReviewUi, ParentRequestsUi or StudentsAdminUi.
     */
    public final b0_2 $state;
    /**
     * Carried into the second action built for each row, so the row helper reaches it only through
     * that action.
     */
    public final b0_2 $callback;
    /**
     * Typed Object because what it must hold varies: a view model for kinds 0 to 2, a b0_2 for
     * kind 3, and a c_2 for any other kind.
     */
    public final Object $source;

    /**
     * Constructor for parent access request rows: kind is fixed at 3, which is why source is
     * declared as b0_2 here, matching the cast that case applies.
     */
    public ListItemContent(List items, b0_2 state, b0_2 callback, b0_2 source) {
        super(4);
        this.kind = 3;
        this.$items = items;
        this.$state = state;
        this.$callback = callback;
        this.$source = source;
    }

    /**
     * Every branch keeps the same order: fold the item and index checks into the incoming bit set,
     * then render the row or call M, then return Unit.INSTANCE. Each R call is matched by a
     * q(false), and the outer R of a branch is closed by the q(false) after the row call.
     */
    @Override
    public final Object f(Object item, Object integer, Object p, Object composer) {
        switch (this.kind) {
            case 0:
                int index = ((Number) integer).intValue();
                p_2 $composer = (p_2) p;
                int $dirty = ((Number) composer).intValue();
                // Bits 2 and 4 record the item check only when the caller left both clear; for
                // example, an incoming 0 with g(item) false becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g(item) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index. The test below masks with 147, which
                // is 128+16+2+1, so M is reachable only for sets like 128|16|2 = 146 and then only
                // if y() is true; an incoming 0 becomes at most 2|16 = 18 and always renders.
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // Skip recomposition only when nothing changed and the composer allows skipping.
                if (($dirty & 147) != 146 || !$composer.y()) {
                    final Activity activity = (Activity) $items.get(index);
                    $composer.R(-1983127668);
                    final ActivitiesViewModel activitiesViewModel = (ActivitiesViewModel) $source;
                    // canManage comes from the view model while busy is the single isReviewing
                    // flag, so all activity rows show the same busy value, unlike the per-id busy
                    // checks of the other kinds.
                    boolean canManage = activitiesViewModel.canManage();
                    boolean busy = ((ActivitiesUi) $state.getValue()).isReviewing;
                    $composer.R(-756701031);
                    // The non-short-circuit | makes both i and g run every time, even when the
                    // first already reports a change.
                    boolean changedInstance1 = $composer.i(activitiesViewModel) | $composer.g(activity);
                    Object value$iv = $composer.H();
                    // The object from H() is reused unless a check above reports a change or it
                    // equals l_2.a; in either case a new ActionRunner is built and passed to b0,
                    // so the action is rebuilt only when the view model or the activity changes.
                    if (changedInstance1 || value$iv == l_2.a) {
                        value$iv = new ActionRunner(activitiesViewModel, 0, activity);
                        $composer.b0(value$iv);
                    }
                    a_2 activityViewModelAction = (a_2) value$iv;
                    $composer.q(false);
                    $composer.R(-756698791);
                    boolean changedInstance2 = $composer.g(activity);
                    Object value$iv2 = $composer.H();
                    if (changedInstance2 || value$iv2 == l_2.a) {
                        value$iv2 = new ActionRunner(1, activity, $callback, false);
                        $composer.b0(value$iv2);
                    }
                    a_2 activityCallbackAction = (a_2) value$iv2;
                    $composer.q(false);
                    DaycareUiHelpers.ActivityRow(activity, canManage, busy, activityViewModelAction, activityCallbackAction, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                int index2 = ((Number) integer).intValue();
                p_2 $composer2 = (p_2) p;
                int $dirty2 = ((Number) composer).intValue();
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.g(item) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !$composer2.y()) {
                    final Caretaker caretaker = (Caretaker) $items.get(index2);
                    $composer2.R(1136262674);
                    CaretakersUi state$iv = (CaretakersUi) $state.getValue();
                    // Class ids for this caretaker are looked up by its id boxed as a Long; a
                    // caretaker with no entry falls back to u_2.d instead of null, so the loop
                    // below never iterates over null.
                    List classIds$iv = (List) state$iv.assignmentByCaretaker.get(Long.valueOf(caretaker.getId()));
                    if (classIds$iv == null) {
                        classIds$iv = u_2.d;
                    }
                    Iterable $this$mapNotNull$iv = classIds$iv;
                    ArrayList destination$iv = new ArrayList();
                    // Each id is matched by a linear scan of classes, so the cost grows with ids
                    // times classes. Ids with no matching Klass yield no label and are dropped,
                    // not shown as blanks.
                    for (Object element$iv : $this$mapNotNull$iv) {
                        long id = ((Number) element$iv).longValue();
                        String label = null;
                        // $state is read again here for every id instead of reusing state$iv.
                        Iterator $this$firstOrNull$iv = ((CaretakersUi) $state.getValue()).classes.iterator();
                        while (true) {
                            if (!$this$firstOrNull$iv.hasNext()) {
                                element$iv = null;
                                break;
                            }
                            element$iv = $this$firstOrNull$iv.next();
                            if (((Klass) element$iv).getId() == id) {
                                break;
                            }
                        }
                        Klass it = (Klass) element$iv;
                        if (it != null) {
                            String name = it.getName();
                            String section = it.getSection();
                            // The label is the class name, followed by " · " and the section when
                            // one is present: name Blue with section A gives Blue · A, and a null
                            // section gives just Blue.
                            String nameSection = StringConcat.concat(name, section != null ? " · ".concat(section) : "");
                            label = nameSection == null ? null : nameSection;
                        }
                        String mapped$iv = label;
                        if (mapped$iv != null) {
                            destination$iv.add(mapped$iv);
                        }
                    }
                    List classLabelsForCaretaker = (List) destination$iv;
                    // Role is taken from the view model's own uiState, not from the $state value
                    // used for the labels above.
                    CaretakersUi state$iv2 = (CaretakersUi) ((S_2) ((CaretakersViewModel) $source).uiState.d).getValue();
                    String role = state$iv2.role;
                    // isAdmin is true only when F2.l_2.a matches the role against "Owner" or
                    // "Principal"; any other role leaves it false.
                    boolean isAdmin = F2.l_2.a(role, "Owner") || F2.l_2.a(role, "Principal");
                    $composer2.R(-1625896553);
                    boolean changedInstance3 = $composer2.g(caretaker);
                    Object value$iv3 = $composer2.H();
                    if (changedInstance3 || value$iv3 == l_2.a) {
                        // This check looks only at the caretaker, so a different $callback alone
                        // does not rebuild the action while H() still returns the stored one; the
                        // same holds for every action built around $callback.
                        value$iv3 = new ActionRunner(caretaker, 2, $callback);
                        $composer2.b0(value$iv3);
                    }
                    a_2 caretakerCallbackAction = (a_2) value$iv3;
                    $composer2.q(false);
                    IconCatalog.CaretakerRow(caretaker, classLabelsForCaretaker, isAdmin, caretakerCallbackAction, $composer2, 0);
                    $composer2.q(false);
                } else {
                    $composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                int index3 = ((Number) integer).intValue();
                p_2 $composer3 = (p_2) p;
                int $dirty3 = ((Number) composer).intValue();
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.g(item) ? 4 : 2;
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= $composer3.e(index3) ? 32 : 16;
                }
                if (($dirty3 & 147) != 146 || !$composer3.y()) {
                    final FeePayment payment = (FeePayment) $items.get(index3);
                    $composer3.R(1747207699);
                    FeePaymentReviewUi state$iv3 = (FeePaymentReviewUi) $state.getValue();
                    Long busyId = state$iv3.busyForId;
                    long paymentId = payment.getId();
                    // A row is busy only when busyForId is set and equals its id: with busyForId
                    // 7, payment 7 is busy and payment 8 is not, and a null busyForId leaves every
                    // row idle.
                    boolean isBusy = busyId != null && busyId.longValue() == paymentId;
                    $composer3.R(1580386877);
                    final FeePaymentReviewViewModel feePaymentReviewViewModel = (FeePaymentReviewViewModel) $source;
                    // As in the activity case, the action is rebuilt when either the view model or
                    // the payment changes, and both checks always run.
                    boolean changedInstance4 = $composer3.i(feePaymentReviewViewModel) | $composer3.g(payment);
                    Object value$iv4 = $composer3.H();
                    if (changedInstance4 || value$iv4 == l_2.a) {
                        value$iv4 = new ActionRunner(feePaymentReviewViewModel, 4, payment);
                        $composer3.b0(value$iv4);
                    }
                    a_2 paymentViewModelAction = (a_2) value$iv4;
                    $composer3.q(false);
                    $composer3.R(1580388861);
                    boolean changedInstance5 = $composer3.g(payment);
                    Object value$iv5 = $composer3.H();
                    if (changedInstance5 || value$iv5 == l_2.a) {
                        value$iv5 = new ActionRunner(payment, 5, $callback);
                        $composer3.b0(value$iv5);
                    }
                    a_2 paymentCallbackAction = (a_2) value$iv5;
                    $composer3.q(false);
                    IconCatalog.FeePaymentRow(payment, isBusy, paymentViewModelAction, paymentCallbackAction, $composer3, 0);
                    $composer3.q(false);
                } else {
                    $composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                int index4 = ((Number) integer).intValue();
                p_2 $composer4 = (p_2) p;
                int $dirty4 = ((Number) composer).intValue();
                if (($dirty4 & 6) == 0) {
                    $dirty4 |= $composer4.g(item) ? 4 : 2;
                }
                if (($dirty4 & 48) == 0) {
                    $dirty4 |= $composer4.e(index4) ? 32 : 16;
                }
                if (($dirty4 & 147) != 146 || !$composer4.y()) {
                    final ParentAccessRequestRow requestRow = (ParentAccessRequestRow) $items.get(index4);
                    $composer4.R(557902989);
                    ParentRequestsUi state$iv4 = (ParentRequestsUi) $state.getValue();
                    Long busyId2 = state$iv4.busyForId;
                    long requestId = requestRow.getId();
                    // Same busy rule as for payments, keyed on the request id.
                    boolean isBusy2 = busyId2 != null && busyId2.longValue() == requestId;
                    $composer4.R(-536187047);
                    boolean changedInstance6 = $composer4.g(requestRow);
                    Object value$iv6 = $composer4.H();
                    if (changedInstance6 || value$iv6 == l_2.a) {
                        // Both actions wrap the same request and differ only in which b0_2 they
                        // carry, $callback or the source, and in the trailing 0 or 1.
                        value$iv6 = new SelectRequestAction(requestRow, $callback, 0);
                        $composer4.b0(value$iv6);
                    }
                    a_2 requestCallbackAction = (a_2) value$iv6;
                    $composer4.q(false);
                    $composer4.R(-536184805);
                    boolean changedInstance7 = $composer4.g(requestRow);
                    Object value$iv7 = $composer4.H();
                    if (changedInstance7 || value$iv7 == l_2.a) {
                        value$iv7 = new SelectRequestAction(requestRow, (b0_2) $source, 1);
                        $composer4.b0(value$iv7);
                    }
                    a_2 requestSourceAction = (a_2) value$iv7;
                    $composer4.q(false);
                    ComposeHelpers.ParentRequestRow(requestRow, isBusy2, requestCallbackAction, requestSourceAction, $composer4, 0);
                    $composer4.q(false);
                } else {
                    $composer4.M();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here and renders students.
            default:
                int index5 = ((Number) integer).intValue();
                p_2 $composer5 = (p_2) p;
                int $dirty5 = ((Number) composer).intValue();
                if (($dirty5 & 6) == 0) {
                    $dirty5 |= $composer5.g(item) ? 4 : 2;
                }
                if (($dirty5 & 48) == 0) {
                    $dirty5 |= $composer5.e(index5) ? 32 : 16;
                }
                if (($dirty5 & 147) != 146 || !$composer5.y()) {
                    final Student student = (Student) $items.get(index5);
                    $composer5.R(593752817);
                    StudentsAdminUi state$iv5 = (StudentsAdminUi) $state.getValue();
                    Long classId2 = student.getClassId();
                    // A student without a classId is looked up under -1, and any key missing from
                    // classMap gives an em dash, so such a student shows — unless classMap holds a
                    // -1 key.
                    String className = (String) state$iv5.classMap.get(Long.valueOf(classId2 != null ? classId2.longValue() : -1L));
                    if (className == null) {
                        className = "—";
                    }
                    String classLabel = className;
                    // $state is read three times in this branch; each getValue() is a separate
                    // read rather than one shared snapshot.
                    boolean canEdit = ((StudentsAdminUi) $state.getValue()).canEdit;
                    StudentsAdminUi state$iv6 = (StudentsAdminUi) $state.getValue();
                    Long busyId3 = state$iv6.busyForId;
                    long studentId = student.getId();
                    boolean isBusy3 = busyId3 != null && busyId3.longValue() == studentId;
                    $composer5.R(1543183943);
                    final c_2 classSelectCallback = (c_2) $source;
                    // Both g calls run because of the non-short-circuit |, so the action is
                    // rebuilt when either the c_2 source or the student changes.
                    boolean changedInstance8 = $composer5.g(classSelectCallback) | $composer5.g(student);
                    Object value$iv8 = $composer5.H();
                    if (changedInstance8 || value$iv8 == l_2.a) {
                        value$iv8 = new ActionRunner(classSelectCallback, 10, student);
                        $composer5.b0(value$iv8);
                    }
                    a_2 studentSourceAction = (a_2) value$iv8;
                    $composer5.q(false);
                    $composer5.R(1543186025);
                    boolean changedInstance9 = $composer5.g(student);
                    Object value$iv9 = $composer5.H();
                    if (changedInstance9 || value$iv9 == l_2.a) {
                        value$iv9 = new ActionRunner(student, 11, $callback);
                        $composer5.b0(value$iv9);
                    }
                    a_2 studentCallbackAction = (a_2) value$iv9;
                    $composer5.q(false);
                    ComposeHelpers.StudentRow(student, classLabel, canEdit, isBusy3, studentSourceAction, studentCallbackAction, $composer5, 0);
                    $composer5.q(false);
                } else {
                    $composer5.M();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for every kind; its parameter order differs from the first constructor,
     * with source second and kind last. kind is stored unchecked, so values outside 0 to 3 select
     * the student branch.
     */
    public ListItemContent(List items, Object source, b0_2 state, b0_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.$items = items;
        this.$source = source;
        this.$state = state;
        this.$callback = callback;
    }
}
