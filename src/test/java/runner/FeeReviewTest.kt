/*
 * Tests the principal's fee-payment review screen. openReview signs in, opens the Fee review tile
 * and waits for the "2 pending" count that the seed data gives. Tests then approve or reject a
 * payment and check the count falling to "1 pending", the stored row read through payment(), and,
 * after signing in as parent2, what the parent's Fees screen shows. Two tests change server rows
 * partway through the flow to reach the already-reviewed and wrong-role branches.
 */
package runner

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Fee payment review: the pending list with its count, approve, reject with a reason, roles. */
@RunWith(RobolectricTestRunner::class)
class FeeReviewTest {
    private fun AppDriver.openReview() {
        signIn("principal")
        waitFor("Fee review")
        tap("Fee review")
        // The count is the marker that the pending list has loaded, so tests can read it straight
        // away.
        waitFor("2 pending")
    }

    /**
     * Looks up a payment by PaymentId in the server model; single throws unless exactly one row
     * matches.
     */
    private fun AppDriver.payment(id: Long) = server.model.t("payments").single { it.l("PaymentId") == id }

    @Test
    fun principalSeesThePendingPaymentsWithTheirCount() = AppDriver().use { app ->
        app.openReview()
        assertShows(app.screen(), "Fee payments review", "Diya Sharma", "🏦 Bank", "Transaction id: UTR3001", "₹ 6,000",
            "Kabir Singh", "💵 Cash", "Parent note: Paid at the front desk", "✓ Approve", "✕ Reject")
    }

    @Test
    fun approvingMarksTheFeePaidForTheParent() = AppDriver().use { app ->
        app.openReview()
        app.tap("✓ Approve") // the last row: Kabir's cash payment of 5600 for fee 6
        app.waitFor("Approved.")
        app.waitFor("1 pending")
        assertHides(app.screen(), "Kabir Singh")
        app.back()
        app.tap("Sign out"); app.tap("Sign out")
        app.signIn("parent2")
        app.waitFor("Fees")
        app.tap("Fees")
        // The receipt number only shows on the parent's Fees screen after the approval.
        app.waitFor("RCPT-0004")
    }

    @Test
    fun rejectingSendsTheReasonWhichTheParentSees() = AppDriver().use { app ->
        app.openReview()
        app.tap("✕ Reject")
        app.waitFor("Reject this payment?")
        app.type("Reason (optional)", "Not received at the desk")
        app.tap("Reject")
        app.waitFor("Rejected.")
        app.waitFor("1 pending")
        // The reason typed in the dialog is stored on payment 6, the same payment that the approve
        // test targets.
        assertEquals("Not received at the desk", app.payment(6).s("RejectionReason"))
        app.back()
        app.tap("Sign out"); app.tap("Sign out")
        app.signIn("parent2")
        app.waitFor("Fees")
        app.tap("Fees")
        app.waitFor("✕ Rejected")
        assertShows(app.screen(), "Not received at the desk")
    }

    @Test
    fun aPaymentReviewedMeanwhileCannotBeRejected() = AppDriver().use { app ->
        app.openReview()
        app.tap("✕ Reject")
        // The status is changed after the dialog opens but before the confirm, so the server check
        // run on confirm finds the payment already reviewed.
        app.payment(6)["Status"] = "Approved" // another reviewer got there first
        app.tap("Reject")
        app.waitFor("This payment has already been reviewed.")
    }

    @Test
    fun onlyPrincipalOrOwnerMayReview() = AppDriver().use { app ->
        app.openReview()
        // The role of the signed-in principal is changed in the server model, and the next load
        // (Refresh) is refused with the role message, so the check runs on the review request and
        // not only at sign-in.
        app.server.model.user("principal")!!["Role"] = "Teacher"
        app.tap("Refresh")
        app.waitFor("Only Principal or Owner can review fee payments.")
        app.back()
        app.tap("Sign out"); app.tap("Sign out")
        app.signIn("teacher")
        app.waitFor("Hi, teacher!")
        // A teacher's home has no Fee review tile at all.
        assertHides(app.screen(), "Fee review")
    }
}
