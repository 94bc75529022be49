package com.example.durraalbariz_erp.network

import kotlinx.serialization.Serializable

/**
 * One entry of get_account_balances; only the balance is read.
 */
@Serializable
data class CashAccountBalance(
    val balance: Float
)
