/*
 * A no-argument callback that closes the scaffold's navigation drawer.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CloseDrawerAction(
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
) : Function0<Unit> {
    override fun invoke() {
        // Closing suspends, so it runs in a coroutine and invoke returns at once.
        scope.launch {
            scaffoldState.drawerState.close()
        }
    }
}
