/*
 * Provides two shared Function3 instances, chosen by $r8$classId, that each take a scope, a J.p_2
 * composer and an int flag and return Unit. Id 0 emits the m0.c_2.R() icon, a spacer of 6 and the
 * text "View certificate". Any other id emits only "Try again". NavComposables wraps both
 * instances in R.a_2 holders.
 */
package app.roster.ui;

import G.A2_2;
import G.Y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s.V_2;

public final class ActionButtons implements Function3 {
    public static final ActionButtons viewCertificate = new ActionButtons(0);
    public static final ActionButtons tryAgain = new ActionButtons(1);
    public final int $r8$classId;

    public ActionButtons(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V_2 boxScope = (V_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Any id other than 0 takes the default branch, so new ActionButtons(5) behaves exactly
        // like tryAgain.
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$OutlinedButton");
                // The body is bypassed only when flag & 17 equals 16 and composer.y() is true. For
                // example, flag 16 gives 16 and can skip, while flag 17 gives 17 and always runs
                // the body.
                if ((intValue & 17) != 16 || !composer.y()) {
                    Y0_2.a(m0.c_2.R(), null, androidx.compose.foundation.layout.c_2.j(V.n_2.a, 16), 0L, composer, 432, 8);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                    A2_2.b("View certificate", null, 0L, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.y()) {
                    A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
