/*
 * UploadUiState holding an Int percentage, with fixed label "Cancelled".
 */
package com.example.durraalbariz_erp.ui

data class Cancelled(val percentage: Int) : UploadUiState(
    "Cancelled"
)
