package runner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Parent access requests: load by role, filter, approve with a student, reject with a reason. */
@RunWith(RobolectricTestRunner::class)
class AccessRequestsTest {
    /**
     * This private signIn waits for the greeting, unlike the file-level one in AppDriver.kt, so
     * the next tap runs on the loaded home screen.
     */
    private fun AppDriver.signIn(user: String) {
        type("Username", user)
        type("Password", "secret123")
        tap("Sign In")
        waitFor("Hi, $user!")
    }

    private fun AppDriver.openRequests() {
        signIn("principal")
        tap("Login requests")
        waitFor("Access requests")
    }

    /**
     * single fails the test unless exactly one parentAccessRequests row has that RequestId.
     */
    private fun AppDriver.request(id: Long) = server.model.t("parentAccessRequests").single { it.l("RequestId") == id }

    @Test
    fun principalLoadsPendingRequests() = AppDriver().use { app ->
        app.openRequests()
        app.waitFor("Aarav Sharma")
        val s = app.screen()
        // The pending requests are shown, while the approved one (Kabir Singh) and the rejected
        // one (Diya) stay hidden, so the list opens on pending.
        assertTrue(s, "Meera Iyer" in s && "ADM-001" in s && "Match Student" in s)
        assertFalse(s, "Kabir Singh" in s || "Diya" in s)
    }

    @Test
    fun filtersByStatus() = AppDriver().use { app ->
        app.openRequests()
        app.tap("Approved")
        app.waitFor("Kabir Singh")
        assertFalse(app.screen(), "Aarav Sharma" in app.screen())
        app.tap("Rejected")
        app.waitFor("Diya")
        assertFalse(app.screen(), "Kabir Singh" in app.screen())
        app.tap("All")
        app.waitFor("Kabir Singh")
        assertTrue(app.screen(), "Aarav Sharma" in app.screen() && "Diya" in app.screen())
        app.tap("Approved") // the filter chip, not a card's status badge
        // The chip's redraw can need more than one settle, so up to six more settles run while
        // Aarav Sharma still shows before the assert decides.
        repeat(6) { if ("Aarav Sharma" in app.screen()) app.settle() }
        assertFalse(app.screen(), "Aarav Sharma" in app.screen())
    }

    @Test
    fun approvesWithAStudentAndTheParentSeesTheChild() = AppDriver().use { app ->
        app.openRequests()
        app.waitFor("Aarav Sharma")
        app.tap("Match Student") // the driver taps the last-drawn match: Meera Iyer's card (request 2)
        app.waitFor("Selected")
        assertTrue(app.screen(), "Search all students" in app.screen())
        app.tap("Save")
        app.waitFor("Approved.")
        val r = app.request(2)
        assertEquals("Approved", r.s("Status"))
        // Request 1 is still Pending, which proves that approval changed only the tapped card's
        // row.
        assertEquals("Pending", app.request(1).s("Status"))
        val student = app.server.model.student(r.l("LinkedStudentId"))!!
        assertEquals("Meera Iyer", student.s("Name"))
        // The approved parent's parents/me now lists the child.
        assertTrue(app.server.model.links(r.l("LinkedParentId")).any { it.l("StudentId") == student.l("StudentId") })
        // Once approved, the card leaves the pending list, so its child's name is gone from the
        // screen.
        assertFalse(app.screen(), r.s("ChildName")!! in app.screen())
    }

    @Test
    fun rejectsWithAReason() = AppDriver().use { app ->
        app.openRequests()
        app.waitFor("Meera Iyer")
        app.tap("Reject") // the last-drawn card: Meera Iyer (request 2)
        app.waitFor("Reject request")
        app.type("Reason", "Could not verify")
        app.tap("Reject")
        app.waitFor("Rejected.")
        val r = app.request(2)
        assertEquals("Rejected", r.s("Status"))
        assertEquals("Could not verify", r.s("RejectReason"))
        assertTrue(app.screen(), "Aarav Sharma" in app.screen())
        // The other pending card remains while the rejected one disappears from the list.
        assertFalse(app.screen(), r.s("ChildName")!! in app.screen())
    }

    @Test
    fun otherRolesAreRefused() = AppDriver().use { app ->
        // The tile is only on the Owner/Principal home.
        app.signIn("teacher")
        // signIn has already waited for the teacher's greeting, so the tile's absence is checked
        // on a loaded home screen.
        assertFalse(app.screen(), "Login requests" in app.screen())
    }
}
