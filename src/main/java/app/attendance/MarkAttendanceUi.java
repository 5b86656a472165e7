/*
 * Value holder for the attendance screen with final fields: loading and saving flags, optional
 * error and toast text, the loaded classes and picker options, the selected class id and date, and
 * the rosters and per-student marks. Changes produce a new instance through copy, whose bitmask
 * keeps each field whose bit is set. equals and hashCode cover the same ten fields, so two
 * snapshots with equal contents compare and hash alike.
 */
package app.attendance;

import F2.Intrinsics;

import com.garraria.alllogins.data.api.Klass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.startup.HashUtils;

import app.helpers.ComposeHelpers;

/**
 * State for the attendance-marking screen.
 *
 * @property classes all loaded classes.
 * @property classOptions picker entries; each holds a class id and its label.
 * @property marks chosen attendance status per student.
 */
public final class MarkAttendanceUi {
    public final boolean isLoading;
    /**
     * Among the reference fields, error and toast are the only ones the constructor does not
     * check.
     */
    public final String error;
    public final List<Klass> classes;
    public final List classOptions;
    public final String selectedClassId;
    public final String date;
    public final List rosters;
    public final Map marks;
    public final boolean isSaving;
    public final String toast;

    public MarkAttendanceUi(boolean isLoading, String error, List classes, List classOptions, String selectedClassId, String date, List rosters, Map marks, boolean isSaving, String toast) {
        Intrinsics.f(classes, "classes");
        Intrinsics.f(classOptions, "classOptions");
        Intrinsics.f(selectedClassId, "selectedClassId");
        Intrinsics.f(date, "date");
        Intrinsics.f(rosters, "rosters");
        Intrinsics.f(marks, "marks");
        this.isLoading = isLoading;
        this.error = error;
        this.classes = classes;
        this.classOptions = classOptions;
        this.selectedClassId = selectedClassId;
        this.date = date;
        this.rosters = rosters;
        this.marks = marks;
        this.isSaving = isSaving;
        this.toast = toast;
    }

    /**
     * Bit values 1, 2, 4 … 512 follow the field order isLoading … toast, and a set bit keeps the
     * old field, ignoring the argument. For example, selectClass passes 879, which sets every bit
     * except 16 and 128. That replaces only selectedClassId and marks, so the null arguments it
     * passes for other fields are never used.
     */
    public static MarkAttendanceUi copy(MarkAttendanceUi markAttendanceUi, boolean z, String str, List list, ArrayList arrayList, String str2, String str3, List list2, Map map, boolean z2, String str4, int i2) {
        boolean z3 = (i2 & 1) != 0 ? markAttendanceUi.isLoading : z;
        String str5 = (i2 & 2) != 0 ? markAttendanceUi.error : str;
        List list3 = (i2 & 4) != 0 ? markAttendanceUi.classes : list;
        List list4 = (i2 & 8) != 0 ? markAttendanceUi.classOptions : arrayList;
        String str6 = (i2 & 16) != 0 ? markAttendanceUi.selectedClassId : str2;
        String str7 = (i2 & 32) != 0 ? markAttendanceUi.date : str3;
        List list5 = (i2 & 64) != 0 ? markAttendanceUi.rosters : list2;
        Map map2 = (i2 & 128) != 0 ? markAttendanceUi.marks : map;
        boolean z4 = (i2 & 256) != 0 ? markAttendanceUi.isSaving : z2;
        String str8 = (i2 & 512) != 0 ? markAttendanceUi.toast : str4;
        markAttendanceUi.getClass();
        // The merged values are checked again, so fields kept from the source pass through the
        // same checks as new ones.
        Intrinsics.f(list3, "classes");
        Intrinsics.f(list4, "classOptions");
        Intrinsics.f(str6, "selectedClassId");
        Intrinsics.f(str7, "date");
        Intrinsics.f(list5, "rosters");
        Intrinsics.f(map2, "marks");
        return new MarkAttendanceUi(z3, str5, list3, list4, str6, str7, list5, map2, z4, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and returns false at the first mismatch.
        // Intrinsics.a is used for every reference field, including the nullable error and toast.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAttendanceUi)) {
            return false;
        }
        MarkAttendanceUi markAttendanceUi = (MarkAttendanceUi) obj;
        if (this.isLoading != markAttendanceUi.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.error, markAttendanceUi.error)) {
            return false;
        }
        if (!Intrinsics.a(this.classes, markAttendanceUi.classes)) {
            return false;
        }
        if (!Intrinsics.a(this.classOptions, markAttendanceUi.classOptions)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedClassId, markAttendanceUi.selectedClassId)) {
            return false;
        }
        if (!Intrinsics.a(this.date, markAttendanceUi.date)) {
            return false;
        }
        if (!Intrinsics.a(this.rosters, markAttendanceUi.rosters)) {
            return false;
        }
        if (!Intrinsics.a(this.marks, markAttendanceUi.marks)) {
            return false;
        }
        if (this.isSaving != markAttendanceUi.isSaving) {
            return false;
        }
        if (!Intrinsics.a(this.toast, markAttendanceUi.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and folds each later field in with multiplier 31. A null error or
        // toast contributes 0, matching equals, which treats two nulls as equal.
        int hashCodeA = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int hashCodeA2 = ComposeHelpers.hashList(this.classes, (hashCodeA + (str == null ? 0 : str.hashCode())) * 31, 31);

        // isSaving enters through HashUtils.combine after marks, keeping the same field order as
        // equals.
        int hashCodeA3 = HashUtils.combine((this.marks.hashCode() + ComposeHelpers.hashList(this.rosters, ComposeHelpers.hashString(this.date, ComposeHelpers.hashString(this.selectedClassId, ComposeHelpers.hashList(this.classOptions, hashCodeA2, 31), 31), 31), 31)) * 31, 31, this.isSaving);
        String str2 = this.toast;
        return hashCodeA3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ComposeHelpers.appendAndClose receives the builder ending in "toast=", plus the toast
        // value and the closing ")".
        return ComposeHelpers.appendAndClose(new StringBuilder("MarkAttendanceUi(isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", classes=").append(this.classes).append(", classOptions=").append(this.classOptions).append(", selectedClassId=").append(this.selectedClassId).append(", date=").append(this.date).append(", rosters=").append(this.rosters).append(", marks=").append(this.marks).append(", isSaving=").append(this.isSaving).append(", toast="), this.toast, ")");
    }
}
