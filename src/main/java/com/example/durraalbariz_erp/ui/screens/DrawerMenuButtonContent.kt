/*
 * Draws a menu icon button whose click opens the scaffold's navigation drawer, the counterpart of
 * the drawer-closing callback.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Button that opens the navigation drawer. */
internal class DrawerMenuButtonContent(
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
) {
    @Composable
    fun invoke() {
        IconButton(
            onClick = {
                scope.launch {
                    // open() is a suspend call and onClick is not a suspend lambda, so it must run
                    // inside the launched coroutine.
                    scaffoldState.drawerState.open()
                }
            },
            content = {
                Icon(Icons.Filled.Menu, contentDescription = null)
            }
        )
    }
}
