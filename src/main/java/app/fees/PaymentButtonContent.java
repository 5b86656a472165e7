/*
 * Holds the captions of fee payment buttons as three-argument Compose lambdas that take the
 * button's RowScope, the Composer and the changed flags. Each of the nine shared constants fixes
 * an index, and invoke switches on it to pass one caption to A2_2.b, some with a color from
 * ColorTokens or a text size from AppStrings. Every branch null-checks the scope, skips the group
 * when the flags and Composer allow it, and returns Unit.INSTANCE.
 */
package app.fees;

import G.A2_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.daycare.ui.AppStrings;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captions differ only by index; the class holds no other state.
 */
public final class PaymentButtonContent implements Function3 {
    /**
     * Values 0 to 7 have their own case; 8 and any other value reach the default "💳 Try again"
     * branch.
     */
    public final int index;

    /**
     * Indices 0, 4 and 7 null-check the scope under the name $this$Button and the rest under
     * $this$TextButton; that name appears only in the exception message.
     */
    public static final PaymentButtonContent PAY_BUTTON = new PaymentButtonContent(0);
    public static final PaymentButtonContent CANCEL_BUTTON = new PaymentButtonContent(1);
    public static final PaymentButtonContent SUBMIT_APPROVAL_BUTTON = new PaymentButtonContent(2);
    public static final PaymentButtonContent CANCEL_TEXT_BUTTON = new PaymentButtonContent(3);
    public static final PaymentButtonContent TRY_AGAIN_BUTTON = new PaymentButtonContent(4);
    public static final PaymentButtonContent CONFIRM_CANCEL_BUTTON = new PaymentButtonContent(5);
    public static final PaymentButtonContent KEEP_BUTTON = new PaymentButtonContent(6);
    public static final PaymentButtonContent SUBMIT_PAYMENT_BUTTON = new PaymentButtonContent(7);
    /**
     * The only constant whose index reaches the default branch.
     */
    public static final PaymentButtonContent RETRY_TEXT_BUTTON = new PaymentButtonContent(8);

    /**
     * No range check is made; an index above 8 or below 0 also shows the default caption.
     */
    public PaymentButtonContent(int index) {
        this.index = index;
    }

    /**
     * p1 must be a RowScope, p2 the Composer and p3 a Number; a null p1 fails
     * checkNotNullParameter with an exception naming the scope parameter.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Each case casts its own parameters, so editing one case affects no other caption.
        switch (this.index) {
            case 0: {
                RowScope buttonScope = (RowScope) p1;
                Composer n = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 0x11 masks bits 0 and 4; the group is skipped only when bit 4 is set, bit 0 is
                // clear and the Composer is skipping: flags 16 can skip, flags 17 or 0 compose.
                // Every case repeats this test.
                if ((changed & 0x11) == 16 && n.getSkipping()) {
                    n.skipToGroupEnd();
                } else {
                    // Only this caption passes a size, AppStrings.textSize(12), and its trailing
                    // integers differ from those of the other Button captions.
                    A2_2.b("💳 Pay", null, 0L, AppStrings.textSize(12), null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n, 199686, 0, 131030);
                }
                // Returned on both paths, as Function3 must yield a value.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope textButtonScope = (RowScope) p1;
                Composer n2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && n2.getSkipping()) {
                    n2.skipToGroupEnd();
                } else {
                    // Cases 1, 2 and the default pass a color token and I0.l_2.i with the same
                    // trailing integers; only the color and the caption vary.
                    A2_2.b("✕ Cancel", null, ColorTokens.DANGER, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n2, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope textButtonScope = (RowScope) p1;
                Composer n3 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && n3.getSkipping()) {
                    n3.skipToGroupEnd();
                } else {
                    A2_2.b("Submit for approval", null, ColorTokens.PRIMARY, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n3, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope textButtonScope = (RowScope) p1;
                Composer n4 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && n4.getSkipping()) {
                    n4.skipToGroupEnd();
                } else {
                    // Cases 3, 5 and 6 pass only a caption, with the integers 6 and 131070.
                    A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) p1;
                Composer n5 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && n5.getSkipping()) {
                    n5.skipToGroupEnd();
                } else {
                    // Cases 4 and 7 share I0.l_2.j and the integers 196614 and 131038.
                    A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n5, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope textButtonScope = (RowScope) p1;
                Composer n6 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && n6.getSkipping()) {
                    n6.skipToGroupEnd();
                } else {
                    A2_2.b("Yes, cancel it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope textButtonScope = (RowScope) p1;
                Composer n7 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && n7.getSkipping()) {
                    n7.skipToGroupEnd();
                } else {
                    A2_2.b("Keep it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope buttonScope = (RowScope) p1;
                Composer n8 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && n8.getSkipping()) {
                    n8.skipToGroupEnd();
                } else {
                    A2_2.b("💳  Submit a payment", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n8, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope textButtonScope = (RowScope) p1;
                Composer n9 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && n9.getSkipping()) {
                    n9.skipToGroupEnd();
                } else {
                    // Case 4 shows "Try again" with neither emoji nor color; this branch adds
                    // both.
                    A2_2.b("💳 Try again", null, ColorTokens.PRIMARY, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n9, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
