/*
 * Supplies six Function2 pieces of screen chrome, chosen by $r8$classId, each reading one shared
 * state holder. Ids 0, 1, 2 and 4 lay out a column with a title and a subtitle styled with
 * t_2.b(0.75F, t_2.c) and p3.l_2.o0(11). These cover the upload screen, settings, the student form
 * and the students list, with wording taken from the holder's state. Id 3 picks the student form's
 * submit label. Any other id emits G1_2.i with a remembered SetFieldAction and a cancel content
 * lambda.
 */
package app.roster.ui;

import G.A2_2;
import G.G1_2;
import J.W0_2;
import J.b0_2;
import J.m0_2;
import V.q_2;
import c0.t_2;
import app.fees.SetFieldAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.u_2;
import s.v_2;
import app.settings.SettingsUiState;
import app.students.ui.StudentDialogLambdas;
import app.students.ui.StudentFormUi;
import app.students.ui.StudentsAdminUi;

public final class RosterScreens implements Function2 {
    public final int $r8$classId;
    /**
     * The holder's value is cast to a different type per id: UploadUiState for 0, SettingsUiState
     * for 1, StudentFormUi for 2 and 3, and StudentsAdminUi for 4. A holder of another type fails
     * with ClassCastException at that cast. The default id only hands the holder to
     * SetFieldAction.
     */
    public final b0_2 $stateHolder;

    public RosterScreens(b0_2 stateHolder, int i) {
        this.$r8$classId = i;
        this.$stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        b0_2 stateHolder = this.$stateHolder;
        int intValue = ((Number) obj2).intValue();
        // str holds the subtitle or button label, and each branch that uses it assigns it first.
        String str;
        switch (i) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The body is bypassed only when flag & 3 equals 2 and composer.y() is true, so
                // flag 3 always runs it; the same rule applies in every branch below.
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Title and subtitle stacked in a column
                    V.n_2 modifierCompanion = V.n_2.a;
                    // The column follows the same sequence as RosterContent's box: composer.V(),
                    // then node creation or e0(), then policy, locals, key hash and modifier. It
                    // is closed by composer.q(true) after the two texts.
                    v_2 columnMeasurePolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                    int i2 = composer.P;
                    m0_2 localMap = composer.n();
                    q_2 materializedModifier = V.a_2.d(composer, modifierCompanion);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer, columnMeasurePolicy);
                    J.d_2.R(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        B.j_2.s(i2, composer, i2, setCompositeKeyHash);
                    }
                    J.d_2.R(u0.i_2.c, composer, materializedModifier);
                    A2_2.b("Photo & documents", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Only the exact role "Parent" gets the children-focused subtitle; any other
                    // role, including null, gets the management one.
                    if (Intrinsics.areEqual(((UploadUiState) stateHolder.getValue()).role, "Parent")) {
                        str = "Upload for your assigned children";
                    } else {
                        str = "Manage student photos & birth certificates";
                    }
                    long fontSize = p3.l_2.o0(11);
                    A2_2.b(str, null, t_2.b(0.75F, t_2.c), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.y()) {
                    V.n_2 modifierCompanion2 = V.n_2.a;
                    v_2 columnMeasurePolicy2 = u_2.a(s.m_2.c, V.b_2.p, composer2, 0);
                    int i3 = composer2.P;
                    m0_2 localMap2 = composer2.n();
                    q_2 materializedModifier2 = V.a_2.d(composer2, modifierCompanion2);
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer2, columnMeasurePolicy2);
                    J.d_2.R(u0.i_2.d, composer2, localMap2);
                    u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i3))) {
                        B.j_2.s(i3, composer2, i3, setCompositeKeyHash2);
                    }
                    J.d_2.R(u0.i_2.c, composer2, materializedModifier2);
                    A2_2.b("Settings", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    // A canEdit of true gives the owner-can-edit subtitle, and false gives the
                    // read-only one; the title stays "Settings".
                    str = ((SettingsUiState) stateHolder.getValue()).canEdit ? "Operational config — Owner can edit" : "Operational config — read only";
                    long fontSize2 = p3.l_2.o0(11);
                    A2_2.b(str, null, t_2.b(0.75F, t_2.c), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.q(true);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !composer3.y()) {
                    V.n_2 modifierCompanion3 = V.n_2.a;
                    v_2 columnMeasurePolicy3 = u_2.a(s.m_2.c, V.b_2.p, composer3, 0);
                    int i4 = composer3.P;
                    m0_2 localMap3 = composer3.n();
                    q_2 materializedModifier3 = V.a_2.d(composer3, modifierCompanion3);
                    u0.n_2 nodeFactory3 = u0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer3, columnMeasurePolicy3);
                    J.d_2.R(u0.i_2.d, composer3, localMap3);
                    u0.h_2 setCompositeKeyHash3 = u0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i4))) {
                        B.j_2.s(i4, composer3, i4, setCompositeKeyHash3);
                    }
                    J.d_2.R(u0.i_2.c, composer3, materializedModifier3);
                    // One flag, isEdit, picks both lines. "Edit student" pairs with "Update
                    // profile", and "New student" pairs with "Add a child to the roster".
                    W0_2 formState = stateHolder;
                    A2_2.b(((StudentFormUi) formState.getValue()).isEdit ? "Edit student" : "New student", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    if (((StudentFormUi) formState.getValue()).isEdit) {
                        str = "Update profile";
                    } else {
                        str = "Add a child to the roster";
                    }
                    long fontSize3 = p3.l_2.o0(11);
                    A2_2.b(str, null, t_2.b(0.75F, t_2.c), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    composer3.q(true);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !composer4.y()) {
                    W0_2 formState2 = stateHolder;
                    // isSaving is checked first, so with isSaving and isEdit both true the label
                    // is "Saving…". Otherwise isEdit chooses "Save changes" over "Create".
                    if (((StudentFormUi) formState2.getValue()).isSaving) {
                        str = "Saving…";
                    } else if (((StudentFormUi) formState2.getValue()).isEdit) {
                        str = "Save changes";
                    } else {
                        str = "Create";
                    }
                    // This id builds no column; the label goes straight into the calling scope.
                    A2_2.b(str, null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !composer5.y()) {
                    V.n_2 modifierCompanion4 = V.n_2.a;
                    v_2 columnMeasurePolicy4 = u_2.a(s.m_2.c, V.b_2.p, composer5, 0);
                    int i5 = composer5.P;
                    m0_2 localMap4 = composer5.n();
                    q_2 materializedModifier4 = V.a_2.d(composer5, modifierCompanion4);
                    u0.n_2 nodeFactory4 = u0.i_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.m(nodeFactory4);
                    } else {
                        composer5.e0();
                    }
                    J.d_2.R(u0.i_2.e, composer5, columnMeasurePolicy4);
                    J.d_2.R(u0.i_2.d, composer5, localMap4);
                    u0.h_2 setCompositeKeyHash4 = u0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), Integer.valueOf(i5))) {
                        B.j_2.s(i5, composer5, i5, setCompositeKeyHash4);
                    }
                    J.d_2.R(u0.i_2.c, composer5, materializedModifier4);
                    A2_2.b("Students", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    // canEdit picks only the subtitle; the title is "Students" either way.
                    if (((StudentsAdminUi) stateHolder.getValue()).canEdit) {
                        str = "Roster · tap to edit";
                    } else {
                        str = "Roster (read-only)";
                    }
                    long fontSize4 = p3.l_2.o0(11);
                    A2_2.b(str, null, t_2.b(0.75F, t_2.c), fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    composer5.q(true);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            // Every id above 4 lands here.
            default:
                J.p_2 composer6 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !composer6.y()) {
                    // Unlike RosterContent's callbacks, no change check is made. The
                    // SetFieldAction is created only when the slot holds J.l_2.a, then reused
                    // while still bound to the holder captured at that time.
                    composer6.R(-1597410192);
                    Object objRememberedValue = composer6.H();
                    if (objRememberedValue == J.l_2.a) {
                        objRememberedValue = new SetFieldAction(stateHolder, 13);
                        composer6.b0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer6.q(false);
                    // StudentDialogLambdas.CancelLambda is passed next to the remembered callback,
                    // and the remaining arguments are null or false.
                    G1_2.i(function0, null, false, null, null, null, null, null, null, StudentDialogLambdas.CancelLambda, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
