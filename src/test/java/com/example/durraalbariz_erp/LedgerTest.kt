/*
 * Drives the whole app under Robolectric: it opens the first company page, signs in, and reports a
 * visit to the app's home so the Balance button appears, then opens the ledger dialog from that
 * button. The tests check the table's columns and rows, the error view with Reload, column
 * searches and the report filters. They read texts from the Compose semantics tree and request
 * counts from the ErpNextStandIn server. A fixed 411×891 dp screen makes layout positions the same
 * on each run, and the recording WebView shadow is installed for the shared helpers.
 */
package com.example.durraalbariz_erp

import android.text.format.DateFormat
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.Routes
import com.example.durraalbariz_erp.ui.screens.UploadWebViewClient
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(shadows = [RecordingShadowWebView::class], qualifiers = "w411dp-h891dp")
class LedgerTest {
    /**
     * Order 0 makes StandInRule run before the activity rule launches MainActivity, so the server
     * is up and the cookies are cleared first.
     */
    @get:Rule(order = 0)
    val standIn = StandInRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The page the first card opens; its base URL and API settings also build the services used
     * below.
     */
    private val page get() = Routes.Pages.DurraAlBariz

    /** From the app's start: the company card, and a signed-in page showing its Balance button. */
    private fun showBalance(): UploadWebViewClient {
        val webView = compose.openFirstCompanyPage()
        val client = webView.uploadClient()
        // Waits until the page's view model holds the app's own session cookie.
        compose.waitFor { client.webViewModel.secretCookie.isNotBlank() }
        standIn.signInOnPage()
        // Reporting a visit to app/home on the UI thread leads the app to fetch the balance.
        compose.runOnUiThread { client.doUpdateVisitedHistory(webView, page.baseUrl + "app/home", false) }
        // The balance arrives from the IO dispatcher.
        compose.waitFor { compose.onAllNodes(hasText("Balance", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        return client
    }

    private fun openLedger() {
        showBalance()
        compose.onNodeWithText("Balance", substring = true).performClick()
        // Waits for a row that only a loaded table shows.
        compose.waitFor { shows("ACC-PINV-0007") }
    }

    /**
     * The unmerged tree counts texts inside buttons and rows as separate nodes.
     */
    private fun count(text: String) = compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().size

    private fun shows(text: String) = count(text) > 0

    /**
     * Builds a client for the same base URL and writes back the defaults: no cancelled entries,
     * the default grouping, and a window from one month ago to today.
     */
    @After
    fun restoreReportFilters() {
        // The filters live on the service for the page's base URL, beyond one test.
        ERPNextApiServiceImpl(page.apiBaseUrl, page.companyName!!, page.parentNode!!).apply {
            showCancelledEntries = false
            groupBy = ERPNextApiServiceImpl.groupByList[ERPNextApiServiceImpl.groupByDefault]
            startDate = DateFormat.format("yyyy-MM-dd", Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.time).toString()
            endDate = DateFormat.format("yyyy-MM-dd", Date()).toString()
        }
    }

    @Test
    fun balanceButtonOpensTheLedgerReportAsATable() {
        openLedger()
        // Each named header appears exactly once.
        listOf("Posting Date", "Credit (USD)", "Voucher No", "Remarks").forEach { assertEquals(it, 1, count(it)) }
        // Hidden columns and columns without a width stay out.
        assertEquals(0, count("GL Entry") + count("Owner"))
        // The month's entries, with the two of ACC-PINV-0007 consolidated; the older opening entry
        // and the cancelled one are left out.
        listOf("ACC-JV-0002", "ACC-PINV-0007", "ACC-PINV-0009", "ACC-PINV-0011").forEach { assertEquals(it, 1, count(it)) }
        assertEquals(0, count("ACC-JV-0001") + count("ACC-PINV-0010"))
        compose.onNodeWithText("Close").performClick()
        compose.waitForIdle()
        // The dialog title is gone after Close.
        assertEquals(0, count("Ledger Balance"))
    }

    @Test
    fun aReportErrorShowsWithReloadThatAsksAgain() {
        // The app's own session has ended on the server.
        showBalance().webViewModel.secretCookie = "sid=ended"
        compose.onNodeWithText("Balance", substring = true).performClick()
        compose.waitFor { shows("Reload") }
        assertEquals(1, compose.onAllNodes(hasText("Request Error: HTTP 403", substring = true)).fetchSemanticsNodes().size)
        fun reportCalls() = standIn.server.requests.count { it.endsWith("query_report.run") }
        // Only one report request has been made so far.
        assertEquals(1, reportCalls())
        compose.onNodeWithText("Reload").performClick()
        // Reload asks the server again and, with the same cookie, shows the error once more.
        compose.waitFor { reportCalls() == 2 && shows("Reload") }
    }

    @Test
    fun typingInAColumnsSearchCellHidesTheRowsThatDoNotMatch() {
        openLedger()
        // Search cells follow the visible columns: Posting Date, Account, Debit, Credit, ...
        val creditSearch = compose.onAllNodes(hasSetTextAction())[3]
        creditSearch.performTextInput(">50")
        compose.waitFor { !shows("ACC-JV-0002") }
        // Rows with credits above 50 stay, and the 44.25 row is hidden.
        assertEquals(listOf(1, 1, 0), listOf("ACC-PINV-0007", "ACC-PINV-0009", "ACC-PINV-0011").map(::count))
        creditSearch.performTextClearance()
        compose.waitFor { shows("ACC-JV-0002") && shows("ACC-PINV-0011") }
    }

    @Test
    fun reportFiltersAreStoredAndReloadTheTable() {
        openLedger()
        compose.onNodeWithText("Filters").performClick()
        // Turning on the fourth toggle reloads the report with the cancelled entry.
        compose.onAllNodes(isToggleable())[3].performClick() // Show Cancelled Entries
        compose.waitFor { shows("ACC-PINV-0010") }

        // The Group By button shows the current grouping, and the second tap picks the option that
        // splits the consolidated voucher.
        compose.onNode(hasClickAction() and hasText("Group by Voucher (Consolidated)")).performClick()
        compose.onNode(hasClickAction() and hasText("Group by Voucher")).performClick()
        compose.waitFor { count("ACC-PINV-0007") == 2 }

        // A later start date, picked on the calendar, leaves out the older entries.
        val service = ERPNextApiServiceImpl(page.apiBaseUrl, page.companyName!!, page.parentNode!!)
        val start = LocalDate.parse(service.startDate)
        val target = LocalDate.now().minusDays(8)
        compose.onNode(hasClickAction() and hasText("Start Date: ${service.startDate}")).performClick()
        // One tap per month between the two dates, counted as year × 12 + month; for example,
        // going from 12Y+3 to 12Y+5 takes two taps.
        repeat((target.year * 12 + target.monthValue) - (start.year * 12 + start.monthValue)) {
            compose.onNode(hasContentDescription("next month", substring = true, ignoreCase = true)).performClick()
        }
        // Day cells are matched by their US-English long-date text, as a substring of their label.
        val day = target.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US))
        compose.onNode(hasClickAction() and hasText(day, substring = true)).performClick()
        compose.onNode(hasClickAction() and hasText("Select")).performClick()
        compose.waitFor { !shows("ACC-JV-0002") }
        // The picked date is stored on the service in yyyy-MM-dd form.
        assertEquals(target.toString(), service.startDate)
        // The cancelled entry still shows, since its filter is still on.
        assertEquals(listOf(0, 1, 1, 1), listOf("ACC-PINV-0007", "ACC-PINV-0009", "ACC-PINV-0010", "ACC-PINV-0011").map(::count))
    }
}
