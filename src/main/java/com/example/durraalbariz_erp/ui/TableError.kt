/*
 * A TableUiState case holding its own message beside the parent's fixed argument.
 */
package com.example.durraalbariz_erp.ui

data class TableError(val message: String) : TableUiState(
    `LiveLiterals$TableUiStateKt`.`String$arg_0$call_$init$$class_TableError`()
)
