package app.students.ui;

import T2.G_2;
import T2.S_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

import roster.ActiveFilter;
import roster.SortOrder;

/**
 * View model for the students screen; holds the screen state and starts loading students on creation.
 */
public final class StudentViewModel extends ViewModel {
    public final BunnyApp bunnyApp;
    public final S_2<StudentsAdminUi> uiState;
    public final T2.B_2 repository;

    public StudentViewModel() {
        this.bunnyApp = AppContainer.bunnyApp();
        // uiState must exist before the repository is built, since the repository is given it.
        this.uiState = G_2.c(new StudentsAdminUi(true, null, "", false, ActiveFilter.DEFAULT, SortOrder.DEFAULT, SortOrder.DEFAULT, "", null, null));
        this.repository = new T2.B_2(this.uiState);
        // Runs last, after every field is set, because the loader receives this view model.
        loadStudents();
    }

    /** The search text; the list is filtered locally. Mask 895 keeps every field but query. */
    public final void setQuery(String query) {
        StudentsAdminUi current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.k(current, StudentsAdminUi.copy(current, false, null, null, false, null, null, null, query, null, null, 895)));
    }

    public final void loadStudents() { Q2.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new DashboardLoader(this, null), 3); }

    /** Maps an HTTP status code to a user-facing error message. */
    public static final String errorMessage(StudentViewModel studentViewModel, int httpStatus) {
        // Any status not listed falls to default: 500 gives "Server error (500).", and 200 gives
        // "Server error (200).".
        return switch (httpStatus) {
            case 401 -> "Session expired - sign in again.";
            case 403 -> "Forbidden.";
            case 404 -> "Student not found.";
            case 409 -> "Cannot delete - student has dependents.";
            case 422 -> "Server rejected the request.";
            default -> "Server error (" + httpStatus + ").";
        };
    }
}
