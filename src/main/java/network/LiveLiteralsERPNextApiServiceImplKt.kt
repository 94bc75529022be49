package com.example.durraalbariz_erp.network

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holders for the constants used in ERPNextApiServiceImpl.kt
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
object `LiveLiterals$ERPNextApiServiceImplKt` {
  /**
   * Every field is private and starts at false, 0 or null, so only this object can change a
   * literal's value or holder. Each name gives the literal's type and then its place in
   * ERPNextApiServiceImpl.kt, from the innermost call outward to the enclosing class. This means
   * literals at different positions never share a field, and the names act as keys. Keep them
   * exactly as written.
   */
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: Boolean = false
  /**
   * The when_1 to when_12 fields follow separate branches of SaveState.equals. Each branch keeps
   * its own value, so changing one branch's literal leaves the others alone.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  /**
   * Constructor-parameter defaults of SaveState are keyed by parameter name rather than by
   * position, so reordering the parameters keeps each default attached to the same flag.
   */
  private var `Boolean$param_showCancelledEntries$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$param_showNetValuesInPartyAccount$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$param_showOpeningEntries$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  /**
   * The plain Int fields start at 0 whatever the literal in source reads. Their values are only
   * meaningful once they have been assigned.
   */
  private var `Int$arg_0$call_get$$this$call_$get_balance$$branch$if$val_balance$fun_getCashBalance$class_ERPNextApiServiceImpl`: Int = 0
  /**
   * The branch$when entries for set_result, set_result_1 and set_result_4 cover the alternative
   * (when) arm added at those hashCode steps. This is separate from the multiplier at the same
   * step.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
  /**
   * From here on each field is a State holder that starts as null. A null holder and a plain value
   * can exist for the same position, each under its own name.
   */
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_includeDefaultBookEntries$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_includeDimensions$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_showCancelledEntries$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_showNetValuesInPartyAccount$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_showOpeningEntries$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_balance$$branch$if$val_balance$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<Int>? = null
  /**
   * This entry sits inside forEachIndexed within runBlocking. It is one holder for that lambda's
   * position, not one holder per iteration, so every index shares the same value.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_account_id$$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<Int>? = null
  /**
   * set_result through set_result_9 are the successive result-times-constant-plus steps of
   * SaveState.hashCode. Each multiplier has its own holder, so the ten steps can hold different
   * values.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  /**
   * The calendar add argument inside an if branch of the class body gets a single holder. Every
   * calendar built there reads the same value.
   */
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`: State<Int>? = null
  /**
   * This literal is the bound in the greater-than check inside the groupBy setter. Changing it
   * moves the point where that branch is taken.
   */
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  /**
   * These class-level holders carry no position beyond the class, so each stands for one literal
   * directly in that class body.
   */
  private var `State$Int$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  /**
   * The number after call_to is the pair's index in one mapOf call. Indices 0 to 9 here are the
   * ten pairs of the map built for filterString. Indices 0 to 2 are the pairs of the map passed
   * with getLedgerBalance's message.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * The number before $str separates constant pieces of one string expression. Entries that differ
   * only in that number belong to the same call site.
   */
  private var `State$String$0$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$set_ledgerError$$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * A _1 suffix on call_d or catch marks the second such call or catch block in the same scope.
   * For example, catch_1 in findCashAccount is its second catch, with its own message pieces.
   */
  private var `State$String$0$str$arg_1$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * The branch, branch_1 and branch_3 entries are string pieces from different arms of the when
   * that maps each filter entry. An arm with no entry here adds no constant text of its own.
   */
  private var `State$String$0$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * The toString entries, numbered from 0 up to 33 with gaps, are constant pieces of
   * SaveState.toString. Each number is a separate holder.
   */
  private var `State$String$0$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$10$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$20$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$4$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$6$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$8$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * The remaining entries are the error text set through cashError or ledgerError and the first
   * argument of d in each catch block. Each catch site has its own holder, so sites never share
   * text.
   */
  private var `State$String$arg_0$call_$set_cashError$$branch$if$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_cashAccount$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_saveState$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
}
