/*
 * Holds fixed pieces of the fee payment form as two-argument Compose content lambdas. Each shared
 * constant fixes an index, and invoke switches on it to pass one caption string to A2_2.b, or an
 * icon and a description to Y0_2.a. Every branch first tests the changed flags and the Composer so
 * an unchanged group is skipped, and all branches return Unit.INSTANCE.
 */
package app.fees;

import G.A2_2;
import G.Y0_2;
import androidx.compose.runtime.Composer;
import app.daycare.ui.AppStrings;
import app.daycare.ui.DaycareUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves all fourteen contents; its behavior depends only on index.
 */
public final class FeePaymentFormContent implements Function2 {
    /**
     * Selects the switch branch: values 0 to 12 have their own case, and any other value,
     * including 13, takes the default branch with the withdrawal warning.
     */
    public final int index;

    /**
     * The constants carry no state besides index, so one instance can be passed wherever its
     * content is needed.
     */
    public static final FeePaymentFormContent FEES_TITLE = new FeePaymentFormContent(0);
    public static final FeePaymentFormContent SUBMIT_TITLE = new FeePaymentFormContent(1);
    public static final FeePaymentFormContent AMOUNT_LABEL = new FeePaymentFormContent(2);
    public static final FeePaymentFormContent CASH_LABEL = new FeePaymentFormContent(3);
    public static final FeePaymentFormContent BANK_LABEL = new FeePaymentFormContent(4);
    public static final FeePaymentFormContent BANK_NAME_LABEL = new FeePaymentFormContent(5);
    public static final FeePaymentFormContent ACCOUNT_LAST4_LABEL = new FeePaymentFormContent(6);
    public static final FeePaymentFormContent BACK_BUTTON = new FeePaymentFormContent(7);
    public static final FeePaymentFormContent UTR_LABEL = new FeePaymentFormContent(8);
    public static final FeePaymentFormContent TRANSFER_DATE_LABEL = new FeePaymentFormContent(9);
    public static final FeePaymentFormContent NOTE_LABEL = new FeePaymentFormContent(10);
    public static final FeePaymentFormContent REFRESH_BUTTON = new FeePaymentFormContent(11);
    public static final FeePaymentFormContent CANCEL_PROMPT = new FeePaymentFormContent(12);
    /**
     * A new constant above 13 would also fall to the default branch unless a matching case is
     * added.
     */
    public static final FeePaymentFormContent WITHDRAW_WARNING = new FeePaymentFormContent(13);

    /**
     * Any int is accepted without a range check; see index for how values map to branches.
     */
    public FeePaymentFormContent(int index) {
        this.index = index;
    }

    /**
     * p1 must be the Composer and p2 a Number holding the changed flags; other types fail the
     * casts with ClassCastException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Each case casts its own parameters, tests the flags and returns Unit.INSTANCE, so one
        // case can be edited without touching the rest.
        switch (this.index) {
            case 0: {
                Composer n = (Composer) p1;
                // Only the low two bits of the flags are tested: a value of 2, such as flags 2,
                // skips when the Composer is skipping, while flags 0, 1 or 3 always compose. Every
                // case repeats this test.
                if ((((Number) p2).intValue() & 3) == 2 && n.getSkipping()) {
                    n.skipToGroupEnd();
                } else {
                    // The titles in cases 0 and 1 pass I0.l_2.j and different trailing integers
                    // than the plain labels; keep each integer set with its own argument list when
                    // editing.
                    A2_2.b("Fees", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n, 196614, 0, 131038);
                }
                // Unit.INSTANCE is returned on both the skipped and the composed path, as
                // Function2 must yield a value.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer n2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n2.getSkipping()) {
                    n2.skipToGroupEnd();
                } else {
                    A2_2.b("💳 Submit fee payment", null, 0L, 0L, null, I0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n2, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer n3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n3.getSkipping()) {
                    n3.skipToGroupEnd();
                } else {
                    // Cases 2 to 6 and 8 to 12 share this exact argument shape and differ only in
                    // the caption string.
                    A2_2.b("Amount (₹) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer n4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n4.getSkipping()) {
                    n4.skipToGroupEnd();
                } else {
                    A2_2.b("💵 Cash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer n5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n5.getSkipping()) {
                    n5.skipToGroupEnd();
                } else {
                    A2_2.b("🏦 Bank / NEFT / UPI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer n6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n6.getSkipping()) {
                    n6.skipToGroupEnd();
                } else {
                    A2_2.b("Bank name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer n7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n7.getSkipping()) {
                    n7.skipToGroupEnd();
                } else {
                    A2_2.b("A/c last 4 digits", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer n8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n8.getSkipping()) {
                    n8.skipToGroupEnd();
                } else {
                    // Unlike the text cases, this passes an icon from AppStrings.backIcon() and
                    // the description "Back" to Y0_2.a; case 11 has the same shape with the
                    // refresh icon.
                    Y0_2.a(AppStrings.backIcon(), "Back", null, c0.t_2.c, n8, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer n9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n9.getSkipping()) {
                    n9.skipToGroupEnd();
                } else {
                    A2_2.b("Transaction / UTR id", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer n10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n10.getSkipping()) {
                    n10.skipToGroupEnd();
                } else {
                    // The caption states the YYYY-MM-DD format, but this piece only shows the text
                    // and checks no date.
                    A2_2.b("Transfer date (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer n11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n11.getSkipping()) {
                    n11.skipToGroupEnd();
                } else {
                    A2_2.b("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer n12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n12.getSkipping()) {
                    n12.skipToGroupEnd();
                } else {
                    Y0_2.a(DaycareUiHelpers.getRefreshIcon(), "Refresh", null, c0.t_2.c, n12, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer n13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n13.getSkipping()) {
                    n13.skipToGroupEnd();
                } else {
                    A2_2.b("Cancel this submission?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer n14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && n14.getSkipping()) {
                    n14.skipToGroupEnd();
                } else {
                    A2_2.b("Withdrawing your pending submission lets you submit a new payment for this fee. The school will not see this anymore.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
