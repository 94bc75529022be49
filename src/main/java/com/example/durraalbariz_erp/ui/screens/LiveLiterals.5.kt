package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches live-literal values for TableUtils.kt: the dimensions used by the
// table input cell, filter popup, ledger table and pick-item field.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
object `LiveLiterals$TableUtilsKt` {
  // Int$$$this$call-$get-dp$$arg-4$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var indicatorLineArg4: Int = 1
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup
  private var filterPopupSurfaceArg5: Int = 8
  // Int$$$this$call-$get-dp$$arg-5$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var indicatorLineArg5: Int = 2
  // Int$$$this$call-$get-dp$$val-indexWidth$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var indexWidth: Int = 40
  // Int$$$this$call-$get-dp$$val-searchHeight$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var searchHeight: Int = 45
  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var pickItemTextTop: Int = 12
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var contentPaddingTop: Int = 4
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var contentPaddingBottom: Int = 4
  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var pickItemTextStart: Int = 8
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var contentPaddingEnd: Int = 4
  // Int$$$this$call-$get-dp$$arg-4$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateIndicatorLineArg4: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-4$call-Popup$fun-TableFilterPopup
  private var stateFilterPopupSurfaceArg5: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-5$call-indicatorLine$$$this$call-fillMaxSize$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateIndicatorLineArg5: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-indexWidth$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var stateIndexWidth: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-searchHeight$fun-$anonymous$$arg-3$call-Row$branch$if$fun-LedgerResultTable
  private var stateSearchHeight: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var statePickItemTextTop: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateContentPaddingTop: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateContentPaddingBottom: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PickItemField
  private var statePickItemTextStart: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp6_contentPadding$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-15$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-TableInputCell
  private var stateContentPaddingEnd: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20556)
  fun `Int$$$this$call_$get_dp$$arg_4$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    // While live literals are off, the plain field is returned directly (1 dp) and no State is
    // created or read.
    indicatorLineArg4
  } else {
    // State is created on the first call only and kept in the field, so later calls reuse the same
    // State. Once it exists, the plain field (1 here) is no longer read while live literals are
    // on.
    val tmp0_group = stateIndicatorLineArg4
    if (tmp0_group == null) {
      // This key must match the @LiveLiteralInfo key above character for character. Values set
      // under any other key never reach this State, and this getter keeps returning its default.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", indicatorLineArg4)
      stateIndicatorLineArg4 = tmp1
      tmp1
    } else {
      // Reading .value during composition subscribes the caller, so a new value set on this State
      // recomposes it.
      tmp0_group
    }.value
  }

  /**
   * Holds the dp argument passed to the Surface in TableFilterPopup's Popup, default 8. It follows
   * the same lazy State rules as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup", offset = 7340)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`(): Int = if (!isLiveLiteralsEnabled) {
    filterPopupSurfaceArg5
  } else {
    val tmp0_group = stateFilterPopupSurfaceArg5
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-4\$call-Popup\$fun-TableFilterPopup", filterPopupSurfaceArg5)
      stateFilterPopupSurfaceArg5 = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Holds the second dp argument of indicatorLine, default 2. It is cached separately from the
   * first, so each value can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20646)
  fun `Int$$$this$call_$get_dp$$arg_5$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    indicatorLineArg5
  } else {
    val tmp0_group = stateIndicatorLineArg5
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", indicatorLineArg5)
      stateIndicatorLineArg5 = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Holds indexWidth for LedgerResultTable, default 40 dp. It is read only in the if branch that
   * builds the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-indexWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16302)
  fun `Int$$$this$call_$get_dp$$val_indexWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`(): Int = if (!isLiveLiteralsEnabled) {
    indexWidth
  } else {
    val tmp0_group = stateIndexWidth
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-indexWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", indexWidth)
      stateIndexWidth = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Holds searchHeight for the same Row branch as indexWidth, default 45 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-searchHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", offset = 16335)
  fun `Int$$$this$call_$get_dp$$val_searchHeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`(): Int = if (!isLiveLiteralsEnabled) {
    searchHeight
  } else {
    val tmp0_group = stateSearchHeight
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-searchHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-LedgerResultTable", searchHeight)
      stateSearchHeight = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11075)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int = if (!isLiveLiteralsEnabled) {
    pickItemTextTop
  } else {
    val tmp0_group = statePickItemTextTop
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", pickItemTextTop)
      statePickItemTextTop = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 21607)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingTop
  } else {
    val tmp0_group = stateContentPaddingTop
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", contentPaddingTop)
      stateContentPaddingTop = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 21622)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingBottom
  } else {
    val tmp0_group = stateContentPaddingBottom
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", contentPaddingBottom)
      stateContentPaddingBottom = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Holds the start padding of PickItemField's Text, default 8 dp. It is independent of the 12 dp
   * top padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11090)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int = if (!isLiveLiteralsEnabled) {
    pickItemTextStart
  } else {
    val tmp0_group = statePickItemTextStart
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", pickItemTextStart)
      statePickItemTextStart = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }

  /**
   * Holds the end content padding, default 4 dp. Changing the private field after the first call
   * made with live literals on has no effect, because the cached State is returned instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 21634)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Int = if (!isLiveLiteralsEnabled) {
    contentPaddingEnd
  } else {
    val tmp0_group = stateContentPaddingEnd
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", contentPaddingEnd)
      stateContentPaddingEnd = tmp1
      tmp1
    } else {
      tmp0_group
    }.value
  }
}
