package com.example.durraalbariz_erp

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.durraalbariz_erp.data.DefaultAppContainer
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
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

    /** A client of its own: the client keeps its filters and cached account per base URL. */
    private fun service(name: String) =
        ERPNextApiServiceImpl(standIn.server.baseUrl + "$name/api/method/", "Acme Group Building Ltd.", "Cash In Hand - DCn")

    private fun cookie() = DefaultAppContainer.cookieManager!!.getCookie(standIn.server.baseUrl)

    @Test
    fun ledgerReportFollowsTheStoredFilters() {
        standIn.signInOnPage()
        val service = service("filters")
        assertEquals(1230.25f, service.getCashBalance(cookie()))
        fun vouchers() = service.getLedgerBalance(cookie()).result.map { it.voucher_no }.also { assertNull(service.ledgerError) }

        val report = service.getLedgerBalance(cookie())
        assertEquals(listOf(1, 2, 3, 4), report.result.map { it.account_id })
        assertEquals(listOf("ACC-JV-0002", "ACC-PINV-0007", "ACC-PINV-0009", "ACC-PINV-0011"), vouchers())

        service.showCancelledEntries = true
        assertTrue(vouchers().contains("ACC-PINV-0010"))
        service.groupBy = "Group by Voucher"
        assertEquals(2, vouchers().count { it == "ACC-PINV-0007" })
        // A grouping the report does not know falls back to the default one.
        service.groupBy = "Group by Weekday"
        assertEquals("Group by Voucher (Consolidated)", service.groupBy)
        assertEquals(1, vouchers().count { it == "ACC-PINV-0007" })

        service.showOpeningEntries = true
        service.startDate = LocalDate.now().minusDays(90).toString()
        assertEquals("ACC-JV-0001", vouchers().first())
        service.startDate = LocalDate.now().minusDays(8).toString()
        service.endDate = LocalDate.now().minusDays(2).toString()
        assertEquals(listOf("ACC-PINV-0009", "ACC-PINV-0010"), vouchers())
    }

    @Test
    fun cashAccountIsTheOneHoldingTheSignedInUsersName() {
        val nobody = service("nobody")
        assertNull(nobody.getCashBalance(""))
        assertEquals("Not logged in", nobody.cashError)

        standIn.signInOnPage("omar@acme.example")
        val omar = service("omar")
        assertEquals(300f, omar.getCashBalance(cookie()))
        assertNull(omar.cashError)

        standIn.signInOnPage("lina@acme.example")
        val lina = service("lina")
        assertNull(lina.getCashBalance(cookie()))
        assertEquals("No matching account for 'Lina Nasser'", lina.cashError)
    }

    @Test
    fun balanceIsReusedForOneSecond() {
        standIn.signInOnPage()
        val service = service("reuse")
        fun balanceCalls() = standIn.server.requests.count { it.endsWith("get_account_balances") }
        service.getCashBalance(cookie())
        service.getCashBalance(cookie())
        assertEquals(1, balanceCalls())
        Thread.sleep(1100)
        assertEquals(1230.25f, service.getCashBalance(cookie()))
        assertEquals(2, balanceCalls())
    }

    @Test
    fun ledgerErrorsAreKeptAndShownByTheTable() {
        standIn.signInOnPage()
        val noAccount = service("no-account")
        assertTrue(noAccount.getLedgerBalance(cookie()).result.isEmpty())
        assertEquals("Cash Account Info not found", noAccount.ledgerError)

        val expired = service("expired")
        expired.getCashBalance(cookie())
        assertTrue(expired.getLedgerBalance("sid=expired").result.isEmpty())
        assertTrue(expired.ledgerError!!, expired.ledgerError!!.startsWith("Request Error: HTTP 403"))
        val ledger = LedgerViewModel()
        runBlocking { ledger.loadData(expired, "sid=expired").join() }
        assertEquals(TableError(expired.ledgerError!!), ledger.tableUiState.value)
    }
}
