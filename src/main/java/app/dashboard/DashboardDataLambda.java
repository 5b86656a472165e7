/*
 * Wraps one DashboardData with stored flags as a two-argument Kotlin function; invoke casts the
 * first argument to J.p_2, ignores the second, and lets kind pick which of four screen functions
 * draws the data, returning Unit.
 */
package app.dashboard;

import com.garraria.alllogins.data.api.DashboardData;

import app.ui4.AppScreens;
import app.ui2.UiScreens;
import kotlin.jvm.functions.Function2;

public final class DashboardDataLambda implements Function2 {
    public final int kind;
    public final DashboardData data;
    public final int changedFlags;

    public DashboardDataLambda(DashboardData data, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // Kinds 0, 1 and 2 are explicit; any other value, negative included, goes to
        // renderTotalsRow.
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets bit 0 before J.d_2.V, e.g. 6 becomes 7; every branch does
                // the same.
                UiScreens.DashboardSummary(this.data, composer, J.d_2.V(this.changedFlags | 1));
                break;
            case 1:
                AppScreens.renderDashboard(this.data, composer, J.d_2.V(this.changedFlags | 1));
                break;
            case 2:
                AppScreens.renderBillingSummary(this.data, composer, J.d_2.V(this.changedFlags | 1));
                break;
            default:
                AppScreens.renderTotalsRow(this.data, composer, J.d_2.V(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
