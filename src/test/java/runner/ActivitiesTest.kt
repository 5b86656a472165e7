/*
 * Exercises the activities feed per role through AppDriver: what staff, parents and the principal
 * see, switching class, the review queue, uploads and review decisions. The tests check both the
 * screen text and the activities rows in the server model. Some of them edit a row directly so
 * that the server differs from what the screen shows before a tap.
 */
package runner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activities feed (tile "Activities"): load, refresh and Gallery/Queue, class picker, upload, approve, reject. */
@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    /**
     * Nothing waits for the greeting here; the settle after Sign In must finish loading the home
     * screen, or tapping Activities fails and prints the screen.
     */
    private fun AppDriver.openActivities(user: String) {
        type("Username", user)
        type("Password", "secret123")
        tap("Sign In")
        tap("Activities")
    }

    private fun AppDriver.activity(title: String) = server.model.t("activities").single { it.s("Title") == title }

    @Test
    fun staffSeeTheFirstClassWithTheirOwnPendingUploads() = AppDriver().use { app ->
        app.openActivities("teacher")
        assertShows(app.screen(), "Photos, videos, daily moments", "Nursery · A", "3 items",
            "Finger painting", "Leaf collage", "⏳ Pending review", "✓ Approved", "Upload activity")
        // The awaiting counter and the queue toggle are missing for a teacher, while the
        // principal's home shows both.
        assertHides(app.screen(), "awaiting", "Review queue")
    }

    @Test
    fun aParentSeesTheApprovedActivitiesOfTheFirstChild() = AppDriver().use { app ->
        app.openActivities("parent")
        assertShows(app.screen(), "Finger painting", "Aarav's block tower", "2 items")
        assertHides(app.screen(), "Leaf collage", "Nursery · A", "Upload activity")
    }

    @Test
    fun pickingAClassLoadsItsActivities() = AppDriver().use { app ->
        app.openActivities("principal")
        app.tap("Daycare Toddlers")
        // The count reads "1 item" in the singular for a single activity.
        assertShows(app.screen(), "Sensory play", "1 item")
        assertHides(app.screen(), "Finger painting")
    }

    @Test
    fun refreshAndTheReviewQueueToggle() = AppDriver().use { app ->
        app.openActivities("principal")
        assertShows(app.screen(), "⏳ 2 awaiting", "🔎 Review queue", "Finger painting")
        app.tap("Review queue")
        assertShows(app.screen(), "← Gallery", "Leaf collage", "Story time", "2 items")
        assertHides(app.screen(), "Finger painting", "awaiting", "Upload activity")
        // Approving in the model changes only the server, so Story time stays on screen until
        // Refresh reloads the queue, which then counts 1 item.
        app.activity("Story time")["Status"] = "Approved"
        app.tap("Refresh")
        assertShows(app.screen(), "Leaf collage", "1 item")
        assertHides(app.screen(), "Story time")
        app.tap("← Gallery")
        assertShows(app.screen(), "Finger painting", "Upload activity")
    }

    @Test
    fun aTeachersUploadNeedsATitleAndThenWaitsForApproval() = AppDriver().use { app ->
        app.openActivities("teacher")
        app.tap("Upload activity")
        // Tapping Upload with an empty title keeps the dialog open with Required, and the model
        // still holds its 6 seeded rows, so nothing was sent.
        app.tap("Upload")
        assertShows(app.screen(), "📸 Upload activity", "Required")
        assertEquals(6, app.server.model.t("activities").size)
        app.type("Title *", "Sand castles")
        app.type("Description (optional)", "Buckets and spades")
        app.tap("🖼 Photo")
        app.tap("Upload")
        assertShows(app.screen(), "Uploaded - waiting for approval.", "Sand castles", "4 items")
        val a = app.activity("Sand castles")
        // The new row is Pending under ClassId 1, with the typed description and media type image
        // from the Photo choice.
        assertEquals(listOf("Pending", 1L, "Buckets and spades", "image"), listOf(a.s("Status"), a.l("ClassId"), a.s("Description"), a.s("MediaType")))
    }

    @Test
    fun thePrincipalApprovesAPendingActivityAndTheParentSeesIt() = AppDriver().use { app ->
        app.openActivities("principal")
        app.tap("Review queue")
        // After the first approval the queue redraws with Leaf collage as the last card, so the
        // next tap approves that one.
        app.tap("✓ Approve") // the last card's: Story time
        assertEquals("Approved", app.activity("Story time").s("Status"))
        assertShows(app.screen(), "Approved.", "Leaf collage")
        app.tap("✓ Approve")
        assertEquals("Approved", app.activity("Leaf collage").s("Status"))
        app.back()
        // tap picks the last-drawn match, so the second Sign out tap reaches the Sign out drawn
        // after the first tap.
        app.tap("Sign out"); app.tap("Sign out")
        app.openActivities("parent")
        // The parent now sees the newly approved Leaf collage beside the earlier Finger painting.
        assertShows(app.screen(), "Leaf collage", "Finger painting")
    }

    @Test
    fun thePrincipalRejectsWithAReason() = AppDriver().use { app ->
        app.openActivities("principal")
        app.tap("Review queue")
        app.tap("✕ Reject") // the last card's: Story time
        assertShows(app.screen(), "Reject this activity?")
        app.type("Reason (optional)", "Blurry")
        app.tap("Reject")
        assertShows(app.screen(), "Rejected.", "Leaf collage")
        assertHides(app.screen(), "Story time")
        // Activities store the reason in RejectionReason, while access requests use RejectReason.
        assertEquals(listOf("Rejected", "Blurry"), app.activity("Story time").let { listOf(it.s("Status"), it.s("RejectionReason")) })
    }

    @Test
    fun approvingAnAlreadyReviewedActivityShowsTheConflict() = AppDriver().use { app ->
        app.openActivities("owner")
        app.tap("Review queue")
        // The row is already settled on the server while the queue still shows it as pending, so
        // the approve tap gets the conflict reply, shown as "Already settled."
        app.activity("Story time")["Status"] = "Rejected"
        app.tap("✓ Approve")
        assertShows(app.screen(), "Already settled.")
    }
}
