package app.attendance;

import Q2.BuildersKt;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garraria.alllogins.BunnyApp;
import com.garraria.alllogins.data.api.Klass;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import s2.u_2;
import s2.v_2;

import app.ui.school.AppContainer;

import F2.Intrinsics;

import app.helpers.ComposeHelpers;

/**
 * Holds the mark-attendance UI state; starts loading when created, with today's date
 * (yyyy-MM-dd) preselected.
 */
public final class MarkAttendanceViewModel extends ViewModel {
    public final BunnyApp app;
    public final S_2 _uiState;
    public final S_2<MarkAttendanceUi> uiState;
    /** The roster load last launched by submit. */
    public kotlinx.coroutines.Job loadJob;

    public MarkAttendanceViewModel() {
        BunnyApp.Companion.getClass();
        BunnyApp bunnyApp = AppContainer.instance();

        this.app = bunnyApp;
        u_2 emptyList = u_2.d;
        // A fixed US locale keeps the date as ASCII digits in yyyy-MM-dd whatever the device
        // language is.
        Locale locale = Locale.US;
        String strFormat = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());

        Intrinsics.e(strFormat, "format(...)");

        v_2 emptyMap = v_2.d;
        // The first state is loading, with no classes, no selection, no rosters and no marks.
        S_2 state = G_2.c(new MarkAttendanceUi(true, null, emptyList, emptyList, "", strFormat, emptyList, emptyMap, false, null));

        this._uiState = state;
        // This is the read-only view over the same state; only this class writes to _uiState.
        this.uiState = state;
        // Classes start loading as soon as the model is built, so the screen sees isLoading true
        // first.
        BuildersKt.s(ViewModelKt.j(this), null, null, new LoadClassesJob(this, null), 3);
    }

    /** Maps an HTTP status code to a user-facing message. */
    public static final String errorMessage(MarkAttendanceViewModel markAttendanceViewModel, int i2) {
        markAttendanceViewModel.getClass();
        if (i2 == 401) {
            return "Session expired - sign in again.";
        }
        if (i2 == 403) {
            return "Forbidden - this class is not assigned to you.";
        }
        if (i2 == 404) {
            return "Not found.";
        }
        if (i2 == 422) {
            return "Please check the values.";
        }

        // Any other code, including success codes, falls through to the generic server-error text
        // built around the number.
        return ComposeHelpers.wrap(i2, "Server error (", ").");
    }

    public static final String classLabel(MarkAttendanceViewModel markAttendanceViewModel, Klass klass) {
        markAttendanceViewModel.getClass();
        String strName = klass.getName();
        String section = klass.getSection();
        // A non-null section is added after " · ". A null section adds nothing, while an empty one
        // still leaves the separator.
        String strJ = ComposeHelpers.concat(strName, section != null ? " · ".concat(section) : "");

        return strJ;
    }

    /** Retry (selectedClassId is the current one): reloads the classes while none are loaded, else the rosters. */
    public final void load(String selectedClassId) {
        if (((MarkAttendanceUi) this._uiState.getValue()).classes.isEmpty()) BuildersKt.s(ViewModelKt.j(this), null, null, new LoadClassesJob(this, null), 3);
        else submit();
    }

    /** Launches the load for the current state; does nothing while no classes are loaded. */
    public final void submit() {
        // The job receives this snapshot, so state changes made after launch are not seen by that
        // load.
        MarkAttendanceUi markAttendanceUi = (MarkAttendanceUi) this._uiState.getValue();
        if (markAttendanceUi.classes.isEmpty()) {
            return;
        }
        // A new load cancels the one still running, so a slower earlier load can't overwrite the
        // rosters and marks of the class now selected.
        if (this.loadJob != null) this.loadJob.cancel(null);
        this.loadJob = BuildersKt.s(ViewModelKt.j(this), null, null, new LoadAttendanceJob(this, markAttendanceUi, null), 3);
    }

    /** Selects a class by id, clears the marks and reloads. */
    public final void selectClass(String str) {
        Intrinsics.f(str, "id");

        S_2 mutableUiStateVar = this._uiState;
        // Choosing the already selected class returns early and keeps its marks.
        if (str.equals(((MarkAttendanceUi) mutableUiStateVar.getValue()).selectedClassId)) {
            return;
        }
        // This retries until the compare-and-set succeeds, so an update made concurrently is never
        // overwritten.
        while (true) {
            Object value = mutableUiStateVar.getValue();
            MarkAttendanceUi markAttendanceUi = (MarkAttendanceUi) value;
            // The mask 879 keeps every field except selectedClassId and marks. The false and null
            // arguments in the kept slots are ignored.
            if (mutableUiStateVar.k(value, MarkAttendanceUi.copy(markAttendanceUi, false, null, null, null, str, null, null, v_2.d, false, null, 879))) {
                break;
            }
        }
        // The reload runs only after the new id is stored, and it does nothing while no classes
        // are loaded.
        submit();
    }

}
