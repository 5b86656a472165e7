/*
 * Supplies eight fixed three-argument bodies, one per kind, and each is held in a shared constant.
 * h casts its arguments, hands the receiver and its receiver name to F2.l_2.f, then either calls
 * composer.M() or emits its content. Seven kinds pass a fixed string such as "Reject", "Cancel" or
 * "Try again" to A2_2.b, differing only in the remaining arguments. Kind 4 emits no text and calls
 * s.e_2.a with a sized modifier instead.
 */
package app.parent.requests;

import G.A2_2;
import app.theme.ColorTokens;
import c0.L_2;
import kotlin.Unit;
import s.V_2;

public final class ButtonLabelLambda implements E2.f_2 {
    public static final ButtonLabelLambda REJECT_BUTTON_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda APPROVE_CONFIRM_LABEL = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda APPROVE_CANCEL_LABEL = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda TRY_AGAIN_LABEL = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda LIST_FOOTER_SPACER = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda REJECT_CONFIRM_LABEL = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda REJECT_CANCEL_LABEL = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda APPROVE_BUTTON_LABEL = new ButtonLabelLambda(7);
    /**
     * Only 0 to 6 have their own case in h, so 7, and any other value, falls to the default and
     * emits "✓ Approve".
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case casts without checks: callers must pass a V_2 receiver (t.c_2 for kind 4), a
        // J.p_2 and a Number, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                {
                    V_2 rowScope = (V_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(rowScope, "$this$OutlinedButton");
                    // The test needs bit 0x10 set and bit 0x01 clear in changed: 16 gives 16 & 17
                    // = 16, so composer.y() decides, while 0 or 17 fail the test and the label
                    // call always runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kinds 0 and 5 pass the same L_2.d(4293212469L) value, I0.l_2.i and
                        // flags; only the text differs, "✕ Reject" here and plain "Reject" there.
                        A2_2.b("\u2715 Reject", null, L_2.d(4293212469L), 0L, null, I0.l_2.i, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V_2 rowScope = (V_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kinds 1, 2, 5 and 6 share the "$this$TextButton" receiver name, kind 0 uses
                    // "$this$OutlinedButton", and kinds 3 and 7 use "$this$Button".
                    F2.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // This "Approve" passes ColorTokens.Success and I0.l_2.i, whereas the
                        // default kind's "✓ Approve" passes 0L and I0.l_2.j with different flags.
                        A2_2.b("Approve", null, ColorTokens.Success, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V_2 rowScope = (V_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The two Cancel kinds, 2 and 6, are identical: 0L and null fill every
                        // slot where other kinds pass L_2.d, ColorTokens or an I0.l_2 value, and
                        // the flags are 6 and 131070.
                        A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V_2 rowScope = (V_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Apart from the string, kind 3 passes exactly the same arguments as the
                        // default kind.
                        A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 is the only case whose receiver is a t.c_2, checked under the name
                    // "$this$item".
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The modifier comes from c_2.e applied to V.n_2.a with 40, and it is the
                        // only argument besides the composer.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 40));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    V_2 rowScope = (V_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Reject", null, L_2.d(4293212469L), 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    V_2 rowScope = (V_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V_2 rowScope = (V_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    F2.l_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("\u2713 Approve", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
