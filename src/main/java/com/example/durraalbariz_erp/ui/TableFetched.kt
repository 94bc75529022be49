/*
 * Holds the fetched account items and store orders as the table's loaded state, with a fixed
 * status string.
 */
package com.example.durraalbariz_erp.ui

import com.example.durraalbariz_erp.network.AccountItem

data class TableFetched(
    val accountItems: List<AccountItem>,
    val storeOrderList: List<StoreOrder>
) :
    TableUiState(
        `LiveLiterals$TableUiStateKt`
            .`String$arg_0$call_$init$$class_TableFetched`()
    )
