/*
 * Checks the home screen for each role: the principal's summary and tiles, the teacher's class
 * tiles, and the parent's daycare snapshot, each with the notices. Tile labels are asserted in
 * quotes (for example "\"Teachers\""), so a check matches the tile's own text node and not a
 * longer text that contains the word. Other tests change server rows to show that a new notice
 * appears on Refresh, that an empty list shows a placeholder, and that an expired session shows a
 * message.
 */
package runner

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Row

/** Home (greeting, summary or daycare snapshot, feature tiles by role, notices), refresh, tile taps and the list/{kind} screens. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun principalHomeShowsTheSummaryTheirTilesAndTheNotices() = AppDriver().use { app ->
        app.signIn("principal")
        val s = app.screen()
        assertShows(s, "Hi, principal!", "PRINCIPAL", "STUDENTS", "Features", "\"Teachers\"", "\"Fee review\"", "\"Daycare plans\"", "Staff meeting")
        // The principal sees the summary but not the Schools or Users tiles or the parent's
        // snapshot.
        assertHides(s, "\"Schools\"", "\"Users\"", "Daycare snapshot")
    }

    @Test
    fun teacherHomeShowsClassTilesAndStudentsListsTheirRows() = AppDriver().use { app ->
        app.signIn("teacher")
        val s = app.screen()
        assertShows(s, "Hi, teacher!", "TEACHER", "\"Attendance\"", "\"Students\"", "Staff meeting")
        assertHides(s, "STUDENTS", "\"Teachers\"", "\"Fee review\"", "Daycare snapshot")
        app.tap("Students")
        // The Students tile opens a list that shows each row's name and admission number.
        assertShows(app.screen(), "Aarav Sharma", "ADM-001")
    }

    @Test
    fun parentHomeShowsTheDaycareSnapshot() = AppDriver().use { app ->
        app.signIn("parent")
        val s = app.screen()
        assertShows(s, "Hi, parent!", "PARENT", "Daycare snapshot", "Diya Sharma", "DAYS", "HOURS", "AVG/DAY", "\"Photo & docs\"", "\"Fees\"")
        assertHides(s, "\"Students\"", "\"Classes\"", "STUDENTS")
    }

    @Test
    fun refreshLoadsANewNotice() = AppDriver().use { app ->
        app.signIn("principal")
        val notices = app.server.model.t("notices")
        // The new notice copies the Staff meeting notice's fields, so it has the same audience and
        // status and any reader who sees that notice sees this one too.
        val copy = Row(LinkedHashMap(notices.first { it.s("Title") == "Staff meeting" }.m))
        // NoticeId is dropped so the copy doesn't carry the original's id.
        copy.m.remove("NoticeId")
        copy.m["Title"] = "Sports day"
        app.server.model.insert("notices", "NoticeId", copy)
        // A row inserted on the server doesn't reach the screen until a reload.
        assertHides(app.screen(), "Sports day")
        app.tap("Refresh")
        assertShows(app.screen(), "Sports day", "Staff meeting")
    }

    @Test
    fun classesTileListsTheSeededClasses() = AppDriver().use { app ->
        app.signIn("principal")
        app.tap("Classes")
        assertShows(app.screen(), "Nursery — Section A", "Room 101 · 20 seats", "LKG — Section B", "Daycare Toddlers")
    }

    @Test
    fun aTileWhoseScreenIsAPlaceholderStillNavigates() = AppDriver().use { app ->
        app.signIn("principal")
        app.tap("Alerts & insights")
        // The tile leads to a placeholder screen; the test only checks that it leaves home and
        // that back returns there.
        assertHides(app.screen(), "Hi, principal!")
        app.back()
        assertShows(app.screen(), "Hi, principal!")
    }

    @Test
    fun feesListShowsStudentOnesFeesWithItsNote() = AppDriver().use { app ->
        app.signIn("principal")
        app.tap("Bills & payments")
        // The fees list is fixed to student #1 and says so in its note.
        assertShows(app.screen(), "Showing student #1's fees", "Tuition — ", "PENDING")
    }

    @Test
    fun anEmptyListSaysNothingHereYet() = AppDriver().use { app ->
        app.server.model.t("enquiries").clear()
        app.signIn("principal")
        app.tap("Enquiries")
        assertShows(app.screen(), "Nothing here yet.")
    }

    @Test
    fun anExpiredSessionShowsTheSignInMessage() = AppDriver().use { app ->
        app.signIn("principal")
        // Deactivating the signed-in user makes the next request fail as an expired session.
        app.server.model.t("users").first { it.s("Username") == "principal" }.m["IsActive"] = false
        app.tap("Refresh")
        // The greeting stays from the earlier load and the message shows beside it.
        assertShows(app.screen(), "Hi, principal!", "Session expired — please sign in again.")
        app.tap("Classes")
        // Any later screen load also ends in the same message.
        assertShows(app.screen(), "Session expired — please sign in again.")
    }
}
