/*
 * Pairs one child with its daycare attendance summary as a value: equality compares both fields
 * with Objects.equals, and toString prints both.
 */
package app.dashboard;

import java.util.Objects;

import com.garraria.alllogins.data.api.DaycareAttendanceSummary;
import com.garraria.alllogins.data.api.ParentMeChild;

public final class DaycareKidSummary {

    public final ParentMeChild kid;

    public final DaycareAttendanceSummary summary;

    public DaycareKidSummary(ParentMeChild kid, DaycareAttendanceSummary summary) {
        this.kid = kid;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaycareKidSummary)) {
            return false;
        }
        DaycareKidSummary that = (DaycareKidSummary) other;
        if (!Objects.equals(this.kid, that.kid)) {
            return false;
        }
        if (!Objects.equals(this.summary, that.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences both fields, so kid and summary must be non-null to
        // hash.
        int result0 = this.kid.hashCode();
        // e.g. kid hash 2 and summary hash 5 give 2 * 31 + 5 = 67.
        int result = (result0 * 31) + this.summary.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("DaycareKidSummary(kid=").append(this.kid).append(", summary=").append(this.summary).append(")");
        return append.toString();
    }
}
