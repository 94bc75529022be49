/*
 * Base for table screen states, each passing its status text up.
 */
package com.example.durraalbariz_erp.ui

sealed class TableUiState(val status: String)
