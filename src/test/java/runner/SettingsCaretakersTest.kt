/*
 * Checks the settings editor and caretaker class assignment through the UI, then reads
 * server.model directly to confirm what was stored. setting reads a stored value, and editSetting
 * opens the settings as owner, edits one key and taps Save without waiting; each caller waits for
 * the outcome it expects. Only the owner can edit: the principal sees the same list with no Edit
 * action.
 */
package runner

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings editor and caretakers admin: settings by category, Owner-only edits; class assignments. */
@RunWith(RobolectricTestRunner::class)
class SettingsCaretakersTest {
    /**
     * single fails if the key is missing or appears twice, so a test also catches a duplicated
     * setting.
     */
    private fun AppDriver.setting(key: String) = server.model.t("settings").single { it.s("SettingKey") == key }.s("SettingValue")

    private fun AppDriver.editSetting(key: String, value: String) {
        open("owner", "Settings", key)
        tap("Edit", key)
        waitFor("Save")
        type("Value", value)
        // No wait here: callers wait for either the success toast or the rejection message.
        tap("Save")
    }

    @Test
    fun ownerEditsASettingWhichShowsChangedAfterReload() = AppDriver().use { app ->
        app.editSetting("fees.late_fee", "150")
        app.waitFor("Saved.")
        assertEquals("150", app.setting("fees.late_fee"))
        assertShows(app.screen(), "Operational config — Owner can edit", "FEES", "GENERAL", "150", "Late fee per overdue month")
        // The quoted old value must be gone from the list.
        assertHides(app.screen(), "\"100\"")
    }

    @Test
    fun aValueOfTheWrongTypeIsRejected() = AppDriver().use { app ->
        app.editSetting("fees.due_day", "soon")
        app.waitFor("Value rejected by the server.")
        // The stored value stays 28 and the list still shows it, so a rejected edit changes
        // nothing.
        assertEquals("28", app.setting("fees.due_day"))
        assertShows(app.screen(), "\"28\"")
    }

    @Test
    fun ownerSwitchesABooleanSettingOff() = AppDriver().use { app ->
        app.open("owner", "Settings", "messages.enabled")
        app.tap("Edit", "messages.enabled")
        app.waitFor("Enabled")
        // tapIn toggles the switch, and its label flips from Enabled to Disabled.
        app.tapIn("Enabled")
        app.waitFor("Disabled")
        app.tap("Save")
        app.waitFor("Saved.")
        // Booleans are stored as the text false.
        assertEquals("false", app.setting("messages.enabled"))
    }

    @Test
    fun principalSeesTheSettingsReadOnly() = AppDriver().use { app ->
        app.open("principal", "Settings", "school.name")
        assertShows(app.screen(), "Operational config — read only", "Bunny Steps Preschool", "ATTENDANCE", "09:15")
        // The read-only view offers no Edit action anywhere.
        assertHides(app.screen(), "Edit")
    }

    @Test
    fun ownerAssignsTwoClassesToACaretaker() = AppDriver().use { app ->
        app.open("owner", "Caretakers", "Manoj Das")
        // Before the edit, one caretaker has two classes and this one has none.
        assertShows(app.screen(), "Sunita Devi", "Assigned classes  (2):", "LKG · B", "Daycare Toddlers", "Not assigned to any class.")
        app.tap("Assign classes", "Manoj Das")
        app.waitFor("Assign classes · Manoj Das")
        app.tap("Nursery · A")
        // After the tap, a checked box appears in the dialog.
        assertShows(app.screen(), "Icon <Filled.CheckBox>")
        app.tap("LKG · B")
        app.tap("Save")
        app.waitFor("Class assignments updated.")
        // Waits for the reloaded list to show the new assignment before reading the model.
        app.waitFor("Nursery · A")
        // The stored class ids for caretaker 3, in order; two ids match the two classes tapped.
        assertEquals(listOf(1L, 2L), app.server.model.caretakerClasses(3L))
    }
}
