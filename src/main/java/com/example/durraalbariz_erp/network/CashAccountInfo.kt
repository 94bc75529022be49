/*
 * Immutable record of five account fields that kotlinx serialization can encode and decode.
 */
package com.example.durraalbariz_erp.network

import kotlinx.serialization.Serializable

/**
 * Property names serve as serialized keys, so renaming any one breaks decoding.
 */
@Serializable
data class CashAccountInfo(
    val value: String,
    val expandable: Int,
    val root_type: String,
    val account_currency: String,
    val parent: String
)
