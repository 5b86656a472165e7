/*
 * Renders content for one ParentAccessRequestRow, and kind chooses which. Kind 0 emits "✓ Approve
 * · " joined with the row's name through B.j_2.x. Any other kind runs the composer setup on a
 * padded modifier and emits labeled rows through ComposeHelpers.LabeledValue for the child and the
 * relationship. It adds the admission number and the submission time only when they are present,
 * and ends with q(true).
 */
package app.parent.requests;

import G.A2_2;
import J.m0_2;
import app.ui3.ComposeHelpers;
import com.garraria.alllogins.data.api.ParentAccessRequestRow;
import kotlin.Unit;
import s.u_2;
import s.v_2;
import kotlin.jvm.functions.Function2;

public final class RequestCardLambda implements Function2 {
    public final int kind;
    public final ParentAccessRequestRow row;

    public RequestCardLambda(ParentAccessRequestRow row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // The mask here is 3 with target 2: a changedArg of 2 (or 6) lets composer.y()
                    // decide, while 0, 1 or 3 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b(B.j_2.x("\u2713 Approve \u00b7 ", this.row.getName()), null, 0L, 0L, null, I0.l_2.j, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 padded = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 10);
                        v_2 columnPolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        // compositeKeyHash is read from composer.P before V() is called, and it is
                        // later compared with composer.H().
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        // composer.O selects m(constructor) or e0(), and the same flag forces the
                        // key-hash write below.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnPolicy);
                        J.d_2.R(u0.i_2.d, composer, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // B.j_2.s runs when composer.O is true or H() differs from
                        // compositeKeyHash; when O is false and the hash is equal, the write is
                        // skipped.
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        ComposeHelpers.LabeledValue("Child", this.row.getChildName(), composer, 6);
                        composer.R(1381772472);
                        String admissionNo = this.row.getAdmissionNo();
                        // A null admission number, or one for which N2.j_2.K0 returns true, leaves
                        // out that row; R(1381772472) and q(false) run on both outcomes.
                        if (admissionNo != null && !N2.j_2.K0(admissionNo)) {
                            ComposeHelpers.LabeledValue("Admission no", this.row.getAdmissionNo(), composer, 6);
                        }
                        composer.q(false);
                        ComposeHelpers.LabeledValue("Relationship", this.row.getRelationship(), composer, 6);
                        String createdAt = this.row.getCreatedAt();
                        composer.R(1381778085);
                        if (createdAt != null) {
                            // String.replace(char, char) swaps every 'T', not only the first,
                            // before the result and 16 go to N2.j_2.f1; a null createdAt emits no
                            // Submitted row.
                            String submitted = createdAt.replace('T', ' ');
                            F2.l_2.e(submitted, "replace(...)");
                            ComposeHelpers.LabeledValue("Submitted", N2.j_2.f1(submitted, 16), composer, 6);
                        }
                        composer.q(false);
                        // q(true) is the last composer call in this branch and pairs with its
                        // single V(), after both q(false) calls.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
