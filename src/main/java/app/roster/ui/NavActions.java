/*
 * Two shared Function2 instances, chosen by $r8$classId, pass an icon and a description string to
 * Y0_2.a along with t_2.c and the composer, then return Unit. Id 0 uses "Back" and any other id
 * uses "Refresh". NavComposables wraps both in R.a_2 holders.
 */
package app.roster.ui;

import G.Y0_2;
import c0.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavActions implements Function2 {
    public static final NavActions back = new NavActions(0);
    public static final NavActions refresh = new NavActions(1);
    public final int $r8$classId;

    public NavActions(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Only bits 1 and 2 of the flag matter here. The body is bypassed only when flag &
                // 3 equals 2 and composer.y() is true, so flag 2 may skip but flag 3 never does.
                if ((intValue & 3) != 2 || !composer.y()) {
                    Y0_2.a(p3.l_2.l0(), "Back", null, t_2.c, composer, 3120, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.y()) {
                    Y0_2.a(p3.d_2.K(), "Refresh", null, t_2.c, composer2, 3120, 4);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
