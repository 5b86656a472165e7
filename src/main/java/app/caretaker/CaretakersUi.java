/*
 * Holds one immutable snapshot of the caretaker screen: the loading flag, error text, role, the
 * caretaker and class lists, the caretaker-to-assignment map, the id being saved and a toast
 * message. To change the state, callers build a new instance through the static copy, which takes
 * each field either from the old snapshot or from a new value according to a bit mask. equals and
 * hashCode cover all eight fields in the same order, so two snapshots with equal contents are
 * treated as equal.
 */
package app.caretaker;

import checks.Intrinsics;

import java.util.List;
import java.util.Map;

import shared.ComposeHelpers;

public final class CaretakersUi {
    public final Map assignmentByCaretaker;
    public final List caretakers;
    public final String error;
    public final boolean isLoading;
    public final List classes;
    public final String role;
    /**
     * A boxed Long so that it can be null; the initial state built in CaretakersViewModel passes
     * null here.
     */
    public final Long savingFor;
    public final String toast;

    /**
     * Checks only role, caretakers, classes and assignmentByCaretaker with checkNotNullParameter;
     * error, savingFor and toast are stored unchecked and may be null.
     */
    public CaretakersUi(boolean isLoading, String error, String role, List caretakers, List classes, Map assignmentByCaretaker, Long savingFor, String toast) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(caretakers, "caretakers");
        Intrinsics.checkNotNullParameter(classes, "classes");
        Intrinsics.checkNotNullParameter(assignmentByCaretaker, "assignmentByCaretaker");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.caretakers = caretakers;
        this.classes = classes;
        this.assignmentByCaretaker = assignmentByCaretaker;
        this.savingFor = savingFor;
        this.toast = toast;
    }

    // Each bit of mask marks a field that is taken from the source instance
    public static CaretakersUi copy(CaretakersUi caretakersUi, boolean isLoading, String error, String newRole, List newCaretakers, List newClasses, Map newAssignmentByCaretaker, Long savingFor, String toast, int mask) {
        // Worked example: mask 251 sets every bit except 4, so every field comes from caretakersUi
        // except role, which takes newRole. Mask 0 takes every field from the arguments.
        boolean loading = (mask & 1) != 0 ? caretakersUi.isLoading : isLoading;
        String errorValue = (mask & 2) != 0 ? caretakersUi.error : error;
        String role = (mask & 4) != 0 ? caretakersUi.role : newRole;
        List caretakers = (mask & 8) != 0 ? caretakersUi.caretakers : newCaretakers;
        List classes = (mask & 16) != 0 ? caretakersUi.classes : newClasses;
        Map assignmentByCaretaker = (mask & 32) != 0 ? caretakersUi.assignmentByCaretaker : newAssignmentByCaretaker;
        Long savingForValue = (mask & 64) != 0 ? caretakersUi.savingFor : savingFor;
        String toastValue = (mask & 128) != 0 ? caretakersUi.toast : toast;
        // With mask 0 none of the reads above touch caretakersUi, so this call is what makes a
        // null source throw NullPointerException.
        caretakersUi.getClass();
        // The chosen values are checked again because the arguments for replaced fields may
        // themselves be null.
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(caretakers, "caretakers");
        Intrinsics.checkNotNullParameter(classes, "classes");
        Intrinsics.checkNotNullParameter(assignmentByCaretaker, "assignmentByCaretaker");
        return new CaretakersUi(loading, errorValue, role, caretakers, classes, assignmentByCaretaker, savingForValue, toastValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaretakersUi)) {
            return false;
        }
        CaretakersUi caretakersUi = (CaretakersUi) obj;
        return this.isLoading == caretakersUi.isLoading && Intrinsics.areEqual(this.error, caretakersUi.error) && Intrinsics.areEqual(this.role, caretakersUi.role) && Intrinsics.areEqual(this.caretakers, caretakersUi.caretakers) && Intrinsics.areEqual(this.classes, caretakersUi.classes) && Intrinsics.areEqual(this.assignmentByCaretaker, caretakersUi.assignmentByCaretaker) && Intrinsics.areEqual(this.savingFor, caretakersUi.savingFor) && Intrinsics.areEqual(this.toast, caretakersUi.toast);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with a multiply-by-31 chain, folding in the fields in the same order
        // that equals compares them; a null error, savingFor or toast adds 0.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int withError = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        int withRole = ComposeHelpers.hashString(this.role, withError, 31);
        int withCaretakers = ComposeHelpers.hashList(this.caretakers, withRole, 31);
        int withClasses = ComposeHelpers.hashList(this.classes, withCaretakers, 31);
        int withAssignments = (this.assignmentByCaretaker.hashCode() + withClasses) * 31;
        Long savingFor = this.savingFor;
        int withSavingFor = (withAssignments + (savingFor == null ? 0 : savingFor.hashCode())) * 31;
        String toast = this.toast;
        // The last field is added without another multiply by 31, which ends the chain.
        return withSavingFor + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CaretakersUi(isLoading=" + this.isLoading + ", error=" + this.error + ", role=" + this.role + ", caretakers=" + this.caretakers + ", classes=" + this.classes + ", assignmentByCaretaker=" + this.assignmentByCaretaker + ", savingFor=" + this.savingFor + ", toast=" + this.toast + ")";
    }
}
