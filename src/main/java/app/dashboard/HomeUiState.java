/*
 * Holds one unchanging snapshot of the home screen: the loading and refreshing flags, the me data,
 * the notice list, the dashboard data, the daycare summary list and an error message. Equality,
 * hashing and the text dump all cover these seven fields. copy$default builds the next snapshot,
 * in which only the two flags and the error can change while the loaded data is carried over.
 */
package app.dashboard;

import com.garraria.alllogins.data.api.DashboardData;
import com.garraria.alllogins.data.api.MeData;

import java.util.List;

import app.startup.Q_2;

public final class HomeUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final MeData me;
    public final List notices;
    public final DashboardData dashboard;
    public final List daycareSummaries;
    public final String error;

    /**
     * me, dashboard and error may be null; both lists go through F2.l_2.f with their own names
     * before any field is assigned.
     */
    public HomeUiState(boolean isLoading, boolean isRefreshing, MeData me, List notices, DashboardData dashboard, List daycareSummaries, String error) {
        F2.l_2.f(notices, "notices");
        F2.l_2.f(daycareSummaries, "daycareSummaries");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.me = me;
        this.notices = notices;
        this.dashboard = dashboard;
        this.daycareSummaries = daycareSummaries;
        this.error = error;
    }

    /**
     * Bit 1 of mask keeps the old isLoading and bit 2 keeps the old isRefreshing instead of the
     * arguments. The error has no bit and always comes from the argument, so passing null clears
     * it. Example: mask 3 with error "x" changes only the error.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isLoading, boolean isRefreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = homeUiState.isLoading;
        }
        boolean newLoading = isLoading;
        boolean newRefreshing = (mask & 2) != 0 ? homeUiState.isRefreshing : isRefreshing;
        MeData me = homeUiState.me;
        List notices = homeUiState.notices;
        DashboardData dashboard = homeUiState.dashboard;
        List daycareSummaries = homeUiState.daycareSummaries;
        homeUiState.getClass();
        F2.l_2.f(notices, "notices");
        F2.l_2.f(daycareSummaries, "daycareSummaries");
        return new HomeUiState(newLoading, newRefreshing, me, notices, dashboard, daycareSummaries, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // All seven fields must match; the reference-typed ones are compared through F2.l_2.a.
        if (this.isLoading != homeUiState.isLoading || this.isRefreshing != homeUiState.isRefreshing || !F2.l_2.a(this.me, homeUiState.me) || !F2.l_2.a(this.notices, homeUiState.notices) || !F2.l_2.a(this.dashboard, homeUiState.dashboard) || !F2.l_2.a(this.daycareSummaries, homeUiState.daycareSummaries) || !F2.l_2.a(this.error, homeUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain multiplies by 31 between fields in declaration order, and a null me, dashboard
        // or error adds 0, so reordering the fields would change every hash.
        int flagsHash = Q_2.a(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        MeData meData = this.me;
        int noticesHash = B.j_2.e(this.notices, (flagsHash + (meData == null ? 0 : meData.hashCode())) * 31, 31);
        DashboardData dashboardData = this.dashboard;
        int summariesHash = B.j_2.e(this.daycareSummaries, (noticesHash + (dashboardData == null ? 0 : dashboardData.hashCode())) * 31, 31);
        String str = this.error;
        return summariesHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", me=");
        sb.append(this.me);
        sb.append(", notices=");
        sb.append(this.notices);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", daycareSummaries=");
        sb.append(this.daycareSummaries);
        sb.append(", error=");
        // Gives text such as HomeUiState(isLoading=true, isRefreshing=false, me=null, ...,
        // error=null), with the error and the closing parenthesis appended last.
        return B.j_2.n(sb, this.error, ")");
    }
}
