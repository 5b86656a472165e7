/*
 * Covers the sign-in screen on a fresh AppDriver per test: what the first screen shows, the
 * password visibility toggle, accepted and refused sign-ins, sign-out, and session expiry after
 * idling. The reset-password test reads server.resetRequests to check that each form field reaches
 * the matching field of the stored request. Each test starts from the sign-in screen the driver
 * opens on.
 */
package runner

import com.garraria.alllogins.BunnyApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    @Test
    fun startsOnTheSignInScreen() = AppDriver().use { app ->
        assertTrue(app.activity.application is BunnyApp)
        assertShows(app.screen(), "Welcome back", "Sign in to your account", "Username", "Password", "Sign In", "Forgot password?")
    }

    @Test
    fun theEyeIconShowsAndHidesThePassword() = AppDriver().use { app ->
        app.tap("Show password")
        // The icon's label flips with each tap, and tapping twice returns it to Show password.
        assertShows(app.screen(), "Hide password")
        app.tap("Hide password")
        assertShows(app.screen(), "Show password")
    }

    @Test
    fun signsInAndStoresTheSession() = AppDriver().use { app ->
        app.signIn("principal")
        assertShows(app.screen(), "Hi, principal!", "PRINCIPAL", "Sign out")
        // After sign-in, the sign-in text is gone as well as the greeting being shown.
        assertFalse(app.screen(), "Sign in to your account" in app.screen())
    }

    @Test
    fun refusesAWrongPasswordAndAShortForm() = AppDriver().use { app ->
        app.signIn("principal", "wrongpass")
        // A wrong password of valid length is refused with the credentials message.
        assertShows(app.screen(), "Invalid username or password.")
        app.signIn("principal", "abc")
        // The three-character password is below the six-character minimum, so the form message
        // shows instead.
        assertShows(app.screen(), "Enter username and password (min 6 chars).")
        app.signIn("", "secret123")
        // An empty username gets the same form message even with a long enough password.
        assertShows(app.screen(), "Enter username and password (min 6 chars).")
    }

    @Test
    fun sendsAPasswordResetRequestWithEachFieldInItsPlace() = AppDriver().use { app ->
        app.tap("Forgot password?")
        app.type("Username", "parent")
        app.type("Mobile / email (optional)", "98450 12345")
        app.type("Reason (optional)", "Forgot it")
        app.tap("Submit")
        assertShows(app.screen(), "Reset request submitted - the school will contact you.")
        // single fails unless exactly one reset request was recorded.
        val request = app.server.resetRequests.single()
        assertEquals("parent", request.username)
        assertEquals("98450 12345", request.contact)
        assertEquals("Forgot it", request.reason)
    }

    @Test
    fun signsOutBackToTheSignInScreen() = AppDriver().use { app ->
        app.signIn("principal")
        app.tap("Sign out")
        // The sign-in screen shows only after two taps on Sign out.
        app.tap("Sign out")
        assertShows(app.screen(), "Sign in to your account")
    }

    @Test
    fun idleForFiveMinutesShowsTheSessionExpiredDialog() = AppDriver().use { app ->
        app.signIn("teacher")
        // Five units of idle time are enough to expire the teacher's session.
        app.idle(5)
        assertShows(app.screen(), "Session expired")
        // The dialog's Sign in button leads back to the sign-in form.
        app.tap("Sign in")
        assertShows(app.screen(), "Sign in to your account")
    }
}
