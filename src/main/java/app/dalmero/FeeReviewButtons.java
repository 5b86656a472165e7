/*
 * Supplies the button labels of the review screen and one list spacer through a single
 * three-argument function. The six static instances differ only in variant, and invoke switches on
 * it, casting its arguments to a scope receiver, a composer and an int of flags. Each case first
 * tests the flags to decide whether to call M on the composer and draw nothing. Otherwise it
 * passes a fixed label to A2_2.b or, for the spacer, the value 40 to the layout helpers.
 */
package app.dalmero;

import F2.Intrinsics;

import G.A2_2;

import J.p_2;

import V.n_2;

import kotlin.Unit;

import s.V_2;

import E2.Function3;

import app.theme.ColorTokens;

/** Button labels and list spacer of the fee review screen, chosen by {@link #variant}. */
public final class FeeReviewButtons implements Function3 {
    /**
     * Variant numbers don't follow field order, so find each case by its number, not by its
     * position.
     */
    public static final FeeReviewButtons spacerItem = new FeeReviewButtons(2);
    public static final FeeReviewButtons approveButton = new FeeReviewButtons(5);
    public static final FeeReviewButtons rejectButton = new FeeReviewButtons(3);
    public static final FeeReviewButtons cancelButton = new FeeReviewButtons(4);
    public static final FeeReviewButtons tryAgainButton = new FeeReviewButtons(1);
    public static final FeeReviewButtons outlinedRejectButton = new FeeReviewButtons(0);
    public final int variant;

    public FeeReviewButtons(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver must be the scope type its case casts to: V_2 for the buttons and t.c_2 for the
     * spacer. Passing the other type throws ClassCastException, and the not-null check rejects a
     * null receiver.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object flags) {
        switch (variant) {
            case 0:
                {
                    V_2 rowScope = (V_2) receiver;
                    p_2 composer = (p_2) value;
                    int iIntValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // (flags & 17) == 16 needs bit 16 set and bit 1 clear. Flags 16 gives 16 and
                    // skips if composer.y() is true, while 17 gives 17 and 0 gives 0, and both of
                    // those draw the label.
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same call as the Reject text button in case 3, including
                        // ColorTokens.DANGER and I0.l_2.i; only the leading cross in the text
                        // differs.
                        A2_2.b("\u2715 Reject", null, ColorTokens.DANGER, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V_2 rowScope = (V_2) receiver;
                    p_2 composer = (p_2) value;
                    int iIntValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Try again", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.c_2 lazyItemScope = (t.c_2) receiver;
                    p_2 composer = (p_2) value;
                    int iIntValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The only case without text: it applies
                        // androidx.compose.foundation.layout.c_2.e with 40 to n_2.a and passes the
                        // result to s.e_2.a.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(n_2.a, 40));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V_2 rowScope = (V_2) receiver;
                    p_2 composer = (p_2) value;
                    int iIntValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("Reject", null, ColorTokens.DANGER, 0L, null, I0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    V_2 rowScope = (V_2) receiver;
                    p_2 composer = (p_2) value;
                    int iIntValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Unlike the other labels, Cancel passes neither a colour nor an I0.l_2
                        // argument, and its integers after composer differ from theirs too.
                        A2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Handles variant 5 (approveButton) and any number outside 0 to 4, so an unknown
            // variant shows the Approve label.
            default:
                {
                    V_2 rowScope = (V_2) receiver;
                    p_2 composer = (p_2) value;
                    int iIntValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((iIntValue & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A2_2.b("\u2713 Approve", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
