/*
 * Two-value Open or Closed flag, private, so visible only within this file.
 */
package com.example.durraalbariz_erp.ui.screens

private enum class FilterSelectionState {
    Open,
    Closed
}
