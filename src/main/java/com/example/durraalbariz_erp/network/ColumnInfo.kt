/*
 * Serializable description of one report column, where only label and fieldname are required and
 * hidden defaults to 0.
 */
package com.example.durraalbariz_erp.network

import kotlinx.serialization.Serializable

@Serializable
data class ColumnInfo(
    val label: String,
    val fieldname: String,
    val fieldtype: String? = null,
    val options: String? = null,
    val width: Int? = null,
    val hidden: Int = 0
)
