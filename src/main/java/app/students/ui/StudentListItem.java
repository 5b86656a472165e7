/*
 * Renders one student row: a horizontal row holding the avatar and a column with two lines, a name
 * line with badges and a muted details line, followed by two action buttons when visible is true.
 * The row click and the first button both call onDismiss. When expanded is true, an E1_2.a element
 * replaces the first button and the second button is built with confirmEnabled false. The row, the
 * column and the name row each go through the same node sequence, writing the measure policy,
 * locals, key hash and modifier in that order.
 */
package app.students.ui;

import G.A2_2;
import G.E1_2;
import G.G1_2;

import J.m0_2;

import com.garraria.alllogins.data.api.Student;

import s.T_2;
import s.U_2;
import s.V_2;

import theme.ColorTokens;
import ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;

/** Composable content of a student row: avatar, name with badges, details line and action buttons. */
public final class StudentListItem implements Function2 {
    /**
     * visible decides whether the action buttons are built, and it is also passed as the enabled
     * argument when the row's clickable modifier is built.
     */
    public final boolean visible;
    public final E2.a_2 onDismiss;
    public final Student student;
    /**
     * expanded marks a busy row: E1_2.a takes the place of the first button, and the onConfirm
     * button gets confirmEnabled false.
     */
    public final boolean expanded;
    public final E2.a_2 onConfirm;
    public final String extraInfo;

    public StudentListItem(
        boolean visible,
        E2.a_2 onDismiss,
        Student student,
        boolean expanded,
        E2.a_2 onConfirm,
        String extraInfo
    ) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.student = student;
        this.expanded = expanded;
        this.onConfirm = onConfirm;
        this.extraInfo = extraInfo;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        J.p_2 composer = (J.p_2)object;
        // When the low two bits of the second argument equal 2 and composer.y() holds, only
        // composer.M() runs and nothing else is emitted.
        if ((((Number)object2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            V.n_2 companion = V.n_2.a;
            V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

            // Remembered click handler, recreated only when onDismiss changes.
            composer.R(-1872489265);
            E2.a_2 dismiss = this.onDismiss;
            boolean changed = composer.g(dismiss);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == J.l_2.a) {
                rememberedValue = new F1.j_2(18, dismiss);
                composer.b0(rememberedValue);
            }
            E2.a_2 onClick = (E2.a_2)rememberedValue;
            composer.q(false);

            boolean enabled = this.visible;
            V.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, enabled, null, onClick, 6);
            // The same value 12 is used for rowModifier and for the gap element placed after the
            // avatar.
            float spacing = 12;
            V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(clickable, spacing);
            V.h_2 centerVertically = V.b_2.n;

            // Outer row
            U_2 rowPolicy = T_2.a(s.m_2.a, centerVertically, composer, 48);
            // The same sequence repeats for the column and the name row. The key hash is rewritten
            // only when composer.O is set or the stored value differs from it.
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.R(setLocals, composer, rowLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !F2.l_2.a(composer.H(), rowKeyHash)) {
                B.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(setModifier, composer, rowMaterialized);

            Student student = this.student;
            ComposeHelpers.StudentAvatar(student, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));

            // Column with the name line and the details line
            V.q_2 columnModifier = V_2.a();
            s.v_2 columnPolicy = s.u_2.a(s.m_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, columnPolicy);
            J.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !F2.l_2.a(composer.H(), columnKeyHash)) {
                B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, columnMaterialized);

            // Name row with badges
            U_2 nameRowPolicy = T_2.a(new s.j_2(6), centerVertically, composer, 54);
            int nameRowKeyHash = composer.P;
            m0_2 nameRowLocals = composer.n();
            V.q_2 nameRowMaterialized = V.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(setMeasurePolicy, composer, nameRowPolicy);
            J.d_2.R(setLocals, composer, nameRowLocals);
            if (composer.O || !F2.l_2.a(composer.H(), nameRowKeyHash)) {
                B.j_2.s(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            J.d_2.R(setModifier, composer, nameRowMaterialized);

            String name = student.getName();
            I0.l_2 weight = I0.l_2.i;
            A2_2.b(name, null, ColorTokens.text, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992,
                    0, 131034);
            // Each optional badge sits between a composer.R call with its own constant and
            // composer.q(false), and these calls run whether or not the badge is drawn.
            composer.R(-652427914);
            if (!student.isActive()) {
                ComposeHelpers.InactiveBadge(ColorTokens.muted, composer, 54);
            }
            composer.q(false);
            composer.R(-652425548);
            if (student.isDaycare()) {
                long fontSize = p3.l_2.o0(13);
                A2_2.b("\ud83c\udf7c", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
            }
            composer.q(false);
            composer.R(-652423232);
            // This second glyph appears only when the student has a transporter id, at the same
            // size as the daycare glyph.
            if (student.getTransporterId() != null) {
                long fontSize = p3.l_2.o0(13);
                A2_2.b("\ud83d\ude8c", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
            }
            composer.q(false);
            composer.q(true);

            // Details line; the "\u2014" placeholder is left out
            String admissionNo = student.getAdmissionNo();
            String gender = student.getGender();
            String extraInfo = this.extraInfo;
            String details = s2.m_2.C0(s2.l_2.T(new String[]{admissionNo, gender, extraInfo.equals("\u2014") ? null : extraInfo}),
                    " \u00b7 ", null, null, null, 62);
            composer.R(-676638750);
            // The details line is skipped when N2.j_2.K0 holds for the joined text; otherwise it
            // is drawn in ColorTokens.muted at size p3.l_2.o0(11).
            if (!N2.j_2.K0(details)) {
                long fontSize = p3.l_2.o0(11);
                A2_2.b(details, null, ColorTokens.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            composer.q(false);
            composer.q(true);

            // Action buttons
            composer.R(-301303985);
            // When visible is false, no buttons are built, but the surrounding R and q calls still
            // pair up.
            if (enabled) {
                boolean busy = this.expanded;
                if (busy) {
                    composer.R(-750459646);
                    long accent = ColorTokens.accent;
                    E1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 18), accent, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.R(-301299355);
                    // The first button takes onDismiss, the same handler as the row click, with
                    // StudentDialogLambdas.EditLambda as its content.
                    R.a_2 dismissContent = StudentDialogLambdas.EditLambda;
                    G1_2.f(this.onDismiss, null, false, null, null, dismissContent, composer, 196608, 30);
                    composer.q(false);
                }
                // The onConfirm button is built in both states, but it is passed confirmEnabled
                // false while the row is busy.
                boolean confirmEnabled = !busy;
                R.a_2 confirmContent = StudentDialogLambdas.DeactivateLambda;
                G1_2.f(this.onConfirm, null, confirmEnabled, null, null, confirmContent, composer, 196608, 26);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
