/*
 * A no-argument click callback that passes the given page's route to routeTo.
 */
package com.example.durraalbariz_erp.ui.screens

import com.example.durraalbariz_erp.ui.Routes

internal class RouteIconClick(
    private val routeTo: (String) -> Unit,
    private val pageObject: Routes.Pages,
) : Function0<Unit> {
    override fun invoke() {
        routeTo(pageObject.route)
    }
}
