@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@file:Suppress("ObjectPropertyName", "ClassName", "MemberVisibilityCanBePrivate", "TopLevelPropertyName", "PropertyName")

package com.example.durraalbariz_erp.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds literals of WebViewModel behind accessors so that, when live literals are on, the Compose
 * runtime can change a literal's value while the app runs. Each literal has three parts that must
 * stay in step: a default field, a State field that starts as null, and an accessor whose
 * annotation key and liveLiteral key are the same string.
 */
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/WebViewModel.kt")
object `LiveLiterals$WebViewModelKt` {
  // Default values
  private var `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: Int = 100
  /**
   * Index 1 passed to a get call in the else branch of a when inside startUploadJob. Its result is
   * logged after the "matchResult: " prefix below.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: Int = 1
  /**
   * Zero given to a constructor inside the update lambda of startUploadJob.
   */
  private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: Int = 0
  /**
   * Index 0 is taken from each split(";") result in setSecretCookie, so only the part of every
   * Set-Cookie value before its first semicolon is kept. For example, "a=1; Path=/" gives "a=1". A
   * value without ';' splits into a one-element list, so index 0 always exists.
   */
  private var `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: Int = 0
  /**
   * The key carries only the class name, so this literal is not tied to any call inside a
   * function.
   */
  private var `Int$class_WebViewModel`: Int = 8
  /**
   * Prefix for the d log of the matched result in startUploadJob; the value logged follows it
   * directly.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "matchResult: "
  /**
   * Prefix for the d log in the try block of setSecretCookie; the value logged follows it
   * directly.
   */
  private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "setSecretCookie: "
  /**
   * Ends with a space so the value appended after it in the message stays separated from the
   * words.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "Unexpected code "
  /**
   * Same text as the setSecretCookie message above, but a separate literal. Changing one leaves
   * the other as it is.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "Unexpected code "
  /**
   * Message passed to a constructor in the second when branch of the update in startUploadJob.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "Link not returned"
  /**
   * All d calls in this file use the same tag, so one log filter catches them all. Change the four
   * "NETWORK" values together to keep it so.
   */
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "NETWORK"
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "NETWORK"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = "NETWORK"
  /**
   * Empty string passed to invoke in the finally block of startUploadJob. That call runs on every
   * exit from the try, whether it succeeds, fails or is cancelled.
   */
  private var `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: String = ""
  private var `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "NETWORK"
  /**
   * Separator between the kept cookie parts: "a=1" and "b=2" join to "a=1; b=2". With no
   * Set-Cookie headers, joinToString returns an empty string.
   */
  private var `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "; "
  /**
   * Header name passed to values. Each returned value becomes one element of the joined result.
   */
  private var `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = "Set-Cookie"
  /**
   * Delimiter for split. Parts after the first keep a leading space, as in " Path=/", but only
   * index 0 is used.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: String = ";"
  /**
   * Right-hand side of == in jobOngoing. Comparing with true makes a null left side give false
   * rather than fail.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`: Boolean = true
  // State objects
  private var `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<Int>? = null
  /**
   * State fields stay null until their accessor runs once with live literals on. Nothing here sets
   * them back to null.
   */
  private var `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<Int>? = null
  private var `State$Int$class_WebViewModel`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`: State<String>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`: State<Boolean>? = null
  // Accessor methods
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-setPercentage\$fun-\$anonymous\$\$arg-2\$call-createUploadFileCallWithProgress\$arg-0\$call-\$set-call\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 3605)
  fun `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): Int {
    // When live literals are off, the default field is returned and no State is made or
    // registered. This path is the only one taken when the flag stays off.
    if (!isLiveLiteralsEnabled)
      // The default here is 100. Per its key, it multiplies a value before a division whose Int
      // result goes to setPercentage; for example, 512 * 100 / 2048 = 25.
      return `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    // Reads the cached State once into a local so the null check and the later read use the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      // This key must equal the LiveLiteralInfo key above character for character. It uses '-'
      // where the Kotlin names use '_', so a field name cannot stand in for it.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-0\$call-setPercentage\$fun-\$anonymous\$\$arg-2\$call-createUploadFileCallWithProgress\$arg-0\$call-\$set-call\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        // Caches the State so later reads skip liveLiteral and see whatever value the runtime has
        // set since.
        `State$Int$arg_0$call_times$$this$call_div$$this$call_toInt$arg_0$call_setPercentage$fun_$anonymous$$arg_2$call_createUploadFileCallWithProgress$arg_0$call_$set_call$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      // Reads through the State rather than the default field, so an updated value is returned.
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Every accessor below follows the same steps. When adding one, give it its own default field,
   * State field and key. A shared State field would let one key's update show up in another
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4141)
  fun `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 3367)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2379)
  fun `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$Int$arg_0$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Offset -1, unlike the positive offsets on the other keys, matches a key that names only the
   * class.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewModel", offset = -1)
  fun `Int$class_WebViewModel`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$class_WebViewModel`
    val tmp0 = `State$Int$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-WebViewModel",
        `Int$class_WebViewModel`
      ).also {
        `State$Int$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The offset here (4267) lies just after that of the "NETWORK" tag of the same d call (4256),
   * matching the tag coming before the message in that call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4267)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2486)
  fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2159)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 3892)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$val_result$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4340)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Tag for the d call in the first catch of setSecretCookie. The second catch has its own literal
   * below with the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2628)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2475)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4256)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$val-tmp4_elvis_lhs\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$else$when$val_tmp4_elvis_lhs$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The finally literal has the highest offset of the startUploadJob literals, since the finally
   * block follows the try and its catches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel", offset = 4726)
  fun `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-invoke\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-startUploadJob\$class-WebViewModel",
        `String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_invoke$finally$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_startUploadJob$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Tag for the d call in the second catch of setSecretCookie; keep it equal to the other
   * "NETWORK" tags.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2722)
  fun `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2294)
  fun `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-values\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2238)
  fun `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-values\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$arg_0$call_values$$$this$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * The offset of this delimiter (2375) sits just before that of index 0 (2379), matching
   * split(";") being followed by get(0) in the same expression.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel", offset = 2375)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    val tmp0 = `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-secretCookie\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setSecretCookie\$class-WebViewModel",
        `String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel`
      ).also {
        `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_$anonymous$$arg_5$call_joinToString$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_secretCookie$$try$fun_$anonymous$$arg_2$call_launch$fun_setSecretCookie$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
  /**
   * Accessor for the true used by jobOngoing. If this is overridden to false while the app runs,
   * the == in jobOngoing tests for false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-jobOngoing\$class-WebViewModel", offset = 5003)
  fun `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$fun-jobOngoing\$class-WebViewModel",
        `Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel`
      ).also {
        `State$Boolean$arg_1$call_EQEQ$fun_jobOngoing$class_WebViewModel` = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
