/*
 * Bundles several no-argument screen callbacks into one class. The integer selector set at
 * construction decides which of ten branches b runs. receiver, state and argument hold whatever
 * objects that branch casts them to. Most branches either pass a delete or remove job for an
 * item's id to Q2.y_2.s and then set the state holder to null, or they write new values into state
 * holders. The casts hold only when the constructor arguments match the selector, so a mismatch
 * fails with ClassCastException when b runs.
 */
package app.ui.screens;

import J.b0_2;

import app.attendance.AttendanceScreenKt;
import app.attendance.MarkAttendanceViewModel;
import app.chat.MessagesUi;
import app.chat.MessagesViewModel;
import app.daycare.RemoveChildFromDaycare;
import app.daycare.RosterViewModel;
import app.daycare2.DaycarePlansViewModel;
import app.daycare2.DeleteFeePlanAction;
import app.location2.LoginContinuation;
import app.location2.LoginUiState;
import app.location2.LoginViewModel;
import app.notice.DeleteNoticeJob;
import app.notice.NoticeViewModel;
import app.students.ui.DeleteStudent;
import app.students.ui.StudentViewModel;

import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.DaycareRosterItem;
import com.garraria.alllogins.data.api.Notice;
import com.garraria.alllogins.data.api.Student;

import java.util.List;

public final class ActionLambda implements E2.a_2 {
    public final int switching_field;
    public final Object receiver;
    public final Object state;
    public final Object argument;

    /**
     * Takes state before argument, while the constructor further down takes argument before state;
     * both fill the same fields, so the constructor a caller uses decides which object ends up in
     * which field.
     */
    public ActionLambda(Object receiver, b0_2 state, b0_2 argument, int i) {
        this.switching_field = i;
        this.receiver = receiver;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        Object unit = kotlin.Unit.INSTANCE;
        Object receiver = this.receiver;
        Object state = this.state;
        Object argument = this.argument;
        // Each nested test peels off one selector value from 0 to 8; any other value, including a
        // negative one, falls through to the innermost block, which deletes a student.
        int i = this.switching_field;

        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            long studentId = ((Student) argument).getId();
                                            StudentViewModel studentViewModel = (StudentViewModel) receiver;
                                            // The id is read from the Student first, so the
                                            // DeleteStudent job is given only the view model and
                                            // the number; the state holder is nulled once the call
                                            // returns.
                                            Q2.y_2.s(androidx.lifecycle.Q_2.j(studentViewModel), null, null, new DeleteStudent(studentViewModel, studentId, null), 3);
                                            ((b0_2) state).setValue(null);
                                            return unit;
                                        }
                                        long noticeId = ((Notice) argument).getId();
                                        NoticeViewModel noticeViewModel = (NoticeViewModel) receiver;
                                        Q2.y_2.s(androidx.lifecycle.Q_2.j(noticeViewModel), null, null, new DeleteNoticeJob(noticeViewModel, noticeId, null), 3);
                                        ((b0_2) state).setValue(null);
                                        return unit;
                                    }
                                    // with an active user the view model handles it, otherwise the fallback action runs
                                    if (((MessagesUi) ((b0_2) state).getValue()).activeUserId != null) {
                                        ((MessagesViewModel) receiver).clearError();
                                    } else {
                                        ((E2.a_2) argument).b();
                                    }
                                    return unit;
                                }
                                // Selector 6: the state holder gets FALSE before selectClass runs
                                // with the argument cast to String.
                                List options = AttendanceScreenKt.options;
                                ((b0_2) state).setValue(Boolean.FALSE);
                                ((MarkAttendanceViewModel) receiver).selectClass((String) argument);
                                return unit;
                            }
                            ((androidx.compose.ui.focus.b_2) receiver).a(8, false, true);
                            LoginViewModel loginViewModel = (LoginViewModel) argument;
                            E2.a_2 onSuccess = (E2.a_2) state;
                            T2.S_2 uiState = loginViewModel.uiState;
                            // current is read once; it decides the branch and is the snapshot
                            // handed to LoginContinuation, so the loading flag set below is not
                            // part of that snapshot.
                            LoginUiState current = (LoginUiState) uiState.getValue();
                            // The password needs at least six characters: "abcdef" (length 6) goes
                            // on, while "abcde" (length 5) takes the error branch even with a
                            // username present; N2.j_2.K0 of the username must also be false.
                            if (!N2.j_2.K0(current.username) && current.password.length() >= 6) {
                                // switch to the loading state, then log in
                                Object previous;
                                // The loop rereads uiState and tries again until uiState.k accepts
                                // the copy built from that same read, so the copy is based on the
                                // value it was compared against.
                                do {
                                    previous = uiState.getValue();
                                } while (!uiState.k(previous, LoginUiState.copy((LoginUiState) previous, null, null, true, null, false, false, null, 115)));
                                // The job starts only after the loading update above has been
                                // accepted.
                                Q2.y_2.s(androidx.lifecycle.Q_2.j(loginViewModel), null, null, new LoginContinuation(loginViewModel, current, onSuccess, null), 3);
                            } else {
                                // On the error branch the copy gets false as its third argument
                                // and the message as its fourth, and no job is started.
                                Object previous;
                                do {
                                    previous = uiState.getValue();
                                } while (!uiState.k(previous, LoginUiState.copy((LoginUiState) previous, null, null, false, "Enter username and password (min 6 chars).", false, false, null, 119)));
                            }
                            return unit;
                        }
                        // Selector 4 follows the student and notice cases, this time for a fee
                        // plan id.
                        long planId = ((DaycareFeePlan) argument).getId();
                        DaycarePlansViewModel plansViewModel = (DaycarePlansViewModel) receiver;
                        Q2.y_2.s(androidx.lifecycle.Q_2.j(plansViewModel), null, null, new DeleteFeePlanAction(plansViewModel, planId, null), 3);
                        ((b0_2) state).setValue(null);
                        return unit;
                    }
                    ((b0_2) state).setValue(receiver);
                    ((b0_2) argument).setValue(Boolean.FALSE);
                    return unit;
                }
                ((b0_2) state).setValue(receiver);
                ((b0_2) argument).setValue(Boolean.FALSE);
                return unit;
            }
            // Selector 1 uses the roster item's student id, not an id of the roster item itself.
            long childId = ((DaycareRosterItem) argument).getStudentId();
            RosterViewModel rosterViewModel = (RosterViewModel) receiver;
            Q2.y_2.s(androidx.lifecycle.Q_2.j(rosterViewModel), null, null, new RemoveChildFromDaycare(rosterViewModel, childId, null), 3);
            ((b0_2) state).setValue(null);
            return unit;
        }
        ((b0_2) state).setValue(Boolean.FALSE);
        ((E2.c_2) receiver).l(argument);
        return unit;
    }

    public ActionLambda(Object receiver, Object argument, Object state, int i) {
        this.switching_field = i;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }
}
