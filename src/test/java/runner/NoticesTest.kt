/*
 * Tests the notices board for teacher, principal and parent: the live feed, the review queue, and
 * posting, editing, approving, rejecting and deleting. openNotices signs in, waits for the
 * greeting, opens the tile and waits for Refresh as the marker that the board has loaded. Each
 * test checks both the screen and the stored row read through notice(), so status changes
 * (Pending, Active, Rejected) are confirmed on the server. A teacher's posts wait for approval,
 * while a principal's go live at once, and tap hits the last match, which decides which card an
 * action lands on.
 */
package runner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notices board: feed, review queue, post, edit, approve, reject, delete, by role. */
@RunWith(RobolectricTestRunner::class)
class NoticesTest {
    /** Settles until [text] shows (the machine may be slow to answer). */
    private fun AppDriver.openNotices(user: String) {
        type("Username", user)
        type("Password", "secret123")
        tap("Sign In")
        waitFor("Hi, $user!")
        tap("Post & approve announcements") // the tile (a "Notices" header follows it)
        waitFor("Refresh")
    }

    /**
     * Null when no notice has this title, which the delete test relies on; more than one match
     * throws.
     */
    private fun AppDriver.notice(title: String) = server.model.t("notices").singleOrNull { it.s("Title") == title }

    @Test
    fun teacherPostsANoticeThatWaitsForApproval() = AppDriver().use { app ->
        app.openNotices("teacher")
        // A teacher sees the live feed for staff, can post, and has no tabs or card actions.
        assertShows(app.screen(), "Annual Day celebrations", "Staff meeting")
        // A teacher's feed leaves out parent-only and pending notices and has no review actions.
        assertHides(app.screen(), "Fee reminder", "Field trip to the zoo", "Pending", "Edit", "Approve")
        val before = app.server.model.t("notices").size
        app.tap("+")
        app.tap("Save")
        app.waitFor("Title is required.")
        // An empty title is refused and no row is added.
        assertEquals(before, app.server.model.t("notices").size)

        app.tap("+")
        app.type("Title", "Library week")
        app.type("Description", "Bring a book to share.")
        app.tap("Type: General")
        // The type chip opens a choice list, and picking "Event" sets NoticeType.
        app.tap("Event")
        app.tap("For: All")
        app.tap("Parent")
        app.type("Date", "2030-05-04")
        app.tap("Save")
        app.waitFor("Posted - waiting for approval.")
        val row = app.notice("Library week")!!
        assertEquals("Pending", row.s("Status"))
        assertEquals("Bring a book to share.", row.s("Description"))
        assertEquals("Event", row.s("NoticeType"))
        assertEquals("Parent", row.s("TargetRole"))
        assertEquals("2030-05-04", row.s("EventDate"))
        // A pending notice stays off the live feed until it is approved.
        assertHides(app.screen(), "Library week")
    }

    @Test
    fun principalApprovesFromTheQueueAndTheParentSeesIt() = AppDriver().use { app ->
        app.openNotices("principal")
        // The queue tab label has two spaces before the count.
        assertShows(app.screen(), "Pending  (1)", "Fee reminder", "Edit", "Delete")
        assertHides(app.screen(), "Field trip to the zoo")
        app.tap("Pending  (1)")
        app.waitFor("Field trip to the zoo")
        // The queue view shows neither the feed's cards nor their Edit action.
        assertHides(app.screen(), "Annual Day celebrations", "Edit")
        app.tap("Approve")
        app.waitFor("Approved.")
        // The Queue tab and its count reload, not the feed.
        assertShows(app.screen(), "No notices pending review.")
        assertHides(app.screen(), "Pending  (1)", "Annual Day celebrations")
        assertEquals("Active", app.notice("Field trip to the zoo")!!.s("Status"))

        app.tap("Back")
        app.tap("Sign out")
        app.tap("Sign out")
        app.openNotices("parent")
        app.waitFor("Field trip to the zoo")
        assertShows(app.screen(), "Fee reminder", "Annual Day celebrations")
        // A parent sees notices for parents and all, but not staff-only ones, and has no actions
        // and no "+".
        assertHides(app.screen(), "Staff meeting", "Pending", "Edit", "Delete", "Approve", "+")
    }

    @Test
    fun principalRejectsWithAReason() = AppDriver().use { app ->
        app.openNotices("principal")
        app.tap("Pending  (1)")
        app.waitFor("Field trip to the zoo")
        app.tap("Reject")
        app.waitFor("Reject notice")
        app.type("Reason", "Consent forms not ready")
        // With the dialog open, its confirm button is the last "Reject" on screen.
        app.tap("Reject")
        app.waitFor("Rejected.")
        assertShows(app.screen(), "No notices pending review.")
        val row = app.notice("Field trip to the zoo")!!
        assertEquals("Rejected", row.s("Status"))
        assertEquals("Consent forms not ready", row.s("RejectionReason"))
    }

    @Test
    fun principalEditsANotice() = AppDriver().use { app ->
        app.openNotices("principal")
        // The last card is the oldest: Annual Day celebrations.
        app.tap("Edit")
        app.waitFor("Edit notice")
        app.type("Title", "Annual Day moved")
        app.tap("Save")
        app.waitFor("Notice updated.")
        app.waitFor("Annual Day moved")
        assertHides(app.screen(), "Annual Day celebrations")
        // Editing only the title leaves the other fields of notice 1 unchanged.
        assertEquals("Event", app.server.model.find("notices", "NoticeId", 1)!!.s("NoticeType"))
    }

    @Test
    fun principalPostsLiveAndDeletesANotice() = AppDriver().use { app ->
        app.openNotices("principal")
        app.tap("+")
        app.type("Title", "Half day Friday")
        app.tap("Save")
        app.waitFor("Notice posted.")
        app.waitFor("Half day Friday")
        // A principal's post goes live without review.
        assertEquals("Active", app.notice("Half day Friday")!!.s("Status"))

        // The last card is the oldest notice, Annual Day celebrations, so this deletes that one
        // and not the new post.
        app.tap("Delete")
        app.waitFor("Delete notice?")
        app.tap("Delete")
        app.waitFor("Notice deleted.")
        assertHides(app.screen(), "Annual Day celebrations")
        assertEquals(null, app.notice("Annual Day celebrations"))
    }
}
