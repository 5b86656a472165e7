/*
 * Drives the daycare roster and fee-plan screens through AppDriver, signing in as a caretaker or
 * principal and asserting on the rendered screen dump as text. Each test builds its own AppDriver
 * and closes it with use. Roster tests reach the screen through openRoster, which waits for the
 * "Awaiting drop-off" label, and plan tests through openPlans, which waits for a seeded plan name.
 * Because the checks are on plain text, substringAfter and substringBefore narrow a check to one
 * child's row, and tap picks the last matching element, so a comment names the row that each tap
 * hits.
 */
package runner

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Daycare: the roster (drop off, pick up, daily log; admins enrol and remove) and the fee plans. */
@RunWith(RobolectricTestRunner::class)
class DaycareTest {
    /**
     * Passes the signed-in user, the Daycare tile label and a text that only the loaded roster
     * shows.
     */
    private fun AppDriver.openRoster(user: String) = open(user, "Daycare", "Awaiting drop-off")
    /**
     * Plans are only opened as principal, and "Summer Camp" is a seeded plan used as the sign that
     * the list has loaded.
     */
    private fun AppDriver.openPlans() = open("principal", "Daycare plans", "Summer Camp")

    @Test
    fun caretakerSeesTheCountsAndEachChildsState() = AppDriver().use { app ->
        app.openRoster("caretaker")
        val s = app.screen()
        assertShows(s, "Drop-off / Pickup", "Enrolled", "In daycare", "Diya Sharma", "Kabir Singh", "Zoya Iyer", "In · ", "Pending", "🏡  Pick up", "Daily log")
        // A caretaker has no enrol action, and Aarav Sharma is a student outside the roster (the
        // principal enrols him below).
        assertHides(s, "Enrol existing student", "Aarav Sharma")
    }

    @Test
    fun caretakerDropsOffAChild() = AppDriver().use { app ->
        app.openRoster("caretaker")
        app.tap("🚪  Drop off") // the last row waiting: Zoya
        app.waitFor("Dropped off.")
        // Only the text after Zoya's name is checked, so a "Pending" on an earlier row can't
        // satisfy or break the check; Zoya is the last row, so this tail is her row alone.
        assertHides(app.screen().substringAfter("Zoya Iyer"), "Pending")
    }

    @Test
    fun caretakerPicksUpAChild() = AppDriver().use { app ->
        app.openRoster("caretaker")
        app.tap("🏡  Pick up") // Diya, dropped off this morning
        app.waitFor("Picked up.")
        assertShows(app.screen(), "✓ Picked up", "Out · ")
        // The slice between Diya and Kabir is Diya's row, which relies on the roster listing Diya
        // before Kabir.
        assertHides(app.screen().substringAfter("Diya Sharma").substringBefore("Kabir Singh"), "Daily log") // no log once out
    }

    @Test
    fun caretakerSavesTheDailyLog() = AppDriver().use { app ->
        app.openRoster("caretaker")
        app.tap("Daily log") // Zoya's
        app.type("🍽 Meal", "Ate rice")
        app.type("Notes", "Slept an hour")
        app.tap("Save")
        app.waitFor("Log saved.")
        assertShows(app.screen(), "Ate rice", "Notes: Slept an hour")
    }

    @Test
    fun principalEnrolsAStudentOnAPlan() = AppDriver().use { app ->
        app.openRoster("principal")
        app.tap("Enrol existing student")
        app.tapIn("Student")
        app.tap("Aarav Sharma")
        app.tapIn("Daycare fee plan")
        app.tap("Flexi Hours (Hourly)")
        app.type("Daily hours (optional)", "4")
        app.tap("Enrol")
        app.waitFor("Enrolled in daycare.")
        // The typed "4" comes back formatted to two decimals as "4.00 h/day", beside the class and
        // section.
        assertShows(app.screen(), "Aarav Sharma", "Nursery · A · 4.00 h/day")
    }

    @Test
    fun principalRemovesAChild() = AppDriver().use { app ->
        app.openRoster("principal")
        // The second argument scopes the tap to Zoya's row, so the "Close" icon hit is hers and
        // not another child's.
        app.tap("Close", "Zoya Iyer") // the remove icon
        app.waitFor("Remove from daycare?")
        app.tap("Remove")
        app.waitFor("Removed from daycare.")
        assertHides(app.screen(), "Zoya Iyer")
    }

    @Test
    fun principalSeesThePlansWithTheirFees() = AppDriver().use { app ->
        app.openPlans()
        assertShows(app.screen(), "Daycare Fee Plans", "Full Month", "MONTHLY", "Base monthly fee: ₹ 6000.00", "Day Pass",
            "Daily rate: ₹ 400.00 / day", "Flexi Hours", "Hourly rate: ₹ 80.00 / hr", "Edit", "Delete")
    }

    @Test
    fun principalCreatesAPlanOnceItIsNamed() = AppDriver().use { app ->
        app.openPlans()
        app.tap("New plan")
        app.waitFor("New daycare plan")
        // The Create button starts disabled: the regex looks for a "(disabled)" marker followed on
        // the next line by the Create text node in the screen dump.
        assertTrue(Regex("\\(disabled\\)\\n\\s+Text \"Create\"").containsMatchIn(app.screen()))
        app.type("Plan name", "Evening Care")
        app.tap("Expand") // the plan type
        app.tap("Hourly")
        app.type("Hourly rate", "90")
        app.tap("Create")
        app.waitFor("Plan created.")
        assertShows(app.screen(), "Evening Care", "Hourly rate: ₹ 90.00 / hr")
    }

    @Test
    fun aDuplicatePlanNameIsRefused() = AppDriver().use { app ->
        app.openPlans()
        app.tap("New plan")
        app.type("Plan name", "Day Pass")
        app.tap("Create")
        // "Day Pass" is an existing plan, so the name clash is refused on Create.
        app.waitFor("Plan name already exists.")
    }

    @Test
    fun principalEditsAPlan() = AppDriver().use { app ->
        app.openPlans()
        app.tap("Edit") // Summer Camp
        app.waitFor("Edit plan")
        app.type("Plan name", "Winter Camp")
        app.tap("Save")
        app.waitFor("Plan updated.")
        assertShows(app.screen(), "Winter Camp")
        assertHides(app.screen(), "Summer Camp")
    }

    @Test
    fun principalDeletesAnUnusedPlanButNotOneInUse() = AppDriver().use { app ->
        app.openPlans()
        app.tap("Delete") // Summer Camp: nobody on it
        // Once the confirm dialog is open, its button is the last "Delete" on screen.
        app.tap("Delete") // the confirm button
        app.waitFor("Plan deleted.")
        assertHides(app.screen(), "Summer Camp")
        // With Summer Camp gone, the last "Delete" now belongs to Flexi Hours.
        app.tap("Delete") // Flexi Hours: Kabir is on it
        app.tap("Delete")
        app.waitFor("Plan in use; cannot delete.")
        // A refused delete leaves the plan listed.
        assertShows(app.screen(), "Flexi Hours")
    }
}
