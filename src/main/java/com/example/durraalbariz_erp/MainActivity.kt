/*
 * Hosts the app's Compose UI: on creation it registers a lifecycle observer built from the
 * activity and its result registry, then sets content that reads the theme preference from
 * ModeViewModel, resolves it to light or dark and draws HomeScreen inside the app theme. The
 * observer must be assigned before setContent, because HomeScreen receives it.
 */
package com.example.durraalbariz_erp

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.durraalbariz_erp.ui.screens.HomeScreen
import com.example.durraalbariz_erp.ui.theme.DurraAlBarizERPTheme

// The app's preferences (the theme mode), one store per process.
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

class MainActivity : ComponentActivity() {

    lateinit var observer: LifecycleObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before any composition reads it; reading the lateinit field earlier would
        // throw.
        observer = LifecycleObserver(this,activityResultRegistry)
        lifecycle.addObserver(observer)

        setContent {
            val modeViewModel: ModeViewModel = viewModel()
            // Starts as null until the stored mode is read, so the first frame follows the system
            // theme.
            val darkTheme by modeViewModel.darkThemeFlow.collectAsState()
            DurraAlBarizERPTheme(
                selectTheme(darkTheme)
            ) {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    // The window size class is recalculated as the window size changes, so
                    // HomeScreen can adapt its layout.
                    HomeScreen(observer,calculateWindowSizeClass(this))

                }
            }
        }
    }

    // A null preference follows the system theme
    @Composable
    fun selectTheme(darkTheme: Boolean?) = when (darkTheme){
        null -> isSystemInDarkTheme()
        else -> darkTheme
    }
}
