/*
 * Builds the ledger dialog: LedgerResultTableDialog collects LedgerViewModel's table state, asks
 * the view model to load the report whenever that state is Loading, and hosts LedgerResultTable
 * and the Filters popup. LedgerResultTable draws TableFetched as a horizontally scrolling
 * LazyColumn of fixed-width TableCell rows under a sticky header. Its row of TableInputCell search
 * fields feeds changeFilterString, and it hides each row whose position appears in the view
 * model's excluded-position sets. The picker fields open only while the PickFor value they are
 * given equals their own target, so fields fed one shared value show at most one picker at a time.
 * Dates move between the report's yyyy-MM-dd strings and the date picker's UTC midnight millis
 * through formatUtcDateMillis and toUtcDateMillis.
 */
package com.example.durraalbariz_erp.ui.screens

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.durraalbariz_erp.network.ERPNextApiServiceImpl
import com.example.durraalbariz_erp.ui.LedgerViewModel
import com.example.durraalbariz_erp.ui.Loading
import com.example.durraalbariz_erp.ui.TableError
import com.example.durraalbariz_erp.ui.TableFetched
import java.util.Calendar
import java.util.TimeZone

/**
 * The cash ledger of [apiService]'s account as a table in a dialog, with a Filters button that opens
 * the report filters. The report is loaded whenever the table is reset to Loading.
 */
@Composable
fun LedgerResultTableDialog(
    apiService: ERPNextApiServiceImpl,
    secretCookie: String,
    ledgerViewModel: LedgerViewModel = viewModel(),
    onDismiss: () -> Unit
) {
    // Each new state value recomposes the dialog and restarts the LaunchedEffect below.
    val tableUiState by ledgerViewModel.tableUiState.collectAsState()
    // Whether the filter popup is open; it lives only while the dialog is in composition, so a
    // reopened dialog starts with the filters closed.
    var filtersOpen by remember { mutableStateOf(false) }
    // The arrow turns from 0 to -180 degrees while the filters are open and animates back when
    // they close.
    val rotation by animateFloatAsState(if (!filtersOpen) 0f else -180f, label = "rotation")

    // Keyed on the state, so the effect reruns on every change; only a Loading state starts a
    // load, which makes the first show and every later return to Loading fetch the report.
    LaunchedEffect(tableUiState) {
        if (tableUiState is Loading) ledgerViewModel.loadData(apiService, secretCookie)
    }

    // usePlatformDefaultWidth = false lets the dialog grow past the platform's default width to
    // fit the table's columns.
    AlertDialog(
        onDismissRequest = {
            Log.d("NETWORK", "Entered onDismissRequest with isClosed = $filtersOpen")
            onDismiss()
        },
        confirmButton = {
            Button(onClick = onDismiss) { Text("Close") }
        },
        title = {
            var buttonHeightPx by remember { mutableIntStateOf(0) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight 1 pushes the Filters button to the row's end.
                Text("Ledger Balance", modifier = Modifier.weight(1f))
                // The button's height in pixels is recorded on each layout pass so the popup can
                // sit just below it; it is 0 until the first layout.
                Button(
                    onClick = { filtersOpen = !filtersOpen },
                    modifier = Modifier.onGloballyPositioned { buttonHeightPx = it.size.height }
                ) {
                    Text("Filters")
                    Icon(Icons.Default.ArrowDropDown, "Open Ledger Table Filters", Modifier.rotate(rotation))
                }
            }
            if (filtersOpen) {
                // A dismiss from the popup resets filtersOpen, which removes the popup and turns
                // the arrow back.
                TableFilterPopup(buttonHeightPx, apiService, ledgerViewModel) { filtersOpen = false }
            }
        },
        text = { LedgerResultTable(ledgerViewModel) },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

/** The report's visible columns under a sticky header, a search row, and the rows no search hides. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LedgerResultTable(ledgerViewModel: LedgerViewModel) {
    val tableUiState by ledgerViewModel.tableUiState.collectAsState()
    // filterStrings holds one search text per column and filteredIndexes one set of excluded row
    // positions per column, both indexed like storeOrderList.
    val filterStrings by ledgerViewModel.filterStringListState.collectAsState()
    val filteredIndexes by ledgerViewModel.filteredIndexListState.collectAsState()
    // One horizontal scroll state for the whole table, so the header, search row and data rows
    // shift together.
    val scrollState = rememberScrollState(0)
    // Copied into a local val so the smart casts below work on a stable value.
    val state = tableUiState
    if (state is TableFetched) {
        // Every row starts with a 40 dp cell, so the blank first cells of the header and search
        // row line up with the account_id cells.
        val indexWidth = 40.dp
        val searchHeight = 45.dp
        // The Row scrolls horizontally around the LazyColumn, whose rows are as wide as the sum of
        // their fixed cell widths.
        Row(modifier = Modifier.horizontalScroll(scrollState)) {
            LazyColumn {
                // The column labels stay at the top while rows scroll, and the surface background
                // keeps rows from showing through them.
                stickyHeader {
                    Row(modifier = Modifier.background(MaterialTheme.colors.surface)) {
                        TableCell("", indexWidth)
                        state.storeOrderList.forEach { TableCell(it.label, it.width.dp) }
                    }
                }
                // The search row is an ordinary item, so it scrolls away with the data.
                item {
                    Row(modifier = Modifier.height(searchHeight)) {
                        TableCell("", indexWidth)
                        // getOrElse shows an empty search when the list has fewer entries than
                        // there are columns; each edit goes to changeFilterString with the
                        // column's position.
                        state.storeOrderList.forEachIndexed { index, storeOrder ->
                            TableInputCell(filterStrings.getOrElse(index) { "" }, storeOrder.width.dp) {
                                ledgerViewModel.changeFilterString(index, it)
                            }
                        }
                    }
                }
                // A row shows while no column's search excludes its position.
                items(state.accountItems.filterIndexed { position, _ -> filteredIndexes.none { position in it } }) { accountItem ->
                    Row {
                        // Position is the row's index in accountItems, not its place after
                        // filtering; for example, excluded sets [{}, {0, 3}] hide rows 0 and 3 and
                        // keep rows 1 and 2 in order.
                        TableCell(accountItem.account_id.toString(), indexWidth)
                        state.storeOrderList.forEach {
                            // Values are looked up by the column's fieldName, and only columns of
                            // fieldType "Float" are right-aligned.
                            TableCell(accountItem.getValueFromKey(it.fieldName), it.width.dp, it.fieldType == "Float")
                        }
                    }
                }
            }
        }
    } else if (state is TableError) {
        // Reload calls reset, which leads the dialog's LaunchedEffect to request the report again.
        Column(modifier = Modifier.padding(8.dp, 32.dp)) {
            Text(state.message)
            Button(onClick = { ledgerViewModel.reset() }) { Text("Reload") }
        }
    } else {
        // Any other state, Loading included, shows a spinner.
        CircularProgressIndicator()
    }
}

/**
 * A bordered one-line text cell of fixed width; longer text is cut at the cell's edge instead of
 * wrapping, so every row keeps one height.
 */
@Composable
fun TableCell(text: String, width: Dp, alignEnd: Boolean = false) {
    Text(
        text = text,
        modifier = Modifier.width(width).border(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.3f)).padding(8.dp),
        textAlign = if (alignEnd) TextAlign.End else TextAlign.Start,
        maxLines = 1
    )
}

/**
 * A bordered search field of fixed width whose text is owned by the caller: it changes only when
 * onValueChange leads to a new value being passed in.
 */
@Composable
fun TableInputCell(
    value: String,
    width: Dp,
    enabled: Boolean = true,
    singleLine: Boolean = true,
    onValueChange: (String) -> Unit
) {
    // The 6 dp padding insets the rounded field inside the cell's border, and fillMaxSize lets the
    // field take the box's height, which comes from the 45 dp search row.
    Box(modifier = Modifier.width(width).border(1.dp, MaterialTheme.colors.onSurface.copy(alpha = 0.3f)).padding(6.dp)) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.onSurface.copy(alpha = 0.08f), RoundedCornerShape(22.dp)),
            enabled = enabled,
            textStyle = TextStyle(fontSize = 20.sp, color = MaterialTheme.colors.onSurface),
            singleLine = singleLine,
            cursorBrush = SolidColor(MaterialTheme.colors.primary)
        )
    }
}

/** The report filters, in a popup just below the dialog's Filters button. */
@Composable
fun TableFilterPopup(
    buttonHeightPx: Int,
    erpNextApiService: ERPNextApiServiceImpl,
    ledgerViewModel: LedgerViewModel,
    onDismiss: () -> Unit
) {
    // Which picker is open; it is remembered here, so it returns to None each time the popup opens
    // again.
    val pickFor = remember { mutableStateOf(PickFor.None) }
    // The offset moves the popup down from its parent's top-left corner by the Filters button's
    // height, and focusable lets a tap outside dismiss it through onDismiss.
    Popup(
        offset = IntOffset(0, buttonHeightPx),
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true)
    ) {
        Surface(shape = RoundedCornerShape(8.dp), elevation = 8.dp) {
            // Vertical scroll keeps every filter reachable when an open date picker makes the
            // column taller than the window.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                TableFilterPopupContent(pickFor, erpNextApiService, ledgerViewModel)
            }
        }
    }
}

/** A "label: date" button that opens a date picker while [pickFor] is [target]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickDateField(
    pickFor: PickFor,
    target: PickFor,
    label: String,
    value: String,
    onPickForChange: (PickFor) -> Unit,
    onValueChange: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(8.dp)) {
        // Tapping the button of the open field closes it, and tapping another field's button
        // switches pickFor to that field's target.
        Button(onClick = { onPickForChange(if (pickFor == target) PickFor.None else target) }) {
            Text(label + ": " + value)
        }
        // AnimatedVisibility drops its content once hidden, so the picker state below is built
        // again from the current value on each opening.
        AnimatedVisibility(pickFor == target) {
            Column {
                // value must be in yyyy-MM-dd form, and toUtcDateMillis turns it into the UTC
                // midnight the picker expects.
                val datePickerState = rememberDatePickerState(initialSelectedDateMillis = toUtcDateMillis(value))
                DatePicker(
                    state = datePickerState,
                    modifier = Modifier.background(MaterialTheme.colors.surface).padding(16.dp),
                    showModeToggle = false
                )
                Row {
                    // Cancel closes without touching the value.
                    Button(modifier = Modifier.padding(8.dp), onClick = { onPickForChange(PickFor.None) }) {
                        Text("Cancel")
                    }
                    // Select passes the picked day as yyyy-MM-dd; with no day selected it only
                    // closes.
                    Button(modifier = Modifier.padding(8.dp), onClick = {
                        datePickerState.selectedDateMillis?.let { onValueChange(formatUtcDateMillis(it)) }
                        onPickForChange(PickFor.None)
                    }) {
                        Text("Select")
                    }
                }
            }
        }
    }
}

/** The Group By choice: a button showing [value] that lists [items] while picking GroupBy. */
@Composable
fun PickItemField(
    pickFor: PickFor,
    value: String?,
    items: List<String?>,
    onPickForChange: (PickFor) -> Unit,
    onValueChange: (String?) -> Unit,
) {
    // The arrow is turned while this field's list is open.
    val rotation by animateFloatAsState(if (pickFor == PickFor.GroupBy) -180f else 0f, label = "rotation")
    Row {
        Text("Group By", modifier = Modifier.padding(top = 12.dp, start = 8.dp))
        Spacer(modifier = Modifier.padding(4.dp))
        Column {
            // Tapping while the list is open sets pickFor back to None.
            Button(onClick = { onPickForChange(if (pickFor == PickFor.GroupBy) PickFor.None else PickFor.GroupBy) }) {
                // A null value shows as an empty label.
                Text(value ?: "")
                Spacer(modifier = Modifier.weight(1f))
                Icon(Icons.Default.ArrowDropDown, "Open Group By Options", Modifier.rotate(rotation))
            }
            // The options are listed inline below the button, one button each; choosing one stores
            // it and then closes the list.
            if (pickFor == PickFor.GroupBy) {
                items.forEach { item ->
                    Button(onClick = {
                        onValueChange(item)
                        onPickForChange(PickFor.None)
                    }) {
                        Text(item ?: "")
                    }
                }
            }
        }
    }
}

@Composable
fun ToggleField(label: String, value: Boolean, onValueChange: (Boolean) -> Unit) {
    // The value lives on the service, which Compose does not observe, so the box keeps its own state.
    var checked by remember(value) { mutableStateOf(value) }
    Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The box flips its own state at once and then reports the change; a new value passed in
        // replaces that state through remember's key.
        Checkbox(checked = checked, onCheckedChange = {
            checked = it
            onValueChange(it)
        })
        Text(label)
    }
}

/** Midnight UTC of [millis]'s day as "yyyy-MM-dd", the form the report filters take. */
fun formatUtcDateMillis(millis: Long): String = Calendar.getInstance(TimeZone.getTimeZone("UTC")).run {
    // Calendar months are zero-based, hence the +1; for example, 86_400_000 ms gives 1970, MONTH 0
    // and day 2, so "1970-01-02". With the UTC zone, every instant within a UTC day maps to the
    // same string, whatever the device's zone is.
    timeInMillis = millis
    "%04d-%02d-%02d".format(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
}

/** The UTC midnight of a "yyyy-MM-dd" date, the form the date picker takes. */
fun toUtcDateMillis(date: String): Long = Calendar.getInstance(TimeZone.getTimeZone("UTC")).run {
    // clear() zeroes every field, so no hour, minute or millisecond of the current time is left
    // over. The input must be at least ten characters in yyyy-MM-dd form: substring throws on
    // shorter text and toInt throws on non-digits.
    clear()
    set(date.substring(0, 4).toInt(), date.substring(5, 7).toInt() - 1, date.substring(8, 10).toInt())
    // Reading timeInMillis computes the instant from the fields just set, so "1970-01-02" becomes
    // set(1970, 0, 2) and then 86_400_000.
    timeInMillis
}
