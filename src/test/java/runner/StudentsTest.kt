package runner

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudentsTest {
    private fun AppDriver.openStudents(user: String) {
        type("Username", user)
        type("Password", "secret123")
        tap("Sign In")
        tap("Students")
    }

    @Test
    fun principalLoadsTheListAndSearchesIgnoringCase() = AppDriver().use { app ->
        app.openStudents("principal")
        assertShows(app.screen(), "Aarav Sharma", "Nursery · A", "Kabir Singh", "LKG · B", "New student", "Edit")
        app.type("Search by name or admission no", "KAB")
        assertShows(app.screen(), "Kabir Singh")
        assertFalse(app.screen(), "Aarav Sharma" in app.screen())
    }

    @Test
    fun newStudentFormOpensFromTheFab() = AppDriver().use { app ->
        app.openStudents("principal")
        app.tap("New student")
        assertShows(app.screen(), "New student", "Full name *", "DOB (YYYY-MM-DD) *", "Female", "Height (cm)", "Create")
    }
}
