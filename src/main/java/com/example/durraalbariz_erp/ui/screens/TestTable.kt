/*
 * Shows a button that opens the ledger result dialog for the api service and secretCookie, and
 * hides the dialog again through its dismiss callback.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.WebViewModel

@Composable
fun TestTable( erpNextApiService: ERPNextApiServiceImpl,  webViewModel: WebViewModel = viewModel()) {
    var show by remember { mutableStateOf(false) }
    // Show is set only when secretCookie has non-whitespace content, so pressing with a blank
    // cookie also hides an open dialog.
    Button(onClick = { show = webViewModel.secretCookie.isNotBlank() })
    {
        Text("Show")
    }
    if(show)
        LedgerResultTableDialog(apiService = erpNextApiService , secretCookie = webViewModel.secretCookie) { show = false}
}
