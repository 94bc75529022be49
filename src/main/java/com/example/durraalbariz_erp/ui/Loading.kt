/*
 * Single shared table state instance built with "Loading"; LedgerViewModel starts in it.
 */
package com.example.durraalbariz_erp.ui

object Loading : TableUiState("Loading")
