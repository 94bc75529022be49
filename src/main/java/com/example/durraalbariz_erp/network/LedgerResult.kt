/*
 * Holds AccountItem rows and their ColumnInfo column descriptions together, serialized as one
 * object.
 */
package com.example.durraalbariz_erp.network

import kotlinx.serialization.Serializable

@Serializable
data class LedgerResult(
    val result: List<AccountItem>,
    val columns: List<ColumnInfo>
)
