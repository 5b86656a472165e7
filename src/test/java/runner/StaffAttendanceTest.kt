/*
 * Tests staff check-in and check-out on the attendance screen, each with a driver that open has
 * already signed in and placed there. They set a location fix, deny or grant location permissions,
 * or advance the main looper's clock to reach each branch: success, out of range, no permission
 * and no fix in time. The distance rule is applied by the server, and the screen shows its message
 * and the distance to the nearest campus.
 */
package runner

import android.Manifest
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Staff attendance: today, history and geofences; check-in and check-out by location. */
@RunWith(RobolectricTestRunner::class)
class StaffAttendanceTest {
    /**
     * apply returns the driver itself, so each test's use block closes it.
     */
    private fun open(user: String) = AppDriver().apply {
        signIn(user)
        tap("Staff Attendance")
        waitFor("My attendance")
    }

    @Test
    fun teacherSeesTodayGeofencesAndHistory() = open("teacher").use { app ->
        app.tap("Refresh")
        // After a refresh, the screen lists the geofences with their radius, address and
        // coordinates, and the history rows with in/out times and their status.
        assertShows(app.screen(), "Pending", "Main Campus", "150m radius", "12 Park Road", "12.9716, 77.5946", "Daycare Annex",
            "in 08:50 · out 15:30", "Present", "in 09:20 · out 15:35", "Late")
        // This geofence must not be listed.
        assertHides(app.screen(), "Old Campus")
    }

    @Test
    fun caretakerAlreadyCheckedInCanOnlyCheckOut() = open("caretaker").use { app ->
        assertShows(app.screen(), "Present", "Distance", "20 m", "Daycare Annex", "Button (disabled)\n            Text \"📍 Check in\"")
        assertHides(app.screen(), "Button (disabled)\n            Text \"🏁 Check out\"")
    }

    @Test
    fun teacherChecksInInsideACampusThenChecksOut() = open("teacher").use { app ->
        app.location(12.9717, 77.5946) // about 11 m from Main Campus
        app.tap("📍 Check in")
        app.waitFor("Checked in.")
        // The shown distance matches the comment above, about 11 m.
        assertShows(app.screen(), "Distance", "11 m", "Location", "Main Campus")
        // The check-in time has the form HH:mm, and the check-out stays a dash until checking out.
        assertTrue(app.screen(), Regex("in \\d\\d:\\d\\d · out —").containsMatchIn(app.screen()))
        app.tap("🏁 Check out")
        app.waitFor("Checked out.")
        assertShows(app.screen(), "Button (disabled)\n            Text \"🏁 Check out\"")
        // After checking out, no history row still has an open check-out.
        assertHides(app.screen(), "out —")
    }

    @Test
    fun aFixFarOutsideIsRefusedByTheServer() = open("teacher").use { app ->
        app.location(12.9, 77.5)
        app.tap("📍 Check in")
        // The refusal text comes from the server and names the 150 m limit.
        app.waitFor("check-in is allowed within 150 m.")
        // The status stays Pending, and the distance is still shown relative to Main Campus.
        assertShows(app.screen(), "Pending", "from Main Campus")
    }

    @Test
    fun deniedPermissionShowsTheMessage() = open("teacher").use { app ->
        shadowOf(app.activity.application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.tap("📍 Check in")
        app.waitFor("Location permission is required for geofenced check-in.")
    }

    @Test
    fun noFixInTimeShowsTheTimeoutError() = open("teacher").use { app ->
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.tap("📍 Check in")
        // The permission is granted but no location is ever supplied; idleFor moves the main
        // looper's clock by 21 s, which lets the pending request time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        app.waitFor("Could not get a GPS fix in time. Move outdoors and try again.")
        assertShows(app.screen(), "Pending")
    }
}
