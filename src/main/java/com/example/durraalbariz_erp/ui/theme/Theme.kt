/*
 * Wraps content in MaterialTheme with the dark or light palette chosen by darkTheme; only primary,
 * primaryVariant and secondary are set, so every other color keeps the Material default.
 */
package com.example.durraalbariz_erp.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val LightColors = lightColors(
    primary = Color(0xFF1565C0),
    primaryVariant = Color(0xFF0D47A1),
    secondary = Color(0xFF2E7D32)
)

private val DarkColors = darkColors(
    primary = Color(0xFF90CAF9),
    primaryVariant = Color(0xFF1565C0),
    secondary = Color(0xFFA5D6A7)
)

@Composable
fun DurraAlBarizERPTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
