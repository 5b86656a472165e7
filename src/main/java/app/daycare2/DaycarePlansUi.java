/*
 * Holds an immutable snapshot of the fee-plan screen: loading and writing flags, an error text,
 * the user's role, the plan list and a toast message. copy builds a new snapshot from an existing
 * one, where each set bit of the mask keeps the source's field instead of the argument. equals,
 * hashCode and toString all cover the same six fields in the same order.
 */
package app.daycare2;

import java.util.List;

import m.Q_2;

public final class DaycarePlansUi {
    public final boolean isLoading;
    public final String error;
    public final String role;
    public final List plans;
    public final boolean isWriting;
    public final String toast;

    public DaycarePlansUi(boolean isLoading, String error, String role, List plans, boolean isWriting, String toast) {
        // role and plans are handed to F2.l_2.f with their names, while error and toast may be
        // null, as the null checks in hashCode expect.
        F2.l_2.f(role, "role");
        F2.l_2.f(plans, "plans");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.plans = plans;
        this.isWriting = isWriting;
        this.toast = toast;
    }

    // Bits of mask select which values are taken from the source instead of the arguments.
    public static DaycarePlansUi copy(DaycarePlansUi source, boolean isLoading, String error, String role, List plans, boolean isWriting, String toast, int mask) {
        // Bit values follow field order: 1 isLoading, 2 error, 4 role, 8 plans, 16 isWriting, 32
        // toast. Example: mask 59 (every bit but 4) copies all fields from source except role,
        // which comes from the argument.
        if ((mask & 1) != 0) {
            isLoading = source.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            error = source.error;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            role = source.role;
        }
        String newRole = role;
        if ((mask & 8) != 0) {
            plans = source.plans;
        }
        List newPlans = plans;
        if ((mask & 16) != 0) {
            isWriting = source.isWriting;
        }
        boolean newIsWriting = isWriting;
        if ((mask & 32) != 0) {
            toast = source.toast;
        }
        source.getClass();
        F2.l_2.f(newRole, "role");
        F2.l_2.f(newPlans, "plans");
        // The merged values go through the constructor, so its checks on role and plans run again
        // here.
        return new DaycarePlansUi(newIsLoading, newError, newRole, newPlans, newIsWriting, toast);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the method stops at the first one that
        // differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaycarePlansUi)) {
            return false;
        }
        DaycarePlansUi other = (DaycarePlansUi) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!F2.l_2.a(this.error, other.error)) {
            return false;
        }
        if (!F2.l_2.a(this.role, other.role)) {
            return false;
        }
        if (!F2.l_2.a(this.plans, other.plans)) {
            return false;
        }
        return this.isWriting == other.isWriting && F2.l_2.a(this.toast, other.toast);
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the fields in declaration order; a null error or toast
        // adds 0 instead of calling hashCode.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int combined = Q_2.a(B.j_2.e(this.plans, B.j_2.d(this.role, (hash + (error == null ? 0 : error.hashCode())) * 31, 31), 31), 31, this.isWriting);
        String toast = this.toast;
        return combined + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DaycarePlansUi(isLoading=" + this.isLoading + ", error=" + this.error + ", role=" + this.role + ", plans=" + this.plans + ", isWriting=" + this.isWriting + ", toast=" + this.toast + ')';
    }
}
