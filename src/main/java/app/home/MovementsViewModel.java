/*
 * Holds the movements screen state and turns a student, class and movement row into the buttons
 * and status text a given role sees. The constructor seeds a loading state, passes it to G_2.c and
 * the result to a new B_2, then calls loadMovements. loadMovements hands the view-model scope and
 * a MovementsLoader to Q2.y_2.s. buildStudentMovement decides per role which stages may be
 * recorded, offers the next unrecorded ones, and otherwise picks a waiting message. errorMessage
 * maps HTTP status codes to user text.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.school.AppContainer;

import B.ComposeHelpers;

import T2.B_2;
import T2.G_2;
import T2.S_2;

import com.garraria.alllogins.BunnyApp;
import com.garraria.alllogins.data.api.Klass;
import com.garraria.alllogins.data.api.MovementRow;
import com.garraria.alllogins.data.api.Student;

import java.util.Set;

public final class MovementsViewModel extends ViewModel {
   public final BunnyApp app;
   public final S_2<MovementsUiState> state;
   public final B_2 repository;

   /**
    * The initial state has isLoading true, an empty role and no error or toast. loadMovements runs
    * last so that state and repository are already assigned when MovementsLoader receives this.
    */
   public MovementsViewModel() {
      this.app = AppContainer.get();
      this.state = G_2.c(new MovementsUiState((String)null, "", (String)null, s2.u_2.d, true));
      this.repository = new B_2(this.state);
      this.loadMovements();
   }

   /**
    * row may be null, and the checks treat a null row like a row whose timestamps are all null.
    * klass may be null. student is dereferenced only when the class label has to fall back to its
    * class id.
    */
   public static StudentMovement buildStudentMovement(MovementsViewModel viewModel, Student student, Klass klass, MovementRow row, String role) {
      // viewModel is otherwise unused here; this call just throws NullPointerException when it is
      // null.
      viewModel.getClass();
      // Stages the given role may record
      Set allowed;
      // The switch tests hashCode and then equals, so a string that only shares a hash gets
      // s2.w_2.d, and matching is case-sensitive. Parent gets the two home stages, Teacher and
      // Caretaker get the two school stages, and Transporter, Owner and Principal get all four.
      switch(role.hashCode()) {
      case -1911556918:
         if (role.equals("Parent")) {
            allowed = s2.D.B(new MovementStage[]{MovementStage.LEFT_HOME, MovementStage.REACHED_HOME});
         } else {
            allowed = s2.w_2.d;
         }
         break;
      case -45382282:
         if (role.equals("Transporter")) {
            allowed = s2.D.B(new MovementStage[]{MovementStage.LEFT_HOME, MovementStage.ARRIVED, MovementStage.LEFT_SCHOOL, MovementStage.REACHED_HOME});
         } else {
            allowed = s2.w_2.d;
         }
         break;
      case 76612243:
         if (role.equals("Owner")) {
            allowed = s2.D.B(new MovementStage[]{MovementStage.LEFT_HOME, MovementStage.ARRIVED, MovementStage.LEFT_SCHOOL, MovementStage.REACHED_HOME});
         } else {
            allowed = s2.w_2.d;
         }
         break;
      case 191926286:
         if (role.equals("Principal")) {
            allowed = s2.D.B(new MovementStage[]{MovementStage.LEFT_HOME, MovementStage.ARRIVED, MovementStage.LEFT_SCHOOL, MovementStage.REACHED_HOME});
         } else {
            allowed = s2.w_2.d;
         }
         break;
      case 225076162:
         if (role.equals("Teacher")) {
            allowed = s2.D.B(new MovementStage[]{MovementStage.ARRIVED, MovementStage.LEFT_SCHOOL});
         } else {
            allowed = s2.w_2.d;
         }
         break;
      case 1806386234:
         if (role.equals("Caretaker")) {
            allowed = s2.D.B(new MovementStage[]{MovementStage.ARRIVED, MovementStage.LEFT_SCHOOL});
         } else {
            allowed = s2.w_2.d;
         }
         break;
      default:
         allowed = s2.w_2.d;
      }

      // This flag only changes the wording of each label, not which stages are offered.
      boolean isTransporter = role.equals("Transporter");
      t2.b_2 actions = new t2.b_2(10);
      MovementStage stage;
      String label;
      // Each stage is offered only when the role may record it, the previous stage's timestamp is
      // set and its own timestamp is still null. LEFT_HOME needs only its own timestamp to be
      // null.
      if (allowed.contains(MovementStage.LEFT_HOME) && (row == null ? null : row.getLeftHomeAt()) == null) {
         stage = MovementStage.LEFT_HOME;
         if (isTransporter) {
            label = "📤 Picked from home";
         } else {
            label = "📤 Left home";
         }

         actions.add(new StageButton(stage, label, ButtonTone.Primary));
      }

      // Because && stops at the first false test, row is dereferenced only after the ternary has
      // shown it is non-null. For example, a Teacher whose row has leftHomeAt set and
      // arrivedSchoolAt null gets one Sage button, "🏫 Arrived".
      if (allowed.contains(MovementStage.ARRIVED) && (row == null ? null : row.getLeftHomeAt()) != null && row.getArrivedSchoolAt() == null) {
         stage = MovementStage.ARRIVED;
         if (isTransporter) {
            label = "🏫 Dropped at school";
         } else {
            label = "🏫 Arrived";
         }

         actions.add(new StageButton(stage, label, ButtonTone.Sage));
      }

      if (allowed.contains(MovementStage.LEFT_SCHOOL) && (row == null ? null : row.getArrivedSchoolAt()) != null && row.getLeftSchoolAt() == null) {
         stage = MovementStage.LEFT_SCHOOL;
         if (isTransporter) {
            label = "🚌 Picked from school";
         } else {
            label = "🚌 Left school";
         }

         actions.add(new StageButton(stage, label, ButtonTone.Purple));
      }

      if (allowed.contains(MovementStage.REACHED_HOME) && (row == null ? null : row.getLeftSchoolAt()) != null && row.getReachedHomeAt() == null) {
         stage = MovementStage.REACHED_HOME;
         if (isTransporter) {
            label = "🏡 Dropped at home";
         } else {
            label = "🏡 Reached home";
         }

         actions.add(new StageButton(stage, label, ButtonTone.Navy));
      }

      actions.k();
      actions.f = true;
      if (actions.e_3 <= 0) {
         actions = t2.b_2.g;
      }

      // Status text shown when the role has nothing left to record
      String waiting;
      // The checks run from the latest stage backwards, so the furthest recorded stage decides the
      // message. For example, a Parent whose row has arrivedSchoolAt set and leftSchoolAt null has
      // no button, and because Parent lacks LEFT_SCHOOL it sees "In school".
      if (actions.isEmpty()) {
         if ((row == null ? null : row.getReachedHomeAt()) != null) {
            waiting = "✓ Journey complete";
         } else if ((row == null ? null : row.getLeftSchoolAt()) != null && !allowed.contains(MovementStage.REACHED_HOME)) {
            waiting = "Waiting for parent";
         } else if ((row == null ? null : row.getArrivedSchoolAt()) != null && row.getLeftSchoolAt() == null && !allowed.contains(MovementStage.LEFT_SCHOOL)) {
            waiting = "In school";
         } else if ((row == null ? null : row.getLeftHomeAt()) != null && row.getArrivedSchoolAt() == null && !allowed.contains(MovementStage.ARRIVED)) {
            waiting = "Waiting for school";
         } else if ((row == null ? null : row.getLeftHomeAt()) != null || allowed.contains(MovementStage.LEFT_HOME)) {
            waiting = null;
         } else {
            waiting = "Waiting for parent";
         }
      } else {
         waiting = null;
      }

      String classLabel;
      Number classId;
      // With a class, the label is its name plus " · " and the section, or just the name when
      // section is null. With no class, or when ComposeHelpers.concat returns null, the label is
      // built from "Class #" and the student's class id. It is empty when that id is null.
      if (klass != null) {
         String name = klass.getName();
         String section = klass.getSection();
         String sectionSuffix;
         if (section == null || (sectionSuffix = " · ".concat(section)) == null) {
            sectionSuffix = "";
         }

         classLabel = ComposeHelpers.concat(name, sectionSuffix);
         if (classLabel == null) {
            classId = student.getClassId();
            classLabel = classId != null ? ComposeHelpers.prefixNumber(classId.longValue(), "Class #") : "";
         }
      } else {
         classId = student.getClassId();
         classLabel = classId != null ? ComposeHelpers.prefixNumber(classId.longValue(), "Class #") : "";
      }

      return new StudentMovement(student, classLabel, row, actions, waiting);
   }

   /**
    * Every code other than 401, 403, 404, 409 and 422, including 0 or 500, gets a message built by
    * ComposeHelpers.wrapNumber around "Server error (" and ")."; viewModel is only checked for
    * null through getClass().
    */
   public static String errorMessage(MovementsViewModel viewModel, int statusCode) {
      viewModel.getClass();
      String message;
      if (statusCode != 401) {
         if (statusCode != 409) {
            if (statusCode != 422) {
               if (statusCode != 403) {
                  if (statusCode != 404) {
                     message = ComposeHelpers.wrapNumber(statusCode, "Server error (", ").");
                  } else {
                     message = "Not found.";
                  }
               } else {
                  message = "Forbidden - this stage isn't allowed for your role.";
               }
            } else {
               message = "Movement tracking is only enabled for daycare or transport students.";
            }
         } else {
            message = "That stage was already recorded today.";
         }
      } else {
         message = "Session expired - sign in again.";
      }

      return message;
   }

   /**
    * This is public, so it can run again after construction, and each call creates a new
    * MovementsLoader bound to this view model.
    */
   public final void loadMovements() {
      Q2.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new MovementsLoader(this, null), 3);
   }
}
