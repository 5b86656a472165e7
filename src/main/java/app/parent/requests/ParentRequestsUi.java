/*
 * Holds one immutable snapshot of the request screen: a loading flag, an error, the role, the
 * filter, rows, students, a busy id and a toast. The constructor passes role, filter, rows and
 * students to F2.l_2.f with their names, and leaves error, busyForId and toast unchecked.
 * copy$default derives a new snapshot field by field, and equals, hashCode and toString each cover
 * all eight fields.
 */
package app.parent.requests;

import java.util.List;

public final class ParentRequestsUi {
    public final boolean isLoading;
    public final String error;
    public final String role;
    public final RequestFilter filter;
    public final List rows;
    public final List<com.garraria.alllogins.data.api.Student> students;
    public final Long busyForId;
    public final String toast;

    public ParentRequestsUi(boolean isLoading, String error, String role, RequestFilter filter, List rows, List students, Long busyForId, String toast) {
        F2.l_2.f(role, "role");
        F2.l_2.f(filter, "filter");
        F2.l_2.f(rows, "rows");
        F2.l_2.f(students, "students");
        this.isLoading = isLoading;
        this.error = error;
        this.role = role;
        this.filter = filter;
        this.rows = rows;
        this.students = students;
        this.busyForId = busyForId;
        this.toast = toast;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the argument: 1 isLoading, 2 error,
     * 4 role, 8 filter, 16 rows, 32 students, 64 busyForId, 128 toast. For example, 247 is 255
     * minus 8, so it keeps every field except filter.
     */
    public static ParentRequestsUi copy$default(ParentRequestsUi source, boolean isLoading, String error, String role, RequestFilter filter, List rows, List students, Long busyForId, String toast, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? source.error : error;
        String newRole = (mask & 4) != 0 ? source.role : role;
        RequestFilter newFilter = (mask & 8) != 0 ? source.filter : filter;
        List newRows = (mask & 16) != 0 ? source.rows : rows;
        List newStudents = (mask & 32) != 0 ? source.students : students;
        Long newBusyForId = (mask & 64) != 0 ? source.busyForId : busyForId;
        String newToast = (mask & 128) != 0 ? source.toast : toast;
        // getClass() dereferences source, so a null source fails even when mask is 0.
        source.getClass();
        F2.l_2.f(newRole, "role");
        F2.l_2.f(newFilter, "filter");
        F2.l_2.f(newRows, "rows");
        F2.l_2.f(newStudents, "students");
        return new ParentRequestsUi(newIsLoading, newError, newRole, newFilter, newRows, newStudents, newBusyForId, newToast);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentRequestsUi)) {
            return false;
        }
        ParentRequestsUi other = (ParentRequestsUi) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!F2.l_2.a(this.error, other.error)) {
            return false;
        }
        if (!F2.l_2.a(this.role, other.role)) {
            return false;
        }
        // filter is compared by reference with != instead of through F2.l_2.a.
        if (this.filter != other.filter) {
            return false;
        }
        if (!F2.l_2.a(this.rows, other.rows)) {
            return false;
        }
        if (!F2.l_2.a(this.students, other.students)) {
            return false;
        }
        if (!F2.l_2.a(this.busyForId, other.busyForId)) {
            return false;
        }
        return F2.l_2.a(this.toast, other.toast);
    }

    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps. A null error,
        // busyForId or toast adds 0, while role, rows and students go through B.j_2.d and B.j_2.e.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int combined = B.j_2.e(this.students, B.j_2.e(this.rows, (this.filter.hashCode() + B.j_2.d(this.role, (result + (error == null ? 0 : error.hashCode())) * 31, 31)) * 31, 31), 31);
        Long busyForId = this.busyForId;
        int withBusy = (combined + (busyForId == null ? 0 : busyForId.hashCode())) * 31;
        String toast = this.toast;
        return withBusy + (toast != null ? toast.hashCode() : 0);
    }

    public final String toString() {
        return "ParentRequestsUi(isLoading=" + this.isLoading + ", error=" + this.error + ", role=" + this.role + ", filter=" + this.filter + ", rows=" + this.rows + ", students=" + this.students + ", busyForId=" + this.busyForId + ", toast=" + this.toast + ")";
    }
}
