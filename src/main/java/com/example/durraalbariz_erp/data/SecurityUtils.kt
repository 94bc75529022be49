/*
 * A single object function that keeps no data, so calls need no setup and no order.
 */
package com.example.durraalbariz_erp.data

/**
 * Stand-in, not the app's own decoder: the page credentials in Routes are strings the code hides,
 * and this build decodes none of them. The text is handed on exactly as given.
 */
object SecurityUtils {
    fun convertToPlainText(text: String): String = text
}
