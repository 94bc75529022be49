/*
 * UploadUiState holding a link string, with fixed label "Done".
 */
package com.example.durraalbariz_erp.ui

data class Done(val link: String) : UploadUiState(
    "Done"
)
