/*
 * Single shared upload state instance, constructed with the string "Ready".
 */
package com.example.durraalbariz_erp.ui

object Ready : UploadUiState("Ready")
