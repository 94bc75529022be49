package com.example.durraalbariz_erp.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for boolean and int literals of ERPNextApiServiceImpl. Each getter
// returns the compiled default unless live literals are enabled, in which case it returns
// the value of a lazily created and cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
object `LiveLiterals$ERPNextApiServiceImplKt` {
  /**
   * These defaults are returned when live literals are off, and they seed each state on its first
   * use. The four booleans are the default values of the SaveState parameters named in their keys.
   */
  private var booleanParamIncludeDimensionsValue: Boolean = true
  private var booleanParamShowCancelledEntriesValue: Boolean = false
  private var booleanParamShowNetValuesInPartyAccountValue: Boolean = false
  private var booleanParamShowOpeningEntriesValue: Boolean = false
  /**
   * This is argument 0 passed to get on balance inside getCashBalance.
   */
  private var intArgGetCashBalanceValue: Int = 0
  /**
   * This is the operand of plus when account_id is set inside the forEachIndexed loop of
   * getLedgerBalance. With the default 1, an operand of 4 becomes 5.
   */
  private var intArgPlusSetAccountIdLedgerBalanceValue: Int = 1
  /**
   * These are the multipliers in SaveState.hashCode, one per result step (result = result * 31 +
   * next). For example, result 2 and next hash 5 give 67. Each step has its own field, so one can
   * change without the others.
   */
  private var intTimesHashResultValue: Int = 31
  private var intTimesHashResult1Value: Int = 31
  private var intTimesHashResult2Value: Int = 31
  private var intTimesHashResult3Value: Int = 31
  private var intTimesHashResult4Value: Int = 31
  private var intTimesHashResult5Value: Int = 31
  /**
   * Each state stays null until its getter first runs with live literals enabled. After that the
   * same State is reused for the life of this object.
   */
  private var booleanParamIncludeDimensionsState: State<Boolean>? = null
  private var booleanParamShowCancelledEntriesState: State<Boolean>? = null
  private var booleanParamShowNetValuesInPartyAccountState: State<Boolean>? = null
  private var booleanParamShowOpeningEntriesState: State<Boolean>? = null
  private var intArgGetCashBalanceState: State<Int>? = null
  private var intArgPlusSetAccountIdLedgerBalanceState: State<Int>? = null
  private var intTimesHashResultState: State<Int>? = null
  private var intTimesHashResult1State: State<Int>? = null
  private var intTimesHashResult2State: State<Int>? = null
  private var intTimesHashResult3State: State<Int>? = null
  private var intTimesHashResult4State: State<Int>? = null
  private var intTimesHashResult5State: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. If they
   * differ, a value pushed for this key never reaches the state this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-includeDimensions${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11126)
  fun `Boolean$param_includeDimensions$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    // When live literals are off, no State is ever created and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return booleanParamIncludeDimensionsValue
    }
    // The field is read into a local once, so the null check and the later use see the same
    // reference.
    val cached = booleanParamIncludeDimensionsState
    val state = when {
      cached == null -> {
        // The current default seeds the state, so the first enabled read returns the same value as
        // the disabled path.
        val created = liveLiteral("Boolean${'$'}param-includeDimensions${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamIncludeDimensionsValue)
        booleanParamIncludeDimensionsState = created
        created
      }
      else -> cached
    }
    // The State is cached rather than its value, so an update to this key appears on the next
    // call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}param-showCancelledEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11280)
  fun `Boolean$param_showCancelledEntries$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamShowCancelledEntriesValue
    }
    val cached = booleanParamShowCancelledEntriesState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Boolean${'$'}param-showCancelledEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamShowCancelledEntriesValue)
        booleanParamShowCancelledEntriesState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}param-showNetValuesInPartyAccount${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11338)
  fun `Boolean$param_showNetValuesInPartyAccount$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamShowNetValuesInPartyAccountValue
    }
    val cached = booleanParamShowNetValuesInPartyAccountState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Boolean${'$'}param-showNetValuesInPartyAccount${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamShowNetValuesInPartyAccountValue)
        booleanParamShowNetValuesInPartyAccountState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}param-showOpeningEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11174)
  fun `Boolean$param_showOpeningEntries$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamShowOpeningEntriesValue
    }
    val cached = booleanParamShowOpeningEntriesState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Boolean${'$'}param-showOpeningEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamShowOpeningEntriesValue)
        booleanParamShowOpeningEntriesState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Same pattern as above. The key names the get call in getCashBalance whose argument 0 this
   * value supplies.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-balance${'$'}${'$'}branch${'$'}if${'$'}val-balance${'$'}fun-getCashBalance${'$'}class-ERPNextApiServiceImpl", offset = 7184)
  fun `Int$arg_0$call_get$$this$call_$get_balance$$branch$if$val_balance$fun_getCashBalance$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgGetCashBalanceValue
    }
    val cached = intArgGetCashBalanceState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-balance${'$'}${'$'}branch${'$'}if${'$'}val-balance${'$'}fun-getCashBalance${'$'}class-ERPNextApiServiceImpl", intArgGetCashBalanceValue)
        intArgGetCashBalanceState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Same pattern as above. The key traces the plus call inside forEachIndexed, also and
   * runBlocking in getLedgerBalance.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-account_id${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-runBlocking${'$'}${'$'}${'$'}this${'$'}call-also${'$'}try${'$'}fun-getLedgerBalance${'$'}class-ERPNextApiServiceImpl", offset = 10312)
  fun `Int$arg_0$call_plus$arg_0$call_$set_account_id$$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgPlusSetAccountIdLedgerBalanceValue
    }
    val cached = intArgPlusSetAccountIdLedgerBalanceState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-account_id${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-runBlocking${'$'}${'$'}${'$'}this${'$'}call-also${'$'}try${'$'}fun-getLedgerBalance${'$'}class-ERPNextApiServiceImpl", intArgPlusSetAccountIdLedgerBalanceValue)
        intArgPlusSetAccountIdLedgerBalanceState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * This is the first of six hashCode multipliers. Each has its own key, field and state, so an
   * update to one leaves the others at their current values.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResultValue
    }
    val cached = intTimesHashResultState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResultValue)
        intTimesHashResultState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * The -1 to -5 suffixes in these keys number the successive result assignments in
   * SaveState.hashCode, following the unsuffixed first one.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult1Value
    }
    val cached = intTimesHashResult1State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult1Value)
        intTimesHashResult1State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult2Value
    }
    val cached = intTimesHashResult2State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult2Value)
        intTimesHashResult2State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult3Value
    }
    val cached = intTimesHashResult3State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult3Value)
        intTimesHashResult3State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult4Value
    }
    val cached = intTimesHashResult4State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult4Value)
        intTimesHashResult4State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult5Value
    }
    val cached = intTimesHashResult5State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult5Value)
        intTimesHashResult5State = created
        created
      }
      else -> cached
    }
    return state.value
  }
}
