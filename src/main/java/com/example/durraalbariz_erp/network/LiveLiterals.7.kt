package com.example.durraalbariz_erp.network

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of ERPNextApiServiceImpl. Each accessor returns the compiled value unless
// live literals are enabled; then it hands out a cached State that the IDE can update.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
internal object `LiveLiterals$ERPNextApiServiceImplKt` {
  /**
   * These cache fields start as null and are filled only when each accessor is first called with
   * live literals enabled. Each one is paired with the default field of the same name without the
   * State prefix.
   */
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
  /**
   * These hold the compiled defaults. They are also the initial values handed to liveLiteral, so
   * changing one here changes what every call site receives.
   */
  private var `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`: String = " with "
  /**
   * This single quote is the first argument of the cashError setter call in findCashAccount.
   */
  private var `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`: String = "'"
  /**
   * This closing bracket is used in the message built in getCashBalance while reading balances
   * inside runBlocking.
   */
  private var `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: String = "]"
  /**
   * This and the next four fragments begin with a quote or a comma and end with a quote or a
   * colon. The caller must join them exactly, with a JSON value right after each colon. For
   * example, appending "true" to the fragment for show_opening_entries gives
   * ,"show_opening_entries":true.
   */
  private var `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = "\",\"from_date\":\""
  private var `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"include_default_book_entries\":"
  private var `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"show_opening_entries\":"
  private var `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"show_cancelled_entries\":"
  private var `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"show_net_values_in_party_account\":"
  /**
   * The three ", " fields have the same text but separate keys and accessors, so the IDE can
   * change each separator on its own.
   */
  private var `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = ", "
  /**
   * In SaveState.toString the parts are joined as name=value pairs separated by ", ". For example,
   * endDate=X, groupBy=Y, includeDimensions=Z.
   */
  private var `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = "endDate="
  private var `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = ", "
  private var `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = "groupBy="
  private var `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = ", "
  private var `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = "includeDimensions="

  @LiveLiteralInfo(key = "String\$12\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9518)
  fun `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    // With live literals disabled, this returns the default field directly and never creates a
    // State. The State field then stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    // The State is created only on the first read while live literals are enabled. Later reads
    // reuse it, so edits from the IDE arrive through its value and not by replacing this field.
    if (tmp0 == null) {
      // The key must match the LiveLiteralInfo key above character for character, or the IDE's
      // edits will not reach this State. Each \$ is a literal dollar sign; without the backslash,
      // Kotlin would read $str and the names after it as string templates. The key uses hyphens
      // where the accessor name uses underscores.
      tmp0 = liveLiteral("String\$12\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    // The value is read on every call instead of being cached locally, so the next call sees an
    // updated literal.
    return tmp0.value
  }

  /**
   * The SaveState.toString literals use offset -2, while the getLedgerBalance literals carry
   * positive offsets. The key alone tells these entries apart.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$14\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9590)
  fun `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9647)
  fun `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9708)
  fun `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * The same pattern repeats for each literal: return the default when disabled, otherwise create
   * the State once and return its value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 4614)
  fun `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl", offset = 2995)
  fun `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9307)
  fun `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key is the longest here. It must still match the annotation exactly, so any change to it
   * must be made in both places.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl", offset = 6605)
  fun `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }
}
