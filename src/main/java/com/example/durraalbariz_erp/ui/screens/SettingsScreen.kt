/*
 * Builds the settings screen with Jetpack Compose. SettingsPage puts SettingsContent inside a
 * Scaffold whose top bar handles back navigation. SettingsContent collects the theme mode string
 * from SettingsViewModel's flow as Compose state and hands it to ThemeDropdown, whose selection
 * calls setAppTheme. Any new emission from themeModeFlow then redraws the row. SettingsGroup wraps
 * each group in a rounded, elevated Card.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.durraalbariz_erp.data.DefaultAppContainer

/** The Settings screen: a top bar whose back icon calls [onBack], over the settings groups. */
@Composable
fun SettingsPage(onBack: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Default.ArrowBack, "Back")
                    }
                }
            )
        }
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).padding(16.dp)) {
            // The content gets the scaffold's inner padding plus 16dp here, and SettingsContent
            // adds another 16dp of its own.
            SettingsContent()
        }
    }
}

@Composable
fun SettingsContent(settingsViewModel: SettingsViewModel = viewModel()) {
    // collectAsState recomposes this function each time themeModeFlow emits.
    val themeMode by settingsViewModel.themeModeFlow.collectAsState()
    Column(modifier = Modifier.padding(16.dp)) {
        SettingsGroup {
            // The label comes only from the flow, so a chosen mode shows up only once setAppTheme
            // leads to a new emission.
            ThemeDropdown(themeMode) { settingsViewModel.setAppTheme(it) }
        }
    }
}

@Composable
fun SettingsGroup(content: @Composable () -> Unit) {
    Column(modifier = Modifier.padding(0.dp, 8.dp)) {
        Spacer(modifier = Modifier.height(8.dp))
        // The Int argument makes each corner 16 percent of the card's size rather than 16dp.
        Card(shape = RoundedCornerShape(16), elevation = 4.dp) {
            content()
        }
    }
}

/** A row showing the stored theme mode; tapping it lists every ThemeMode to choose from. */
@Composable
fun ThemeDropdown(selectedMode: String, onModeSelected: (String) -> Unit) {
    // rememberSaveable keeps the menu's open or closed state across configuration changes such as
    // rotation.
    var isExpanded by rememberSaveable { mutableStateOf(false) }
    Surface(modifier = Modifier.padding(4.dp).fillMaxWidth().clickable { isExpanded = true }) {
        Row(modifier = Modifier.padding(12.dp)) {
            // Equal weights of 1f split the row in half, with the label on the left and the
            // current value on the right.
            Text("Theme", modifier = Modifier.weight(1f))
            Row(modifier = Modifier.weight(1f)) {
                Text(selectedMode)
                Icon(Icons.Default.ArrowDropDown, null, modifier = Modifier.padding(start = 8.dp))
                // Tapping outside the menu triggers onDismissRequest, which closes it without
                // changing the mode.
                DropdownMenu(expanded = isExpanded, onDismissRequest = { isExpanded = false }) {
                    // Every enum entry is listed, and each item's label and reported value are its
                    // mode string.
                    DefaultAppContainer.ThemeMode.entries.forEach { themeMode ->
                        DropdownMenuItem(onClick = {
                            isExpanded = false
                            onModeSelected(themeMode.mode)
                        }) {
                            Text(themeMode.mode)
                        }
                    }
                }
            }
        }
    }
}
