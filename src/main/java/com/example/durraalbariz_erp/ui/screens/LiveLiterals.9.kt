package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals in TableUtils.kt. Each accessor returns the
// compiled-in default unless live literals are enabled, in which case it lazily creates
// and caches the State that tracks the edited value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
internal object `LiveLiterals$TableUtilsKt` {
    /**
     * These fields are only the starting values. Once a State exists, liveLiteral has been seeded
     * with them and its value may differ from them.
     */
    private var ledgerFilterIcon: String = "Open Ledger Table Filters"
    private var startDate: String = "Start Date"
    private var endDate: String = "End Date"
    /**
     * Two fields hold the same text but sit behind separate keys and separate States, so an edit
     * to one rotation label never changes the other.
     */
    private var ledgerRotation: String = "rotation"
    private var pickItemRotation: String = "rotation"
    private var pickItemEmptyLoop: String = ""
    private var pickItemEmpty: String = ""
    private var groupByIcon: String = "Open Group By Options"

    /**
     * Each State stays null until its accessor first runs with live literals enabled, and then
     * holds one State for the rest of the object's life.
     */
    private var ledgerFilterIconState: State<String>? = null
    private var startDateState: State<String>? = null
    private var endDateState: State<String>? = null
    private var ledgerRotationState: State<String>? = null
    private var pickItemRotationState: State<String>? = null
    private var pickItemEmptyLoopState: State<String>? = null
    private var pickItemEmptyState: State<String>? = null
    private var groupByIconState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
        offset = 4980
    )
    /**
     * The backtick names contain characters and patterns that break Kotlin naming rules, so those
     * inspections are silenced for each accessor.
     */
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`(): String {
        // This check comes first so that, with live literals off, no State is ever created and the
        // plain field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return ledgerFilterIcon
        }
        // The nullable field is copied into a local so the null check can smart-cast it. A var
        // property could change between the check and the use, so the field itself can't be
        // smart-cast.
        var state = ledgerFilterIconState
        if (state == null) {
            // The key here must stay identical to the key in @LiveLiteralInfo above. If the two
            // drift apart, this State no longer matches the annotation that describes it.
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
                ledgerFilterIcon
            )
            // The cached State means later calls skip liveLiteral entirely and keep returning the
            // same State instance.
            ledgerFilterIconState = state
        }
        // Reading State.value inside a composition subscribes it to this State, so an edited
        // literal makes the calling composable recompose with the new text.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-PickDateField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 7579
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_2$call_PickDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return startDate
        }
        var state = startDateState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-PickDateField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                startDate
            )
            startDateState = state
        }
        return state.value
    }

    /**
     * The "-1" after PickDateField keeps this key distinct from the one at offset 7579. Both are
     * the second argument of a PickDateField call in the same Column lambda, and without the
     * suffix the start and end labels would share one State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-PickDateField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
        offset = 7947
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_2$call_PickDateField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): String {
        if (!isLiveLiteralsEnabled) {
            return endDate
        }
        var state = endDateState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-PickDateField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup",
                endDate
            )
            endDateState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-LedgerResultTableDialog",
        offset = 3543
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return ledgerRotation
        }
        var state = ledgerRotationState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-LedgerResultTableDialog",
                ledgerRotation
            )
            ledgerRotationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-PickItemField",
        offset = 10519
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickItemRotation
        }
        var state = pickItemRotationState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-animateFloatAsState\$val-rotation\$delegate\$fun-PickItemField",
                pickItemRotation
            )
            pickItemRotationState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
        offset = 12407
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickItemEmptyLoop
        }
        var state = pickItemEmptyLoopState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                pickItemEmptyLoop
            )
            pickItemEmptyLoopState = state
        }
        return state.value
    }

    /**
     * This key differs from the one at offset 12407 only by the forEach and if segments. The two
     * Text literals sit at different nesting depths in PickItemField and need separate States.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
        offset = 11609
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickItemEmpty
        }
        var state = pickItemEmptyState
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                pickItemEmpty
            )
            pickItemEmptyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
        offset = 11795
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): String {
        if (!isLiveLiteralsEnabled) {
            return groupByIcon
        }
        var state = groupByIconState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                groupByIcon
            )
            groupByIconState = state
        }
        return state.value
    }

    // ledgerTableCellDefault and ledgerTableCellState are declared with this object's other literals.
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-TableCell\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
        offset = 18041
    )
    @Suppress("ObjectPropertyName", "EnumEntryName", "ClassName")
    fun `String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return ledgerTableCellDefault
        }
        var state = ledgerTableCellState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-3\$call-TableCell\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
                ledgerTableCellDefault
            )
            ledgerTableCellState = state
        }
        return state.value
    }
}
