/*
 * A no-argument click callback that sends the settings route to routeTo.
 */
package com.example.durraalbariz_erp.ui.screens

import com.example.durraalbariz_erp.ui.Routes

internal class SettingsRouteClick(
    private val routeTo: (String) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        routeTo(Routes.Settings.route)
    }
}
