/*
 * Tests the student roster by role: the list, a read-only view for the teacher, search,
 * deactivation with a confirm step, creating a student and editing one. Screen state carries
 * through the steps of a test; a search narrows the list to one row, so a following Edit or
 * Deactivate tap hits that student. Create and save are refused with per-field messages until
 * every field is valid, and then the new or changed row appears in the roster.
 */
package runner

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudentsTest {
    private fun AppDriver.openStudents(user: String) {
        signIn(user)
        tap("Students")
    }

    @Test
    fun principalLoadsTheListWithItsActions() = AppDriver().use { app ->
        app.openStudents("principal")
        // An inactive student stays in the list, marked INACTIVE.
        assertShows(app.screen(), "Aarav Sharma", "ADM-001 · Male · Nursery · A", "Kabir Singh", "LKG · B", "Rohan Gupta", "INACTIVE",
            "New student", "Edit", "Deactivate")
    }

    @Test
    fun teacherSeesTheListReadOnly() = AppDriver().use { app ->
        app.openStudents("teacher")
        assertShows(app.screen(), "Aarav Sharma")
        // The teacher gets none of the editing actions.
        assertHides(app.screen(), "New student", "Edit", "Deactivate")
    }

    @Test
    fun searchMatchesNameOrAdmissionNoIgnoringCase() = AppDriver().use { app ->
        app.openStudents("principal")
        app.type("Search by name or admission no", "KAB")
        // The upper-case query matches a name, showing the match ignores case.
        assertShows(app.screen(), "Kabir Singh")
        assertHides(app.screen(), "Aarav Sharma")
        // The lower-case query matches an admission number, the other searched field.
        app.type("Search by name or admission no", "adm-004")
        assertShows(app.screen(), "Meera Iyer")
        assertHides(app.screen(), "Kabir Singh")
    }

    @Test
    fun deactivateAsksThenMarksTheStudentInactive() = AppDriver().use { app ->
        app.openStudents("principal")
        // Filters down to one student, so the Deactivate tap that follows is unambiguous.
        app.type("Search by name or admission no", "meera")
        app.tap("Deactivate")
        assertShows(app.screen(), "Deactivate Meera Iyer?", "This soft-deletes the student.", "Cancel")
        // This second Deactivate is the dialog's confirm button, not the row action.
        app.tap("Deactivate")
        // The row stays and turns INACTIVE: a soft delete, not a removal.
        assertShows(app.screen(), "Meera Iyer", "INACTIVE", "Student deactivated.")
    }

    @Test
    fun newStudentIsSavedOnlyOnceTheFieldsAreValid() = AppDriver().use { app ->
        app.openStudents("principal")
        app.tap("New student")
        app.tap("Create")
        // An empty form gets one message per missing field, plus a summary.
        assertShows(app.screen(), "Required", "Pick Male / Female / Other", "Pick a class", "Pick a parent", "Please fix highlighted fields.")
        app.type("Full name *", "Tara Nair")
        // A day-first date, which the form refuses.
        app.type("DOB (YYYY-MM-DD) *", "15-03-2021")
        app.tap("Female")
        app.tap("Choose Class *")
        app.tap("Nursery · A")
        app.tap("Choose Parent *")
        app.tap("Lakshmi Iyer · 98860 10003")
        app.tap("Create")
        // The form stays open with the date error, so nothing was created.
        assertShows(app.screen(), "Add a child to the roster", "Use YYYY-MM-DD")
        app.type("DOB (YYYY-MM-DD) *", "2021-03-15")
        app.tap("Create")
        // The admission number is given by the app, not typed, and the new row shows it.
        assertShows(app.screen(), "Roster · tap to edit", "Tara Nair", "ADM-007 · Female · Nursery · A")
    }

    @Test
    fun editLoadsTheStudentAndSavesTheChange() = AppDriver().use { app ->
        app.openStudents("principal")
        app.type("Search by name or admission no", "kabir")
        app.tap("Edit")
        // The edit form opens already filled with the student's stored values.
        assertShows(app.screen(), "Edit student", "[Nickname] = \"Kabu\"", "[Class *] = \"LKG · B\"", "[Parent *] = \"Vikram Singh",
            "[Transporter (optional)] = \"Ravi Kumar")
        app.type("Weight (kg)", "abc")
        app.tap("Save changes")
        // A non-numeric weight is flagged under the field, and nothing is saved.
        assertShows(app.screen(), "Number", "Please fix highlighted fields.")
        app.type("Weight (kg)", "18.5")
        app.type("Full name *", "Kabir S. Singh")
        app.tap("Save changes")
        assertShows(app.screen(), "Roster · tap to edit", "Kabir S. Singh")
    }
}
