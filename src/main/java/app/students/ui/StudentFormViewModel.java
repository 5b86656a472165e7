/*
 * Owns the student form state: it starts from a loading snapshot, launches a detail loader for it,
 * and exposes the state as uiState. The screen edits the draft through updateDraft.
 * httpErrorMessage turns an HTTP status into text shown to the user.
 */
package app.students.ui;

import T2.G_2;
import T2.S_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.ui.school.AppContainer;

import com.garraria.alllogins.BunnyApp;

import java.util.List;
import java.util.Map;

/** Drives the student create/edit form. */
public final class StudentFormViewModel extends W_2 {
    public final Long studentId;
    public final BunnyApp app;
    public final S_2 state;
    public final T2.B_2 uiState;

    public StudentFormViewModel(Long studentId) {
        super();
        this.studentId = studentId;
        this.app = AppContainer.get();
        // The first snapshot is loading and is in edit mode only when a studentId is given. state
        // must exist before uiState wraps it and before the loader, which receives this view
        // model, is started.
        this.state = G_2.c(new StudentFormUi(
            true, null, studentId != null, studentId,
            s2.u_2.d, s2.u_2.d, s2.u_2.d,
            new StudentDraft(), s2.v_2.d, false, false, null));
        this.uiState = new T2.B_2(this.state);
        Q2.y_2.s(Q_2.j((W_2)this), null, null, new StudentDetailLoader(this, null), 3);
    }

    /** Applies the transform to the draft, retrying until the state is swapped without a concurrent update. */
    public final void updateDraft(E2.c_2 transform) {
        S_2 state;
        Object old;
        StudentFormUi current;
        StudentDraft newDraft;
        Map newErrors;
        // transform runs once per attempt, so it may be called more than once whenever k rejects
        // the swap.
        do {
            state = this.state;
            old = state.getValue();
            current = (StudentFormUi)old;
            newDraft = (StudentDraft)transform.l((Object)current.draft);
            Map errs = current.fieldErrors;
            F2.l_2.f(errs, "<this>");
            newErrors = s2.z_2.q0(errs);
            // Any draft edit clears the error stored under the "*" key but keeps the other
            // entries.
            newErrors.remove("*");
            newErrors = switch (newErrors.size()) {
                case 0-> s2.v_2.d;
                case 1-> s2.z_2.r0((Map)newErrors);
                default -> newErrors;
            };
        } while (!state.k(old, StudentFormUi.copy((StudentFormUi)old, false, null, (List)null, (List)null, (List)null, newDraft, newErrors, false, false, null, (int)3711)));
    }

    /**
     * Any code outside 401, 403, 404, 409 and 422, such as 500, is passed to B.j_2.g together with
     * the two text pieces.
     */
    public static final String httpErrorMessage(StudentFormViewModel viewModel, int code) {
        switch (code) {
            case 401:
                return "Session expired - sign in again.";
            case 403:
                return "Forbidden - only Principal/Owner can edit students.";
            case 404:
                return "Student not found.";
            case 409:
                return "Admission no already in use.";
            case 422:
                return "The server rejected the data \u2014 check fields.";
            default:
                return B.j_2.g(code, "Server error (", ").");
        }
    }
}
