/*
 * Drives a ledger table screen by fetching ledger balance data off the main thread and publishing
 * it as table state. Per-column filter text is turned into sets of excluded row indices. Three
 * state flows are exposed: table state, filter strings and excluded index sets. The last two are
 * indexed in the same column order as the fetched column list. changeFilterString only computes
 * indices once a TableFetched state exists.
 */
package com.example.durraalbariz_erp.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LedgerViewModel : ViewModel() {
    private val _tableUiState = MutableStateFlow<TableUiState>(Loading)
    val tableUiState: StateFlow<TableUiState> = _tableUiState.asStateFlow()
    /**
     * Backing list mutated in place; each change is republished as a fresh copy so the StateFlow
     * sees a new, unequal value.
     */
    private val filterStringList = mutableListOf<String>()
    private val _filterStringListState = MutableStateFlow(filterStringList.toList())
    val filterStringListState: StateFlow<List<String>> = _filterStringListState.asStateFlow()
    private val filteredIndexList = mutableListOf<Set<Int>>()
    private val _filteredIndexListState = MutableStateFlow(filteredIndexList.toList())
    val filteredIndexListState: StateFlow<List<Set<Int>>> = _filteredIndexListState.asStateFlow()

    /**
     * Ends in Loading; the TableError value is replaced immediately, so collectors may observe
     * only Loading.
     */
    fun reset() {
        _tableUiState.update {
            TableError("Reset")
        }
        _tableUiState.update { Loading }
    }

    fun loadData(erpNextApiService: ERPNextApiServiceImpl, secretCookie: String): Job =
        viewModelScope.launch(Dispatchers.IO) {
            val ledgerBalance = erpNextApiService.getLedgerBalance(secretCookie)
            val ledgerError = erpNextApiService.ledgerError
            // An error is shown only when no columns came back; an error that arrives alongside
            // columns still lets the table render.
            if (ledgerError != null && ledgerBalance.columns.isEmpty()) {
                _tableUiState.update { TableError(ledgerError) }
                return@launch
            }
            val storeOrderList =
                ledgerBalance.columns.filter { it.hidden == 0 && it.width != null }.map {
                    StoreOrder(it.label, it.fieldname, it.fieldtype, it.width!!.toFloat())
                }.toMutableList()
            // Filter strings and filtered-row sets hold one entry per kept column, in the same
            // order as storeOrderList. They are filled before the table is shown, so no filter
            // edit reaches them while this IO coroutine refills them.
            filterStringList.clear()
            for (i in storeOrderList)
                filterStringList.add("")
            _filterStringListState.update { filterStringList.toList() }
            filteredIndexList.clear()
            for (j in storeOrderList)
                filteredIndexList.add(setOf())
            _filteredIndexListState.update { filteredIndexList.toList() }
            _tableUiState.update { TableFetched(ledgerBalance.result, storeOrderList) }
        }


    /**
     * index must be a valid position in storeOrderList; a blank string empties that column's
     * exclusion set.
     */
    fun changeFilterString(index: Int, stringValue: String) {
        _filterStringListState.update {
            filterStringList[index] = stringValue
            filterStringList.toList()
        }
        if (tableUiState.value is TableFetched) {
            val tableFetched = tableUiState.value as TableFetched
            val fieldName = tableFetched.storeOrderList[index].fieldName
            val filteredList = tableFetched.accountItems.filter {
                if (stringValue.isBlank()) {
                    false
                } else {
                    excludeRow(it.getValueFromKey(fieldName), stringValue)
                }
            }
            // Rows are recorded as account_id minus one, not by their position in accountItems.
            filteredIndexList[index] = filteredList.map {
                it.account_id - 1
            }.toSet()
            _filteredIndexListState.update { filteredIndexList.toList() }
        }
    }

    // Returns true when the field value does not match the query; supports ranges ("a~b"),
    // "<n", ">n", "=n" and plain substring matching.
    private fun excludeRow(fieldValue: String, queryString: String): Boolean {
        val query = queryString.trim()
        // query is non-empty here because blank queries never reach this method; the first
        // character is dropped as an operator, e.g. "<50" gives "50" and 50.0.
        val (compareString, compare) = query.let {
            val value = it.substring(1)
            value to value.toFloatOrNull()
        }
        if (query.contains('~')) {
            val splits =
                (" " + query + " ")
                    .split('~')
            // More than one '~' excludes nothing.
            if (splits.size != 2)
                return false
            val (firstString, secondString) = splits.let {
                it[0].trim() to it[1].trim()
            }
            // A non-numeric field is kept only if it is blank and the lower bound is open, as in
            // "~100"; otherwise it is excluded.
            val field = fieldValue.toFloatOrNull() ?: return if (firstString.isBlank()) {
                fieldValue.isNotBlank()
            } else {
                true
            }
            // Blank bounds become open ends, and a non-numeric bound disables the filter; with
            // "10~20", a value of 15 is kept and 25 is excluded.
            val first = firstString.toFloatOrNull() ?: if (firstString.isBlank()) {
                Float.NEGATIVE_INFINITY
            } else {
                return false
            }
            val second = secondString.toFloatOrNull() ?: if (secondString.isBlank()) {
                Float.POSITIVE_INFINITY
            } else {
                return false
            }
            return !(first <= field && field <= second)

        } else
            return if (query.first() == '<') {
                // A non-numeric limit after '<' keeps every row; non-numeric fields are excluded,
                // and numeric ones are kept only when below the limit.
                compare ?: return false
                fieldValue.toFloatOrNull()?.let { !(it < compare) }
                    ?: return true
            } else if (query.first() == '>') {
                compare ?: return false
                fieldValue.toFloatOrNull()?.let { !(it > compare) }
                    ?: return true
            } else if (query.first() == '=') {
                // With "=n", only numeric fields equal to n are kept.
                compare?.let {
                    fieldValue.toFloatOrNull()?.let { !(it == compare) }
                        ?: return true
                } ?: return if (compareString.isBlank()) {
                    // A bare "=" keeps only fields that parse to zero, while non-numeric text
                    // after '=' keeps every row.
                    fieldValue.toFloatOrNull()
                        ?.let { !(it == 0f) }
                        ?: return true
                } else {
                    false
                }
            } else {
                // Any other query excludes rows whose value lacks the query text, ignoring case.
                !fieldValue.contains(query, true)
            }
    }
}
