@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.durraalbariz_erp.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one overridable copy of each constant used by UploadUiState.kt. Every constant has three
 * members: a private default field, an accessor function, and a private State field. The accessor
 * returns the plain default while live literals are off. Once they are on, it returns a value that
 * can be replaced at run time without rebuilding.
 */
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/SampleErpApp/app/src/main/java/com/example/durraalbariz_erp/ui/UploadUiState.kt")
object `LiveLiterals$UploadUiStateKt` {
  // File: UploadUiState.kt
  private var `Boolean$branch$when$fun_equals$class_Cancelled`: Boolean = true
  /**
   * The key string must match the one passed to liveLiteral below exactly, hyphens included. The
   * function name uses underscores instead because a hyphen cannot appear in a Kotlin identifier,
   * so the two spellings differ on purpose.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Cancelled`(): Boolean {
    // With live literals off, no State is ever created and the call costs one flag check plus a
    // field read. The private State field then stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Cancelled`
    // The State is created lazily on the first call made while live literals are on, then cached
    // in the field. Later calls reuse that same State rather than asking liveLiteral again.
    if (tmp0 == null) {
      // The private default field is passed as the starting value. Until a new value is pushed
      // under this key, the enabled path returns the same value as the disabled path.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Cancelled", `Boolean$branch$when$fun_equals$class_Cancelled`)
      `State$Boolean$branch$when$fun_equals$class_Cancelled` = tmp0
    }
    // Reading State.value inside a composition registers that composition as a reader. A later
    // change to this literal can then trigger recomposition of the code that read it.
    return tmp0.value
  }
  /**
   * Stays null until the accessor runs with live literals enabled. Code in this object checks it
   * for null before use and must never read .value from it directly.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Cancelled`: State<Boolean>? = null
  /**
   * The equals literals for each class form a fixed pattern. The first branch returns true, the
   * next branches return false, and the final fallthrough returns true. Cancelled, Done and
   * Uploading each have two false branches.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Cancelled`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Cancelled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Cancelled", `Boolean$branch$when_1$fun_equals$class_Cancelled`)
      `State$Boolean$branch$when_1$fun_equals$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Cancelled`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Cancelled`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Cancelled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Cancelled", `Boolean$branch$when_2$fun_equals$class_Cancelled`)
      `State$Boolean$branch$when_2$fun_equals$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Cancelled`: State<Boolean>? = null
  /**
   * This true is the result when no earlier branch of equals has returned. Flipping it would make
   * two otherwise-equal instances compare unequal.
   */
  private var `Boolean$fun_equals$class_Cancelled`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cancelled", offset = -2)
  fun `Boolean$fun_equals$class_Cancelled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Cancelled`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Cancelled", `Boolean$fun_equals$class_Cancelled`)
      `State$Boolean$fun_equals$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Cancelled`: State<Boolean>? = null
  /**
   * A class-level Int with a default of 0. Cancelled, Done, Error, Ready, Uploading and
   * UploadUiState each have their own copy under their own key, so overriding one leaves the
   * others at 0.
   */
  private var `Int$class_Cancelled`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Cancelled", offset = -1)
  fun `Int$class_Cancelled`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Cancelled`
    }
    var tmp0 = `State$Int$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Cancelled", `Int$class_Cancelled`)
      `State$Int$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Cancelled`: State<Int>? = null
  /**
   * The argument passed to the Cancelled constructor call. Changing it through the live value
   * alters only what the enabled path returns; the private default is never written by this
   * object.
   */
  private var `String$arg_0$call_$init$$class_Cancelled`: String = "Cancelled"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Cancelled", offset = 315)
  fun `String$arg_0$call_$init$$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Cancelled`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Cancelled", `String$arg_0$call_$init$$class_Cancelled`)
      `State$String$arg_0$call_$init$$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Cancelled`: State<String>? = null
  /**
   * The toString pieces join in index order. For example, "Cancelled(" + "percentage=" + 40 + ")"
   * gives "Cancelled(percentage=40)". Index 2 has no entry, so the piece between "percentage=" and
   * ")" is not one of these constants.
   */
  private var `String$0$str$fun_toString$class_Cancelled`: String = "Cancelled("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Cancelled", offset = -2)
  fun `String$0$str$fun_toString$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Cancelled`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Cancelled", `String$0$str$fun_toString$class_Cancelled`)
      `State$String$0$str$fun_toString$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Cancelled`: State<String>? = null
  private var `String$1$str$fun_toString$class_Cancelled`: String = "percentage="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Cancelled", offset = -2)
  fun `String$1$str$fun_toString$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Cancelled`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Cancelled", `String$1$str$fun_toString$class_Cancelled`)
      `State$String$1$str$fun_toString$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Cancelled`: State<String>? = null
  /**
   * The closing piece of the Cancelled toString. Dropping it through an override would leave the
   * text unbalanced, as in "Cancelled(percentage=40".
   */
  private var `String$3$str$fun_toString$class_Cancelled`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Cancelled", offset = -2)
  fun `String$3$str$fun_toString$class_Cancelled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Cancelled`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Cancelled`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Cancelled", `String$3$str$fun_toString$class_Cancelled`)
      `State$String$3$str$fun_toString$class_Cancelled` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Cancelled`: State<String>? = null
  /**
   * Done follows the same equals pattern as Cancelled: true, then two false branches, then a final
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_Done`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Done", `Boolean$branch$when$fun_equals$class_Done`)
      `State$Boolean$branch$when$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Done`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Done`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Done", `Boolean$branch$when_1$fun_equals$class_Done`)
      `State$Boolean$branch$when_1$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Done`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Done`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Done", `Boolean$branch$when_2$fun_equals$class_Done`)
      `State$Boolean$branch$when_2$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Done`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Done`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Done", offset = -2)
  fun `Boolean$fun_equals$class_Done`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Done`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Done", `Boolean$fun_equals$class_Done`)
      `State$Boolean$fun_equals$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Done`: State<Boolean>? = null
  private var `Int$class_Done`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Done", offset = -1)
  fun `Int$class_Done`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Done`
    }
    var tmp0 = `State$Int$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Done", `Int$class_Done`)
      `State$Int$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Done`: State<Int>? = null
  /**
   * The argument passed to the Done constructor call, kept under its own key apart from the Done
   * toString pieces.
   */
  private var `String$arg_0$call_$init$$class_Done`: String = "Done"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Done", offset = 249)
  fun `String$arg_0$call_$init$$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Done`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Done", `String$arg_0$call_$init$$class_Done`)
      `State$String$arg_0$call_$init$$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Done`: State<String>? = null
  /**
   * Done's toString joins these pieces in index order. For example, "Done(" + "link=" + x + ")"
   * gives "Done(link=x)", where x fills the missing index 2.
   */
  private var `String$0$str$fun_toString$class_Done`: String = "Done("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Done", offset = -2)
  fun `String$0$str$fun_toString$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Done`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Done", `String$0$str$fun_toString$class_Done`)
      `State$String$0$str$fun_toString$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Done`: State<String>? = null
  private var `String$1$str$fun_toString$class_Done`: String = "link="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Done", offset = -2)
  fun `String$1$str$fun_toString$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Done`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Done", `String$1$str$fun_toString$class_Done`)
      `State$String$1$str$fun_toString$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Done`: State<String>? = null
  private var `String$3$str$fun_toString$class_Done`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Done", offset = -2)
  fun `String$3$str$fun_toString$class_Done`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Done`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Done`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Done", `String$3$str$fun_toString$class_Done`)
      `State$String$3$str$fun_toString$class_Done` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Done`: State<String>? = null
  /**
   * Error has one more false branch in equals than the other classes, when-1 through when-3. All
   * three must stay false, or some unequal pair of Error values would compare equal.
   */
  private var `Boolean$branch$when$fun_equals$class_Error`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error", `Boolean$branch$when$fun_equals$class_Error`)
      `State$Boolean$branch$when$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Error`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error", `Boolean$branch$when_1$fun_equals$class_Error`)
      `State$Boolean$branch$when_1$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Error`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error", `Boolean$branch$when_2$fun_equals$class_Error`)
      `State$Boolean$branch$when_2$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Error`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Error", `Boolean$branch$when_3$fun_equals$class_Error`)
      `State$Boolean$branch$when_3$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Error`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Error`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error", offset = -2)
  fun `Boolean$fun_equals$class_Error`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Error", `Boolean$fun_equals$class_Error`)
      `State$Boolean$fun_equals$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Error`: State<Boolean>? = null
  /**
   * The multiplier in the hashCode step result = result * 31 + next. For example, with result 5
   * and next 2, the step gives 5 * 31 + 2 = 157. Overriding this value changes every Error hash
   * computed afterwards, so hashes taken before and after the change will not match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Error", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Error`: State<Int>? = null
  /**
   * The argument passed to the Error constructor call.
   */
  private var `String$arg_0$call_$init$$class_Error`: String = "Error"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Error", offset = 411)
  fun `String$arg_0$call_$init$$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Error`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Error", `String$arg_0$call_$init$$class_Error`)
      `State$String$arg_0$call_$init$$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Error`: State<String>? = null
  /**
   * Error's toString joins these pieces in index order. For example, "Error(" + "message=" + m +
   * ", " + "percentage=" + p + ")" gives "Error(message=m, percentage=p)". Indices 2 and 5 have no
   * entry and hold the two non-constant parts.
   */
  private var `String$0$str$fun_toString$class_Error`: String = "Error("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$0$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Error", `String$0$str$fun_toString$class_Error`)
      `State$String$0$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Error`: State<String>? = null
  private var `String$1$str$fun_toString$class_Error`: String = "message="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$1$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Error", `String$1$str$fun_toString$class_Error`)
      `State$String$1$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Error`: State<String>? = null
  /**
   * The separator between Error's two fields. It is the only toString piece here that sits between
   * two fields rather than at either end.
   */
  private var `String$3$str$fun_toString$class_Error`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$3$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Error", `String$3$str$fun_toString$class_Error`)
      `State$String$3$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Error`: State<String>? = null
  private var `String$4$str$fun_toString$class_Error`: String = "percentage="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$4$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Error", `String$4$str$fun_toString$class_Error`)
      `State$String$4$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_Error`: State<String>? = null
  private var `String$6$str$fun_toString$class_Error`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Error", offset = -2)
  fun `String$6$str$fun_toString$class_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Error`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Error", `String$6$str$fun_toString$class_Error`)
      `State$String$6$str$fun_toString$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_Error`: State<String>? = null
  /**
   * The value added in a when branch of Error's hashCode, so that branch contributes only result *
   * 31. For example, with result 7 the step gives 7 * 31 + 0 = 217.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Error", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Error`: State<Int>? = null
  /**
   * Ready has only its class Int and its constructor string in this object. It has no equals or
   * toString literals here.
   */
  private var `Int$class_Ready`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Ready", offset = -1)
  fun `Int$class_Ready`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ready`
    }
    var tmp0 = `State$Int$class_Ready`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Ready", `Int$class_Ready`)
      `State$Int$class_Ready` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Ready`: State<Int>? = null
  /**
   * The argument passed to the Ready constructor call.
   */
  private var `String$arg_0$call_$init$$class_Ready`: String = "Ready"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Ready", offset = 119)
  fun `String$arg_0$call_$init$$class_Ready`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Ready`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Ready`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Ready", `String$arg_0$call_$init$$class_Ready`)
      `State$String$arg_0$call_$init$$class_Ready` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Ready`: State<String>? = null
  private var `Int$class_Uploading`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Uploading", offset = -1)
  fun `Int$class_Uploading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Uploading`
    }
    var tmp0 = `State$Int$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Uploading", `Int$class_Uploading`)
      `State$Int$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_Uploading`: State<Int>? = null
  /**
   * Uploading uses the same equals pattern as Cancelled and Done: true, then two false branches,
   * then a final true.
   */
  private var `Boolean$branch$when$fun_equals$class_Uploading`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Uploading", `Boolean$branch$when$fun_equals$class_Uploading`)
      `State$Boolean$branch$when$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_Uploading`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_Uploading`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Uploading", `Boolean$branch$when_1$fun_equals$class_Uploading`)
      `State$Boolean$branch$when_1$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Uploading`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Uploading`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Uploading", `Boolean$branch$when_2$fun_equals$class_Uploading`)
      `State$Boolean$branch$when_2$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Uploading`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Uploading`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Uploading", offset = -2)
  fun `Boolean$fun_equals$class_Uploading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Uploading`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Uploading", `Boolean$fun_equals$class_Uploading`)
      `State$Boolean$fun_equals$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_Uploading`: State<Boolean>? = null
  /**
   * The argument passed to the Uploading constructor call.
   */
  private var `String$arg_0$call_$init$$class_Uploading`: String = "Uploading"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Uploading", offset = 186)
  fun `String$arg_0$call_$init$$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Uploading`
    }
    var tmp0 = `State$String$arg_0$call_$init$$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Uploading", `String$arg_0$call_$init$$class_Uploading`)
      `State$String$arg_0$call_$init$$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$class_Uploading`: State<String>? = null
  /**
   * Uploading's toString joins these pieces in index order. For example, "Uploading(" +
   * "percentage=" + 75 + ")" gives "Uploading(percentage=75)".
   */
  private var `String$0$str$fun_toString$class_Uploading`: String = "Uploading("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Uploading", offset = -2)
  fun `String$0$str$fun_toString$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Uploading`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Uploading", `String$0$str$fun_toString$class_Uploading`)
      `State$String$0$str$fun_toString$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_Uploading`: State<String>? = null
  private var `String$1$str$fun_toString$class_Uploading`: String = "percentage="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Uploading", offset = -2)
  fun `String$1$str$fun_toString$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Uploading`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Uploading", `String$1$str$fun_toString$class_Uploading`)
      `State$String$1$str$fun_toString$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Uploading`: State<String>? = null
  private var `String$3$str$fun_toString$class_Uploading`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Uploading", offset = -2)
  fun `String$3$str$fun_toString$class_Uploading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Uploading`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Uploading`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Uploading", `String$3$str$fun_toString$class_Uploading`)
      `State$String$3$str$fun_toString$class_Uploading` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Uploading`: State<String>? = null
  /**
   * The class-level Int for UploadUiState itself, with its own key. It has the same default of 0
   * as the other class-level Ints.
   */
  private var `Int$class_UploadUiState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-UploadUiState", offset = -1)
  fun `Int$class_UploadUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UploadUiState`
    }
    var tmp0 = `State$Int$class_UploadUiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-UploadUiState", `Int$class_UploadUiState`)
      `State$Int$class_UploadUiState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_UploadUiState`: State<Int>? = null
}
