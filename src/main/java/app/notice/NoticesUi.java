/*
 * Holds an immutable snapshot of the notices screen state with value semantics: equality, hashing
 * and the text form all cover the same eight fields. copy builds a changed snapshot by taking each
 * field from the source or from the argument according to a bitmask. Both copy and the constructor
 * require role, mode and notices to be non-null.
 */
package app.notice;

import java.util.List;

import B.ComposeHelpers;

import F2.Intrinsics;

import app.startup.BooleanHashing;

public final class NoticesUi {
    public final boolean isLoading;
    public final String error;
    public final String role;
    public final NoticeTab mode;
    public final List<com.garraria.alllogins.data.api.Notice> notices;
    public final int pendingCount;
    public final boolean isWriting;
    public final String toast;

    /**
     * Intrinsics.f rejects a null role, mode or notices; error and toast may be null.
     */
    public NoticesUi(boolean isLoading, String error, String role, NoticeTab mode, List notices, int pendingCount, boolean isWriting, String toast) {
        Intrinsics.f(role, "role");
        Intrinsics.f(mode, "mode");
        Intrinsics.f(notices, "notices");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.mode = mode;
        this.notices = notices;
        this.pendingCount = pendingCount;
        this.isWriting = isWriting;
        this.toast = toast;
    }

    // Each bit of mask keeps the matching field of source instead of the passed value
    public static NoticesUi copy(NoticesUi source, boolean isLoading, String error, String role, NoticeTab mode, List notices, int pendingCount, boolean isWriting, String toast, int mask) {
        // Mask bits follow field order: 1 isLoading, 2 error, 4 role, 8 mode, 16 notices, 32
        // pendingCount, 64 isWriting, 128 toast. For example, mask 253 keeps every source field
        // except error, so only the passed error is used; mask 0 uses every argument.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? source.error : error;
        String newRole = (mask & 4) != 0 ? source.role : role;
        NoticeTab newMode = (mask & 8) != 0 ? source.mode : mode;
        List newNotices = (mask & 16) != 0 ? source.notices : notices;
        int newPendingCount = (mask & 32) != 0 ? source.pendingCount : pendingCount;
        boolean newIsWriting = (mask & 64) != 0 ? source.isWriting : isWriting;
        String newToast = (mask & 128) != 0 ? source.toast : toast;
        // The null checks run after selection, so a null argument is accepted when its mask bit
        // keeps the source value.
        Intrinsics.f(newRole, "role");
        Intrinsics.f(newMode, "mode");
        Intrinsics.f(newNotices, "notices");
        return new NoticesUi(newIsLoading, newError, newRole, newMode, newNotices, newPendingCount, newIsWriting, newToast);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NoticesUi)) {
            return false;
        }
        NoticesUi noticesUi = (NoticesUi) object;
        if (this.isLoading != noticesUi.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, noticesUi.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, noticesUi.role)) {
            return false;
        }
        // mode is compared by reference rather than with equals.
        if (this.mode != noticesUi.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notices, noticesUi.notices)) {
            return false;
        }
        if (this.pendingCount != noticesUi.pendingCount) {
            return false;
        }
        if (this.isWriting != noticesUi.isWriting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, noticesUi.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash adds each field's hash and multiplies by 31. A null error or toast
        // counts as 0, and toast is added last without a multiply. The role, notices, pendingCount
        // and isWriting steps go through helpers that take the running value and 31.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String objError = this.error;
        int withError = (result + (objError == null ? 0 : objError.hashCode())) * 31;
        int withRole = ComposeHelpers.hashString(this.role, withError, 31);
        int withMode = (this.mode.hashCode() + withRole) * 31;
        int withNotices = ComposeHelpers.hashList(this.notices, withMode, 31);
        int withWriting = BooleanHashing.hash(n.IntHashing.hash(this.pendingCount, withNotices, 31), 31, this.isWriting);
        String objToast = this.toast;
        return withWriting + (objToast != null ? objToast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoticesUi(isLoading=" + this.isLoading + ", error=" + this.error + ", role=" + this.role + ", mode=" + this.mode + ", notices=" + this.notices + ", pendingCount=" + this.pendingCount + ", isWriting=" + this.isWriting + ", toast=" + this.toast + ")";
    }
}
