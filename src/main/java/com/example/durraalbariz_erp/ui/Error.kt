/*
 * UploadUiState with message and optional percentage, null when omitted; label "Error".
 */
package com.example.durraalbariz_erp.ui

data class Error(val message: String, val percentage: Int? = null) : UploadUiState(
    "Error"
)
