/*
 * Immutable value for attendance screen state. New states come from copy, which keeps each field
 * whose mask bit is set and takes the argument for the rest. equals, hashCode and toString each
 * cover all nine fields, so two states built from equal parts compare equal and hash alike.
 */
package app.attendance2;

import com.garraria.alllogins.data.api.StaffAttRow;

import hashing.HashMixer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class StaffAttUi {
    public final String error;
    public final List history;
    public final boolean isHoliday;
    public final boolean isLoading;
    public final List locations;
    public final StaffAttRow row;
    public final String toast;
    public final AttendancePhase phase;
    public final String today;

    /**
     * today, locations, history and phase must be non-null and throw otherwise; error, row and
     * toast may be null.
     */
    public StaffAttUi(boolean isLoading, String error, String today, StaffAttRow row, boolean isHoliday, List locations, List history, AttendancePhase phase, String toast) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.isLoading = isLoading;
        this.error = error;
        this.today = today;
        this.row = row;
        this.isHoliday = isHoliday;
        this.locations = locations;
        this.history = history;
        this.phase = phase;
        this.toast = toast;
    }

    /** Copies {@code ui}, taking each value whose bit is set in {@code mask} from {@code ui} instead of the argument. */
    public static StaffAttUi copy(StaffAttUi ui, boolean isLoading, String error, String today, StaffAttRow row, boolean isHoliday, List locations, List history, AttendancePhase phase, String toast, int mask) {
        // Mask bits run 1, 2, 4 up to 256 in constructor order. For example, mask 383 (every bit
        // except 128) keeps every field of ui and takes only phase from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? ui.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? ui.error : error;
        String newToday = (mask & 4) != 0 ? ui.today : today;
        StaffAttRow newRow = (mask & 8) != 0 ? ui.row : row;
        boolean newIsHoliday = (mask & 16) != 0 ? ui.isHoliday : isHoliday;
        List newLocations = (mask & 32) != 0 ? ui.locations : locations;
        List newHistory = (mask & 64) != 0 ? ui.history : history;
        AttendancePhase newPhase = (mask & 128) != 0 ? ui.phase : phase;
        String newToast = (mask & 256) != 0 ? ui.toast : toast;
        // A null ui throws here at the latest, even when no mask bit caused a field to be read
        // from it.
        ui.getClass();
        // The null checks run on the merged values, so a null argument passes whenever its bit
        // takes that field from ui.
        Intrinsics.checkNotNullParameter(newToday, "today");
        Intrinsics.checkNotNullParameter(newLocations, "locations");
        Intrinsics.checkNotNullParameter(newHistory, "history");
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        return new StaffAttUi(newIsLoading, newError, newToday, newRow, newIsHoliday, newLocations, newHistory, newPhase, newToast);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffAttUi)) {
            return false;
        }
        StaffAttUi other = (StaffAttUi) obj;
        // phase is compared by identity, which suffices for an enum; the other references go
        // through Intrinsics.areEqual, which accepts nulls.
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.today, other.today) || !Intrinsics.areEqual(this.row, other.row) || this.isHoliday != other.isHoliday || !Intrinsics.areEqual(this.locations, other.locations) || !Intrinsics.areEqual(this.history, other.history) || this.phase != other.phase || !Intrinsics.areEqual(this.toast, other.toast)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // error or row adds 0.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        int hash3 = Outlines.mixStringHash(this.today, hash2, 31);
        StaffAttRow row = this.row;
        int hash4 = HashMixer.mixBoolean((hash3 + (row == null ? 0 : row.hashCode())) * 31, 31, this.isHoliday);
        int hash5 = Outlines.mixListHash(this.locations, hash4, 31);
        int hash6 = Outlines.mixListHash(this.history, hash5, 31);
        int hash7 = (this.phase.hashCode() + hash6) * 31;
        String toast = this.toast;
        // toast is added last, without a further multiply; a null toast adds 0.
        return hash7 + (toast != null ? toast.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffAttUi(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", isHoliday=");
        sb.append(this.isHoliday);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", toast=");
        return Outlines.appendAndClose(sb, this.toast, ")");
    }
}
