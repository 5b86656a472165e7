/*
 * Drives the parent's fee screen on a fresh AppDriver per test, closed by use, and checks both the
 * rendered screen text and what the test server recorded. Every test first calls openFees, and
 * payByBank is the shared path for submitting a bank payment. The tests rely on seeded data: a
 * payable fee with id 3 and ₹ 1,200 outstanding, and exactly one pending submission with
 * transaction id UTR3001 on the other child. Payment rules are checked at two levels: the form
 * refuses bad input without sending any fee request, and a fee that already has a pending payment
 * refuses a second one.
 */
package runner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Parent fees: load the family's fees, pay by Bank, the payment rules, cancel a pending submission and pay again. */
@RunWith(RobolectricTestRunner::class)
class ParentFeesTest {
    /**
     * Declared as an AppDriver extension so the tests can call it on the driver that use hands
     * them.
     */
    private fun AppDriver.openFees() = open("parent", "Fees", "Fee history")

    @Test
    fun parentSeesEachChildsFeesAndSubmissions() = AppDriver().use { app ->
        app.openFees()
        // One screen lists both children: the first has an outstanding fee with a Pay button, and
        // the second shows its single pending submission with a Cancel button.
        assertShows(app.screen(), "Aarav Sharma · Fees", "₹ 11200", "₹ 6200", "Tuition · 2026-12", "💳 Pay",
            "Diya Sharma · Fees", "⏳ 1 payment awaiting approval", "Txn UTR3001", "✕ Cancel")
    }

    /**
     * Bank mode is chosen before any field is filled, because in that mode a submission needs a
     * transaction id or date (see badPaymentDetailsAreRefusedWithoutACall).
     */
    private fun AppDriver.payByBank(amount: String, utr: String) {
        tap("💳 Pay")
        waitFor("💳 Submit fee payment")
        tap("🏦 Bank / NEFT / UPI")
        type("Amount (₹) *", amount)
        type("Transaction / UTR id", utr)
        tap("Submit for approval")
        // Returns only once the new transaction line is on screen, so callers can assert right
        // after the call.
        waitFor("Txn $utr")
    }

    @Test
    fun parentPaysPartOfAFeeByBank() = AppDriver().use { app ->
        app.openFees()
        // 500 is below the outstanding amount, so this is a part payment.
        app.payByBank("500", "UTR9001")
        assertShows(app.screen(), "Payment submitted for review.", "₹ 500", "Txn UTR9001")
    }

    @Test
    fun thePrefilledAmountIsSubmittedUnchanged() = AppDriver().use { app ->
        app.openFees()
        app.tap("💳 Pay") // Aarav's transport fee (3), ₹ 1,200 outstanding
        // No amount is typed: the form arrives prefilled with the outstanding amount, shown with a
        // thousands separator.
        app.waitFor("Pay up to ₹ 1,200")
        // The payment mode is left at its default, which, unlike bank mode, accepts a submission
        // with no transaction id.
        app.tap("Submit for approval")
        app.waitFor("Payment submitted for review.")
        // single throws if fee 3 has no pending row or more than one, so this also proves the tap
        // created exactly one.
        val pending = app.server.model.t("payments").single { it.l("FeeId") == 3L && it.s("Status") == "Pending" }
        // The ₹ 1,200 shown on screen is stored as 1200.0, compared with zero tolerance.
        assertEquals(1200.0, pending.d("Amount")!!, 0.0)
    }

    @Test
    fun badPaymentDetailsAreRefusedWithoutACall() = AppDriver().use { app ->
        app.openFees()
        app.tap("💳 Pay") // Aarav's transport fee, ₹ 1,200 outstanding
        app.waitFor("💳 Submit fee payment")
        app.type("Amount (₹) *", "5000")
        app.tap("Submit for approval")
        // 5000 is above the 1,200 outstanding, and this check fires before any payment mode has
        // been picked.
        app.waitFor("Cannot exceed ₹ 1,200")
        app.tap("🏦 Bank / NEFT / UPI")
        app.type("Amount (₹) *", "100")
        app.tap("Submit for approval")
        // With a valid amount of 100 in bank mode, leaving both the transaction id and the date
        // empty is the next refusal.
        app.waitFor("Add a transaction id or transfer date")
        // Passing the request log as the message shows every call made if the check fails; no
        // request may start with POST fees/.
        assertTrue(app.server.requests.toString(), app.server.requests.none { it.startsWith("POST fees/") })
    }

    @Test
    fun aFeeAlreadyAwaitingReviewTakesNoSecondPayment() = AppDriver().use { app ->
        app.openFees()
        app.tap("💳 Pay") // Aarav's transport fee (3); meanwhile a payment for it arrives from elsewhere
        // The pending row is added after the form opened, so the form on screen still treats the
        // fee as payable and the refusal only comes on submit.
        app.server.model.insert("payments", "PaymentId", server.Row(linkedMapOf("FeeId" to 3L, "StudentId" to 1L, "Status" to "Pending")))
        app.tap("🏦 Bank / NEFT / UPI")
        app.type("Amount (₹) *", "500")
        app.type("Transaction / UTR id", "UTR9001")
        app.tap("Submit for approval")
        app.waitFor("A payment for this fee is already awaiting review.")
    }

    @Test
    fun parentCancelsAPendingSubmissionAndPaysAgain() = AppDriver().use { app ->
        app.openFees()
        app.tap("✕ Cancel") // the only pending one: Diya's seeded UTR3001
        app.waitFor("Cancel this submission?")
        app.tap("Yes, cancel it")
        app.waitFor("Submission cancelled.")
        // Up to six settle passes, stopping as soon as the cancelled transaction leaves the
        // screen, because the list may update after the toast.
        repeat(6) { if ("UTR3001" in app.screen()) app.settle() }
        assertTrue("UTR3001 still shown:\n${app.screen()}", "UTR3001" !in app.screen())
        // Once its only pending submission is cancelled, the same fee accepts a new bank payment.
        app.payByBank("6000", "UTR9002") // Diya's daycare fee takes a payment again
    }
}
