@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the integer values used in the table
// filter popup, the ledger result table and the date helpers. Each accessor returns
// the live value when live literals are enabled and the compiled default otherwise.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
object `LiveLiterals$TableUtilsKt` {
  // Cached live-literal state objects for each tracked numeric literal.
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`:
      State<Int>? =
      null

  /**
   * This is the State for the format plus operand. It remains null until the accessor is called
   * with live literals enabled.
   */
  private var `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`:
      State<Int>? =
      null

  private var
      `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable`:
      State<Int>? =
      null

  /**
   * The else-branch offset keeps separate State for each coordinate, so the two can differ.
   */
  private var `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`:
      State<Int>? =
      null

  private var `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`:
      State<Int>? =
      null

  /**
   * The first parsed date field is built from two State holders, one for each substring bound.
   */
  private var
      `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  private var
      `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  private var
      `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  private var `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup`:
      State<Int>? =
      null

  /**
   * The State holders for the field that has 1 subtracted are kept apart from those for the other
   * fields.
   */
  private var
      `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  private var
      `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * This State holds the amount subtracted from the parsed field.
   */
  private var
      `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`:
      State<Int>? =
      null

  /**
   * This State holds the sp number of the input cell text style.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell`:
      State<Int>? =
      null

  // Compiled default values, returned when live literals are disabled.
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog$cached`
      :
      Int =
      0

  /**
   * Default 1 is the operand of a plus inside a format argument, so a value of 0 is formatted as
   * 1.
   */
  private var `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis$cached`
      :
      Int =
      1

  /**
   * Default 0 is the initial position given to rememberScrollState, so the table starts
   * unscrolled.
   */
  private var `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable$cached`
      :
      Int =
      0

  /**
   * With defaults, the else branch of the offset gives IntOffset(0, 0).
   */
  private var `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`:
      Int =
      0

  private var `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`:
      Int =
      0

  /**
   * Defaults 0 and 4 make substring(0, 4) cover indexes 0 to 3, a four-character field.
   */
  private var `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      0

  private var `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      4

  /**
   * Only a start index is tracked. substring(8) runs from index 8 to the end, and substring throws
   * if the input is shorter than 8 characters.
   */
  private var `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      8

  /**
   * Only the first IntOffset argument of this branch is tracked here, and its default is also 0.
   */
  private var `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup$cached`:
      Int =
      0

  /**
   * Defaults 5 and 7 take the two characters at indexes 5 and 6.
   */
  private var `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      5

  private var `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      7

  /**
   * Default 1 is subtracted from the parsed 5..7 field before it is passed to set. A field reading
   * 12 becomes 11, and a field reading 1 becomes 0.
   */
  private var `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
      :
      Int =
      1

  /**
   * Default 20 is the receiver of sp for the cell's text style, so the text size defaults to
   * 20.sp.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell$cached`
      :
      Int =
      20

  /**
   * Every accessor below works the same way. The key in the annotation must match the string
   * passed to liveLiteral character for character so both refer to the same literal. Offsets
   * differ per literal: the two IntOffset arguments sit at 6755 and 6758.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeightPx\$delegate\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog", offset = 4220)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeightPx$delegate$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`():
      Int {
    // With live literals off, the State field is never read or written. It stays null and the
    // default is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog$cached`
    }
    // The field is read once into a local so the null check and the value returned use the same
    // reference.
    var tmp0 = `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog`
    if (tmp0 == null) {
      // The default is only the initial value handed to liveLiteral. Once the State is stored, a
      // later change to the default field no longer changes what this accessor returns.
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonHeightPx\$delegate\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-LedgerResultTableDialog",
              `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog$cached`,
          )
      // Storing the State means liveLiteral runs only on the first enabled call. Later calls read
      // the stored State directly.
      `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonHeightPx$delegate$fun-$anonymous$$arg-5$call-AlertDialog$fun-LedgerResultTableDialog` =
          tmp0
    }
    // This is the current live value, which can differ from the default of 0.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis", offset = 2620)
  fun `Int$arg_0$call_plus$1$vararg$arg_0$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`():
      Int {
    // The default 1 is returned when disabled. Otherwise this follows the same lazy State lookup
    // as above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$1\$vararg\$arg-0\$call-format\$fun-\$anonymous\$\$arg-0\$call-run\$fun-formatUtcDateMillis",
              `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis$cached`,
          )
      `Int$arg-0$call-plus$1$vararg$arg-0$call-format$fun-$anonymous$$arg-0$call-run$fun-formatUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-LedgerResultTable", offset = 15981)
  fun `Int$arg_0$call_rememberScrollState$val_scrollState$fun_LedgerResultTable`():
      Int {
    // The default 0 is returned when disabled, so the scroll state starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable$cached`
    }
    var tmp0 = `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-LedgerResultTable",
              `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable$cached`,
          )
      `Int$arg-0$call-rememberScrollState$val-scrollState$fun-LedgerResultTable` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup", offset = 6755)
  fun `Int$arg_0$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`():
      Int {
    // This is the first coordinate of the else-branch offset, with a default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`
    }
    var tmp0 = `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup",
              `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`,
          )
      `Int$arg-0$call-IntOffset$else$if$val-offset$fun-TableFilterPopup` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup", offset = 6758)
  fun `Int$arg_1$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`():
      Int {
    // This is the second coordinate of the same else-branch offset. Its offset of 6758 sits 3 past
    // the first one's.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`
    }
    var tmp0 = `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-IntOffset\$else\$if\$val-offset\$fun-TableFilterPopup",
              `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup$cached`,
          )
      `Int$arg-1$call-IntOffset$else$if$val-offset$fun-TableFilterPopup` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2756)
  fun `Int$arg_0$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    // This is the start index of the first parsed field, with a default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      `Int$arg-0$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2759)
  fun `Int$arg_1$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    // This is the end index of the first parsed field, with a default of 4. It is exclusive, so
    // index 4 itself is not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      `Int$arg-1$call-substring$$$this$call-toInt$arg-0$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2925)
  fun `Int$arg_0$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    // This is the start index of the third set argument, with a default of 8. Changing it shifts
    // that whole field, because no end index is given.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$arg-2\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      `Int$arg-0$call-substring$$$this$call-toInt$arg-2$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$if\$val-offset\$fun-TableFilterPopup", offset = 6721)
  fun `Int$arg_0$call_IntOffset$branch$if$val_offset$fun_TableFilterPopup`():
      Int {
    // This is the first coordinate of the if-branch offset, with a default of 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup$cached`
    }
    var tmp0 = `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-IntOffset\$branch\$if\$val-offset\$fun-TableFilterPopup",
              `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup$cached`,
          )
      `Int$arg-0$call-IntOffset$branch$if$val-offset$fun-TableFilterPopup` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2877)
  fun `Int$arg_0$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    // This is the start index of the field that has 1 subtracted, with a default of 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      `Int$arg-0$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2880)
  fun `Int$arg_1$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    // This is the end index of that field, with a default of 7. Together with 5 it yields a
    // two-character string.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      `Int$arg-1$call-substring$$$this$call-toInt$$this$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis", offset = 2893)
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`():
      Int {
    // The default 1 is returned when disabled. This is the amount taken off the parsed field, so 5
    // becomes 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`
    }
    var tmp0 = `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-run\$fun-toUtcDateMillis",
              `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis$cached`,
          )
      `Int$arg-0$call-minus$arg-1$call-set$fun-$anonymous$$arg-0$call-run$fun-toUtcDateMillis` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20077)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`():
      Int {
    // The default 20 is returned when disabled. Otherwise the live value feeds the text size of
    // the input cell.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell$cached`
    }
    var tmp0 = `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell",
              `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell$cached`,
          )
      `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_textStyle$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell` =
          tmp0
    }
    return tmp0.value
  }
}
