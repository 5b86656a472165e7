/*
 * Immutable snapshot of the fee review screen, with six public final fields set once by the
 * constructor, which rejects a null role or pending list. copy builds a changed snapshot by taking
 * each field from either the source or its argument, as a bit mask decides. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.dalmero;

import F2.Intrinsics;

import java.util.List;

/** UI state of the fee payments review screen. */
public final class FeePaymentReviewUi {
    public final boolean isLoading;
    /**
     * error, busyForId and toast may be null, and equals and hashCode handle null for each of
     * them.
     */
    public final String error;
    public final String role;
    public final List pending;
    public final Long busyForId;
    public final String toast;

    public FeePaymentReviewUi(boolean isLoading, String error, String role, List pending, Long busyForId, String toast) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(pending, "pending");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.pending = pending;
        this.busyForId = busyForId;
        this.toast = toast;
    }

    /**
     * A set mask bit keeps the source value and a clear bit takes the argument: 1 isLoading, 2
     * error, 4 role, 8 pending, 16 busyForId, 32 toast. For example, mask 55 (1+2+4+16+32) leaves
     * only bit 8 clear, so only pending is replaced.
     */
    public static FeePaymentReviewUi copy(FeePaymentReviewUi source, boolean isLoading, String error, String role, List pending, Long busyForId, String toast, int mask) {
        boolean isLoadingValue = (mask & 1) != 0 ? source.isLoading : isLoading;
        String errorValue = (mask & 2) != 0 ? source.error : error;
        String roleValue = (mask & 4) != 0 ? source.role : role;
        List pendingValue = (mask & 8) != 0 ? source.pending : pending;
        Long busyForIdValue = (mask & 16) != 0 ? source.busyForId : busyForId;
        String toastValue = (mask & 32) != 0 ? source.toast : toast;
        // Touches source so that a null source still fails when mask is 0 and none of its fields
        // was read above.
        source.getClass();
        // Checked after merging, because a clear bit lets a null argument through.
        Intrinsics.checkNotNullParameter(roleValue, "role");
        Intrinsics.checkNotNullParameter(pendingValue, "pending");
        return new FeePaymentReviewUi(isLoadingValue, errorValue, roleValue, pendingValue, busyForIdValue, toastValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeePaymentReviewUi)) {
            return false;
        }
        FeePaymentReviewUi otherValue = (FeePaymentReviewUi) other;
        boolean otherIsLoading = otherValue.isLoading;
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, otherValue.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, otherValue.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(pending, otherValue.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(busyForId, otherValue.busyForId)) {
            return false;
        }
        if (!Intrinsics.areEqual(toast, otherValue.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // a null error, busyForId or toast, so two states that equals accepts get the same hash.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.role;
        int iD = B.j_2.d(str2, iHashCode2, 31);
        List list = this.pending;
        int iE = B.j_2.e(list, iD, 31);
        Long l = this.busyForId;
        int iHashCode3 = (iE + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.toast;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeePaymentReviewUi(isLoading=" + this.isLoading + ", error=" + this.error + ", role=" + this.role + ", pending=" + this.pending + ", busyForId=" + this.busyForId + ", toast=" + this.toast + ")";
    }
}
