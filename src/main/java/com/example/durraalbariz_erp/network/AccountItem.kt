/*
 * Models one general-ledger row received over the network and lets callers read its fields as text
 * by name. At construction, reflection over the declared fields turns every String and Float field
 * into display text stored in a map, which getValueFromKey reads.
 */
package com.example.durraalbariz_erp.network

import kotlinx.serialization.Serializable

@Serializable
data class AccountItem(
    var account_id: Int = 0,
    val gl_entry: String? = null,
    val posting_date: String? = null,
    val account: String? = null,
    val party_type: String? = null,
    val party: String? = null,
    val voucher_type: String? = null,
    val voucher_no: String? = null,
    val cost_center: String? = null,
    val project: String? = null,
    val against_voucher_type: String? = null,
    val against_voucher: String? = null,
    val account_currency: String? = null,
    val remarks: String? = null,
    val against: String? = null,
    val is_opening: String? = null,
    val creation: String? = null,
    val debit: Float? = null,
    val credit: Float? = null,
    val debit_in_account_currency: Float? = null,
    val credit_in_account_currency: Float? = null,
    val balance: Float? = null,
    val bill_no: String? = null,
) {
    // Text form of every String and Float field, keyed by field name
    private var fieldStringToValue: Map<String, String> = this::class.java.declaredFields.filter {
        // Only text and float fields qualify, so the Int account_id and the map itself are left
        // out and their names find nothing.
        it.genericType == String::class.java ||
                it.genericType == Float::class.javaPrimitiveType || it.genericType == Float::class.javaObjectType
    }.associate {
        it.name to when (it.genericType) {
            String::class.java -> it.get(this)?.toString() ?: ""
            Float::class.javaPrimitiveType -> it.getFloat(this).format(3)
            // Each Float? field boxes to java.lang.Float and takes this branch: null gives "", and
            // 12.5f gives "12.500", using the default locale's decimal mark.
            Float::class.javaObjectType -> {
                // Handle null case
                it.get(this)?.let { value ->
                    String.format("%.3f", value)
                } ?: ""
            }

            else -> ""
        }
    }

    /**
     * Unknown or excluded keys yield "" rather than null.
     */
    fun getValueFromKey(key: String): String = fieldStringToValue[key] ?: ""
}
