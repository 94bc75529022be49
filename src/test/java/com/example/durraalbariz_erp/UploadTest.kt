/*
 * Tests the image upload from start to finish. A company page asks for a file, the app opens a
 * chooser, a content provider plays the gallery, and the picked image must reach standIn.server
 * with its link sent back to the page. PickedImageProvider answers the name and size query, while
 * the bytes come from the stream supplier registered on the shadow content resolver.
 * pickImageOnThePage performs the shared steps in a fixed order. Each test then watches
 * WebViewModel.uploadUiState and compares standIn.server.uploadedFiles() with a snapshot taken
 * beforehand, so files uploaded earlier do not count.
 */
package com.example.durraalbariz_erp

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.durraalbariz_erp.ui.Cancelled
import com.example.durraalbariz_erp.ui.Done
import com.example.durraalbariz_erp.ui.Ready
import com.example.durraalbariz_erp.ui.UploadUiState
import com.example.durraalbariz_erp.ui.Uploading
import com.example.durraalbariz_erp.ui.screens.AndroidJSInterface
import java.io.InputStream
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The gallery's side of a pick: one image, "receipt.jpg", of [SIZE] bytes. */
class PickedImageProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("receipt.jpg", SIZE)) }
    override fun getType(uri: Uri) = "image/jpeg"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        /**
         * This is both the size the query reports and the length of the test image built from it,
         * so the two always agree.
         */
        const val SIZE = 300_000
        val URI: Uri = Uri.parse("content://test.images/receipt")
    }
}

@RunWith(AndroidJUnit4::class)
@Config(shadows = [RecordingShadowWebView::class])
class UploadTest {
    @get:Rule(order = 0)
    val standIn = StandInRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The fixed seed means every run uploads the same bytes, and assertArrayEquals can compare
     * them with what the server stored.
     */
    private val image = Random(7).nextBytes(PickedImageProvider.SIZE)

    @Before
    fun deviceState() {
        // The camera may be used; and FileProvider's static paths must follow this test's data folder.
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.CAMERA)
        // FileProvider keeps its path strategies per authority in the static sCache map. Clearing
        // that map by reflection forces them to be rebuilt from this test's data folder instead of
        // reusing one built in an earlier test.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    /** From the app's start: a signed-in company page; the page's script calls Android.onFocused(). */
    private fun pickImageOnThePage(pick: Intent? = Intent().setData(PickedImageProvider.URI), imageStream: () -> InputStream): android.webkit.WebView {
        // The authority has to be "test.images" so that PickedImageProvider.URI resolves to this
        // provider.
        Robolectric.setupContentProvider(PickedImageProvider::class.java, "test.images")
        shadowOf(compose.activity.contentResolver).registerInputStreamSupplier(PickedImageProvider.URI, imageStream)
        standIn.signInOnPage()
        val webView = compose.openFirstCompanyPage()
        // The history update moves the page to the upload query URL, and onFocused() then stands
        // in for the page's upload field gaining focus.
        compose.runOnUiThread { webView.uploadClient().doUpdateVisitedHistory(webView, webView.url + UPLOAD_QUERY_STRING, false) }
        (shadowOf(webView).getJavascriptInterface("Android") as AndroidJSInterface).onFocused()
        // The activity that onFocused() started must be the chooser, and its intent is reused to
        // deliver the result.
        val chooser = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
        // The chooser covers the page, hands back the pick, and the page resumes.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.waitForIdle()
        shadowOf(compose.activity).receiveResult(chooser.intent, if (pick == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, pick)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        return webView
    }

    @Test
    fun pickedImageIsUploadedAndItsLinkHandedToThePage() {
        val earlierUploads = standIn.server.uploadedFiles().keys
        val webView = pickImageOnThePage { image.inputStream() }
        val viewModel = webView.uploadClient().webViewModel
        val seen = mutableListOf<UploadUiState>()
        // The Unconfined collector runs inline with each emission and records the states it sees,
        // including the Uploading steps. It is cancelled once Done is reached.
        val watcher = CoroutineScope(Dispatchers.Unconfined).apply { launch { viewModel.uploadUiState.collect { seen += it } } }
        compose.waitFor { viewModel.uploadUiState.value is Done }
        watcher.cancel()

        // Exactly one file must be new since the snapshot; single() fails on none or on several.
        val (name, bytes) = standIn.server.uploadedFiles().entries.single { it.key !in earlierUploads }
        // The stored name is the signed-in user's full name plus a dash-separated date and time,
        // ending in .jpg. Each date and time field may have one or two digits.
        assertTrue(name, Regex("Sara_Khalil_\\d{1,2}-\\d{1,2}-\\d{4}-\\d{1,2}-\\d{1,2}-\\d{1,2}\\.jpg").matches(name))
        assertArrayEquals(image, bytes)
        val link = (viewModel.uploadUiState.value as Done).link
        // The server builds links as baseUrl + "files/" + the encoded name, and this name needs no
        // encoding.
        assertEquals(standIn.server.baseUrl + "files/$name", link)
        // The page is sent back to the query string with the link appended as a url parameter,
        // encoded by the page's own encodeURIComponent.
        assertTrue(webView.loadedUrls().contains("javascript:void((window.location.search = '$UPLOAD_QUERY_STRING&url=' + encodeURIComponent('$link')))"))
        assertTrue(ShadowToast.showedToast("Upload finished"))
        val percentages = seen.filterIsInstance<Uploading>().map { it.percentage }
        // Every Uploading percentage that was recorded must lie between 0 and 100 inclusive.
        assertTrue(percentages.toString(), percentages.isNotEmpty() && percentages.all { it in 0..100 })
    }

    @Test
    fun tappingTheButtonWhileUploadingCancelsTheUpload() {
        val stalled = CountDownLatch(1)
        val release = CountDownLatch(1)
        // Half the image, then the gallery stalls until the test lets it go.
        val stalling = object : InputStream() {
            var read = 0
            override fun read(): Int {
                if (read == image.size / 2) stalled.countDown().also { release.await(20, TimeUnit.SECONDS) }
                return if (read < image.size) image[read++].toInt() and 0xff else -1
            }
        }
        val earlierUploads = standIn.server.uploadedFiles().keys
        val webView = pickImageOnThePage { stalling }
        val viewModel = webView.uploadClient().webViewModel
        // Once the stream stalls, the percentage holds still.
        compose.waitFor { stalled.count == 0L && (viewModel.uploadUiState.value as? Uploading)?.percentage?.let { it > 0 } == true }
        compose.waitForIdle()
        val percentage = (viewModel.uploadUiState.value as Uploading).percentage
        // Half the bytes have been read but the stream has not finished, so the percentage must be
        // strictly between 0 and 100.
        assertTrue("$percentage", percentage in 1..99)

        // The label is looked up in the unmerged tree and must have a non-zero width, so it is
        // actually laid out and not only present.
        assertTrue("the percentage shows", compose.onNodeWithText("$percentage%", useUnmergedTree = true).fetchSemanticsNode().size.width > 0)
        compose.onNodeWithText("$percentage%").performClick()
        // Tapping the percentage cancels at once: the state becomes Cancelled and keeps the
        // percentage it had reached.
        assertEquals(Cancelled(percentage), viewModel.uploadUiState.value)
        assertTrue(ShadowToast.showedToast("Cancelling upload"))
        // Unblocks the stream so the cancelled job can end. The state must stay Cancelled
        // afterwards, and the server must hold no new file.
        release.countDown()
        compose.waitFor { !viewModel.jobOngoing() }
        assertEquals(Cancelled(percentage), viewModel.uploadUiState.value)
        assertEquals(earlierUploads, standIn.server.uploadedFiles().keys)
    }

    @Test
    fun aPickTheChooserCancelsUploadsNothing() {
        val earlierUploads = standIn.server.uploadedFiles().keys
        val webView = pickImageOnThePage(pick = null) { image.inputStream() }
        compose.waitForIdle()
        // A cancelled chooser leaves the state at Ready and reloads the page through JavaScript,
        // so the page's upload field is reset.
        assertEquals(Ready, webView.uploadClient().webViewModel.uploadUiState.value)
        assertEquals("javascript:window.location.reload()", webView.loadedUrls().last())
        assertEquals(earlierUploads, standIn.server.uploadedFiles().keys)
    }
}
