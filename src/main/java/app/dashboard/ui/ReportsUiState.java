/*
 * An immutable snapshot of the reports screen holding a loading flag, an error message that may be
 * null and dashboard data that may be null. Equality compares all three fields by value, and copy
 * swaps the flag and the error while keeping the data.
 */
package app.dashboard.ui;

import intrinsics.Intrinsics;

import com.garraria.alllogins.data.api.DashboardData;

public final class ReportsUiState {
    public final String error;
    public final DashboardData data;
    public final boolean isLoading;

    public ReportsUiState(boolean isLoading, String error, DashboardData data) {
        this.isLoading = isLoading;
        this.error = error;
        this.data = data;
    }

    // Copies the state with new loading and error values, keeping the data
    public static ReportsUiState copy(ReportsUiState state, boolean isLoading, String error) {
        DashboardData data = state.data;
        return new ReportsUiState(isLoading, error, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        // Fields are compared in the order flag, error, data. A null error or null data equals
        // only another null.
        if (this.isLoading != reportsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, reportsUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, reportsUiState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the multiply-by-31 scheme over the flag, error and data, and a null
        // field adds 0, so states that are equal hash alike. For (false, null, null) this gives
        // 1237 * 31 * 31 = 1188757.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withErrorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        DashboardData data = this.data;
        return withErrorHash + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label reads "ReportsUi" rather than the class name.
        return "ReportsUi(isLoading=" + this.isLoading + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
