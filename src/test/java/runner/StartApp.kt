package runner

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README): prints the first screen, then, given -Dsteps=<file>, does each
 * step and prints the screen after it. Not one of the tests: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        AppDriver().use { app ->
            println(app.screen())
            System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }
                ?.filter { it.isNotBlank() && !it.startsWith("#") }
                ?.forEach { line ->
                    println("> $line")
                    app.step(line)
                    println(app.screen())
                    app.started().forEach { println("Started activity: $it") }
                }
        }
    }
}
