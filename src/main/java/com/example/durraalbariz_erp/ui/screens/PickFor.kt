/*
 * Lists the targets a picker can serve, with None meaning no picker.
 */
package com.example.durraalbariz_erp.ui.screens

enum class PickFor { None, StartDate, EndDate, GroupBy }
