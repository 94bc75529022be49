/*
 * Checks the company page's web view, and the WebViewModel behind it, against standIn.server. It
 * covers the first load and its settings, back navigation, signing in to the site's API for a
 * session cookie, the cash balance shown once the page's user signs in, and the upload button on
 * the query page. Some tests open the first company card's page and call its client's callbacks on
 * the UI thread. Others build a WebViewModel directly and call setSecretCookie. Results are read
 * from the server's requests list, from secretCookie, and from the URLs the web view was asked to
 * load.
 */
package com.example.durraalbariz_erp

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.durraalbariz_erp.ui.Routes
import com.example.durraalbariz_erp.ui.WebViewModel
import com.example.durraalbariz_erp.ui.screens.AndroidJSInterface
import java.net.InetAddress
import java.net.Socket
import java.net.URL
import kotlin.system.measureTimeMillis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(shadows = [RecordingShadowWebView::class])
class WebPageTest {
    @get:Rule(order = 0)
    val standIn = StandInRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The first test asserts that openFirstCompanyPage loads this page's base URL, so the other
     * tests build their URLs from it.
     */
    private val page get() = Routes.Pages.DurraAlBariz

    @Test
    fun pageLoadsBaseUrlWithJavaScriptAndTheAndroidBridgeAndBackGoesBackInHistory() {
        val webView = compose.openFirstCompanyPage()
        assertEquals(page.baseUrl, webView.loadedUrls().first())
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(shadowOf(webView).getJavascriptInterface("Android") is AndroidJSInterface)

        // With canGoBack forced to true and the page moved past its base URL, a back press must
        // call goBack exactly once instead of leaving the page.
        shadowOf(webView).setCanGoBack(true)
        compose.runOnUiThread { webView.uploadClient().onPageStarted(webView, page.baseUrl + "app/home", null) }
        compose.waitForIdle()
        Espresso.pressBack()
        compose.waitForIdle()
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }

    @Test
    fun appSignsInToTheSiteApiAndKeepsTheCookie() {
        val viewModel = compose.openFirstCompanyPage().uploadClient().webViewModel
        compose.waitFor { viewModel.secretCookie.isNotBlank() }
        // The server sets sid and full_name as separate Set-Cookie headers, and the cookie string
        // must carry both. The full name is URL-encoded, with %20 for its space.
        assertTrue(viewModel.secretCookie, Regex("sid=\\w+").containsMatchIn(viewModel.secretCookie))
        assertTrue(viewModel.secretCookie.contains("full_name=Sara%20Khalil"))
    }

    @Test
    fun refusedSignInLeavesTheCookieBlank() {
        val viewModel = WebViewModel()
        // The server answers a wrong password with 401 and sets no cookies.
        viewModel.setSecretCookie(standIn.server.baseUrl, TEST_USER, "wrong-pass")
        compose.waitFor { standIn.server.requests.contains("POST /") }
        compose.waitForIdle()
        // Seeing the request does not mean its answer has been handled yet. The pause gives the
        // reply time to arrive, and the cookie must still be blank afterwards.
        Thread.sleep(200)
        compose.waitForIdle()
        assertEquals("", viewModel.secretCookie)
    }

    @Test
    fun signInSendsCredentialsWithFormCharactersAsTyped() {
        val viewModel = WebViewModel()
        // The server decodes the form with URLDecoder. If the app sent "+", "&", "=" or "%"
        // unencoded, "+" would turn into a space, "&" would split the password into another field,
        // and a bare "%" would fail to decode. Any of these would leave the cookie blank, and the
        // wait would run out.
        viewModel.setSecretCookie(standIn.server.baseUrl, "rana@acme.example", "rana+pass&1=%")
        compose.waitFor { viewModel.secretCookie.isNotBlank() }
    }

    @Test
    fun historyUpdateShowsTheSignedInUsersCashBalance() {
        val webView = compose.openFirstCompanyPage()
        val client = webView.uploadClient()
        compose.waitFor { client.webViewModel.secretCookie.isNotBlank() }

        // No user has signed in on the page yet.
        compose.runOnUiThread { client.doUpdateVisitedHistory(webView, page.baseUrl + "login", false) }
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(androidx.compose.ui.test.hasText("Balance", substring = true)).fetchSemanticsNodes().isEmpty())

        standIn.signInOnPage()
        // While the site is slow (its one worker still reads another request), the page's thread is not held.
        Socket(InetAddress.getLoopbackAddress(), URL(standIn.server.uploadUrl).port).use { slowRequest ->
            slowRequest.getOutputStream().write("POST /files/upload/ HTTP/1.1\r\nHost: site\r\nContent-Length: 9\r\n\r\n".toByteArray())
            compose.waitFor { standIn.server.requests.contains("POST /files/upload/") }
            // The history update is timed while the server cannot answer, and it must return
            // within 2 s. So the balance is fetched off the UI thread.
            val millis = measureTimeMillis {
                compose.runOnUiThread { client.doUpdateVisitedHistory(webView, page.baseUrl + "app/home", false) }
            }
            assertTrue("the history update took $millis ms", millis < 2000)
        }
        // 1000 + 500 - 120.5 - 30 - 75 - 44.25 from the stand-in's entries; the cancelled one is left out.
        compose.waitFor { compose.onAllNodes(androidx.compose.ui.test.hasText("Balance: 1230.25")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Balance: 1230.25").assertIsDisplayed()
    }

    @Test
    fun uploadButtonShowsOnTheQueryPageAndSendsThePageThere() {
        val webView = compose.openFirstCompanyPage()
        val client = webView.uploadClient()
        compose.runOnUiThread { client.doUpdateVisitedHistory(webView, page.baseUrl + "app/employee", false) }
        compose.waitForIdle()
        // The upload button is the clickable node whose content description is empty. The next
        // assertion requires that no such node exists on the plain employee page.
        val uploadButton = hasClickAction() and hasContentDescription("")
        assertTrue(compose.onAllNodes(uploadButton).fetchSemanticsNodes().isEmpty())

        compose.runOnUiThread { client.doUpdateVisitedHistory(webView, page.baseUrl + "app/employee$UPLOAD_QUERY_STRING", false) }
        // The page's upload field is hooked to the Android bridge.
        val hook = webView.loadedUrls().last()
        // Reaching the query page must load a javascript: URL that mentions the query string and
        // calls Android.onFocused().
        assertTrue(hook, hook.startsWith("javascript:") && hook.contains(UPLOAD_QUERY_STRING) && hook.contains("Android.onFocused()"))

        compose.onNode(uploadButton, useUnmergedTree = false).performClick()
        // Tapping the button sends the page to the upload query string.
        assertEquals("javascript:window.location.search = '$UPLOAD_QUERY_STRING'", webView.loadedUrls().last())
    }
}
