@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.durraalbariz_erp.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for TableUiState.kt: each getter returns the stored value,
// or the live-edited one when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/TableUiState.kt")
object `LiveLiterals$TableUiStateKt` {
  /**
   * These defaults are what the getters return while live literals are off. Nothing in this object
   * ever reassigns them, so in that mode every getter returns exactly the value written here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TableError`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TableFetched`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TableError`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TableFetched`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TableFetched`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_StoreOrder`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_StoreOrder`: Boolean = false
  /**
   * This is the only Int default of 0 with a branch-and-when key. Its getter seeds its State with
   * 0 the first time it runs with live literals on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: Int = 0
  /**
   * One Int per class key. TableFetched holds 8 below instead of 0; the getters return whichever
   * value is stored and give it no further meaning.
   */
  private var `Int$class_Loading`: Int = 0
  private var `Int$class_StoreOrder`: Int = 0
  private var `Int$class_TableError`: Int = 0
  private var `Int$class_TableUiState`: Int = 0
  /**
   * Every State starts null and is assigned at most once, by its own getter, on the first call
   * made while live literals are enabled. A null means that getter has not yet run in that mode.
   */
  private var `State$Boolean$branch$when$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TableFetched`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StoreOrder`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TableError`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TableFetched`: State<Boolean>? = null
  /**
   * These Int States are seeded from the 31 defaults declared further down. Until seeded, they do
   * not exist.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: State<Int>? = null
  private var `State$Int$class_Loading`: State<Int>? = null
  private var `State$Int$class_StoreOrder`: State<Int>? = null
  private var `State$Int$class_TableError`: State<Int>? = null
  private var `State$Int$class_TableFetched`: State<Int>? = null
  private var `State$Int$class_TableUiState`: State<Int>? = null
  /**
   * The digit in each String key is a piece index within that class's toString pieces. The gaps in
   * the numbering, such as 2 and 5, have no String field in this object.
   */
  private var `State$String$0$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TableError`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableError`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableError`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TableFetched`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StoreOrder`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_StoreOrder`: State<String>? = null
  /**
   * These three States hold the single String argument keyed to each class's init call: Loading,
   * TableError and TableFetched.
   */
  private var `State$String$arg_0$call_$init$$class_Loading`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TableError`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TableFetched`: State<String>? = null
  /**
   * The Loading and Fetched texts are returned as-is when live literals are off. Once a State
   * exists, an edited value can replace them without any change here.
   */
  private var `String$arg_0$call_$init$$class_Loading`: String = "Loading"
  private var `String$arg_0$call_$init$$class_TableFetched`: String = "Fetched"
  /**
   * Read in index order 0, 1, 3, 4, 6, the TableFetched pieces join to
   * "TableFetched(accountItems=, storeOrderList=)". That is the text you get with nothing placed
   * in the index gaps.
   */
  private var `String$0$str$fun_toString$class_TableFetched`: String = "TableFetched("
  private var `String$1$str$fun_toString$class_TableFetched`: String = "accountItems="
  private var `String$3$str$fun_toString$class_TableFetched`: String = ", "
  private var `String$4$str$fun_toString$class_TableFetched`: String = "storeOrderList="
  private var `String$6$str$fun_toString$class_TableFetched`: String = ")"
  /**
   * 31 is the TableFetched default under a hashCode times key. If it is used as result * 31 + h, a
   * result of 7 and an h of 2 give 219.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`: Int = 31
  /**
   * Both TableFetched equals defaults are true, while the numbered when-1 to when-3 defaults above
   * are false. Swapping them would change every equals outcome that reads these getters.
   */
  private var `Boolean$branch$when$fun_equals$class_TableFetched`: Boolean = true
  private var `Boolean$fun_equals$class_TableFetched`: Boolean = true
  /**
   * This is the only nonzero class Int default. Its getter seeds State$Int$class_TableFetched with
   * 8 on first enabled use.
   */
  private var `Int$class_TableFetched`: Int = 8
  /**
   * "Error" is the default init argument for TableError. It has the same lifecycle as Loading and
   * Fetched above.
   */
  private var `String$arg_0$call_$init$$class_TableError`: String = "Error"
  /**
   * Pieces 0, 1 and 3 join to "TableError(message=)". Index 2 has no String field here.
   */
  private var `String$0$str$fun_toString$class_TableError`: String = "TableError("
  private var `String$1$str$fun_toString$class_TableError`: String = "message="
  private var `String$3$str$fun_toString$class_TableError`: String = ")"
  /**
   * The TableError equals defaults follow the same true/false split as TableFetched: the
   * unnumbered ones are true, and when-1 and when-2 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_TableError`: Boolean = true
  private var `Boolean$fun_equals$class_TableError`: Boolean = true
  /**
   * In index order, pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 join to "StoreOrder(label=, fieldName=,
   * fieldType=, width=)". Indices 3, 6 and 9 are the same ", " separator, but each one has its own
   * key and can be edited separately.
   */
  private var `String$0$str$fun_toString$class_StoreOrder`: String = "StoreOrder("
  private var `String$1$str$fun_toString$class_StoreOrder`: String = "label="
  private var `String$3$str$fun_toString$class_StoreOrder`: String = ", "
  private var `String$4$str$fun_toString$class_StoreOrder`: String = "fieldName="
  private var `String$6$str$fun_toString$class_StoreOrder`: String = ", "
  private var `String$7$str$fun_toString$class_StoreOrder`: String = "fieldType="
  private var `String$9$str$fun_toString$class_StoreOrder`: String = ", "
  private var `String$10$str$fun_toString$class_StoreOrder`: String = "width="
  private var `String$12$str$fun_toString$class_StoreOrder`: String = ")"
  /**
   * There are three separate 31 defaults for StoreOrder, one per result, result_1 and result_2
   * key. Editing one live leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`: Int = 31
  /**
   * StoreOrder has the most equals keys. The unnumbered ones here are true, and when-1 through
   * when-5 above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_StoreOrder`: Boolean = true
  private var `Boolean$fun_equals$class_StoreOrder`: Boolean = true

  /**
   * The annotation key is the same text passed to liveLiteral below, with the function name's
   * underscores written as hyphens. Every getter in this object follows the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoreOrder`(): Boolean {
    // The enabled flag is checked first, so a State is never created while live literals are off,
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StoreOrder`
    }
    // Reading the field once into a local means the null check and the return use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_StoreOrder`
    if (state == null) {
      // The State is seeded from the stored default only on this first enabled call. Later calls
      // skip this block and never read the default again.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when$fun_equals$class_StoreOrder`)
      // Caching the State means liveLiteral runs at most once per key, as long as the field is not
      // reset.
      `State$Boolean$branch$when$fun_equals$class_StoreOrder` = state
    }
    // This returns the State's current value, which can differ from the stored default after a
    // live edit.
    return state.value
  }

  /**
   * This matches the StoreOrder getter above except for the key and fields. All three have to
   * refer to TableError; mixing fields from another class would seed or return the wrong value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableError`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableError",
        `Boolean$branch$when$fun_equals$class_TableError`)
      `State$Boolean$branch$when$fun_equals$class_TableError` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TableFetched",
        `Boolean$branch$when$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * The numbered when keys write when_1 in the name as when-1 in the key. Lookups that use the
   * name form would not match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_1$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_1$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableError`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableError",
        `Boolean$branch$when_1$fun_equals$class_TableError`)
      `State$Boolean$branch$when_1$fun_equals$class_TableError` = state
    }
    return state.value
  }

  /**
   * TableFetched has when keys only up to 3, and TableError only up to 2. No getter exists for a
   * higher index of those classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TableFetched",
        `Boolean$branch$when_1$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when_1$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_2$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_2$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableError`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableError",
        `Boolean$branch$when_2$fun_equals$class_TableError`)
      `State$Boolean$branch$when_2$fun_equals$class_TableError` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TableFetched",
        `Boolean$branch$when_2$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when_2$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * when-3 exists only for StoreOrder and TableFetched, and when-4 and when-5 only for StoreOrder.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_3$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_3$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TableFetched",
        `Boolean$branch$when_3$fun_equals$class_TableFetched`)
      `State$Boolean$branch$when_3$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_4$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_4$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoreOrder",
        `Boolean$branch$when_5$fun_equals$class_StoreOrder`)
      `State$Boolean$branch$when_5$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * This unnumbered equals key returns true by default, unlike the branch keys numbered 1 to 5.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreOrder", offset = -2)
  fun `Boolean$fun_equals$class_StoreOrder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoreOrder`
    }
    var state = `State$Boolean$fun_equals$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StoreOrder",
        `Boolean$fun_equals$class_StoreOrder`)
      `State$Boolean$fun_equals$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableError", offset = -2)
  fun `Boolean$fun_equals$class_TableError`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableError`
    }
    var state = `State$Boolean$fun_equals$class_TableError`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableError",
        `Boolean$fun_equals$class_TableError`)
      `State$Boolean$fun_equals$class_TableError` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TableFetched", offset = -2)
  fun `Boolean$fun_equals$class_TableFetched`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TableFetched`
    }
    var state = `State$Boolean$fun_equals$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TableFetched",
        `Boolean$fun_equals$class_TableFetched`)
      `State$Boolean$fun_equals$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * This returns 31 while live literals are off. With them on, it returns the seeded State, which
   * is also 31 until an edit replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreOrder",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableFetched", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TableFetched",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * The result_1 key is separate from the result and result_2 keys, so each multiplier seeds and
   * caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreOrder",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * This key contains "branch" and "when" before call-plus and defaults to 0. It is the only Int
   * getter here whose default is not 31 or a class value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-StoreOrder",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * The class Int keys carry offset -1, while the branch and toString keys carry -2. The getter
   * body is the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading", offset = -1)
  fun `Int$class_Loading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading`
    }
    var state = `State$Int$class_Loading`
    if (state == null) {
      // The call fits on one line here, but the key passed is still exactly the annotation key.
      state = liveLiteral("Int\$class-Loading", `Int$class_Loading`)
      `State$Int$class_Loading` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StoreOrder", offset = -1)
  fun `Int$class_StoreOrder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoreOrder`
    }
    var state = `State$Int$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("Int\$class-StoreOrder", `Int$class_StoreOrder`)
      `State$Int$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TableError", offset = -1)
  fun `Int$class_TableError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableError`
    }
    var state = `State$Int$class_TableError`
    if (state == null) {
      state = liveLiteral("Int\$class-TableError", `Int$class_TableError`)
      `State$Int$class_TableError` = state
    }
    return state.value
  }

  /**
   * This getter seeds with 8. The other four class Int getters seed with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TableFetched", offset = -1)
  fun `Int$class_TableFetched`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableFetched`
    }
    var state = `State$Int$class_TableFetched`
    if (state == null) {
      state = liveLiteral("Int\$class-TableFetched", `Int$class_TableFetched`)
      `State$Int$class_TableFetched` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TableUiState", offset = -1)
  fun `Int$class_TableUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TableUiState`
    }
    var state = `State$Int$class_TableUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-TableUiState", `Int$class_TableUiState`)
      `State$Int$class_TableUiState` = state
    }
    return state.value
  }

  /**
   * The toString getters return one piece each. Building the full text depends on the caller
   * reading them in index order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$0$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$0$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoreOrder",
        `String$0$str$fun_toString$class_StoreOrder`)
      `State$String$0$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableError", offset = -2)
  fun `String$0$str$fun_toString$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableError`
    }
    var state = `State$String$0$str$fun_toString$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableError",
        `String$0$str$fun_toString$class_TableError`)
      `State$String$0$str$fun_toString$class_TableError` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$0$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$0$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TableFetched",
        `String$0$str$fun_toString$class_TableFetched`)
      `State$String$0$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$1$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$1$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoreOrder",
        `String$1$str$fun_toString$class_StoreOrder`)
      `State$String$1$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableError", offset = -2)
  fun `String$1$str$fun_toString$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableError`
    }
    var state = `State$String$1$str$fun_toString$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableError",
        `String$1$str$fun_toString$class_TableError`)
      `State$String$1$str$fun_toString$class_TableError` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$1$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$1$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TableFetched",
        `String$1$str$fun_toString$class_TableFetched`)
      `State$String$1$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  /**
   * Index 10 comes between 9 and 12, so a string sort of the keys does not match piece order: "10"
   * sorts before "3".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$10$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$10$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StoreOrder",
        `String$10$str$fun_toString$class_StoreOrder`)
      `State$String$10$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * Index 12 is the closing ")" piece for StoreOrder. It is the last index in that class.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$12$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$12$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StoreOrder",
        `String$12$str$fun_toString$class_StoreOrder`)
      `State$String$12$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$3$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$3$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoreOrder",
        `String$3$str$fun_toString$class_StoreOrder`)
      `State$String$3$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableError", offset = -2)
  fun `String$3$str$fun_toString$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableError`
    }
    var state = `State$String$3$str$fun_toString$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableError",
        `String$3$str$fun_toString$class_TableError`)
      `State$String$3$str$fun_toString$class_TableError` = state
    }
    return state.value
  }

  /**
   * TableFetched's piece 3 is its only ", " separator, which sits between the accountItems and
   * storeOrderList labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$3$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$3$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TableFetched",
        `String$3$str$fun_toString$class_TableFetched`)
      `State$String$3$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$4$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$4$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoreOrder",
        `String$4$str$fun_toString$class_StoreOrder`)
      `State$String$4$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$4$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$4$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TableFetched",
        `String$4$str$fun_toString$class_TableFetched`)
      `State$String$4$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$6$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$6$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoreOrder",
        `String$6$str$fun_toString$class_StoreOrder`)
      `State$String$6$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TableFetched", offset = -2)
  fun `String$6$str$fun_toString$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TableFetched`
    }
    var state = `State$String$6$str$fun_toString$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TableFetched",
        `String$6$str$fun_toString$class_TableFetched`)
      `State$String$6$str$fun_toString$class_TableFetched` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$7$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$7$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StoreOrder",
        `String$7$str$fun_toString$class_StoreOrder`)
      `State$String$7$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreOrder", offset = -2)
  fun `String$9$str$fun_toString$class_StoreOrder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoreOrder`
    }
    var state = `State$String$9$str$fun_toString$class_StoreOrder`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StoreOrder",
        `String$9$str$fun_toString$class_StoreOrder`)
      `State$String$9$str$fun_toString$class_StoreOrder` = state
    }
    return state.value
  }

  /**
   * The init-argument getters carry positive offsets, 241, 445 and 376, where the other getters
   * carry -1 or -2. The lookup logic does not use the offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Loading", offset = 241)
  fun `String$arg_0$call_$init$$class_Loading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Loading`
    }
    // Once this State exists, the Loading text comes from it, not from the private var, for the
    // rest of the object's life.
    var state = `State$String$arg_0$call_$init$$class_Loading`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Loading",
        `String$arg_0$call_$init$$class_Loading`)
      `State$String$arg_0$call_$init$$class_Loading` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TableError", offset = 445)
  fun `String$arg_0$call_$init$$class_TableError`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TableError`
    }
    var state = `State$String$arg_0$call_$init$$class_TableError`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TableError",
        `String$arg_0$call_$init$$class_TableError`)
      `State$String$arg_0$call_$init$$class_TableError` = state
    }
    return state.value
  }

  /**
   * This defaults to "Fetched", which is not the "TableFetched(" prefix used by toString. The two
   * keys are independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TableFetched", offset = 376)
  fun `String$arg_0$call_$init$$class_TableFetched`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TableFetched`
    }
    var state = `State$String$arg_0$call_$init$$class_TableFetched`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TableFetched",
        `String$arg_0$call_$init$$class_TableFetched`)
      `State$String$arg_0$call_$init$$class_TableFetched` = state
    }
    return state.value
  }
}
