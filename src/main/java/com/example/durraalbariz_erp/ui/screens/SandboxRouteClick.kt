/*
 * A no-argument click callback that always sends the Sandbox page route to routeTo.
 */
package com.example.durraalbariz_erp.ui.screens

import com.example.durraalbariz_erp.ui.Routes

internal class SandboxRouteClick(
    private val routeTo: (String) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        routeTo(Routes.Pages.Sandbox.route)
    }
}
