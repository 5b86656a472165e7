/*
 * Tests the messages screen: the inbox and its unread badges, the ten-second poller, opening a
 * thread (which marks it read), sending, starting a chat, and refused or blank sends.
 * openMessagesAs signs in and taps the Messages tile, and signOutFromMessages backs out to home
 * before signing out. Server effects are checked through message(), the messages table, and
 * server.requests, a log of "METHOD path" strings. One test advances the main looper's clock by
 * ten seconds to fire the poller and counts the conversation requests it sends.
 */
package runner

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Row

/** Messages (route messages_chat): inbox, poller, thread, send, new chat. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private fun AppDriver.openMessagesAs(user: String) {
        type("Username", user)
        type("Password", "secret123")
        tap("Sign In")
        tap("Messages")
    }

    private fun AppDriver.signOutFromMessages() {
        // Back leaves the inbox for home, where the Sign out button is.
        back()
        tap("Sign out")
        tap("Sign out")
    }

    /** Types into the message box (its label is the placeholder) and presses Send. */
    private fun AppDriver.send(text: String) {
        type(MESSAGE_BOX, text)
        tap("Send")
    }

    private fun AppDriver.message(body: String): Row =
        server.model.t("messages").single { it.s("Body") == body }

    @Test
    fun inboxListsConversationsWithTheUnreadBadgeOrSaysThereAreNone() = AppDriver().use { app ->
        app.openMessagesAs("principal")
        val screen = app.screen()
        assertShows(screen, "Messages", "Vikram Singh", "Can we meet about Kabir's fees?", "Rajesh Kumar",
            "Please review the pending notices.", "New chat")
        // The unread badge follows Vikram's conversation; the read one has none.
        val vikram = screen.substringAfter("Vikram Singh").substringBefore("Rajesh Kumar")
        // The badge is a separate Text "1" line in the dump, found between Vikram's and Rajesh's
        // rows.
        assertTrue(screen, vikram.lines().any { it.trim() == "Text \"1\"" })
        app.signOutFromMessages()
        app.openMessagesAs("transporter")
        assertShows(app.screen(), "No conversations yet")
    }

    @Test
    fun thePollerRefreshesTheListEveryTenSecondsAndReloadsDoNotStackPollers() = AppDriver().use { app ->
        app.openMessagesAs("teacher")
        app.tap("Refresh")
        // Two reloads before the count: if each reload started its own poller, the ten-second idle
        // would send more than one request.
        app.tap("Refresh")
        app.server.model.insert("messages", "MessageId", Row(linkedMapOf("SenderId" to 7L, "ReceiverId" to 3L,
            "Body" to "Running late today.", "SentAt" to app.server.model.now(), "ReadAt" to null)))
        // Baseline count, so that only requests sent during the idle are counted.
        val before = app.server.requests.count { it == "GET messages/conversations" }
        // Advances the main looper's clock by ten seconds, running the callbacks that the poller
        // had delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        app.settle()
        assertShows(app.screen(), "Running late today.")
        // Exactly one poll in ten seconds, which is what shows that the reloads did not leave
        // extra pollers running.
        assertEquals(1, app.server.requests.count { it == "GET messages/conversations" } - before)
    }

    @Test
    fun openingAConversationShowsTheThreadAndMarksItRead() = AppDriver().use { app ->
        app.openMessagesAs("principal")
        app.tap("Vikram Singh")
        assertShows(app.screen(), "Can we meet about Kabir's fees?", MESSAGE_BOX)
        assertNotNull(app.message("Can we meet about Kabir's fees?")["ReadAt"])
        // The open also sent the mark-read call, which is in the request log.
        assertTrue("POST messages/mark-read/8" in app.server.requests)
        // Back closes the thread first, then leaves the screen.
        app.back()
        // The first back closed the thread (the message box is gone) but stayed on the messages
        // screen.
        assertFalse(app.screen(), MESSAGE_BOX in app.screen())
        assertShows(app.screen(), "Rajesh Kumar", "New chat")
        app.back()
        assertShows(app.screen(), "Hi, principal!")
    }

    @Test
    fun aTeacherStartsAChatWithAParentWhoReadsItAndReplies() = AppDriver().use { app ->
        app.openMessagesAs("teacher")
        app.tap("New chat")
        assertShows(app.screen(), "Vikram Singh", "Parent")
        app.tap("Vikram Singh")
        assertShows(app.screen(), "No messages yet. Say hi!")
        app.send("  Hello Mr Singh.  ")
        app.send("Kabir did well today.")
        assertShows(app.screen(), "Hello Mr Singh.", "Kabir did well today.")
        // The stored body has the surrounding spaces trimmed.
        assertEquals("Hello Mr Singh.", app.message("Hello Mr Singh.").s("Body"))
        app.back()
        // The inbox preview of the last message is prefixed "You:" for the sender.
        assertShows(app.screen(), "Vikram Singh", "You: Kabir did well today.")
        app.signOutFromMessages()

        app.openMessagesAs("parent2")
        val inbox = app.screen().substringAfter("Anita Rao")
        // Both of the teacher's messages are unread, so the badge "2" shows within the first six
        // lines after Anita's name.
        assertTrue(app.screen(), inbox.lines().take(6).any { it.trim() == "Text \"2\"" })
        app.tap("Anita Rao")
        assertNotNull(app.message("Kabir did well today.")["ReadAt"])
        app.send("Thank you!")
        assertShows(app.screen(), "Thank you!")
        app.back()
        app.signOutFromMessages()

        app.openMessagesAs("teacher")
        assertShows(app.screen(), "Vikram Singh", "Thank you!")
    }

    @Test
    fun aSendTheServerRefusesShowsItsReasonAndBlankTextSendsNothing() = AppDriver().use { app ->
        app.openMessagesAs("teacher")
        app.tap("Priya Sharma")
        val sent = app.server.model.t("messages").size
        app.type(MESSAGE_BOX, "   ")
        // Blank text leaves Send disabled, and the driver throws IllegalStateException on a tap of
        // a disabled control.
        assertThrows(IllegalStateException::class.java) { app.tap("Send") } // disabled: the driver refuses it
        assertEquals(sent, app.server.model.t("messages").size)
        // Deactivating the recipient makes the server refuse the next send, and its message is
        // shown.
        app.server.model.t("users").single { it.s("Username") == "parent" }["IsActive"] = false
        app.send("Are you there?")
        assertShows(app.screen(), "Forbidden - you can't message this user.")
        assertEquals(sent, app.server.model.t("messages").size)
    }

    private companion object {
        const val MESSAGE_BOX = "Message…"
    }
}
