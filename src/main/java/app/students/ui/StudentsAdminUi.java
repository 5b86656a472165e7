/*
 * Holds one immutable snapshot of the students admin list: a loading flag, an optional error, the
 * role string and edit flag, the student list, maps for classes and parent names, the search
 * query, an optional busy student id and an optional toast. New snapshots come from copy, whose
 * bitmask picks which of the ten fields to keep. equals, hashCode and toString cover all ten
 * fields in declaration order.
 */
package app.students.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import m.Q_2;

/** Immutable UI model for the students admin list screen. */
public final class StudentsAdminUi {
    public final boolean isLoading;
    public final String error;
    public final String role;
    public final boolean canEdit;
    public final List<com.garraria.alllogins.data.api.Student> students;
    public final Map classMap;
    public final Map parentNameMap;
    public final String query;
    public final Long busyForId;
    public final String toast;

    public StudentsAdminUi(
        boolean isLoading,
        String error,
        String role,
        boolean canEdit,
        List students,
        Map classMap,
        Map parentNameMap,
        String query,
        Long busyForId,
        String toast
    ) {
        // error, busyForId and toast are the only fields not passed to F2.l_2.f here, and hashCode
        // counts each of them as 0 when null.
        F2.l_2.f(role, "role");
        F2.l_2.f(students, "students");
        F2.l_2.f(classMap, "classMap");
        F2.l_2.f(parentNameMap, "parentNameMap");
        F2.l_2.f(query, "query");
        this.isLoading     = isLoading;
        this.error         = error;
        this.role          = role;
        this.canEdit       = canEdit;
        this.students      = students;
        this.classMap      = classMap;
        this.parentNameMap = parentNameMap;
        this.query         = query;
        this.busyForId     = busyForId;
        this.toast         = toast;
    }

    /**
     * Bits 1 through 512 map to isLoading through toast in parameter order; a set bit keeps row's
     * value and a clear bit takes the argument. For example, mask 767 (1023 without 256) with
     * busyForId 7 gives a copy of row in which only busyForId changes, to 7. The two map
     * parameters are typed LinkedHashMap, although the fields accept any Map.
     */
    public static StudentsAdminUi copy(
        StudentsAdminUi row,
        boolean isLoading,
        String error,
        String role,
        boolean canEdit,
        List students,
        LinkedHashMap classMap,
        LinkedHashMap parentNameMap,
        String query,
        Long busyForId,
        String toast,
        int mask
    ) {
        return new StudentsAdminUi(
            (mask & 1)   != 0 ? row.isLoading     : isLoading,
            (mask & 2)   != 0 ? row.error         : error,
            (mask & 4)   != 0 ? row.role          : role,
            (mask & 8)   != 0 ? row.canEdit       : canEdit,
            (mask & 16)  != 0 ? row.students      : students,
            (mask & 32)  != 0 ? row.classMap      : classMap,
            (mask & 64)  != 0 ? row.parentNameMap : parentNameMap,
            (mask & 128) != 0 ? row.query         : query,
            (mask & 256) != 0 ? row.busyForId     : busyForId,
            (mask & 512) != 0 ? row.toast         : toast);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudentsAdminUi)) return false;
        StudentsAdminUi p = (StudentsAdminUi) other;
        if (this.isLoading != p.isLoading) return false;
        if (!F2.l_2.a(this.error         , p.error))         return false;
        if (!F2.l_2.a(this.role          , p.role))          return false;
        if (this.canEdit != p.canEdit) return false;
        if (!F2.l_2.a(this.students      , p.students))      return false;
        if (!F2.l_2.a(this.classMap      , p.classMap))      return false;
        if (!F2.l_2.a(this.parentNameMap , p.parentNameMap)) return false;
        if (!F2.l_2.a(this.query         , p.query))         return false;
        if (!F2.l_2.a(this.busyForId     , p.busyForId))     return false;
        return F2.l_2.a(this.toast, p.toast);
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31. role and query pass
     * through B.j_2.d and students through B.j_2.e, while the two maps are hashed directly.
     */
    public final int hashCode() {
        int h = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        h = (h + (str == null ? 0 : str.hashCode())) * 31;
        h = B.j_2.d(this.role, h, 31);
        h = Q_2.a(h, 31, this.canEdit);
        h = B.j_2.e(this.students, h, 31);
        h = (h + this.classMap.hashCode())      * 31;
        h = (h + this.parentNameMap.hashCode()) * 31;
        h = B.j_2.d(this.query, h, 31);
        Long busy = this.busyForId;
        h = (h + (busy == null ? 0 : busy.hashCode())) * 31;
        String ts = this.toast;
        return h + (ts == null ? 0 : ts.hashCode());
    }

    public final String toString() {
        return "StudentsAdminUi(isLoading=" + this.isLoading   + ", error="  + this.error
            + ", role="     + this.role         + ", canEdit=" + this.canEdit
            + ", students=" + this.students     + ", classMap=" + this.classMap
            + ", parentNameMap=" + this.parentNameMap + ", query=" + this.query
            + ", busyForId=" + this.busyForId   + ", toast="    + this.toast + ")";
    }
}
