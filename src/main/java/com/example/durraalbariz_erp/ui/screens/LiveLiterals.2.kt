package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live-literal holder for TableUtils.kt: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
object `LiveLiterals$TableUtilsKt` {
    /**
     * Each field name encodes where a literal sits in TableUtils.kt: its type, the argument index,
     * the enclosing calls and the function. A field is tied to one literal by that position, so
     * moving, reordering or wrapping a literal in the source changes the name and leaves the old
     * field matching nothing.
     */
    private var `Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Boolean = false
    private var `Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`: Boolean = false
    private var `Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: Boolean = false
    private var `Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Boolean = false
    /**
     * The rotation of this dialog toggles between this branch value and the -180f branch further
     * down, so the two fields together set the arc the arrow turns through.
     */
    private var `Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: Float = 0.0f
    private var `Float$else$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: Float = 0.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_4$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_5$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: Int = 0
    /**
     * TableFilterPopup picks its IntOffset x from this field or the else-branch field below. The
     * two branches must be edited separately, because changing one leaves the other offset as it
     * was.
     */
    private var `Int$arg_0$call_IntOffset$branch$if$val_offset$fun_TableFilterPopup`: Int = 0
    private var `Int$arg_0$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: Int = 0
    private var `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeightPx$delegate$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: Int = 0
    private var `Int$arg_0$call_rememberScrollState$val_scrollState$fun_LedgerResultTable`: Int = 0
    /**
     * Start index of the year slice in toUtcDateMillis. It pairs with the end index 4 further
     * down, so the first four characters of the input are read as the year.
     */
    private var `Int$arg_0$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 0
    private var `Int$arg_1$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: Int = 0
    private var `Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_maxLengthField$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int = 0
    /**
     * The State wrappers hold the live value of their literal and stay null in this object. Only
     * the fields of the same name without the State prefix carry a value here.
     */
    private var `State$Boolean$arg_0$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$val_tmp1_properties$fun_LedgerResultTableDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$arg_3$call_Popup$fun_TableFilterPopup`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Boolean>? = null
    private var `State$Boolean$param_enabled$fun_TableInputCell`: State<Boolean>? = null
    private var `State$Boolean$param_singleLine$fun_TableInputCell`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Float>? = null
    private var `State$Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: State<Float>? = null
    private var `State$Float$branch$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: State<Float>? = null
    private var `State$Float$branch_1$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: State<Float>? = null
    private var `State$Float$else$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$arg_0$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp0_modifier$fun_TableCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_1$call_DatePicker$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_indicatorLine$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_indexWidth$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_searchHeight$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_textStyle$fun_$anonymous$$arg_3$call_Box$fun_TableInputCell`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$branch$if$val_offset$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonHeightPx$delegate$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$1$vararg$arg_0$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_LedgerResultTable`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_1$call_IntOffset$else$if$val_offset$fun_TableFilterPopup`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$fun_TableCell`: State<Int>? = null
    private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_maxByOrNull$val_maxLengthField$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? = null
    private var `State$String$$$this$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<String>? = null
    private var `State$String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_0$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_ToggleField_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_3$call_TableCell$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$branch$if$fun_LedgerResultTable`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AlertDialog$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_2$call_PickDateField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_2$call_PickDateField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_4$call_Popup$fun_TableFilterPopup`: State<String>? = null
    private var `State$String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: State<String>? = null
    private var `State$String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_PickItemField`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<String>? = null
    /**
     * Zero-pads the year to four digits and the month and day to two, so every output is exactly
     * ten characters long. For example year 7, month 3, day 5 gives "0007-03-05". toUtcDateMillis
     * slices at fixed indices that depend on this width, so changing the pattern breaks parsing of
     * its own output.
     */
    private var `String$$$this$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: String = "%04d-%02d-%02d"
    /**
     * formatUtcDateMillis adds this 1 to the month before formatting. It undoes the 1 that
     * toUtcDateMillis subtracts further down, so a value can be formatted and parsed back to the
     * same month.
     */
    private var `Int$arg_0$call_plus$1$vararg$arg_0$call_format$fun_$anonymous$$arg_0$call_run$fun_formatUtcDateMillis`: Int = 1
    /**
     * End index of the year slice, so the year is read from indices 0 to 4 of the string. Index 4
     * holds the first dash written by the format pattern.
     */
    private var `Int$arg_1$call_substring$$$this$call_toInt$arg_0$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 4
    /**
     * Start of the month slice. It skips the dash at index 4 and reads the two month digits that
     * the "%02d" padding guarantees.
     */
    private var `Int$arg_0$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 5
    /**
     * End of the month slice, so the month is read from indices 5 to 7. Index 7 holds the second
     * dash.
     */
    private var `Int$arg_1$call_substring$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 7
    /**
     * Subtracted from the parsed month before it is passed as the second argument to set. This
     * mirrors the +1 in formatUtcDateMillis, so a month written as 03 is stored as 2 and formatted
     * back as 03.
     */
    private var `Int$arg_0$call_minus$arg_1$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 1
    /**
     * Start of the day slice, just past the second dash at index 7.
     */
    private var `Int$arg_0$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 8
    /**
     * End of the day slice, so the day is read from indices 8 to 10. This end index equals the
     * full length of the formatted string. An input shorter than ten characters makes substring
     * throw, and a non-digit slice makes toInt throw. Neither case is caught here.
     */
    private var `Int$arg_1$call_substring$$$this$call_toInt$arg_2$call_set$fun_$anonymous$$arg_0$call_run$fun_toUtcDateMillis`: Int = 10
    /**
     * The opposite rotation branch to the 0f value above. Switching between the two turns the
     * indicator by half a turn.
     */
    private var `Float$branch_1$when$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: Float = -180.0f
    /**
     * Label passed to animateFloatAsState. It only names the animation for tooling and does not
     * change its behaviour.
     */
    private var `String$arg_3$call_animateFloatAsState$val_rotation$delegate$fun_LedgerResultTableDialog`: String = "rotation"
    /**
     * Log tag used by the d(...) call in the dialog's onDismissRequest. Filtering logs by this tag
     * shows these messages together with any others that share it.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: String = "NETWORK"
    /**
     * The message prefix ends with a space after "=". The isClosed value is appended directly
     * after it, so the log line reads "... isClosed = true" or "... isClosed = false".
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_AlertDialog$fun_LedgerResultTableDialog`: String = "Entered onDismissRequest with isClosed = "
}
