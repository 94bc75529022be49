/*
 * Renders a filter panel for a ledger report: two date pickers, a group-by picker and five
 * toggles. Each control reads its current value from the shared `erpNextApiService` object and
 * writes the new value back to it, then calls `ledgerViewModel.reset()`. The caller-owned
 * `pickFor` state is passed to the three pickers, which also receive a setter to change it.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.LedgerViewModel

@Composable
fun TableFilterPopupContent(
    pickFor: MutableState<PickFor>,
    erpNextApiService: ERPNextApiServiceImpl,
    ledgerViewModel: LedgerViewModel
) {
    // `remember` keyed on `pickFor` keeps the same lambda across recompositions until a different
    // state object is passed. Writing `pickFor.value` recomposes every field that reads it.
    val onPickForChange: (PickFor) -> Unit = remember(pickFor) {
        { pickForValue: PickFor -> pickFor.value = pickForValue }
    }

    Column(Modifier, Arrangement.Top, Alignment.Start) {
        PickDateField(
            pickFor.value,
            PickFor.StartDate,
            "Start Date",
            erpNextApiService.startDate,
            onPickForChange,
            {
                // The value is assigned before `reset()`, so `reset()` runs with the new start
                // date already in place. The same order holds in every handler below.
                erpNextApiService.startDate = it
                ledgerViewModel.reset()
            },
        )

        PickDateField(
            pickFor.value,
            PickFor.EndDate,
            "End Date",
            erpNextApiService.endDate,
            onPickForChange,
            {
                erpNextApiService.endDate = it
                ledgerViewModel.reset()
            },
        )

        // The options list comes from the companion's `groupByList`, and the shown selection is
        // whatever `erpNextApiService.groupBy` currently holds.
        PickItemField(
            pickFor.value,
            erpNextApiService.groupBy,
            ERPNextApiServiceImpl.groupByList,
            onPickForChange,
            {
                erpNextApiService.groupBy = it
                ledgerViewModel.reset()
            },
        )

        // Toggles get no `pickFor` value or setter, so flipping one leaves the current pick state
        // unchanged.
        ToggleField(
            "Include Dimensions",
            erpNextApiService.includeDimensions
        ) {
            erpNextApiService.includeDimensions = it
            ledgerViewModel.reset()
        }

        ToggleField(
            "Show Opening Entries",
            erpNextApiService.showOpeningEntries
        ) {
            erpNextApiService.showOpeningEntries = it
            ledgerViewModel.reset()
        }

        ToggleField(
            "Include Default Book Entries",
            erpNextApiService.includeDefaultBookEntries
        ) {
            erpNextApiService.includeDefaultBookEntries = it
            ledgerViewModel.reset()
        }

        ToggleField(
            "Show Cancelled Entries",
            erpNextApiService.showCancelledEntries
        ) {
            erpNextApiService.showCancelledEntries = it
            ledgerViewModel.reset()
        }

        ToggleField(
            "Show Net Values in Party Account",
            erpNextApiService.showNetValuesInPartyAccount
        ) {
            erpNextApiService.showNetValuesInPartyAccount = it
            ledgerViewModel.reset()
        }
    }
}
