/*
 * One student's entry on the movements screen, as built by
 * MovementsViewModel.buildStudentMovement. It holds the student, a display class label, the
 * movement row (which may be null), the buttons the role may press next and an optional waiting
 * message. equals, hashCode and toString cover all five fields, so two entries match only when
 * every part, including the action list, matches.
 */
package app.home;

import B.ComposeHelpers;
import com.garraria.alllogins.data.api.MovementRow;
import com.garraria.alllogins.data.api.Student;

public final class StudentMovement {
   public final Student student;
   public final String classLabel;
   public final MovementRow row;
   public final t2.b_2 nextActions;
   /**
    * The builder sets this only when nextActions is empty, and leaves it null otherwise.
    */
   public final String waiting;

   /**
    * student is not checked here, yet equals and hashCode call its methods directly, so a null
    * student makes those calls throw NullPointerException.
    */
   public StudentMovement(Student student, String classLabel, MovementRow row, t2.b_2 nextActions, String waiting) {
      F2.l_2.f(classLabel, "classLabel");
      F2.l_2.f(nextActions, "nextActions");
      this.student = student;
      this.classLabel = classLabel;
      this.row = row;
      this.nextActions = nextActions;
      this.waiting = waiting;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StudentMovement)) {
         return false;
      } else {
         StudentMovement that = (StudentMovement)other;
         if (!this.student.equals(that.student)) {
            return false;
         } else if (!F2.l_2.a(this.classLabel, that.classLabel)) {
            return false;
         } else if (!F2.l_2.a(this.row, that.row)) {
            return false;
         } else if (!F2.l_2.a(this.nextActions, that.nextActions)) {
            return false;
         } else {
            return F2.l_2.a(this.waiting, that.waiting);
         }
      }
   }

   public int hashCode() {
      int hash = ComposeHelpers.mixHash(this.classLabel, this.student.hashCode() * 31, 31);
      MovementRow row = this.row;
      int rowHash;
      // A null row contributes 0, so entries with and without a row can share a hash and are told
      // apart only by equals.
      if (row == null) {
         rowHash = 0;
      } else {
         rowHash = row.hashCode();
      }

      hash = (hash + rowHash) * 31;
      hash = (this.nextActions.hashCode() + hash) * 31;
      String waiting = this.waiting;
      int waitingHash = 0;
      if (waiting != null) {
         waitingHash = waiting.hashCode();
      }

      return hash + waitingHash;
   }

   public String toString() {
      return ComposeHelpers.appendLast((new StringBuilder("StudentMovement(student=")).append(this.student).append(", classLabel=").append(this.classLabel).append(", row=").append(this.row).append(", nextActions=").append(this.nextActions).append(", waiting="), this.waiting, ")");
   }
}
