/*
 * Tests ERPNextApiServiceImpl against the ErpNextStandIn server. Each test signs in through
 * StandInRule and builds a client under its own path name, so no filters or cached account carry
 * over from another test. The tests check returned values, kept error strings and the requests the
 * server recorded. They cover the ledger filters, finding the cash account by the signed-in user,
 * the one-second balance cache, and how ledger errors reach LedgerViewModel.
 */
package com.example.durraalbariz_erp

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.durraalbariz_erp.ui.LedgerViewModel
import com.example.durraalbariz_erp.ui.TableError
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The API client's rules, through ERPNextApiServiceImpl against the ERPNext stand-in. */
@RunWith(AndroidJUnit4::class)
class ApiClientTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun ledgerReportFollowsTheStoredFilters() {
        standIn.signInOnPage()
        val service = standIn.apiService("filters")
        // Fetching the balance first finds the cash account; without that step the ledger reports
        // "Cash Account Info not found", as the last test shows.
        assertEquals(1230.25f, service.getCashBalance(standIn.cookie()))
        // Each call fetches the report again with the current filters and fails the test if a
        // ledger error was kept.
        fun vouchers() = service.getLedgerBalance(standIn.cookie()).result.map { it.voucher_no }.also { assertNull(service.ledgerError) }

        val report = service.getLedgerBalance(standIn.cookie())
        assertEquals(listOf(1, 2, 3, 4), report.result.map { it.account_id })
        assertEquals(listOf("ACC-JV-0002", "ACC-PINV-0007", "ACC-PINV-0009", "ACC-PINV-0011"), vouchers())

        // Each filter setter takes effect on the next report call, with no reload step in between.
        service.showCancelledEntries = true
        assertTrue(vouchers().contains("ACC-PINV-0010"))
        service.groupBy = "Group by Voucher"
        assertEquals(2, vouchers().count { it == "ACC-PINV-0007" })
        // A grouping the report does not know falls back to the default one.
        service.groupBy = "Group by Weekday"
        // Reading groupBy back shows the stored name, not the one that was assigned.
        assertEquals("Group by Voucher (Consolidated)", service.groupBy)
        assertEquals(1, vouchers().count { it == "ACC-PINV-0007" })

        service.showOpeningEntries = true
        // With opening entries shown and a start 90 days back, the older ACC-JV-0001 comes first.
        service.startDate = LocalDate.now().minusDays(90).toString()
        assertEquals("ACC-JV-0001", vouchers().first())
        service.startDate = LocalDate.now().minusDays(8).toString()
        service.endDate = LocalDate.now().minusDays(2).toString()
        // The window from 8 to 2 days back keeps two entries, one of them the cancelled one, which
        // still shows because cancelled entries are on.
        assertEquals(listOf("ACC-PINV-0009", "ACC-PINV-0010"), vouchers())
    }

    @Test
    fun cashAccountIsTheOneHoldingTheSignedInUsersName() {
        val nobody = standIn.apiService("nobody")
        // With no cookie, the client answers null and keeps a "Not logged in" error.
        assertNull(nobody.getCashBalance(""))
        assertEquals("Not logged in", nobody.cashError)

        standIn.signInOnPage("omar@acme.example")
        val omar = standIn.apiService("omar")
        assertEquals(300f, omar.getCashBalance(standIn.cookie()))
        assertNull(omar.cashError)

        standIn.signInOnPage("lina@acme.example")
        val lina = standIn.apiService("lina")
        // When no account holds the user's name, the balance is null and the error quotes that
        // name.
        assertNull(lina.getCashBalance(standIn.cookie()))
        assertEquals("No matching account for 'Lina Nasser'", lina.cashError)
    }

    @Test
    fun balanceIsReusedForOneSecond() {
        standIn.signInOnPage()
        val service = standIn.apiService("reuse")
        // Counts the requests to the balance method that the server recorded since this test
        // began.
        fun balanceCalls() = standIn.server.requests.count { it.endsWith("get_account_balances") }
        service.getCashBalance(standIn.cookie())
        service.getCashBalance(standIn.cookie())
        // The second call within a second reuses the first answer.
        assertEquals(1, balanceCalls())
        // Sleeping past one second makes the next call ask the server again.
        Thread.sleep(1100)
        assertEquals(1230.25f, service.getCashBalance(standIn.cookie()))
        assertEquals(2, balanceCalls())
    }

    @Test
    fun ledgerErrorsAreKeptAndShownByTheTable() {
        standIn.signInOnPage()
        val noAccount = standIn.apiService("no-account")
        assertTrue(noAccount.getLedgerBalance(standIn.cookie()).result.isEmpty())
        assertEquals("Cash Account Info not found", noAccount.ledgerError)

        val expired = standIn.apiService("expired")
        expired.getCashBalance(standIn.cookie())
        assertTrue(expired.getLedgerBalance("sid=expired").result.isEmpty())
        // The message doubles as the assertion's failure text.
        assertTrue(expired.ledgerError!!, expired.ledgerError!!.startsWith("Request Error: HTTP 403"))
        val ledger = LedgerViewModel()
        // join waits for the job that loadData started, so the state is final when it is read.
        runBlocking { ledger.loadData(expired, "sid=expired").join() }
        // The view model carries the service's kept message unchanged into TableError.
        assertEquals(TableError(expired.ledgerError!!), ledger.tableUiState.value)
    }
}
