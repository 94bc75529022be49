package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the literal values used by TableUtils.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
internal object `LiveLiterals$TableUtilsKt` {
    // Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis
    private var `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`: Int = 10

    // Int$arg-13$call-Text$fun-TableCell
    private var `Int$arg-13$call-Text$fun-TableCell`: Int = 1

    // Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
    private var `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: Int = 0

    // String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis
    private var `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`: String = "%04d-%02d-%02d"

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog
    private var `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`: String =
        "Entered onDismissRequest with isClosed = "

    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField
    private var `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`: String =
        ": "

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`: String =
        "Ledger Balance"

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: String =
        "Group By"

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`: String =
        "Reload"

    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`: String =
        "Close"

    // String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
    private var `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: String =
        ""

    // String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
    private var `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: String =
        ""

    /**
     * Null until the first read while live literals are enabled. After that it holds the State
     * returned by liveLiteral, and the accessor reads only this State, never the plain field.
     */
    private var `State$Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`: State<Int>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character, or
     * the two will not refer to the same literal. The offset is a character position in the file
     * named by LiveLiteralFileInfo, so editing that file moves it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2928)
    fun `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals disabled, the accessor returns the plain field. No State is created
        // and the cache stays null.
        `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    } else {
        // The order matters. The cache is checked first, and liveLiteral is called only on a miss,
        // with the field as its default. The result is stored by also before .value is read, so
        // the next call skips liveLiteral. There is no lock, so two first reads at once may each
        // call liveLiteral, and the later assignment is the one kept.
        `State$Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
                `Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
            ).also { `State$Int$arg-1$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` = it }
            .value
    }

    /**
     * This follows the same cache-then-create rule as the other State fields. Once it is set,
     * changing the plain Int field has no effect on what the accessor returns.
     */
    private var `State$Int$arg-13$call-Text$fun-TableCell`: State<Int>? = null

    /**
     * This value is passed as the thirteenth argument to Text inside TableCell, so every cell
     * drawn by TableCell shares it.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-TableCell", offset = 19359)
    fun `Int$arg-13$call-Text$fun-TableCell`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg-13$call-Text$fun-TableCell`
    } else {
        // Reading .value inside a composable is a tracked State read, so a changed value makes the
        // calling TableCell recompose.
        `State$Int$arg-13$call-Text$fun-TableCell`?.value
            ?: liveLiteral(
                "Int\$arg-13\$call-Text\$fun-TableCell",
                `Int$arg-13$call-Text$fun-TableCell`
            ).also { `State$Int$arg-13$call-Text$fun-TableCell` = it }
            .value
    }

    private var `State$Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: State<Int>? = null

    /**
     * This is the length used for one when branch in the selector of maxByOrNull, inside
     * PickItemField. A field that lands in this branch scores 0. maxByOrNull keeps the first of
     * equal maxima, so such a field wins only if it comes before every other field that also
     * scores 0 and nothing scores higher.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-maxLengthField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 10807)
    fun `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
    } else {
        `State$Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-maxByOrNull\$val-maxLengthField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                `Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
            ).also { `State$Int$branch$when$fun-$anonymous$$arg-0$call-maxByOrNull$val-maxLengthField$fun-$anonymous$$arg-3$call-Row$fun-PickItemField` = it }
            .value
    }

    /**
     * This is the format string for formatUtcDateMillis. With year 7, month 3 and day 5 it gives
     * "0007-03-05". Any year from 0 to 9999 yields exactly 10 characters, and larger years widen
     * the result.
     */
    private var `State$String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`: State<String>? = null

    /**
     * Changing the pattern here changes every string formatUtcDateMillis returns. Anything that
     * parses those strings back must accept the new shape.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis", offset = 2555)
    fun `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`(): String = if (!isLiveLiteralsEnabled) {
        `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`
    } else {
        `State$String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`?.value
            ?: liveLiteral(
                "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis",
                `String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`
            ).also { `State$String$$$this$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis` = it }
            .value
    }

    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`: State<String>? = null

    /**
     * This is the first piece (index 0) of a string template passed as the second argument to d in
     * the dismiss handler of LedgerResultTableDialog. The isClosed value is appended right after
     * it, which is why it ends in a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 3861)
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`
    } else {
        `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-LedgerResultTableDialog",
                `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog`
            ).also { `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-AlertDialog$fun-LedgerResultTableDialog` = it }
            .value
    }

    private var `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`: State<String>? = null

    /**
     * This is the second piece (index 1) of a string template used as a button label in
     * PickDateField. It sits between the parts on either side, so removing the space joins them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 13178)
    fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`
    } else {
        `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
                `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField`
            ).also { `State$String$1$str$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-PickDateField` = it }
            .value
    }

    /**
     * This is the text for a TableCell in each item row of the LedgerResultTable list.
     */
    private var `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: State<String>? = null

    /**
     * This key differs from the sticky header's key only in the item/stickyHeader segment. The two
     * literals are therefore tracked separately even though their values start out the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16813)
    fun `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
    } else {
        `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
                `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
            ).also { `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable` = it }
            .value
    }

    /**
     * This is the text for a TableCell in the sticky header row of the LedgerResultTable list. It
     * is changed independently of the item-row literal.
     */
    private var `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16481)
    fun `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
    } else {
        `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-TableCell\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable",
                `String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable`
            ).also { `State$String$arg-0$call-TableCell$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable` = it }
            .value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`: State<String>? = null

    /**
     * This is the title text in a Row of the LedgerResultTableDialog body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 4404)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`
    } else {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog` = it }
            .value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`: State<String>? = null

    /**
     * This is the label text in the Row built by PickItemField.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11030)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
    } else {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField` = it }
            .value
    }

    /**
     * This literal belongs only to one when branch inside an if, in the else path of
     * LedgerResultTable. It is never read while the other branches are showing, so its State stays
     * null until that button first appears.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`: State<String>? = null

    /**
     * This is the label of the button shown in that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LedgerResultTable", offset = 18880)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`
    } else {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-LedgerResultTable",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$branch-1$when$fun-$anonymous$$arg-3$call-Column$else$if$fun-LedgerResultTable` = it }
            .value
    }

    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`: State<String>? = null

    /**
     * This is the label of the button built in the third argument of AlertDialog in
     * LedgerResultTableDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 5954)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`
    } else {
        // Every accessor here shares this same shape. A change to how one caches or reads its
        // value should be applied to all of them, or they will behave differently when live
        // literals are switched on.
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-LedgerResultTableDialog",
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog`
            ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-AlertDialog$fun-LedgerResultTableDialog` = it }
            .value
    }
}
