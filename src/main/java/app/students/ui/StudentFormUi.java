/*
 * Holds one immutable snapshot of the student form screen: loading and saving flags, an optional
 * error and toast, whether an existing student is being edited and its id, the three option lists,
 * the draft being edited and per-field errors. Changes are made by building a new instance,
 * usually through copy, whose bitmask says which fields to keep from an existing snapshot. equals,
 * hashCode and toString all cover the same twelve fields in declaration order, so two snapshots
 * with equal fields compare equal.
 */
package app.students.ui;

import java.util.List;
import java.util.Map;

import m.Q_2;

/** Immutable UI model for the add/edit student screen. */
public final class StudentFormUi {
    public final boolean isLoading;
    public final String error;
    /**
     * copy never changes isEdit or studentId; both stay as they were when the first instance was
     * built.
     */
    public final boolean isEdit;
    public final Long studentId;
    public final List classes;
    public final List parents;
    public final List transporters;
    public final StudentDraft draft;
    /** Errors keyed by field name. */
    public final Map fieldErrors;
    public final boolean isSaving;
    public final boolean savedOk;
    public final String toast;

    public StudentFormUi(
        boolean isLoading,
        String error,
        boolean isEdit,
        Long studentId,
        List classes,
        List parents,
        List transporters,
        StudentDraft draft,
        Map fieldErrors,
        boolean isSaving,
        boolean savedOk,
        String toast
    ) {
        // error, studentId and toast are the only reference fields not passed to F2.l_2.f here,
        // and hashCode null-guards exactly these three.
        F2.l_2.f(classes, "classes");
        F2.l_2.f(parents, "parents");
        F2.l_2.f(transporters, "transporters");
        F2.l_2.f(draft, "draft");
        F2.l_2.f(fieldErrors, "fieldErrors");
        this.isLoading   = isLoading;
        this.error       = error;
        this.isEdit      = isEdit;
        this.studentId   = studentId;
        this.classes     = classes;
        this.parents     = parents;
        this.transporters = transporters;
        this.draft       = draft;
        this.fieldErrors = fieldErrors;
        this.isSaving    = isSaving;
        this.savedOk     = savedOk;
        this.toast       = toast;
    }

    /**
     * A set bit keeps that field from studentFormUi and ignores the matching argument, while a
     * clear bit takes the argument: 1 is isLoading, 2 is error, and 16 through 2048 are classes
     * through toast in parameter order. Bits 4 and 8 have no effect, because isEdit and studentId
     * are always copied. For example, updateDraft passes 3711, which is every bit up to 2048
     * except 128 and 256, so only the draft and fieldErrors arguments are used.
     */
    public static StudentFormUi copy(
        StudentFormUi studentFormUi,
        boolean isLoading,
        String error,
        List classes,
        List parents,
        List transporters,
        StudentDraft studentDraft,
        Map fieldErrors,
        boolean isSaving,
        boolean savedOk,
        String toast,
        int mask
    ) {
        return new StudentFormUi(
            (mask & 1)    != 0 ? studentFormUi.isLoading : isLoading,
                (mask & 2)    != 0 ? studentFormUi.error     : error,
            studentFormUi.isEdit,
            studentFormUi.studentId,
                (mask & 16)   != 0 ? studentFormUi.classes   : classes,
            (mask & 32)   != 0 ? studentFormUi.parents   : parents,
            (mask & 64)   != 0 ? studentFormUi.transporters : transporters,
        (mask & 128)  != 0 ? studentFormUi.draft     : studentDraft,
        (mask & 256)  != 0 ? studentFormUi.fieldErrors : fieldErrors,
        (mask & 512)  != 0 ? studentFormUi.isSaving  : isSaving,
        (mask & 1024) != 0 ? studentFormUi.savedOk   : savedOk,
        (mask & 2048) != 0 ? studentFormUi.toast     : toast);
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudentFormUi)) return false;
        StudentFormUi p = (StudentFormUi) o;
        if (this.isLoading != p.isLoading) return false;
        if (!F2.l_2.a(this.error, p.error)) return false;
        if (this.isEdit != p.isEdit) return false;
        if (!F2.l_2.a(this.studentId, p.studentId)) return false;
        if (!F2.l_2.a(this.classes, p.classes)) return false;
        if (!F2.l_2.a(this.parents, p.parents)) return false;
        if (!F2.l_2.a(this.transporters, p.transporters)) return false;
        if (!F2.l_2.a(this.draft, p.draft)) return false;
        if (!F2.l_2.a(this.fieldErrors, p.fieldErrors)) return false;
        if (this.isSaving != p.isSaving) return false;
        if (this.savedOk != p.savedOk) return false;
        return F2.l_2.a(this.toast, p.toast);
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31. error, studentId and
     * toast count as 0 when null, while draft and fieldErrors are hashed directly.
     */
    public final int hashCode() {
        int h = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        h = Q_2.a((h + (str       == null ? 0 : str.hashCode()))       * 31, 31, this.isEdit);
        Long sid = this.studentId;
        h = (h + (sid == null ? 0 : sid.hashCode()))                                 * 31;
        h = B.j_2.e(this.classes,      h, 31);
        h = B.j_2.e(this.parents,      h, 31);
        h = B.j_2.e(this.transporters, h, 31);
        h = (h + this.draft.hashCode())                                               * 31;
        h = (h + this.fieldErrors.hashCode())                                         * 31;
        h = Q_2.a(Q_2.a(h, 31, this.isSaving), 31, this.savedOk);
        String ts = this.toast;
        return h + (ts == null ? 0 : ts.hashCode());
    }

    public final String toString() {
        return "StudentFormUi(isLoading=" + this.isLoading + ", error=" + this.error
            + ", isEdit=" + this.isEdit + ", studentId=" + this.studentId
            + ", classes=" + this.classes + ", parents=" + this.parents
            + ", transporters=" + this.transporters + ", draft=" + this.draft
            + ", fieldErrors=" + this.fieldErrors + ", isSaving=" + this.isSaving
            + ", savedOk=" + this.savedOk + ", toast=" + this.toast + ")";
    }
}
