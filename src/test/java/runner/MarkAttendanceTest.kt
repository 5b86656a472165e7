/*
 * Drives the Mark attendance screen, mostly as "teacher", by reading both the text dump and the
 * live UI tree from Composition.latest(). nodes walks that tree, and card, selected and mark use
 * it to find a student's card and its chips. Tests edit class rows (TeacherId) in the server model
 * before opening the screen to change which classes the teacher has. They then check both the
 * chips shown and what storedStatus reads back from the attendance table for a date.
 */
package runner

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Row
import standin.Composition
import standin.UiNode

/** Mark attendance (tile "Attendance"): classes, the "all" option, class menu, date, marks, save, refresh and errors. */
@RunWith(RobolectricTestRunner::class)
class MarkAttendanceTest {
    private fun AppDriver.waitFor(text: String) {
        repeat(30) { if (text in screen()) return; Thread.sleep(100); settle() }
        error("\"$text\" never showed on:\n${screen()}")
    }

    private fun AppDriver.openAttendance(user: String) {
        type("Username", user)
        type("Password", "secret123")
        tap("Sign In")
        // "Sign out" shows only once the home screen has loaded, so the tile tap isn't attempted
        // on the sign-in screen.
        waitFor("Sign out")
        tap("Attendance")
        waitFor("Mark attendance")
    }

    /**
     * Walks the tree depth-first with each node before its children, so among nested Surfaces that
     * hold the same text, the deepest one comes last; Composition.latest()!! throws if nothing has
     * been composed.
     */
    private fun nodes(n: UiNode = Composition.latest()!!.root): Sequence<UiNode> = sequenceOf(n) + n.children.asSequence().flatMap { nodes(it) }

    /** The innermost Surface (a student's card) that shows [student]. */
    private fun card(student: String): UiNode =
        nodes().filter { it.kind == "Surface" && student in it.allText() }.last()

    /** Taps the [status] chip on [student]'s card. */
    private fun AppDriver.mark(student: String, status: String) = tap(status, student)

    /** The selected chip on [student]'s card, if any. */
    private fun selected(student: String): String? = nodes(card(student)).firstOrNull { it.kind == "Chip(selected)" }?.allText()

    /** Opens the "Class" menu (the button laid over the field) and picks [label]. */
    private fun AppDriver.pickClass(label: String) {
        tapIn("Class")
        tap(label)
    }

    /**
     * Date defaults to today in ISO form; the result is null when no attendance row exists for
     * that student and date.
     */
    private fun AppDriver.storedStatus(studentId: Long, date: String = LocalDate.now().toString()) =
        server.model.t("attendance").firstOrNull { it.l("StudentId") == studentId && it.s("Date") == date }?.s("Status")

    @Test
    fun opensOnTheTeachersOnlyClassWithItsRoster() = AppDriver().use { app ->
        app.openAttendance("teacher")
        val s = app.screen()
        // With a single assigned class, the field opens on that class and offers no "all classes"
        // option.
        assertTrue(s, "TextField [Class] = \"Nursery · A\"" in s)
        assertTrue(s, "TextField [Date (YYYY-MM-DD)] = \"${LocalDate.now()}\"" in s)
        assertTrue(s, "Aarav Sharma" in s && "· ADM-001" in s && "Meera Iyer" in s)
        assertFalse(s, "Kabir Singh" in s || "all classes" in s)
    }

    @Test
    fun teacherMarksStudentsInTwoClassesSavesAndTheMarksComeBack() = AppDriver().use { app ->
        app.server.model.klass(3)!!["TeacherId"] = 1L // the teacher also takes Daycare Toddlers
        app.openAttendance("teacher")
        assertTrue(app.screen(), "TextField [Class] = \"— all classes —\"" in app.screen())
        assertTrue(app.screen(), "Nursery · A · 2 students" in app.screen() && "Daycare Toddlers · 2 students" in app.screen())
        assertEquals("Late", selected("Zoya Iyer")) // already marked today on the backend
        app.mark("Aarav Sharma", "Present")
        app.mark("Meera Iyer", "Absent")
        app.mark("Diya Sharma", "Late")
        assertEquals("Absent", selected("Meera Iyer"))
        app.tap("Save attendance")
        app.waitFor("Attendance saved.")
        // Ids 1, 4, 2 and 5 pair with Aarav, Meera, Diya and Zoya, in the order of the check after
        // Refresh; Zoya's earlier "Late" is kept.
        assertEquals(listOf("Present", "Absent", "Late", "Late"), listOf(1L, 4L, 2L, 5L).map { app.storedStatus(it) })
        app.tap("Refresh")
        assertEquals(listOf("Present", "Absent", "Late", "Late"), listOf("Aarav Sharma", "Meera Iyer", "Diya Sharma", "Zoya Iyer").map { selected(it) })
    }

    @Test
    fun pickingAClassClearsTheMarksAndAClassWithoutStudentsSaysSo() = AppDriver().use { app ->
        app.server.model.insert("classes", "ClassId", Row(linkedMapOf("ClassName" to "UKG", "Section" to "C", "TeacherId" to 1L, "IsActive" to true)))
        app.openAttendance("teacher")
        app.mark("Aarav Sharma", "Late")
        app.pickClass("Nursery · A")
        assertTrue(app.screen(), "TextField [Class] = \"Nursery · A\"" in app.screen())
        // Picking a class drops the marks made before the pick.
        assertNull(selected("Aarav Sharma"))
        // The "· N students" headers only show in the all-classes view.
        assertFalse(app.screen(), "students" in app.screen())
        app.pickClass("UKG · C")
        assertTrue(app.screen(), "No students for this class." in app.screen())
    }

    @Test
    fun anEarlierPicksLoadAnsweringLastLeavesTheClassNowPicked() = AppDriver().use { app ->
        app.server.model.klass(3)!!["TeacherId"] = 1L
        app.openAttendance("teacher")
        app.pickClass("Nursery · A")
        app.tapIn("Class")
        @Suppress("UNCHECKED_CAST")
        val picks = listOf("— all classes —", "Daycare Toddlers").map { label -> nodes().last { it.onClick != null && label in it.allText() }.onClick as () -> Any? }
        // Both picks land before any answer: all classes takes two requests in turn, Daycare Toddlers one.
        picks.forEach { it() }
        // After both loads settle, the class picked last must be the one shown, even though the
        // all-classes load answers later.
        app.settle()
        val s = app.screen()
        assertTrue(s, "TextField [Class] = \"Daycare Toddlers\"" in s)
        assertTrue(s, "Diya Sharma" in s && "Zoya Iyer" in s)
        assertFalse(s, "Aarav Sharma" in s)
    }

    @Test
    fun changingTheDateLoadsThatDaysMarks() = AppDriver().use { app ->
        app.openAttendance("teacher")
        assertNull(selected("Meera Iyer"))
        // Typing a new date reloads the marks; the seed data has marks for two days ago.
        app.type("Date (YYYY-MM-DD)", LocalDate.now().minusDays(2).toString())
        assertEquals("Present", selected("Aarav Sharma"))
        assertEquals("Absent", selected("Meera Iyer"))
    }

    @Test
    fun noClassesShowsTheNoticeAndTryAgainLoadsThemOnceAssigned() = AppDriver().use { app ->
        app.server.model.klass(2)!!["TeacherId"] = null
        app.openAttendance("teacher2")
        assertTrue(app.screen(), "No classes available. Ask a Principal or Owner to assign you." in app.screen())
        app.server.model.klass(2)!!["TeacherId"] = 2L
        // Try again reloads the classes and finds class 2 assigned once more.
        app.tap("Try again")
        assertTrue(app.screen(), "Kabir Singh" in app.screen())
    }

    @Test
    fun savingAClassNoLongerAssignedShowsTheForbiddenMessage() = AppDriver().use { app ->
        app.openAttendance("teacher")
        app.tap("Save attendance")
        // Saving with no marks is refused before anything is stored.
        app.waitFor("Mark at least one student.")
        app.mark("Aarav Sharma", "Present")
        // Class 1 is moved to teacher 2 after the mark is made, so the server refuses the save and
        // stores no row.
        app.server.model.klass(1)!!["TeacherId"] = 2L
        app.tap("Save attendance")
        app.waitFor("Forbidden - this class is not assigned to you.")
        assertNull(app.storedStatus(1L))
    }
}
