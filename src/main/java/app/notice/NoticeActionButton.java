/*
 * Supplies the inner content of notice action buttons, with one shared instance for each kind from
 * 0 to 9 and the kind picking a branch in h. Every branch casts its three arguments to a scope, a
 * composer and an int of changed flags. It may return early without drawing; otherwise it passes a
 * label string such as "Edit" or "Approve" to A2_2.b. Kinds 0, 1, 8 and the default branch first
 * pass a vector to Y0_2.a and then a c_2.n(4) value to s.e_2.a. Kind 8 builds its check vector
 * once and stores it in the shared static p3.d_2.g.
 */
package app.notice;

import G.A2_2;
import G.Y0_2;

import androidx.compose.foundation.layout.c_2;

import c0.L_2;
import c0.T_2;

import app.drawing.path.G_2;
import app.drawing.path.j_2;
import app.drawing.path.m_2;
import app.drawing.path.n_2;
import app.drawing.path.u_2;

import java.util.ArrayList;

import s.V_2;

public final class NoticeActionButton implements E2.f_2 {

    /**
     * Selects the branch in h. Values 0 to 8 each have their own case, and any other value,
     * including 9, takes the default branch.
     */
    public final int kind;
    /**
     * NoticeComposables wraps these ten shared instances. Kinds 2, 4 and 7 produce identical
     * "Cancel" content, and kinds 3 and 6 differ only in their label text.
     */
    public static final NoticeActionButton editButton = new NoticeActionButton(0);
    public static final NoticeActionButton deleteButton = new NoticeActionButton(1);
    public static final NoticeActionButton cancelButton = new NoticeActionButton(2);
    public static final NoticeActionButton rejectButton = new NoticeActionButton(3);
    public static final NoticeActionButton dismissButton = new NoticeActionButton(4);
    public static final NoticeActionButton tryAgainButton = new NoticeActionButton(5);
    public static final NoticeActionButton deleteTextButton = new NoticeActionButton(6);
    public static final NoticeActionButton closeButton = new NoticeActionButton(7);
    public static final NoticeActionButton approveButton = new NoticeActionButton(8);
    public static final NoticeActionButton rejectOutlinedButton = new NoticeActionButton(9);

    public NoticeActionButton(final int kind) {
        this.kind = kind;
    }

    /**
     * Returns kotlin.Unit on every path. The casts throw ClassCastException if the scope is not
     * s.V_2, the composer is not J.p_2, or the third argument is not a Number.
     */
    @Override
    public final Object h(final Object scope, final Object composerArg, final Object changedArg) {
        final V.n_2 modifierCompanion = V.n_2.a;
        final Object unit = kotlin.Unit.INSTANCE; // kotlin.Unit (final) cannot be typed as its alias
        switch (this.kind) {
            case 0: {
                final V_2 boxScope = (V_2) scope;
                final J.p_2 composer = (J.p_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope, "$this$OutlinedButton");
                // Early exit: with a third argument of 16, 16 & 17 is 0x10, so if composer.y() is
                // also true the branch calls composer.M() and returns. With 17 or 0 the test fails
                // and the content is emitted. Every branch uses this same guard.
                if ((intValue & 17) == 0x10 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // Emits the p3.d_2.J() vector through Y0_2.a, then s.e_2.a with c_2.n(4), then the
                // "Edit" label at size p3.l_2.o0(12). Kinds 1, 8 and the default branch use the
                // same three-call order.
                Y0_2.a(p3.d_2.J(), null, c_2.j(modifierCompanion, 14), 0L, composer, 432, 8);
                s.e_2.a(composer, c_2.n(4));
                A2_2.b("Edit", null, 0L, p3.l_2.o0(12), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return unit;
            }
            case 1: {
                final V_2 boxScope2 = (V_2) scope;
                final J.p_2 composer2 = (J.p_2) composerArg;
                final int intValue2 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 0x10 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                // Unlike kind 0, this branch passes the color value L_2.d(4290787627L) to both the
                // vector and the label. Its trailing ints are 3504/0 and 200070/131026, where kind
                // 0 uses 432/8 and 199686/131030.
                Y0_2.a(a.a_2.N(), null, c_2.j(modifierCompanion, 14), L_2.d(4290787627L), composer2, 3504, 0);
                s.e_2.a(composer2, c_2.n(4));
                A2_2.b("Delete", null, L_2.d(4290787627L), p3.l_2.o0(12), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                return unit;
            }
            // Text-only branch that passes "Cancel" and leaves every other argument at its plain
            // value. Kinds 4 and 7 repeat this exact call.
            case 2: {
                final V_2 boxScope3 = (V_2) scope;
                final J.p_2 composer3 = (J.p_2) composerArg;
                final int intValue3 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope3, "$this$TextButton");
                if ((intValue3 & 17) == 0x10 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return unit;
            }
            // The label uses the same color value as kind 1 and the I0.l_2.j argument, with no
            // explicit size. Kind 6 makes the same call with "Delete".
            case 3: {
                final V_2 boxScope4 = (V_2) scope;
                final J.p_2 composer4 = (J.p_2) composerArg;
                final int intValue4 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope4, "$this$TextButton");
                if ((intValue4 & 17) == 0x10 && composer4.y()) {
                    composer4.M();
                    return unit;
                }
                A2_2.b("Reject", null, L_2.d(4290787627L), 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
                return unit;
            }
            case 4: {
                final V_2 boxScope5 = (V_2) scope;
                final J.p_2 composer5 = (J.p_2) composerArg;
                final int intValue5 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope5, "$this$TextButton");
                if ((intValue5 & 17) == 0x10 && composer5.y()) {
                    composer5.M();
                    return unit;
                }
                A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
            }
            // The scope string differs ("$this$Button"), but the body is a single "Try again"
            // label with I0.l_2.j and no color.
            case 5: {
                final V_2 boxScope6 = (V_2) scope;
                final J.p_2 composer6 = (J.p_2) composerArg;
                final int intValue6 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope6, "$this$Button");
                if ((intValue6 & 17) == 0x10 && composer6.y()) {
                    composer6.M();
                    return unit;
                }
                A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                return unit;
            }
            case 6: {
                final V_2 boxScope7 = (V_2) scope;
                final J.p_2 composer7 = (J.p_2) composerArg;
                final int intValue7 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope7, "$this$TextButton");
                if ((intValue7 & 17) == 0x10 && composer7.y()) {
                    composer7.M();
                    return unit;
                }
                A2_2.b("Delete", null, L_2.d(4290787627L), 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196998, 0, 131034);
                return unit;
            }
            case 7: {
                final V_2 boxScope8 = (V_2) scope;
                final J.p_2 composer8 = (J.p_2) composerArg;
                final int intValue8 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope8, "$this$TextButton");
                if ((intValue8 & 17) == 0x10 && composer8.y()) {
                    composer8.M();
                    return unit;
                }
                A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            }
            // Same three-call layout as kind 0, but with the check vector in place of p3.d_2.J().
            case 8: {
                final V_2 boxScope9 = (V_2) scope;
                final J.p_2 composer9 = (J.p_2) composerArg;
                final int intValue9 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope9, "$this$Button");
                if ((intValue9 & 17) == 0x10 && composer9.y()) {
                    composer9.M();
                    return unit;
                }
                // Build the check icon once and cache it
                i0.f_2 checkIcon = p3.d_2.g;
                if (checkIcon == null) {
                    // Builder for a 24 by 24 vector named "Filled.Check". Its path is made of n_2,
                    // m_2 and u_2 nodes and closes with j_2.c.
                    final i0.e_2 imageVectorBuilder = new i0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int clipPathData = G_2.a;
                    final T_2 fill = new T_2(c0.t_2.b);
                    // The capacity of 32 only presizes the list; seven nodes are added.
                    final ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n_2(9.0f, 16.17f));
                    pathNodes.add(new m_2(4.83f, 12.0f));
                    pathNodes.add(new u_2(-1.42f, 1.41f));
                    pathNodes.add(new m_2(9.0f, 19.0f));
                    pathNodes.add(new m_2(21.0f, 7.0f));
                    pathNodes.add(new u_2(-1.41f, -1.41f));
                    pathNodes.add(j_2.c);
                    i0.e_2.a(imageVectorBuilder, pathNodes, fill);
                    checkIcon = imageVectorBuilder.b();
                    // Because the result is written back to the static field, later compositions
                    // of this or any other instance skip the builder for as long as p3.d_2.g stays
                    // non-null.
                    p3.d_2.g = checkIcon;
                }
                final i0.f_2 imageVector = checkIcon;
                Y0_2.a(imageVector, null, c_2.j(modifierCompanion, 14), 0L, composer9, 432, 8);
                s.e_2.a(composer9, c_2.n(4));
                A2_2.b("Approve", null, 0L, p3.l_2.o0(12), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131030);
                return unit;
            }
            // Reached by kind 9 (rejectOutlinedButton) and by any kind outside 0 to 8. Emits the
            // H2.a_2.K() vector, the spacer and a "Reject" label.
            default: {
                final V_2 boxScope10 = (V_2) scope;
                final J.p_2 composer10 = (J.p_2) composerArg;
                final int intValue10 = ((Number) changedArg).intValue();
                F2.l_2.f(boxScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) == 0x10 && composer10.y()) {
                    composer10.M();
                    return unit;
                }
                Y0_2.a(H2.a_2.K(), null, c_2.j(modifierCompanion, 14), 0L, composer10, 432, 8);
                s.e_2.a(composer10, c_2.n(4));
                A2_2.b("Reject", null, 0L, p3.l_2.o0(12), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131030);
                return unit;
            }
        }
    }
}
