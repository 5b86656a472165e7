/*
 * Holds one immutable snapshot of the activities screen state: loading, upload and review flags,
 * an optional error and toast, the role, the Gallery or Queue mode, the class lists, the selected
 * class id, the activity list and a pending count. Every field is final, so a change means
 * building a new instance, usually through the static copy method, whose bit mask decides which
 * values carry over from the old snapshot. equals, hashCode and toString each walk the twelve
 * fields in declaration order. A field added here has to be added to the constructor, copy and all
 * three of those methods.
 */
package app.ui.screens;

import app.common.ComposeHelpers;
import app.startup.HashUtils;
import app.util.IntHashUtils;

import java.util.List;

public final class ActivitiesUi {

    /**
     * The view model's initial snapshot sets this to true and the other two flags to false.
     */
    public final boolean isLoading;
    /**
     * May be null: it is one of the two reference values the constructor does not pass to
     * F2.l_2.f, and the initial snapshot sets it to null.
     */
    public final String error;
    /**
     * ActivitiesViewModel.canManage tests this against "Principal" and "Owner"; the initial
     * snapshot sets it to an empty string.
     */
    public final String role;
    public final ActivityMode mode;
    public final List classes;
    public final List classOptions;
    public final String selectedClassId;
    public final List activities;
    /**
     * A plain int that starts at 0. equals compares it with == and hashCode hands it to
     * IntHashUtils.combine.
     */
    public final int pendingCount;
    public final boolean isUploading;
    public final boolean isReviewing;
    /**
     * Nullable like error. hashCode adds its hash, or 0 when it is null, outside all of the
     * combine calls.
     */
    public final String toast;

    public ActivitiesUi(boolean isLoading, String error, String role, ActivityMode mode,
                        List classes, List classOptions, String selectedClassId,
                        List activities, int pendingCount, boolean isUploading,
                        boolean isReviewing, String toast) {
        // Six reference arguments are passed to F2.l_2.f, each paired with its field name; error
        // and toast are the two left out.
        F2.l_2.f(role, "role");
        F2.l_2.f(mode, "mode");
        F2.l_2.f(classes, "classes");
        F2.l_2.f(classOptions, "classOptions");
        F2.l_2.f(selectedClassId, "selectedClassId");
        F2.l_2.f(activities, "activities");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.mode = mode;
        this.classes = classes;
        this.classOptions = classOptions;
        this.selectedClassId = selectedClassId;
        this.activities = activities;
        this.pendingCount = pendingCount;
        this.isUploading = isUploading;
        this.isReviewing = isReviewing;
        this.toast = toast;
    }

    // Each bit of mask set means "keep the value from activitiesUi" for the matching argument.
    public static ActivitiesUi copy(ActivitiesUi activitiesUi, boolean isLoading, String error, String role, ActivityMode mode, List classes, List classOptions, String selectedClassId, List activities, int pendingCount, boolean isUploading, boolean isReviewing, String toast, int mask) {
        // Example: a mask of 2049 (2048 | 1) keeps isLoading and toast from activitiesUi, because
        // 2049 & 1 and 2049 & 2048 are both non-zero, and it takes the other ten values from the
        // arguments. A mask of 0 takes every value from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? activitiesUi.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? activitiesUi.error : error;
        String newRole = (mask & 4) != 0 ? activitiesUi.role : role;
        ActivityMode newMode = (mask & 8) != 0 ? activitiesUi.mode : mode;
        List newClasses = (mask & 16) != 0 ? activitiesUi.classes : classes;
        List newClassOptions = (mask & 32) != 0 ? activitiesUi.classOptions : classOptions;
        String newSelectedClassId = (mask & 64) != 0 ? activitiesUi.selectedClassId : selectedClassId;
        List newActivities = (mask & 128) != 0 ? activitiesUi.activities : activities;
        int newPendingCount = (mask & 256) != 0 ? activitiesUi.pendingCount : pendingCount;
        boolean newIsUploading = (mask & 512) != 0 ? activitiesUi.isUploading : isUploading;
        boolean newIsReviewing = (mask & 1024) != 0 ? activitiesUi.isReviewing : isReviewing;
        String newToast = (mask & 2048) != 0 ? activitiesUi.toast : toast;
        // With a mask of 0, none of the lines above touch activitiesUi. This call is therefore
        // what makes a null activitiesUi throw NullPointerException in every case.
        activitiesUi.getClass();
        // The merged values go through the same F2.l_2.f checks as in the constructor before the
        // new snapshot is built.
        F2.l_2.f(newRole, "role");
        F2.l_2.f(newMode, "mode");
        F2.l_2.f(newClasses, "classes");
        F2.l_2.f(newClassOptions, "classOptions");
        F2.l_2.f(newSelectedClassId, "selectedClassId");
        F2.l_2.f(newActivities, "activities");
        return new ActivitiesUi(newIsLoading, newError, newRole, newMode, newClasses, newClassOptions, newSelectedClassId, newActivities, newPendingCount, newIsUploading, newIsReviewing, newToast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test, so the method returns false.
        if (!(other instanceof ActivitiesUi)) {
            return false;
        }
        ActivitiesUi activitiesUi = (ActivitiesUi) other;
        boolean otherIsLoading = activitiesUi.isLoading;
        boolean thisIsLoading = this.isLoading;
        // The booleans, pendingCount and the enum mode are compared with ==, while the strings and
        // lists go through F2.l_2.a. The checks run in field order and stop at the first
        // difference; isReviewing and toast are checked below.
        if (thisIsLoading != otherIsLoading || !F2.l_2.a(this.error, activitiesUi.error) || !F2.l_2.a(this.role, activitiesUi.role) || this.mode != activitiesUi.mode || !F2.l_2.a(this.classes, activitiesUi.classes) || !F2.l_2.a(this.classOptions, activitiesUi.classOptions) || !F2.l_2.a(this.selectedClassId, activitiesUi.selectedClassId) || !F2.l_2.a(this.activities, activitiesUi.activities) || this.pendingCount != activitiesUi.pendingCount || this.isUploading != activitiesUi.isUploading) {
            return false;
        }
        boolean otherIsReviewing = activitiesUi.isReviewing;
        boolean thisIsReviewing = this.isReviewing;
        return thisIsReviewing == otherIsReviewing && F2.l_2.a(this.toast, activitiesUi.toast);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(isLoading) * 31 and adds error's hash, or 0 when
        // error is null. It then nests combine calls over role, mode, classes, classOptions,
        // selectedClassId, activities, pendingCount, isUploading and isReviewing, in that order,
        // each with 31. Finally it adds toast's hash, or 0 when toast is null.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        String toastText = this.toast;
        // mode.hashCode() is the enum's identity hash. Equal snapshots therefore hash equally
        // within one process, but the values can differ between runs.
        return (toastText != null ? toastText.hashCode() : 0) + HashUtils.combine(HashUtils.combine(IntHashUtils.combine(this.pendingCount, ComposeHelpers.hashCombineList(this.activities, ComposeHelpers.hashCombine(this.selectedClassId, ComposeHelpers.hashCombineList(this.classOptions, ComposeHelpers.hashCombineList(this.classes, (this.mode.hashCode() + ComposeHelpers.hashCombine(this.role, (result + (errorText == null ? 0 : errorText.hashCode())) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31, this.isUploading), 31, this.isReviewing);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; string concatenation prints a
        // null error or toast as "null".
        return "ActivitiesUi(isLoading=" + this.isLoading + ", error=" + this.error + ", role=" + this.role + ", mode=" + this.mode + ", classes=" + this.classes + ", classOptions=" + this.classOptions + ", selectedClassId=" + this.selectedClassId + ", activities=" + this.activities + ", pendingCount=" + this.pendingCount + ", isUploading=" + this.isUploading + ", isReviewing=" + this.isReviewing + ", toast=" + this.toast + ")";
    }
}
