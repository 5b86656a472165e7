/*
 * Exercises photo and birth-certificate uploads per role by writing real files into a JUnit
 * TemporaryFolder and handing their paths to the driver's picker. Each test then checks the
 * screen, the MIME type the picker was asked for, the URL the server returns and, for the
 * certificate, the bytes served back. The parent sees only their own children, while the owner
 * sees every student. After a Refresh, a certificate link stays visible for the parent but not for
 * the owner.
 */
package runner

import android.content.Intent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URL

/** Photos & documents: load the rows by role, upload a photo and a birth certificate, view the certificate. */
@RunWith(RobolectricTestRunner::class)
class PhotosTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Writes the bytes under the per-test folder and returns the path; writing the same name twice
     * in one test overwrites the file.
     */
    private fun file(name: String, bytes: ByteArray): String = File(tmp.root, name).apply { writeBytes(bytes) }.path

    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 0, 1, 2)
    private val pdf = "%PDF-1.4\nbirth certificate\n".toByteArray()

    private fun AppDriver.openPhotos(user: String) {
        signIn(user)
        tap("Photo & docs")
    }

    /** Uploads [path] through the last row's button [button]; returns the picker's requested type. */
    private fun AppDriver.upload(button: String, path: String): String? {
        tap(button)
        // pick receives the path and returns a result whose type is the MIME filter the app asked
        // the picker for.
        return pick(path).type
    }

    @Test
    fun parentSeesOnlyTheirOwnChildren() = AppDriver().use { app ->
        app.openPhotos("parent")
        assertShows(app.screen(), "Upload for your assigned children", "Aarav Sharma", "Diya Sharma", "Upload photo", "Upload birth cert")
        // Students belonging to other families must not be listed for the parent.
        assertHides(app.screen(), "Kabir Singh", "Meera Iyer")
    }

    @Test
    fun otherRolesHaveNoPhotosTile() = AppDriver().use { app ->
        app.signIn("teacher")
        // The teacher's home screen has no such tile.
        assertHides(app.screen(), "Photo & docs")
    }

    @Test
    fun parentUploadsAPhoto() = AppDriver().use { app ->
        app.openPhotos("parent")
        // The photo button asks the picker for images only.
        assertEquals("image/*", app.upload("Upload photo", file("diya.png", png)))
        // Only the prefix of the stored URL is matched.
        assertShows(app.screen(), "Photo updated.", "Replace photo", app.server.baseUrl + "uploads/2-photo-")
    }

    @Test
    fun parentUploadsABirthCertificate() = AppDriver().use { app ->
        app.openPhotos("parent")
        assertEquals("*/*", app.upload("Upload birth cert", file("diya.pdf", pdf)))
        assertShows(app.screen(), "Birth certificate uploaded.", "Replace cert", "View certificate")
        app.tap("Refresh") // parents/me now carries the stored URL
        // For the parent, the link survives the reload, unlike the owner case at the end of this
        // class.
        assertShows(app.screen(), "Replace cert", "View certificate")
    }

    @Test
    fun parentViewsTheCertificateItUploaded() = AppDriver().use { app ->
        app.openPhotos("parent")
        app.upload("Upload birth cert", file("diya.pdf", pdf))
        app.tap("View certificate")
        // Each started() entry is the intent action, a space, then the URL; single requires
        // exactly one ACTION_VIEW, and substringAfter keeps the URL.
        val url = app.started().single { it.startsWith(Intent.ACTION_VIEW) }.substringAfter(' ')
        assertEquals(app.server.baseUrl + "uploads/2-dob-proof-1.pdf", url)
        // Downloads the URL from the test server, and the bytes must equal the file that was
        // uploaded.
        assertArrayEquals(pdf, URL(url).readBytes())
    }

    @Test
    fun aFileOfAnotherTypeIsRefused() = AppDriver().use { app ->
        app.openPhotos("parent")
        app.upload("Upload birth cert", file("notes.txt", "hello".toByteArray()))
        // The button keeps its original label, so nothing was stored for the rejected file.
        assertShows(app.screen(), "Only jpg / png / webp / pdf files are accepted.", "Upload birth cert")
        assertHides(app.screen(), "View certificate")
    }

    @Test
    fun aFileThatCanNoLongerBeReadEndsTheUploadWithAToast() = AppDriver().use { app ->
        app.openPhotos("parent")
        // This path is never written, so reading the picked file fails.
        app.upload("Upload photo", File(tmp.root, "deleted.png").path)
        assertShows(app.screen(), "Could not read selected file.", "Upload photo")
    }

    @Test
    fun ownerSeesEveryStudentButNoCertificateLinkAfterAReload() = AppDriver().use { app ->
        app.openPhotos("owner")
        // The owner's list shows every student, not just one family's children.
        assertShows(app.screen(), "Manage student photos & birth certificates", "Aarav Sharma", "Kabir Singh", "Meera Iyer", "Zoya Iyer")
        // upload uses the last row's button.
        app.upload("Upload birth cert", file("cert.pdf", pdf))
        assertShows(app.screen(), "Birth certificate uploaded.", "View certificate")
        app.tap("Refresh")
        // After a reload the owner's screen shows no certificate link, even though the upload
        // succeeded.
        assertHides(app.screen(), "View certificate")
    }
}
