/*
 * Each static instance fixes an index from 0 to 7. The h method switches on that index to produce
 * one piece of content from a scope receiver, a composer and a changed-flags Number, and it always
 * returns Unit. ActivityComposables wraps these instances in R.a_2 objects. Every case casts its
 * arguments and passes the scope to F2.l_2.f under a receiver name. It then either emits its
 * content or, when (flags & 17) == 16 and composer.y() is true, calls composer.M() instead.
 */
package app.ui.screens;

import G.A2_2;

// Button and list item content lambdas of the activities screen, chosen by index.
public final class ActivityButtonLambdas implements E2.f_2 {

    public static final ActivityButtonLambdas emptyTextButton = new ActivityButtonLambdas(0);
    public static final ActivityButtonLambdas approveButton = new ActivityButtonLambdas(1);
    public static final ActivityButtonLambdas rejectOutlinedButton = new ActivityButtonLambdas(2);
    public static final ActivityButtonLambdas uploadCancelText = new ActivityButtonLambdas(3);
    public static final ActivityButtonLambdas tryAgainButton = new ActivityButtonLambdas(4);
    public static final ActivityButtonLambdas spacerItem = new ActivityButtonLambdas(5);
    public static final ActivityButtonLambdas rejectConfirmText = new ActivityButtonLambdas(6);
    public static final ActivityButtonLambdas rejectCancelText = new ActivityButtonLambdas(7);
    /**
     * Set at construction. Any value outside 0 to 6 takes the default branch, which makes the same
     * call as index 3.
     */
    public final int index;

    public ActivityButtonLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedFlags) {
        switch (this.index) {
            case 0:
                s.V_2 buttonScope = (s.V_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                F2.l_2.f(buttonScope, "$this$TextButton");
                // Index 0 has no content of its own. It only calls composer.M() under the same
                // condition the other cases test, and otherwise does nothing.
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s.V_2 buttonScope2 = (s.V_2) scopeObject;
                J.p_2 composer2 = (J.p_2) composerObject;
                F2.l_2.f(buttonScope2, "$this$Button");
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer2.y()) {
                    // Passes I0.l_2.j as the sixth argument together with 196614 and 131038. The
                    // try-again button, the upload title and the reject prompt use the same
                    // argument shape.
                    A2_2.b("✓ Approve", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s.V_2 buttonScope3 = (s.V_2) scopeObject;
                J.p_2 composer3 = (J.p_2) composerObject;
                F2.l_2.f(buttonScope3, "$this$OutlinedButton");
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer3.y()) {
                    // Indexes 2 and 6 share these arguments: the value of c0.L_2.d(4293212469L),
                    // I0.l_2.i, 196998 and 131034. Only the text differs between them.
                    A2_2.b("✕ Reject", null, c0.L_2.d(4293212469L), 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s.V_2 buttonScope4 = (s.V_2) scopeObject;
                J.p_2 composer4 = (J.p_2) composerObject;
                F2.l_2.f(buttonScope4, "$this$TextButton");
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer4.y()) {
                    // The same call as the default branch: only the text and the composer are
                    // passed, with 6 and 131070.
                    A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                s.V_2 buttonScope5 = (s.V_2) scopeObject;
                J.p_2 composer5 = (J.p_2) composerObject;
                F2.l_2.f(buttonScope5, "$this$Button");
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer5.y()) {
                    // Identical to index 1 apart from the text.
                    A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The only case typed for the item scope t.c_2, checked under the receiver name
                // "$this$item".
                t.c_2 itemScope = (t.c_2) scopeObject;
                J.p_2 composer6 = (J.p_2) composerObject;
                F2.l_2.f(itemScope, "$this$item");
                if ((((Number) changedFlags).intValue() & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Instead of text, this passes s.e_2.a the result of c_2.e applied to V.n_2.a
                    // and 80.
                    s.e_2.a(composer6, androidx.compose.foundation.layout.c_2.e(V.n_2.a, 80));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                s.V_2 buttonScope6 = (s.V_2) scopeObject;
                J.p_2 composer7 = (J.p_2) composerObject;
                F2.l_2.f(buttonScope6, "$this$TextButton");
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer7.y()) {
                    A2_2.b("Reject", null, c0.L_2.d(4293212469L), 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196998, 0, 131034);
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Serves index 7 and any index outside 0 to 6.
                s.V_2 buttonScope7 = (s.V_2) scopeObject;
                J.p_2 composer8 = (J.p_2) composerObject;
                F2.l_2.f(buttonScope7, "$this$TextButton");
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer8.y()) {
                    A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
