/*
 * Base for upload states; each subclass passes its status text up.
 */
package com.example.durraalbariz_erp.ui

sealed class UploadUiState(val status: String)
