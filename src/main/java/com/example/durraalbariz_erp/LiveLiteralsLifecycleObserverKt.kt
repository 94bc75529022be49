/*
 * Keeps every literal used by LifecycleObserver.kt in a private field paired with a nullable State
 * cache, and serves it through an accessor function of the same name. Each accessor reads the
 * global isLiveLiteralsEnabled flag on every call. When the flag is false it returns the field and
 * never touches the cache. When it is true, its first call passes a key and the field's value to
 * liveLiteral and stores the returned State, and later calls read that stored State. The key in
 * each LiveLiteralInfo annotation and the key passed to liveLiteral must stay identical. The
 * accessors share no state, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.durraalbariz_erp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LifecycleObserver.kt; each accessor returns the constant, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/LifecycleObserver.kt")
object `LiveLiterals$LifecycleObserverKt` {
  /**
   * Plain value 0, returned as is while live literals are off and used to seed the State on the
   * first enabled call. Nothing here writes this field again, so an update made through the State
   * never reaches it: if the flag is later turned off, the accessor goes back to returning 0.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`: Int = 0
  /**
   * Null until the first call made with live literals on; the accessor calls liveLiteral only
   * while this is null, and afterwards returns the value of the State held here.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`: State<Int>? = null

  /**
   * The key spells the accessor's name with hyphens in place of most underscores, and each dollar
   * sign is written as \$ so Kotlin reads it as a plain character rather than the start of a
   * string template; the liveLiteral call below repeats this same text, and if the two drifted
   * apart the annotation would no longer name the key the State is created with.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-getContent\$\$fun-onCreate\$class-LifecycleObserver", offset = 2747)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`(): Int {
    // The flag is read on each call rather than once, so every call takes whichever path the flag
    // selects at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`
    }
    // Copied to a local so that the null check and the later read both use one and the same
    // reference.
    val cached = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`
    // The if/else yields a State either way, and .value is read from it once at the end; during
    // composition that read lets Compose follow the State and recompose when it changes.
    return if (cached == null) {
      // Seeds the new State with the field's current value, 0 here, under the same key as the
      // annotation above.
      val state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-getContent\$\$fun-onCreate\$class-LifecycleObserver", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`)
      // Stored before returning, so the second enabled call takes the else branch and returns
      // whatever value that State holds by then, instead of starting again from 0.
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_use$else$when$branch$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver` = state
      state
    } else {
      // Reused State; after an update its value can differ from the field's 0.
      cached
    }.value
  }

  /**
   * Value 8, returned directly while live literals are off and used as the seed for its State
   * otherwise; like the other fields, it is never reassigned here.
   */
  private var `Int$class_LifecycleObserver`: Int = 8
  private var `State$Int$class_LifecycleObserver`: State<Int>? = null

  /**
   * Unlike the other keys, this one names only the class with no call path, and its offset is -1
   * rather than a position like the others carry.
   */
  @LiveLiteralInfo(key = "Int\$class-LifecycleObserver", offset = -1)
  fun `Int$class_LifecycleObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LifecycleObserver`
    }
    val cached = `State$Int$class_LifecycleObserver`
    return if (cached == null) {
      // On the first enabled call, wraps 8 in a State under the class key; the next line caches
      // it, so no second State is made for this key.
      val state = liveLiteral("Int\$class-LifecycleObserver", `Int$class_LifecycleObserver`)
      `State$Int$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * A Long, so its cache is a State<Long> and liveLiteral receives -1L as a Long; the accessor
   * returns -1L while the flag is off.
   */
  private var `Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver`: Long = -1L
  private var `State$Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver`: State<Long>? = null

  /**
   * Same lazy pattern as above: with the flag on, the first call returns -1L from the new State,
   * and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-contentLength\$class-\$no-name-provided\$\$fun-requestBodyFromStream\$class-LifecycleObserver", offset = 8044)
  fun `Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver`
    }
    val cached = `State$Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver`
    return if (cached == null) {
      // Passes the field as a Long; the resulting State's value is what the accessor returns on
      // every later enabled call.
      val state = liveLiteral("Long\$branch\$when\$fun-contentLength\$class-\$no-name-provided\$\$fun-requestBodyFromStream\$class-LifecycleObserver", `Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver`)
      `State$Long$branch$when$fun_contentLength$class_$no_name_provided$$fun_requestBodyFromStream$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Text ".png"; with the flag off every call returns exactly this string, and with it on the
   * first call also returns ".png", because the new State starts from this field.
   */
  private var `String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver`: String = ".png"
  private var `State$String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-createChooserIntent\$class-LifecycleObserver", offset = 4967)
  fun `String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver`
    }
    val cached = `State$String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver`
    return if (cached == null) {
      val state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-createChooserIntent\$class-LifecycleObserver", `String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver`)
      // Caching keeps one State per key, so an updated suffix persists for all later calls instead
      // of being reset.
      `State$String$1$str$arg_1$call_$init$$val_file$fun_createChooserIntent$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Holds "."; another field further down holds the same text, but each has its own key and State,
   * so changing one through its State leaves the other returning ".".
   */
  private var `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: String = "."
  private var `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", offset = 7161)
  fun `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    }
    val cached = `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    return if (cached == null) {
      // The seed is "." and the key ends in createFileName, which sets it apart from the key of
      // the other "." literal.
      val state = liveLiteral("String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`)
      `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Text "content", returned directly while the flag is off; with the flag on, it only sets the
   * starting value of the State created below.
   */
  private var `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`: String = "content"
  private var `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-getContent\$\$fun-onCreate\$class-LifecycleObserver", offset = 2320)
  fun `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`
    }
    val cached = `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`
    return if (cached == null) {
      // Seeds with "content" under the key naming call-equals, which matches the annotation.
      val state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-register\$arg-0\$call-\$set-getContent\$\$fun-onCreate\$class-LifecycleObserver", `String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`)
      `State$String$arg_0$call_equals$branch$cond$if$fun_$anonymous$$arg_3$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Text ".provider"; the accessor returns the whole string, and any joining with other text is
   * left to the caller.
   */
  private var `String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver`: String = ".provider"
  private var `State$String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-authority\$fun-createChooserIntent\$class-LifecycleObserver", offset = 5037)
  fun `String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver`
    }
    val cached = `State$String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver`
    return if (cached == null) {
      // Seeds the State with ".provider" under a key that includes val-authority.
      val state = liveLiteral("String\$arg-0\$call-plus\$val-authority\$fun-createChooserIntent\$class-LifecycleObserver", `String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver`)
      `State$String$arg_0$call_plus$val_authority$fun_createChooserIntent$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Text "key"; like every String field here it is a var, but only its declaration assigns it, so
   * the disabled path always yields "key".
   */
  private var `String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`: String = "key"
  private var `State$String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-register\$arg-0\$call-\$set-getContent\$\$fun-onCreate\$class-LifecycleObserver", offset = 1905)
  fun `String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`
    }
    val cached = `State$String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`
    return if (cached == null) {
      // Seeds with "key"; the result is cached, so later calls skip this branch.
      val state = liveLiteral("String\$arg-0\$call-register\$arg-0\$call-\$set-getContent\$\$fun-onCreate\$class-LifecycleObserver", `String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver`)
      `State$String$arg_0$call_register$arg_0$call_$set_getContent$$fun_onCreate$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Text "permission", kept apart from "key" above by its own key, which differs in one segment:
   * getPermission instead of getContent.
   */
  private var `String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver`: String = "permission"
  private var `State$String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-register\$arg-0\$call-\$set-getPermission\$\$fun-onCreate\$class-LifecycleObserver", offset = 1711)
  fun `String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver`
    }
    val cached = `State$String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver`
    return if (cached == null) {
      // Seeds with "permission"; later calls return the State's value, which starts equal to this.
      val state = liveLiteral("String\$arg-0\$call-register\$arg-0\$call-\$set-getPermission\$\$fun-onCreate\$class-LifecycleObserver", `String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver`)
      `State$String$arg_0$call_register$arg_0$call_$set_getPermission$$fun_onCreate$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  private var `String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver`: String = "image/*"
  private var `State$String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-createChooserIntent\$class-LifecycleObserver", offset = 5269)
  fun `String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver`
    }
    val cached = `State$String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-setType\$fun-createChooserIntent\$class-LifecycleObserver", `String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver`)
      `State$String$arg_0$call_setType$fun_createChooserIntent$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  private var `String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver`: String = "image/*"
  private var `State$String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType-1\$fun-createChooserIntent\$class-LifecycleObserver", offset = 5382)
  fun `String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver`
    }
    val cached = `State$String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver`
    return if (cached == null) {
      // The key passed here ends in setType-1, matching this annotation and not the one above.
      val state = liveLiteral("String\$arg-0\$call-setType-1\$fun-createChooserIntent\$class-LifecycleObserver", `String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver`)
      `State$String$arg_0$call_setType_1$fun_createChooserIntent$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Second field holding ".", keyed under the first argument of substringAfterLast; see the
   * earlier "." field for why both are kept.
   */
  private var `String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: String = "."
  private var `State$String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfterLast\$else\$when\$val-tmp1_elvis_lhs\$val-extension\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", offset = 7092)
  fun `String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    }
    val cached = `State$String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    return if (cached == null) {
      // Seeds this State with ".", separate from the State of the createFileName branch that holds
      // the same text.
      val state = liveLiteral("String\$arg-0\$call-substringAfterLast\$else\$when\$val-tmp1_elvis_lhs\$val-extension\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", `String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`)
      `State$String$arg_0$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Text "Select from:", returned verbatim including the trailing colon; the disabled and enabled
   * paths both start from this value.
   */
  private var `String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver`: String = "Select from:"
  private var `State$String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-2\$fun-createChooserIntent\$class-LifecycleObserver", offset = 5683)
  fun `String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver`
    }
    val cached = `State$String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver`
    return if (cached == null) {
      // Seeds with "Select from:", so the first enabled call returns the same text as the disabled
      // path.
      val state = liveLiteral("String\$arg-1\$call-putExtra-2\$fun-createChooserIntent\$class-LifecycleObserver", `String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver`)
      `State$String$arg_1$call_putExtra_2$fun_createChooserIntent$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Keyed as the second argument of substringAfterLast, and kept separate by its key from the next
   * field, which holds the same text.
   */
  private var `String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: String = ""
  private var `State$String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-substringAfterLast\$else\$when\$val-tmp1_elvis_lhs\$val-extension\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", offset = 7096)
  fun `String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    }
    val cached = `State$String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    return if (cached == null) {
      val state = liveLiteral("String\$arg-1\$call-substringAfterLast\$else\$when\$val-tmp1_elvis_lhs\$val-extension\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", `String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`)
      `State$String$arg_1$call_substringAfterLast$else$when$val_tmp1_elvis_lhs$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Keyed under the extension branch; its own State means an update here does not affect the field
   * above.
   */
  private var `String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: String = ""
  private var `State$String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-extension\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", offset = 7103)
  fun `String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    }
    val cached = `State$String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`
    return if (cached == null) {
      val state = liveLiteral("String\$branch\$when\$val-extension\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-createFileName\$class-LifecycleObserver", `String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver`)
      `State$String$branch$when$val_extension$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_createFileName$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  private var `String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver`: String = "image/*"
  private var `State$String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-mimeTypeString\$fun-createUploadFormData\$class-LifecycleObserver", offset = 6395)
  fun `String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver`
    }
    val cached = `State$String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver`
    return if (cached == null) {
      val state = liveLiteral("String\$branch\$when\$val-mimeTypeString\$fun-createUploadFormData\$class-LifecycleObserver", `String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver`)
      `State$String$branch$when$val_mimeTypeString$fun_createUploadFormData$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Text "file"; as with every accessor here, the returned String comes from the field when the
   * flag is off and from the cached State's value when it is on.
   */
  private var `String$param_name$fun_createUploadFormData$class_LifecycleObserver`: String = "file"
  private var `State$String$param_name$fun_createUploadFormData$class_LifecycleObserver`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-name\$fun-createUploadFormData\$class-LifecycleObserver", offset = 6283)
  fun `String$param_name$fun_createUploadFormData$class_LifecycleObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$fun_createUploadFormData$class_LifecycleObserver`
    }
    val cached = `State$String$param_name$fun_createUploadFormData$class_LifecycleObserver`
    // This last accessor follows the same lazy pattern: it creates and stores the State when the
    // cache is null, and otherwise reuses it.
    return if (cached == null) {
      val state = liveLiteral("String\$param-name\$fun-createUploadFormData\$class-LifecycleObserver", `String$param_name$fun_createUploadFormData$class_LifecycleObserver`)
      `State$String$param_name$fun_createUploadFormData$class_LifecycleObserver` = state
      state
    } else {
      cached
    }.value
  }
}
