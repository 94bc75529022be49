/*
 * Tests LedgerViewModel's rules on a loaded ledger: column searches through changeFilterString and
 * the excluded-position sets they produce, the clearing of searches on reload, and the date
 * conversions the date picker uses. The ledger is loaded as the dialog loads it, after a balance
 * call has found the cash account.
 */
package com.example.durraalbariz_erp

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.durraalbariz_erp.ui.LedgerViewModel
import com.example.durraalbariz_erp.ui.TableFetched
import com.example.durraalbariz_erp.ui.screens.formatUtcDateMillis
import com.example.durraalbariz_erp.ui.screens.toUtcDateMillis
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class LedgerRulesTest {
    @get:Rule
    val standIn = StandInRule()

    /** The ledger of the test user's cash account, loaded as the dialog loads it. */
    private fun loadedLedger(): LedgerViewModel {
        standIn.signInOnPage()
        val service = standIn.apiService("rules")
        service.getCashBalance(standIn.cookie())
        // join waits for the loading job, so the state is TableFetched when the tests read it.
        return LedgerViewModel().apply { runBlocking { loadData(service, standIn.cookie()).join() } }
    }

    @Test
    fun rowSearchesFollowTheQueryRules() {
        val ledger = loadedLedger()
        val rows = (ledger.tableUiState.value as TableFetched).accountItems.map { it.voucher_no }
        assertEquals(listOf("ACC-JV-0002", "ACC-PINV-0007", "ACC-PINV-0009", "ACC-PINV-0011"), rows)
        val columns = (ledger.tableUiState.value as TableFetched).storeOrderList.map { it.fieldName }
        // kept applies one search, reads that column's set of excluded positions, and then clears
        // the search, so each check starts with no filter.
        fun kept(field: String, query: String): List<String?> {
            val column = columns.indexOf(field)
            ledger.changeFilterString(column, query)
            // The set holds the positions the query excludes, not the rows it keeps.
            val excluded = ledger.filteredIndexListState.value[column]
            ledger.changeFilterString(column, "")
            return rows.filterIndexed { i, _ -> i !in excluded }
        }
        val (jv2, pinv7, pinv9, pinv11) = rows
        // Credits: 0, 150.5, 75, 44.25.
        assertEquals(listOf(pinv7), kept("party", "cEMENT"))
        // "<50" keeps the first and last rows, whose credits fall below 50.
        assertEquals(listOf(jv2, pinv11), kept("credit", "<50"))
        // Spaces around the query are ignored.
        assertEquals(listOf(pinv7, pinv9), kept("credit", " >50 "))
        assertEquals(listOf(pinv9), kept("credit", "=75"))
        // "=" with an empty operand keeps only the row whose credit is 0.
        assertEquals(listOf(jv2), kept("credit", "="))
        // Both bounds are inclusive, so 44.25 and 75 stay.
        assertEquals(listOf(pinv9, pinv11), kept("credit", "44.25~75"))
        // A missing bound is open, so "~50" acts as an upper limit of 50 and "60~" as a lower
        // limit of 60.
        assertEquals(listOf(jv2, pinv11), kept("credit", "~50"))
        assertEquals(listOf(pinv7, pinv9), kept("credit", "60~"))
        // Operands that are no numbers, and a second '~', hide nothing.
        assertEquals(rows, kept("credit", "<abc"))
        assertEquals(rows, kept("credit", "1~2~3"))
        // Fields that are no numbers are hidden by numeric queries, but a blank one passes an open lower bound.
        assertEquals(emptyList<String>(), kept("party", ">1"))
        assertEquals(listOf(jv2), kept("party", "~5"))
    }

    @Test
    fun reloadingTheTableClearsItsSearches() {
        val ledger = loadedLedger()
        // A search that excludes rows is set before reset.
        ledger.changeFilterString(0, "no such date")
        ledger.reset()
        runBlocking { ledger.loadData(standIn.apiService("rules"), standIn.cookie()).join() }
        // After reset and a fresh load, column 0 has an empty text and an empty excluded set.
        assertEquals("", ledger.filterStringListState.value[0])
        assertEquals(emptySet<Int>(), ledger.filteredIndexListState.value[0])
    }

    @Test
    fun datesConvertToAndFromTheDatePickersUtcMillis() {
        val zone = TimeZone.getDefault()
        try {
            // The picker works in UTC whatever the device's zone.
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"))
            assertEquals(86_400_000L, toUtcDateMillis("1970-01-02"))
            assertEquals("1970-01-01", formatUtcDateMillis(0L))
            // A leap day survives a round trip.
            assertEquals("2028-02-29", formatUtcDateMillis(toUtcDateMillis("2028-02-29")))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
