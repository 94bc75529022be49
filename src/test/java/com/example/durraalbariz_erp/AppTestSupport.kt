/*
 * Holds shared support for the Robolectric tests. StandInRule owns one ErpNextStandIn server per
 * sandbox and signs users in with the app's own login call, and RecordingShadowWebView keeps every
 * loaded URL. Extension helpers find the activity's WebView, its UploadWebViewClient and the
 * Select screen's company cards. waitFor is the polling loop the UI tests use: it alternately runs
 * the main looper and Compose until a condition holds, since balance and report calls finish on
 * other threads.
 */
package com.example.durraalbariz_erp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import com.example.durraalbariz_erp.data.DefaultAppContainer
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.screens.UploadWebViewClient
import erpnext.standin.ErpNextStandIn
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** The test account of erpnext-data.json. */
const val TEST_USER = "sara@acme.example"
const val TEST_PASSWORD = "sara-pass"

/** The query string of the page's upload view, where the round "+" button shows. */
const val UPLOAD_QUERY_STRING = "?fetchLatestScheduleDate=true&contractSign=true&tabEmployee.status=Active"

/**
 * Starts the ERPNext stand-in once per test sandbox and points the company pages of Routes at it,
 * through Compose's live literals, before Routes is first read. Clears the app's cookies.
 */
class StandInRule : ExternalResource() {
    /**
     * All rules in a sandbox share one server, started on first use.
     */
    val server: ErpNextStandIn get() = shared

    /**
     * Runs before each test: clearing the recorded requests keeps request counts per test, and
     * removing cookies means each test signs in afresh.
     */
    override fun before() {
        shared.requests.clear()
        DefaultAppContainer.cookieManager?.removeAllCookies(null)
    }

    /**
     * Signs [usr] in as the company page would, leaving the site's cookies in the app's cookie
     * manager; the sign-in call is the app's own.
     */
    fun signInOnPage(usr: String = TEST_USER, pwd: String = usr.substringBefore('@') + "-pass") {
        // use closes the response, and a refused sign-in stops the test with the response code.
        DefaultAppContainer.createLoginCall(server.baseUrl, usr, pwd).execute().use { response ->
            check(response.isSuccessful) { "sign-in refused: ${response.code}" }
            // Every Set-Cookie header goes into the app's cookie manager under the server's base
            // URL, where cookie() reads it back.
            response.headers.values("Set-Cookie").forEach { DefaultAppContainer.cookieManager!!.setCookie(server.baseUrl, it) }
        }
    }

    /** The site cookies that the last sign-in left in the app's cookie manager. */
    fun cookie(): String = DefaultAppContainer.cookieManager!!.getCookie(server.baseUrl)

    /**
     * An API client of its own for the test user's company: the client keeps its filters and
     * cached account per base URL, so each [name] gives a fresh one.
     */
    fun apiService(name: String) =
        ERPNextApiServiceImpl(server.baseUrl + "$name/api/method/", "Acme Group Building Ltd.", "Cash In Hand - DCn")

    companion object {
        // The lazy block runs at most once, so the server start and the literal values that point
        // at it are set up together.
        private val shared: ErpNextStandIn by lazy {
            ErpNextStandIn().start().also { server ->
                enableLiveLiterals()
                for (page in listOf("DurraAlBariz", "SmartNations")) {
                    // key builds the live-literal key for one argument position of the page's
                    // entry, and the four updates give those positions the server's base URL,
                    // upload URL, test user and password.
                    fun key(arg: Int) = "String\$arg-$arg\$call-\$init\$\$class-$page\$class-Pages\$class-Routes"
                    updateLiveLiteralValue(key(2), server.baseUrl)
                    updateLiveLiteralValue(key(4), server.uploadUrl)
                    updateLiveLiteralValue(key(6), TEST_USER)
                    updateLiveLiteralValue(key(7), TEST_PASSWORD)
                }
            }
        }
    }
}

/** ShadowWebView that also keeps every URL loaded, in order. */
@Implements(WebView::class)
class RecordingShadowWebView : ShadowWebView() {
    /**
     * URLs in load order; each WebView has its own shadow, so the lists of different views don't
     * mix.
     */
    val loadedUrls = mutableListOf<String>()

    @Implementation
    override fun loadUrl(url: String) {
        // The URL is recorded before delegating, so it is kept even if the load itself fails.
        loadedUrls += url
        super.loadUrl(url)
    }
}

/** The first WebView under [view], depth first. */
fun findWebView(view: View): WebView? {
    if (view is WebView) return view
    if (view is ViewGroup) {
        // Returns the first match among the children in index order, searching each subtree fully
        // before moving to the next.
        for (i in 0 until view.childCount) findWebView(view.getChildAt(i))?.let { return it }
    }
    return null
}

/**
 * !! fails with NullPointerException when the window holds no WebView.
 */
fun MainActivity.webView(): WebView = findWebView(window.decorView)!!

/** What the activity's window shows, drawn into a bitmap. */
fun MainActivity.screenshot(): Bitmap = window.decorView.let { view ->
    Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/**
 * Taps the first company card (DurraAlBariz) and returns the page's WebView. Waits for the logos
 * first, so the card does not grow under the tap.
 */
fun AndroidComposeTestRule<*, MainActivity>.openFirstCompanyPage(): WebView {
    waitFor { companyLogosLoaded() }
    companyCards()[0].performClick()
    // waitForIdle lets the page open before its WebView is looked up.
    waitForIdle()
    return activity.webView()
}

/**
 * Works only when RecordingShadowWebView is the configured shadow; otherwise the cast throws.
 */
fun WebView.loadedUrls(): List<String> = (shadowOf(this) as RecordingShadowWebView).loadedUrls

/**
 * The cast throws ClassCastException if the page uses any other client.
 */
fun WebView.uploadClient(): UploadWebViewClient = shadowOf(this).webViewClient as UploadWebViewClient

/** The company cards of the Select screen: the clickable nodes on screen below the top bar. */
fun ComposeTestRule.companyCards(): List<SemanticsNodeInteraction> {
    // The top bar's bottom edge is the y plus height of the first node whose text equals "te";
    // first() throws if no such node is on screen.
    val topBarBottom = onAllNodes(hasText("te")).fetchSemanticsNodes().first().let { it.positionInRoot.y + it.size.height }
    // Nodes left of the screen (negative x) and nodes not below the top bar are dropped, and each
    // kept node is matched again by id, so the interactions point at those exact nodes.
    return onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.positionInRoot.x >= 0f && it.positionInRoot.y > topBarBottom }
        .map { node -> onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }
}

/** Each company card shows its loaded logo: a 2:1 logo makes a card far taller than its 48 dp button. */
fun ComposeTestRule.companyLogosLoaded() = companyCards().all { it.fetchSemanticsNode().size.height > 100 }

/** Runs the main looper and Compose until [condition] holds, or fails after [seconds]. */
fun ComposeTestRule.waitFor(seconds: Long = 10, condition: () -> Boolean) {
    // The deadline is fixed once; for example, the default of 10 s gives now plus 10 000 ms.
    val end = System.currentTimeMillis() + seconds * 1000
    while (!condition()) {
        // The deadline is only tested after the condition fails, so a condition that is already
        // true returns even past the deadline.
        check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
        // Runs the queued main-thread work, then lets Compose settle.
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
        // A short sleep gives background threads time before the next check.
        Thread.sleep(20)
    }
}
