/*
 * Supplies three lambdas that each take three arguments and emit one fixed button label. The
 * variant field chooses the label, and the CHECK_IN, CHECK_OUT and TRY_AGAIN constants are the
 * instances that AttendanceStyles wraps.
 */
package app.attendance2;

import G.A2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.V_2;

public final class AttendanceButtonContent implements Function3 {
    public static final AttendanceButtonContent CHECK_IN = new AttendanceButtonContent(0);
    public static final AttendanceButtonContent CHECK_OUT = new AttendanceButtonContent(1);
    public static final AttendanceButtonContent TRY_AGAIN = new AttendanceButtonContent(2);
    /**
     * Value 0 gives the check-in label and 1 gives the check-out label; every other value takes
     * the default branch and shows the retry label.
     */
    public final int variant;

    public AttendanceButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Every branch casts its arguments the same way: the receiver, the composer, and the int
        // flags passed as a Number.
        switch (this.variant) {
            case 0:
                V_2 $this$Button = (V_2) obj;
                J.p_2 composer = (J.p_2) obj1;
                int changed = ((Number) obj2).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Mask 17 keeps bits 0 and 4, so only flags with bit 4 set and bit 0 clear reach
                // composer.y(), such as 16 or 48. When y() also returns true, composer.M() runs
                // and no label is emitted. A flags value of 17 always takes the label path.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    A2_2.b("📍 Check in", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                V_2 $this$Button2 = (V_2) obj;
                J.p_2 composer2 = (J.p_2) obj1;
                int changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    A2_2.b("🏁 Check out", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                V_2 $this$Button3 = (V_2) obj;
                J.p_2 composer3 = (J.p_2) obj1;
                int changed3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
