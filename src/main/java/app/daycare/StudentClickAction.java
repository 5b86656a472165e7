/*
 * Turns a click on a roster item into a view-model job. invoke builds a DropOffJob for kind 0 or a
 * PickUpJob for any other kind from the view model and the item's student id. It hands that job to
 * Q2.y_2.s together with ViewModelKt.getViewModelScope(viewModel).
 */
package app.daycare;

import androidx.lifecycle.ViewModelKt;

import com.garraria.alllogins.data.api.DaycareRosterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind selects which student job is launched in the view model's scope.
public final class StudentClickAction implements Function0 {
   public final int kind;
   public final RosterViewModel viewModel;
   public final DaycareRosterItem item;

   public StudentClickAction(RosterViewModel viewModel, DaycareRosterItem item, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // The id is read from the stored item each time invoke runs, not when the action is
            // constructed.
            long studentId = this.item.getStudentId();
            RosterViewModel viewModel = this.viewModel;
            Q2.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new DropOffJob(viewModel, studentId, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            long studentId = this.item.getStudentId();
            RosterViewModel viewModel = this.viewModel;
            Q2.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new PickUpJob(viewModel, studentId, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
