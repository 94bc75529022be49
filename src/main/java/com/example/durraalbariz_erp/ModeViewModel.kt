/*
 * Maps the stored theme mode to dark (true), light (false) or null for any other value, which the
 * activity treats as following the system theme.
 */
package com.example.durraalbariz_erp

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.durraalbariz_erp.data.DefaultAppContainer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ModeViewModel(application: Application) : AndroidViewModel(application) {
    val darkThemeFlow = DefaultAppContainer.getModeFlow(application.dataStore)
        .map { mode ->
            when (mode) {
                DefaultAppContainer.ThemeMode.LIGHT.mode -> false
                DefaultAppContainer.ThemeMode.DARK.mode -> true
                else -> null
            }
        }
    .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
