package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for the text used in TableUtils.kt: the cancel,
 * select, filters and toggle-label strings and the "NETWORK" argument.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
internal object `LiveLiterals$TableUtilsKt` {
    // Backing fields for Text("Cancel") in PickDateField
    private var stateOfPickDateCancelText: State<String>? = null
    /**
     * This holds the default text. It is what the accessor returns while live literals are
     * disabled, and it is the initial value of the State once they are enabled.
     */
    private var valueOfPickDateCancelText: String = "Cancel"

    /**
     * The key must match the string passed to liveLiteral below character for character. The two
     * copies are written out separately, so editing only one leaves the annotation describing a
     * different State than the accessor uses. The offset locates the literal within the file named
     * in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
        offset = 14008
    )
    /**
     * Both paths return a non-null String, so callers need no null handling.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`(): String {
        // The flag is checked first so that, with live literals off, no State is ever created or
        // registered, and every call returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return valueOfPickDateCancelText
        }
        var field = stateOfPickDateCancelText
        if (field == null) {
            // The State is seeded with the field's text, so the first enabled read shows the same
            // value as the disabled path until an update arrives under this key.
            field = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
                valueOfPickDateCancelText
            )
            // Caching the State means registration happens once per key, and later calls read that
            // same State instead of registering again. A null field only means no enabled call has
            // happened yet.
            stateOfPickDateCancelText = field
        }
        // Reading through State lets a composition that called this accessor observe later changes
        // to the literal.
        return field.value
    }

    // Backing fields for Text("Filters") in LedgerResultTableDialog
    private var stateOfLedgerFiltersText: State<String>? = null
    private var valueOfLedgerFiltersText: String = "Filters"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
        offset = 4831
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfLedgerFiltersText
        }
        var field = stateOfLedgerFiltersText
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
                valueOfLedgerFiltersText
            )
            stateOfLedgerFiltersText = field
        }
        return field.value
    }

    // Backing fields for Text("Select") in PickDateField
    private var stateOfPickDateSelectText: State<String>? = null
    private var valueOfPickDateSelectText: String = "Select"

    /**
     * The "-1" after Button tells this second Button in the Row apart from the first, whose key is
     * otherwise identical. Offset 14481 sits 473 characters after the Cancel literal at 14008.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
        offset = 14481
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfPickDateSelectText
        }
        var field = stateOfPickDateSelectText
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
                valueOfPickDateSelectText
            )
            stateOfPickDateSelectText = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Consider Accounting Dimensions")
    private var stateOfConsiderDimensionsLabel: State<String>? = null
    private var valueOfConsiderDimensionsLabel: String = "Consider Accounting Dimensions"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 8595
    )
    fun `String$arg-0$call-ToggleField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfConsiderDimensionsLabel
        }
        var field = stateOfConsiderDimensionsLabel
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfConsiderDimensionsLabel
            )
            stateOfConsiderDimensionsLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Show Opening Entries")
    private var stateOfShowOpeningEntriesLabel: State<String>? = null
    private var valueOfShowOpeningEntriesLabel: String = "Show Opening Entries"

    /**
     * The suffixes ToggleField, ToggleField-1 through ToggleField-4 tell the five sibling calls in
     * the popup's Column apart. The offsets rise in the same order: 8595, 8893, 9183, 9495, 9791.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 8893
    )
    fun `String$arg-0$call-ToggleField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfShowOpeningEntriesLabel
        }
        var field = stateOfShowOpeningEntriesLabel
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfShowOpeningEntriesLabel
            )
            stateOfShowOpeningEntriesLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Include Default Book Entries")
    private var stateOfIncludeDefaultBookEntriesLabel: State<String>? = null
    private var valueOfIncludeDefaultBookEntriesLabel: String = "Include Default Book Entries"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 9183
    )
    fun `String$arg-0$call-ToggleField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfIncludeDefaultBookEntriesLabel
        }
        var field = stateOfIncludeDefaultBookEntriesLabel
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfIncludeDefaultBookEntriesLabel
            )
            stateOfIncludeDefaultBookEntriesLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Show Cancelled Entries")
    private var stateOfShowCancelledEntriesLabel: State<String>? = null
    private var valueOfShowCancelledEntriesLabel: String = "Show Cancelled Entries"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 9495
    )
    fun `String$arg-0$call-ToggleField-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfShowCancelledEntriesLabel
        }
        var field = stateOfShowCancelledEntriesLabel
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfShowCancelledEntriesLabel
            )
            stateOfShowCancelledEntriesLabel = field
        }
        return field.value
    }

    // Backing fields for ToggleField("Show Net Values in Party Account")
    private var stateOfShowNetValuesLabel: State<String>? = null
    private var valueOfShowNetValuesLabel: String = "Show Net Values in Party Account"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ToggleField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 9791
    )
    fun `String$arg-0$call-ToggleField-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfShowNetValuesLabel
        }
        var field = stateOfShowNetValuesLabel
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-ToggleField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                valueOfShowNetValuesLabel
            )
            stateOfShowNetValuesLabel = field
        }
        return field.value
    }

    // Backing fields for the first argument of d("NETWORK", ...) in LedgerResultTableDialog
    private var stateOfLedgerNetworkText: State<String>? = null
    private var valueOfLedgerNetworkText: String = "NETWORK"

    /**
     * Unlike the button and toggle keys, this path has no Row, Button or Column steps. The literal
     * is argument 0 of the call inside the AlertDialog lambda, which is why the key is shorter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog",
        offset = 3834
    )
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueOfLedgerNetworkText
        }
        var field = stateOfLedgerNetworkText
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog",
                valueOfLedgerNetworkText
            )
            stateOfLedgerNetworkText = field
        }
        return field.value
    }
}
