package com.example.durraalbariz_erp.ui.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/** Content of the home destination: shows the page selection and navigates to the chosen route. */
internal class HomeRouteContent(
    private val windowSizeClass: WindowSizeClass,
    private val navController: NavHostController,
) {
    /**
     * Each selection pushes the chosen route onto the back stack, so pressing Back from that page
     * returns here to home.
     */
    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        SelectScreen(
            windowSizeClass,
            { route: String -> navController.navigate(route) }
        )
    }
}
