package runner

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.garraria.alllogins.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.SchoolServer
import standin.Composition
import standin.UiNode
import java.io.File
import java.net.URLConnection
import java.time.Duration

/**
 * Drives the app as a person would: starts the backend stand-in, points the app at it, starts
 * MainActivity (with BunnyApp as its application) under Robolectric, and taps, types and goes back
 * on the recorded screen. Used by the start command (StartApp) and by the tests.
 */
class AppDriver : AutoCloseable {
    val server: SchoolServer = SchoolServer.start()
    private val controller: ActivityController<MainActivity>

    init {
        System.setProperty("app.baseUrl", server.baseUrl)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    val activity: MainActivity get() = controller.get()

    /** The screen as indented text. */
    fun screen(): String = Composition.latest()?.print() ?: ""

    /** Runs the main looper until the screen stops changing (network answers arrive on it). */
    fun settle() {
        var last = ""
        var stable = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (stable < 16 && System.currentTimeMillis() < deadline) {
            fix?.let { shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(it) }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
            val now = screen()
            // A shown spinner means a call is still out (slow under load): not settled yet.
            val busy = now.lines().any { it.trim() == "Progress" }
            if (now == last && !busy) stable++ else { stable = 0; last = now }
        }
    }

    /**
     * Taps the last-drawn node showing [text] (exactly or as its icon's image, else containing it), one that is clickable
     * or inside a clickable first, within the smallest part of the screen that shows [context] when one is given.
     */
    fun tap(text: String, context: String? = null) {
        val found = listOf<(UiNode) -> Boolean>({ it.text == text || it.image == text }, { it.text?.contains(text) == true })
            .flatMap { match -> part(context, match)?.let { inside(it, match).toList() }.orEmpty() }
        tap(found.firstOrNull { p -> p.any { it.onClick != null } } ?: found.firstOrNull(),
            "\"$text\"" + (context?.let { " in \"$it\"" } ?: ""))
    }

    /** Taps the first clickable inside the smallest part of the screen that shows [context] (a field's label counts). */
    fun tapIn(context: String) {
        val clickable = { node: UiNode -> node.onClick != null }
        tap(part(context, clickable)?.let { inside(it, clickable).last() }, "A control in \"$context\"")
    }

    private fun tap(path: List<UiNode>?, what: String) {
        path ?: error("Nothing shows $what on:\n${screen()}")
        val target = path.lastOrNull { it.onClick != null } ?: error("$what is not clickable on:\n${screen()}")
        check(target.enabled) { "$what is disabled on:\n${screen()}" }
        @Suppress("UNCHECKED_CAST")
        (target.onClick as Function0<Any?>).invoke()
        settle()
    }

    /** Types [value] into the text field labelled [label], replacing its text. */
    fun type(label: String, value: String) {
        val field = paths(Composition.latest()!!.root) { it.onValueChange != null && it.label == label }.firstOrNull()?.last()
            ?: error("No field \"$label\" on:\n${screen()}")
        // Called through the interface: a Kotlin cast to a function type checks the arity, and a class that is
        // both a Function0 and a Function1 (callbacks.ViewModelCallback) counts as arity 0.
        kotlin.jvm.functions.Function1::class.java.getMethod("invoke", Any::class.java).invoke(field.onValueChange, value)
        settle()
    }

    /** Lets [minutes] pass on the app's clock (the main looper's), running what falls due. */
    fun idle(minutes: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        settle()
    }

    /** The activities the app started since the last call, each as its action and data. */
    fun started(): List<String> =
        generateSequence { shadowOf(activity).nextStartedActivity }.map { "${it.action} ${it.dataString ?: ""}".trim() }.toList()

    /** The system back button. */
    fun back() {
        activity.onBackPressed()
        settle()
    }

    /**
     * Answers the file picker the screen opened last with the file at [path], as a content URI whose type
     * follows the file name; returns the picker's request.
     */
    fun pick(path: String): Intent {
        val file = File(path)
        val uri = Uri.parse("content://runner.files" + file.absolutePath)
        Robolectric.setupContentProvider(PickedFiles::class.java, "runner.files")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        val request = shadowOf(activity).nextStartedActivityForResult ?: error("No picker open on:\n${screen()}")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle()
        return request.intent
    }

    private var fix: Location? = null

    /** Puts the device at [lat], [lng] with location allowed: Robolectric's ShadowLocationManager reports it to whoever listens. */
    fun location(lat: Double, lng: Double) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        settle()
    }

    /**
     * Runs one step line: `tap <text>`, `tap <text> in <context>`, `tap in <context>`, `type <field label> <text>` (label and
     * text split at " = " or the last space), `back`, `pick <path>`, `location <lat> <lng>` or `wait <minutes>`.
     */
    fun step(line: String) {
        val (verb, rest) = line.trim().split(Regex("\\s+"), 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "tap" -> when {
                rest.startsWith("in ") -> tapIn(rest.removePrefix("in ").trim())
                " in " in rest -> tap(rest.substringBefore(" in ").trim(), rest.substringAfter(" in ").trim())
                else -> tap(rest)
            }
            "type" -> {
                val i = if (" = " in rest) rest.indexOf(" = ") else rest.lastIndexOf(' ')
                type(rest.substring(0, i).trim(), rest.substring(i).removePrefix(" = ").trim())
            }
            "back" -> back()
            "pick" -> pick(rest)
            "location" -> rest.split(Regex("\\s+")).let { location(it[0].toDouble(), it[1].toDouble()) }
            "wait" -> idle(rest.toLong())
            else -> error("Unknown step: $line")
        }
    }

    override fun close() {
        controller.pause().stop().destroy()
        server.stop()
    }

    /** The paths from [node] to each node that matches, the last-drawn first, so a dialog wins over the screen under it. */
    private fun paths(node: UiNode, match: (UiNode) -> Boolean): Sequence<List<UiNode>> =
        node.children.asReversed().asSequence().flatMap { child -> paths(child, match).map { listOf(node) + it } } +
            (if (match(node)) sequenceOf(listOf(node)) else emptySequence())

    /** The path to the last-drawn smallest part that shows [context] (a text or a field's label) and holds a match; the whole screen without one. */
    private fun part(context: String?, match: (UiNode) -> Boolean): List<UiNode>? {
        val root = Composition.latest()!!.root
        if (context == null) return listOf(root)
        fun shows(node: UiNode) = paths(node) { it.text?.contains(context) == true || it.label?.contains(context) == true }.any()
        fun find(node: UiNode): List<UiNode>? {
            for (child in node.children.asReversed()) find(child)?.let { return listOf(node) + it }
            return if (shows(node) && paths(node, match).any()) listOf(node) else null
        }
        return find(root)
    }

    /** The paths from the root to each match inside [part] (a path from the root), the last-drawn first. */
    private fun inside(part: List<UiNode>, match: (UiNode) -> Boolean) = paths(part.last(), match).map { part + it.drop(1) }
}

/** The picked files' provider: a file's type from its name (what ContentResolver.getType asks). */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = URLConnection.guessContentTypeFromName(uri.path)
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
}

/** Signs in from the sign-in screen. */
fun AppDriver.signIn(user: String, password: String = "secret123") {
    type("Username", user)
    type("Password", password)
    tap("Sign In")
}

/** Settles until the screen shows [text], failing with the screen after a few rounds. */
fun AppDriver.waitFor(text: String) {
    repeat(6) { if (text in screen()) return; settle() }
    assertTrue("\"$text\" missing on:\n${screen()}", text in screen())
}

/** Signs in as [user], opens the home tile [tile] and waits for its screen to show [shown]. */
fun AppDriver.open(user: String, tile: String, shown: String) {
    signIn(user)
    waitFor("Hi, $user!")
    tap(tile)
    waitFor(shown)
}

/** Fails, printing the screen, unless it shows every one of [texts]. */
fun assertShows(screen: String, vararg texts: String) {
    for (t in texts) assertTrue("\"$t\" missing on:\n$screen", t in screen)
}

/** Fails, printing the screen, if it shows any of [texts]. */
fun assertHides(screen: String, vararg texts: String) {
    for (t in texts) assertFalse("\"$t\" shown on:\n$screen", t in screen)
}
