/*
 * Holds the immutable screen state for the upload rows: a loading flag, an optional error, the
 * role, the row list, an optional busyForId and an optional toast. Updates go through copy, which
 * builds a new instance instead of changing one. equals and hashCode cover all six fields, so two
 * states with the same contents compare equal.
 */
package app.roster.ui;

import F2.l_2;

import java.util.List;

import util.ComposeHelpers;

public final class UploadUiState {

    public final boolean isLoading;
    public final String error;
    public final String role;
    public final List rows;
    public final Long busyForId;
    public final String toast;

    public UploadUiState(boolean isLoading, String error, String role, List rows, Long busyForId, String toast) {
        l_2.f(role, "role");
        l_2.f(rows, "rows");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.rows = rows;
        this.busyForId = busyForId;
        this.toast = toast;
    }

    /**
     * Each mask bit decides whether a field keeps the source value (bit set) or takes the argument
     * (bit clear): 1 for isLoading, 2 for error, 4 for role, 8 for rows, 16 for busyForId and 32
     * for toast. For example, mask 62 sets every bit except 1, so only isLoading comes from the
     * arguments and the other five fields are copied from source.
     */
    public static UploadUiState copy(UploadUiState source, boolean isLoading, String error, String role, List rows, Long busyForId, String toast, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? source.error : error;
        String newRole = (mask & 4) != 0 ? source.role : role;
        List newRows = (mask & 8) != 0 ? source.rows : rows;
        Long newBusyForId = (mask & 16) != 0 ? source.busyForId : busyForId;
        String newToast = (mask & 32) != 0 ? source.toast : toast;
        // With mask 0 no field of source is read above, so this call is what still makes a null
        // source throw NullPointerException.
        source.getClass();
        l_2.f(newRole, "role");
        l_2.f(newRows, "rows");
        return new UploadUiState(newIsLoading, newError, newRole, newRows, newBusyForId, newToast);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadUiState)) {
            return false;
        }
        UploadUiState other = (UploadUiState) obj;
        boolean otherIsLoading = other.isLoading;
        boolean isLoading = this.isLoading;
        if (isLoading != otherIsLoading) {
            return false;
        }
        if (!l_2.a(this.error, other.error)) {
            return false;
        }
        if (!l_2.a(this.role, other.role)) {
            return false;
        }
        if (!l_2.a(this.rows, other.rows)) {
            return false;
        }
        if (!l_2.a(this.busyForId, other.busyForId)) {
            return false;
        }
        if (!l_2.a(this.toast, other.toast)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int rowsHash = ComposeHelpers.listHashStep(this.rows, ComposeHelpers.stringHashStep(this.role, (hash + (error == null ? 0 : error.hashCode())) * 31, 31), 31);
        Long busyForId = this.busyForId;
        int busyHash = (rowsHash + (busyForId == null ? 0 : busyForId.hashCode())) * 31;
        String toast = this.toast;
        return busyHash + (toast != null ? toast.hashCode() : 0);
    }

    public final String toString() {
        return "PhotoUploadUi(isLoading=" + this.isLoading + ", error=" + this.error + ", role=" + this.role + ", rows=" + this.rows + ", busyForId=" + this.busyForId + ", toast=" + this.toast + ")";
    }
}
