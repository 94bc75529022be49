/*
 * Renders the settings page as a navigation destination.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class SettingsRouteContent(
    private val navController: NavHostController,
) {
    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // Going back pops the top back-stack entry, returning to the previous destination.
        SettingsPage(
            { navController.popBackStack() }
        )
    }
}
