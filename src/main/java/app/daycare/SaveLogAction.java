/*
 * Takes the four log strings, builds a SaveLogJob for the stored item's student and hands it to
 * Q2.y_2.s along with Q_2.j of the view model. Then it sets the held state to null.
 */
package app.daycare;

import J.b0_2;
import androidx.lifecycle.Q_2;
import com.garraria.alllogins.data.api.DaycareRosterItem;

public final class SaveLogAction implements E2.g_2 {
    public final RosterViewModel viewModel;
    public final DaycareRosterItem item;
    public final b0_2 state;

    public SaveLogAction(RosterViewModel viewModel, DaycareRosterItem daycareRosterItem, b0_2 mutableState) {
        this.viewModel = viewModel;
        this.item = daycareRosterItem;
        this.state = mutableState;
    }

    /**
     * Arguments arrive as meal, nap, diaper and notes, the order ValueReadAction passes them.
     * Each cast lets null through.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String meal = (String) obj;
        String nap = (String) obj2;
        String diaper = (String) obj3;
        String notes = (String) obj4;
        // The student id is read from the stored item each time the action runs.
        long studentId = this.item.getStudentId();
        RosterViewModel viewModel = this.viewModel;
        Q2.y_2.s(Q_2.j(viewModel), null, null, new SaveLogJob(viewModel, studentId, meal, nap, diaper, notes, null), 3);
        // The state is set to null as soon as Q2.y_2.s returns, without waiting on anything
        // SaveLogJob does.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
