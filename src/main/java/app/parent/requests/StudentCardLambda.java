/*
 * Renders content for one Student, and kind chooses which. Kind 0 runs the composer setup on a
 * padded modifier and emits the name with ColorTokens.Accent. It then joins the admission number
 * and the gender with " · " and emits that line with ColorTokens.Muted only when N2.j_2.K0 returns
 * false for it. Any other kind emits "Deactivate <name>?" through B.j_2.k.
 */
package app.parent.requests;

import G.A2_2;
import J.m0_2;
import app.theme.ColorTokens;
import com.garraria.alllogins.data.api.Student;
import kotlin.Unit;
import s.u_2;
import s.v_2;
import kotlin.jvm.functions.Function2;

public final class StudentCardLambda implements Function2 {
    public final int kind;
    public final Student student;

    public StudentCardLambda(Student student, int kind) {
        this.kind = kind;
        this.student = student;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // This is the same mask as the other two-argument bodies: a changedArg of 2
                    // lets composer.y() decide, and 0, 1 or 3 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        V.q_2 padded = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 10);
                        v_2 columnPolicy = u_2.a(s.m_2.c, V.b_2.p, composer, 0);
                        // As in RequestCardLambda, the hash is read before V() and written through
                        // B.j_2.s only when composer.O is true or H() differs from it.
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, padded);
                        u0.j_2.c.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(u0.i_2.e, composer, columnPolicy);
                        J.d_2.R(u0.i_2.d, composer, localMap);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !F2.l_2.a(composer.H(), compositeKeyHash)) {
                            B.j_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.R(u0.i_2.c, composer, materialized);
                        // Slot 0 takes the admission number and slot 1 the gender, so the joined
                        // line lists the admission number first.
                        String[] details = new String[2];
                        Student student = this.student;
                        String name = student.getName();
                        // The name uses I0.l_2.h, where titles elsewhere in this package use
                        // I0.l_2.j or I0.l_2.i.
                        I0.l_2 titleWeight = I0.l_2.h;
                        A2_2.b(name, null, ColorTokens.Accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131034);
                        details[0] = student.getAdmissionNo();
                        details[1] = student.getGender();
                        // Admission number and gender, skipping missing values
                        String join = s2.m_2.C0(s2.l_2.T(details), " \u00b7 ", null, null, null, 62);
                        composer.R(-497199715);
                        // R(-497199715) and q(false) run whether or not the details line is
                        // emitted, so the calls stay paired.
                        if (!N2.j_2.K0(join)) {
                            long smallSize = p3.l_2.o0(11);
                            A2_2.b(join, null, ColorTokens.Muted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // The closing q(true) pairs with the V() earlier in this branch.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // B.j_2.k gets three parts, "Deactivate ", the student's name and "?", and
                        // the result goes to A2_2.b with I0.l_2.j.
                        A2_2.b(B.j_2.k("Deactivate ", this.student.getName(), "?"), null, 0L, 0L, null, I0.l_2.j, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
