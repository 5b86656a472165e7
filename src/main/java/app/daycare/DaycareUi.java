/*
 * Holds the daycare roster screen state in final fields: a loading flag, error and toast messages,
 * a role string, three lists (rows, candidates and plans), and busyForId. Changes are made through
 * copy$default, which builds a new instance and, for each field, keeps the source value or takes
 * the argument according to a bit mask. equals, hashCode and toString all cover the eight fields
 * in declaration order.
 */
package app.daycare;

import java.util.List;

public final class DaycareUi {
    public final boolean isLoading;
    public final String error;
    public final String role;
    public final List rows;
    public final List candidates;
    public final List plans;
    /**
     * Boxed so it can be null; equals compares it by value through F2.l_2.a.
     */
    public final Long busyForId;
    public final String toast;

    public DaycareUi(boolean isLoading,
                     String error,
                     String role,
                     List rows,
                     List candidates,
                     List plans,
                     Long busyForId,
                     String toast) {
        // role and the three lists are passed to F2.l_2.f with their names before any field is
        // assigned; error, busyForId and toast get no such call.
        F2.l_2.f(role, "role");
        F2.l_2.f(rows, "rows");
        F2.l_2.f(candidates, "candidates");
        F2.l_2.f(plans, "plans");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.rows = rows;
        this.candidates = candidates;
        this.plans = plans;
        this.busyForId = busyForId;
        this.toast = toast;
    }

    /**
     * Bit values run from 1 for isLoading up to 128 for toast, and a set bit keeps the source's
     * field instead of the argument. For example, mask 254 replaces only isLoading, and mask 127
     * replaces only toast.
     */
    public static DaycareUi copy$default(DaycareUi source,
                                         boolean isLoading,
                                         String error,
                                         String role,
                                         List rows,
                                         List candidates,
                                         List plans,
                                         Long busyForId,
                                         String toast,
                                         int mask) {
        boolean loading;
        if ((mask & 1) != 0) {
            loading = source.isLoading;
        } else {
            loading = isLoading;
        }

        if ((mask & 2) != 0) {
            error = source.error;
        }

        if ((mask & 4) != 0) {
            role = source.role;
        }

        if ((mask & 8) != 0) {
            rows = source.rows;
        }

        if ((mask & 16) != 0) {
            candidates = source.candidates;
        }

        if ((mask & 32) != 0) {
            plans = source.plans;
        }

        if ((mask & 64) != 0) {
            busyForId = source.busyForId;
        }

        if ((mask & 128) != 0) {
            toast = source.toast;
        }

        // The copy goes through the constructor, so the F2.l_2.f calls run again on the resulting
        // values.
        return new DaycareUi(loading, error, role, rows, candidates, plans, busyForId, toast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DaycareUi)) {
            return false;
        } else {
            DaycareUi that = (DaycareUi) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (!F2.l_2.a(this.error, that.error)) {
                return false;
            } else if (!F2.l_2.a(this.role, that.role)) {
                return false;
            } else if (!F2.l_2.a(this.rows, that.rows)) {
                return false;
            } else if (!F2.l_2.a(this.candidates, that.candidates)) {
                return false;
            } else if (!F2.l_2.a(this.plans, that.plans)) {
                return false;
            } else if (!F2.l_2.a(this.busyForId, that.busyForId)) {
                return false;
            } else if (!F2.l_2.a(this.toast, that.toast)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // Stays 0 when toast is null; busyForId and error likewise contribute 0 when null.
        int toastHash = 0;
        String errorText = this.error;
        int fieldHash;
        if (errorText == null) {
            fieldHash = 0;
        } else {
            fieldHash = errorText.hashCode();
        }

        // After the error hash is added, the running value is multiplied by 31 here, so the B.j_2
        // helpers continue the chain from that point.
        result = (result * 31 + fieldHash) * 31;
        result = B.j_2.d(this.role, result, 31);
        result = B.j_2.e(this.rows, result, 31);
        result = B.j_2.e(this.candidates, result, 31);
        result = B.j_2.e(this.plans, result, 31);
        Long busyId = this.busyForId;
        if (busyId == null) {
            fieldHash = 0;
        } else {
            fieldHash = busyId.hashCode();
        }

        String toastText = this.toast;
        if (toastText != null) {
            toastHash = toastText.hashCode();
        }

        // busyForId's hash is added before the final multiply by 31, and toast's hash is added
        // last without one.
        return (fieldHash + result) * 31 + toastHash;
    }

    @Override
    public final String toString() {
        // Builds "DaycareUi(isLoading=…, …, toast=…)"; null fields are appended as the text
        // "null".
        StringBuilder builder = new StringBuilder();
        builder.append("DaycareUi(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", candidates=");
        builder.append(this.candidates);
        builder.append(", plans=");
        builder.append(this.plans);
        builder.append(", busyForId=");
        builder.append(this.busyForId);
        builder.append(", toast=");
        builder.append(this.toast);
        builder.append(')');
        return builder.toString();
    }
}
