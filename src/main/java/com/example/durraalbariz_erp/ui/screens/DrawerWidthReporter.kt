package com.example.durraalbariz_erp.ui.screens

import androidx.compose.ui.layout.LayoutCoordinates

/** Passes the measured drawer width, in pixels, to [onDrawerWidth]. */
internal class DrawerWidthReporter(
    private val onDrawerWidth: (Int) -> Unit,
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coords: LayoutCoordinates) {
        // The reported width is in pixels, not dp. Convert with the current density before using
        // it as dp.
        onDrawerWidth(coords.size.width)
    }
}
