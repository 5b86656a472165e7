/*
 * Tests the movements screen (each role's own stage buttons and its scope) and the reports
 * dashboard. Tests open a screen with app.open and then check both the screen text and the
 * movements row that a tap writes. kabirToday reads Kabir's row for today straight from the server
 * model. setActive switches a user off or on so that a load fails and Try again recovers.
 */
package runner

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Movements and the reports dashboard. */
@RunWith(RobolectricTestRunner::class)
class MovementsReportsTest {
    /**
     * single throws unless exactly one row exists for student 3 today, so it also checks that a
     * stage tap did not add a second row.
     */
    private fun AppDriver.kabirToday() = server.model.t("movements").single { it.l("StudentId") == 3L && it.s("Date") == server.model.today() }

    private fun AppDriver.setActive(user: String, active: Boolean) {
        // Flips the flag on the server row, so the next request from a session of that user is
        // refused.
        server.model.t("users").first { it.s("Username") == user }.m["IsActive"] = active
    }

    @Test
    fun parentSeesTheirTrackedChildrenAndRecordsLeftHome() = AppDriver().use { app ->
        app.open("parent", "Movements", "Diya Sharma")
        assertShows(app.screen(), "Aarav Sharma", "Nursery · A", "In school", "Daycare Toddlers", "📤 Left home")
        app.tap("📤 Left home")
        app.waitFor("✓ Recorded left home")
        // Once left home is recorded, the card waits for the school stage and the button is gone.
        assertShows(app.screen(), "Waiting for school")
        assertHides(app.screen(), "📤 Left home")
        // The recording user's id is stored in LeftHomeBy on the row for student 2.
        assertEquals(7L, app.server.model.t("movements").single { it.l("StudentId") == 2L }.l("LeftHomeBy"))
    }

    @Test
    fun teacherRecordsArrivedForTheirClassOnly() = AppDriver().use { app ->
        app.open("teacher2", "Movements", "Kabir Singh")
        assertShows(app.screen(), "LKG · B", "1 student")
        // teacher2 sees only their own class and not the parent's stage.
        assertHides(app.screen(), "Aarav Sharma", "📤 Left home")
        app.tap("🏫 Arrived")
        app.waitFor("✓ Recorded arrived")
        // After "arrived", the next stage offered is "left school".
        assertShows(app.screen(), "🚌 Left school")
        assertEquals(4L, app.kabirToday().l("ArrivedSchoolBy"))
    }

    @Test
    fun transporterGetsItsOwnStageWording() = AppDriver().use { app ->
        app.open("transporter", "Movements", "Kabir Singh")
        assertShows(app.screen(), "Aarav Sharma", "🚌 Picked from school", "🏫 Dropped at school")
    }

    @Test
    fun aStageRecordedMeanwhileShowsTheRepeatMessageUntilRefresh() = AppDriver().use { app ->
        app.open("teacher2", "Movements", "🏫 Arrived")
        // Stamping the arrival directly on the server makes the tap hit the already-recorded
        // branch while the screen still shows the old button.
        app.kabirToday().m["ArrivedSchoolAt"] = app.server.model.now()
        app.tap("🏫 Arrived")
        app.waitFor("That stage was already recorded today.")
        app.tap("Refresh")
        app.waitFor("🚌 Left school")
    }

    @Test
    fun aFailedMovementsLoadOffersTryAgain() = AppDriver().use { app ->
        app.signIn("principal")
        app.waitFor("Hi, principal!")
        app.setActive("principal", false)
        app.tap("Movements")
        // waitFor matches exact text: the movements screen's expiry message uses a plain hyphen,
        // while the reports screen uses an em dash.
        app.waitFor("Session expired - sign in again.")
        app.setActive("principal", true)
        app.tap("Try again")
        app.waitFor("Kabir Singh")
    }

    @Test
    fun principalSeesReportsCountedFromTheData() = AppDriver().use { app ->
        app.open("principal", "Reports", "% collected")
        val today = java.time.LocalDate.now()
        // The amounts agree with 26,200 − 7,000 = 19,200; 7,000 of 26,200 is 26.7%, and "26%
        // collected" is shown. The last label is today's date as day/month.
        assertShows(app.screen(), "STUDENTS", "100.0%", "2 present · 0 absent · 1 late", "₹ 26,200", "₹ 7,000", "₹ 19,200", "26% collected",
            "2 to review", "Classes without attendance today · 1 — Nursery", "Last 7 days", "${today.dayOfMonth}/${today.monthValue}")
    }

    @Test
    fun aFailedReportsLoadOffersTryAgain() = AppDriver().use { app ->
        app.signIn("principal")
        app.waitFor("Hi, principal!")
        app.setActive("principal", false)
        app.tap("Reports")
        app.waitFor("Session expired — please sign in again.")
        app.setActive("principal", true)
        app.tap("Try again")
        // A successful reload shows the collected figure again.
        app.waitFor("26% collected")
    }
}
