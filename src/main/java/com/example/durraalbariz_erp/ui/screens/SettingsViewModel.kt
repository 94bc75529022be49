/*
 * Exposes the stored theme mode to the UI as a StateFlow and writes new theme choices to the app's
 * Preferences DataStore on the IO dispatcher.
 */
package com.example.durraalbariz_erp.ui.screens

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.durraalbariz_erp.dataStore
import com.example.durraalbariz_erp.data.DefaultAppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SettingsViewModel(app: Application) : AndroidViewModel(app) {
    private val dataStore: DataStore<Preferences> = app.dataStore

    /**
     * Eager sharing starts collecting when the view model is built, so value is SYSTEM mode until
     * the first stored mode arrives.
     */
    val themeModeFlow: StateFlow<String> =
        DefaultAppContainer.getModeFlow(dataStore)
            .stateIn(viewModelScope, SharingStarted.Eagerly, DefaultAppContainer.ThemeMode.SYSTEM.mode)

    /**
     * Returns the launched Job so a caller can join or cancel the write; viewModelScope cancels it
     * when the view model is cleared.
     */
    fun setAppTheme(theme: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            DefaultAppContainer.saveMode(dataStore, theme)
        }
    }


}
