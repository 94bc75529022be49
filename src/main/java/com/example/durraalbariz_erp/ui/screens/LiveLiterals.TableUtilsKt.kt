@file:Suppress("ClassName", "PrivatePropertyName", "FunctionName", "ObjectPropertyName", "RedundantVisibilityModifier")

package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal defaults, their cached State holders, and the getters for the boolean literals
// used by the table input cell, the ledger dialog, the filter popup and the date picker.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
internal object `LiveLiterals$TableUtilsKt` {
  /**
   * This is argument 1 of the indicatorLine call in TableInputCell, and it defaults to false.
   * Argument 0 of the same call defaults to true, so swapping the two defaults changes what that
   * call receives.
   */
  private var `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Boolean = false
  private var `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`: Boolean = false
  private var `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: Boolean = false
  private var `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Boolean = false
  /**
   * Each State holder stays null until its getter first runs with live literals enabled. After
   * that the getter reads only the State, so a later write to the matching default field no longer
   * reaches callers.
   */
  private var `State$Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_TableInputCell`: State<Boolean>? = null
  private var `State$Boolean$param_singleLine$fun_TableInputCell`: State<Boolean>? = null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Close"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Ledger Balance"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Filters"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Open Ledger Table Filters"
  /**
   * Popup construction argument 1 in TableFilterPopup defaults to true, while argument 6 of the
   * same call defaults to false. Each one is read through its own getter and State holder.
   */
  private var `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: Int = 8
  private var `String$arg_2$call_PickDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Start Date"
  private var `String$arg_2$call_PickDateField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "End Date"
  private var `String$arg_0$call_ToggleField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Consider Accounting Dimensions"
  private var `String$arg_0$call_ToggleField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Show Opening Entries"
  private var `String$arg_0$call_ToggleField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Include Default Book Entries"
  private var `String$arg_0$call_ToggleField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Show Cancelled Entries"
  private var `String$arg_0$call_ToggleField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: String = "Show Net Values in Party Account"
  /**
   * The rotation value -180.0f is one branch of the when that feeds animateFloatAsState in
   * PickItemField. The animation label "rotation" is the String default beside it.
   */
  private var `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: Float = -180.0f
  private var `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: String = "rotation"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = "Group By"
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 4
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Float = 1.0f
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = ""
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Float = 1.0f
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = "Open Group By Options"
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 8
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: String = ": "
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_1$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: String = "Cancel"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: String = "Select"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`: Int = 8
  /**
   * The ledger table's index column is 40 dp wide and its search row is 45 dp high. Both are kept
   * here as plain Int defaults.
   */
  private var `Int$$$this$call_$get_dp$$val_indexWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: Int = 40
  private var `Int$$$this$call_$get_dp$$val_searchHeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: Int = 45
  private var `String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: String = ""
  private var `String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: String = "Float"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_LedgerResultTable`: String = "Reload"
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_TableCell`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`: Int = 8
  private var `Int$arg_13$call_Text$fun_TableCell`: Int = 1
  /**
   * Both TableInputCell parameter defaults, enabled and singleLine, are true. They are served
   * through their own getters, so callers that omit these parameters get true unless the State
   * changes.
   */
  private var `Boolean$param_enabled$fun_TableInputCell`: Boolean = true
  private var `Boolean$param_singleLine$fun_TableInputCell`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_TableInputCell`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`: Int = 6
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 22
  /**
   * Argument 0 of the indicatorLine call defaults to true. Its getter below returns this value
   * unchanged whenever live literals are off.
   */
  private var `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Boolean = true

  /**
   * The key string here must match, character for character, the one passed to liveLiteral below.
   * It spells the property name with '-' in place of '_', so renaming the property alone leaves
   * the key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20365)
  public fun `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Boolean {
    // With live literals off, the getter returns the plain default and never creates a State. The
    // cost is then one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    }
    // The holder is copied to a local because a mutable property can't be smart cast. The local
    // lets the null check, the assignment and state.value all work on one non-null reference.
    var state = `State$Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    if (state == null) {
      // liveLiteral returns a State seeded with the default field's value, here true. Storing it
      // in the holder means later calls skip this branch and read the same State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell",
          `Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`)
      `State$Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell` = state
    }
    // Reading state.value inside a composable subscribes the caller to this State, so a change to
    // the value recomposes that caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup", offset = 6951)
  public fun `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    }
    // The Popup getters each use their own holder and key. Sharing one holder between argument 1
    // and argument 6 would hand both arguments the same value.
    var state = `State$Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup",
          `Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`)
      `State$Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell", offset = 20401)
  public fun `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`(): Boolean {
    // With live literals off, this returns false, the opposite of argument 0 of the same call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    }
    var state = `State$Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-indicatorLine\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableInputCell",
          `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`)
      `State$Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp1_properties\$fun-LedgerResultTableDialog", offset = 6339)
  public fun `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`(): Boolean {
    // With live literals off, the dialog's properties argument 3 is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$val-tmp1_properties\$fun-LedgerResultTableDialog",
          `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`)
      `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup", offset = 7018)
  public fun `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`(): Boolean {
    // With live literals off, this returns false, unlike argument 1 of the same Popup call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    }
    var state = `State$Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-6\$call-\$init\$\$arg-3\$call-Popup\$fun-TableFilterPopup",
          `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`)
      `State$Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-DatePicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 13637)
  public fun `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Boolean {
    // With live literals off, DatePicker argument 6 in PickDateField is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
    }
    var state = `State$Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-6\$call-DatePicker\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField",
          `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
      `State$Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TableInputCell", offset = 19554)
  public fun `Boolean$param_enabled$fun_TableInputCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_TableInputCell`
    }
    var state = `State$Boolean$param_enabled$fun_TableInputCell`
    if (state == null) {
      // This follows the same pattern as the getters above, in one line. The key differs from the
      // property name only in '-' versus '_'.
      state = liveLiteral("Boolean\$param-enabled\$fun-TableInputCell", `Boolean$param_enabled$fun_TableInputCell`)
      `State$Boolean$param_enabled$fun_TableInputCell` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TableInputCell", offset = 19586)
  public fun `Boolean$param_singleLine$fun_TableInputCell`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_TableInputCell`
    }
    var state = `State$Boolean$param_singleLine$fun_TableInputCell`
    if (state == null) {
      // The singleLine key must stay distinct from the enabled key. If they collided, both
      // parameters would read one State.
      state = liveLiteral("Boolean\$param-singleLine\$fun-TableInputCell", `Boolean$param_singleLine$fun_TableInputCell`)
      `State$Boolean$param_singleLine$fun_TableInputCell` = state
    }
    return state.value
  }
}
