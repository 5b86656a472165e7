/*
 * Provides thirteen shared two-argument bodies, variants 0 to 12, that the lambda holders wrap.
 * invoke switches on the variant and either calls c.M() or draws one icon through Y0_2.a or one
 * text through A2_2.b; variant 2 instead builds a two-text block. Every branch first casts
 * composer to J.p_2 and changed to Number, so other types throw ClassCastException. The icon
 * variants differ only in icon source, description and tint, and variants 1, 3 and 10 pass a null
 * description.
 */
package app.students.ui;

import G.A2_2;
import G.Y0_2;

import J.m0_2;

import c0.L_2;

import app.ui.components.ColorTokens;
import kotlin.jvm.functions.Function2;

/** Two-argument composable bodies used by {@link StudentScreenLambdas} and {@link StudentDialogLambdas}. */
public final class StudentScreenComposables implements Function2 {
    /**
     * Constants map to variants in declaration order. DeleteConfirmText is 12 and runs the default
     * branch with the soft-delete notice, DeleteWarningText (11) draws the search prompt text, and
     * SearchPlaceholder (10) draws an icon.
     */
    public static final StudentScreenComposables BackNavBarLambda = new StudentScreenComposables(0);
    public static final StudentScreenComposables EmptyTopBar = new StudentScreenComposables(1);
    public static final StudentScreenComposables PhotoSection = new StudentScreenComposables(2);
    public static final StudentScreenComposables BackTitleBar = new StudentScreenComposables(3);
    public static final StudentScreenComposables ClearButton = new StudentScreenComposables(4);
    public static final StudentScreenComposables BackNavigationTitle = new StudentScreenComposables(5);
    public static final StudentScreenComposables EditButton = new StudentScreenComposables(6);
    public static final StudentScreenComposables DeactivateButton = new StudentScreenComposables(7);
    public static final StudentScreenComposables RefreshButton = new StudentScreenComposables(8);
    public static final StudentScreenComposables NewStudentButton = new StudentScreenComposables(9);
    public static final StudentScreenComposables SearchPlaceholder = new StudentScreenComposables(10);
    public static final StudentScreenComposables DeleteWarningText = new StudentScreenComposables(11);
    public static final StudentScreenComposables DeleteConfirmText = new StudentScreenComposables(12);

    /** Selects which composable body {@link #invoke} renders. */
    public final int variant;

    /**
     * There is no range check: any variant above 11 or below 0 falls to the default branch.
     */
    public StudentScreenComposables(int variant) {
        this.variant = variant;
    }

    /**
     * One instance serves every variant; the switch picks the body by variant, and each branch
     * returns kotlin.Unit.INSTANCE. Variants 0 and 5 draw the same "Back" icon.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    J.p_2 c = (J.p_2) composer;
                    // Draws unless the low two bits of changed equal 2 and c.y() is true. A value
                    // of 2 consults c.y(), while 0, 1 or 3 draw at once without calling it; the
                    // other branches repeat this test.
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        // Draws the icon from p3.l_2.l0() with description "Back" and tint
                        // c0.t_2.c; variant 5 makes the identical call.
                        Y0_2.a(p3.l_2.l0(), "Back", null, c0.t_2.c, c, 3120, 4);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        Y0_2.a(p3.l_2.m0(), null, null, 0L, c, 48, 12);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 c = (J.p_2) composer;
                    // This is the same test as the other variants written the other way round:
                    // c.M() runs when the low bits are 2 and c.y() holds, and otherwise the block
                    // is built.
                    if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
                        c.M();
                    } else {
                        // The modifier, with 12 passed to a_2.h, and the measure policy are built
                        // first. The hash c.P and the locals from c.n() are captured before c.V(),
                        // and these captured values are what J.d_2.R and B.j_2.s later receive.
                        V.q_2 modifier = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 12);
                        s.v_2 measurePolicy = s.u_2.a(s.m_2.c, V.b_2.p, c, 0);
                        int compoundKeyHash = c.P;
                        m0_2 compositionLocals = c.n();
                        V.q_2 resolvedModifier = V.a_2.d(c, modifier);
                        u0.n_2 block = u0.i_2.b;
                        c.V();
                        // c.O picks the path: when true, c.m is called with u0.i_2.b, and when
                        // false, c.e0() is called. The same flag later forces the B.j_2.s call.
                        if (c.O) {
                            c.m(block);
                        } else {
                            c.e0();
                        }
                        // Three J.d_2.R calls store, each under its own u0.i_2 key, the measure
                        // policy, then the captured locals, and after the hash step the resolved
                        // modifier.
                        J.d_2.R(u0.i_2.e, c, measurePolicy);
                        J.d_2.R(u0.i_2.d, c, compositionLocals);
                        u0.h_2 setBlock = u0.i_2.f;
                        // B.j_2.s runs when c.O is true or F2.l_2.a(c.H(), hash) returns false.
                        // Because of short-circuit evaluation, c.H() is read only when c.O is
                        // false.
                        if (c.O || !F2.l_2.a(c.H(), compoundKeyHash)) {
                            B.j_2.s(compoundKeyHash, c, compoundKeyHash, setBlock);
                        }
                        J.d_2.R(u0.i_2.c, c, resolvedModifier);
                        // Both texts are emitted after the setup calls and before c.q(true), in
                        // this order: a heading in ColorTokens.accent with p3.l_2.o0(13), then a
                        // note in ColorTokens.muted with p3.l_2.o0(12).
                        A2_2.b("Photo & birth-cert", null, ColorTokens.accent, p3.l_2.o0(13), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 200070, 0, 131026);
                        A2_2.b("Use the “Photo & docs” screen on Home to upload images and the birth certificate.", null, ColorTokens.muted, p3.l_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3462, 0, 131058);
                        // c.q(true) pairs with the earlier c.V() on this path, and neither is
                        // called on the c.M() path.
                        c.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        Y0_2.a(p3.d_2.H(), null, null, 0L, c, 48, 12);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        // This is the only text variant in this class that passes
                        // ColorTokens.muted as its third argument; the others pass 0L.
                        A2_2.b("— Clear —", null, ColorTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131066);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        Y0_2.a(p3.l_2.l0(), "Back", null, c0.t_2.c, c, 3120, 4);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        Y0_2.a(p3.d_2.J(), "Edit", null, ColorTokens.accent, c, 3120, 4);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        // Uses the same L_2.d(4293212469L) value that ButtonComposables passes for
                        // its "Deactivate" label.
                        Y0_2.a(a.a_2.N(), "Deactivate", null, L_2.d(4293212469L), c, 3120, 4);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        Y0_2.a(p3.d_2.K(), "Refresh", null, c0.t_2.c, c, 3120, 4);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        A2_2.b("New student", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196614, 0, 131038);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        // Variant 10 draws only an icon from m0.c_2.P(), with no description.
                        Y0_2.a(m0.c_2.P(), null, null, 0L, c, 48, 12);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        // Variant 11 and the default branch pass just the label and the composer,
                        // with flags 6 and 131070, the same call shape as ButtonComposables'
                        // "Cancel".
                        A2_2.b("Search by name or admission no", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 c = (J.p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !c.y()) {
                        // The default branch serves variant 12 and any out-of-range variant.
                        A2_2.b("This soft-deletes the student. They'll be removed from active rosters but their records stay searchable.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                    } else {
                        c.M();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
