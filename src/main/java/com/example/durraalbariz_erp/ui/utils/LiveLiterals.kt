/*
 * Supplies each literal value that the boxShadow code uses, including the require messages, two
 * parameter defaults, the zero bounds of its checks, an outline multiplier and a 20-entry
 * color-filter array, through getters that can hand back an edited value at run time. Each literal
 * has three parts: a private field holding its default, a nullable State cache, and a public
 * getter that reads the two. While isLiveLiteralsEnabled is false, a getter returns its default
 * field and leaves the cache null. Once the flag is true, the first call asks liveLiteral for a
 * State under a fixed string key and stores it, and later calls return that State's current value.
 * No getter touches another literal's fields, so the getters can be called in any order.
 */
package com.example.durraalbariz_erp.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, its fields are single, process-wide instances. A State cached
 * by one call site is the same one every later call site reads. The opt-in covers the runtime and
 * compiler-facing APIs (isLiveLiteralsEnabled, liveLiteral and the annotations) that every getter
 * uses, and the file annotation ties the object to the boxShadow source.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/utils/BoxShadow.kt")
object `LiveLiterals$BoxShadowKt` {

  // ──────────────────────────────────────────────────────────────────────────
  // LITERALES DE BOXSHADOW
  // ──────────────────────────────────────────────────────────────────────────

  // String literals for error messages
  private var `String$fun_$anonymous$$arg_1$call_require$fun_boxShadow`: String = "color must be specified."
  /**
   * Cache for the message "color must be specified.", which is boxShadow's first require message;
   * its default sits in the field just above. It starts as null and is filled on the first call
   * made while live literals are enabled. It stays null for the whole run when they are disabled.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_boxShadow`: State<String>? = null

  /**
   * Declares the lookup key for this literal. The key is written the same way as the key passed to
   * liveLiteral below, so keep the two strings in step when editing either one.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-boxShadow",
    offset = 2421
  )
  /**
   * The key marks this string as argument 1 of require, which is its lazy message lambda. Kotlin
   * runs that lambda only when the required condition is false, so a passing check never needs
   * this text. On failure the returned string becomes the message of the IllegalArgumentException
   * that require throws.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_boxShadow`(): String {
    // Path used when live editing is off: the plain field is returned at once and no State object
    // is ever allocated for this literal.
    if (!isLiveLiteralsEnabled) {
      // Returns the unmodified default, "color must be specified.", without going through any
      // State.
      return `String$fun_$anonymous$$arg_1$call_require$fun_boxShadow`
    }
    // Copies the mutable cache field into a local, so the null test and the later value read both
    // work on the same reference.
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_boxShadow`
    // Only the first enabled call should find null here. After the assignment below, calls reuse
    // the stored State instead of asking liveLiteral again.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the returned State holds "color
      // must be specified." until an edited value replaces it.
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-boxShadow",
        `String$fun_$anonymous$$arg_1$call_require$fun_boxShadow`
      )
      // Storing the State here is what lets later calls skip the lookup. If this line were
      // removed, every enabled call would repeat the liveLiteral request.
      `State$String$fun_$anonymous$$arg_1$call_require$fun_boxShadow` = state
    }
    // Reading State.value inside a snapshot-observed scope, such as composition or a draw pass,
    // records the read. A later change to this literal can then reach the code that read it.
    return state.value
  }

  /**
   * Default text of the second require message (key suffix require-1), raised when blurRadius has
   * not been specified. This is the exact string returned whenever live literals are disabled.
   */
  private var `String$fun_$anonymous$$arg_1$call_require_1$fun_boxShadow`: String = "blurRadius must be specified."
  /**
   * Lazily filled State for the blurRadius message. A null value means no enabled call has
   * happened yet.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require_1$fun_boxShadow`: State<String>? = null

  /**
   * The require-1 suffix separates this message from the other four. The five message keys use no
   * suffix, then -1, -2, -3 and -4, in that order.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-boxShadow",
    offset = 2488
  )
  /**
   * Works the same way as the color message getter. It returns the plain field when live literals
   * are off and the cached State's value when they are on.
   */
  fun `String$fun_$anonymous$$arg_1$call_require_1$fun_boxShadow`(): String {
    // With the flag off, the getter returns "blurRadius must be specified." directly and the cache
    // is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require_1$fun_boxShadow`
    }
    // Local snapshot of the cache, so the check and the return both see one reference.
    var state = `State$String$fun_$anonymous$$arg_1$call_require_1$fun_boxShadow`
    // A null cache leads to one liveLiteral lookup, seeded with the current blurRadius message.
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require-1\$fun-boxShadow",
        `String$fun_$anonymous$$arg_1$call_require_1$fun_boxShadow`
      )
      // Keeps the State for later calls, so the key lookup is not repeated on every failing check.
      `State$String$fun_$anonymous$$arg_1$call_require_1$fun_boxShadow` = state
    }
    // Hands back the State's current text, which is the default unless an edit has replaced it.
    return state.value
  }

  /**
   * Default text of the third require message (suffix require-2), about spreadRadius. Like the
   * other messages, it is produced by require's lazy lambda, so it is evaluated only when its
   * condition fails.
   */
  private var `String$fun_$anonymous$$arg_1$call_require_2$fun_boxShadow`: String = "spreadRadius must be specified."
  /**
   * Null until the first enabled call, then it holds the State for the spreadRadius message.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require_2$fun_boxShadow`: State<String>? = null

  /**
   * The require-2 key must match the string passed to liveLiteral further down in this getter.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require-2\$fun-boxShadow",
    offset = 2562
  )
  /**
   * Returns the spreadRadius message. The field is used when live literals are off, and the cached
   * State is used when they are on.
   */
  fun `String$fun_$anonymous$$arg_1$call_require_2$fun_boxShadow`(): String {
    // Flag check that lets non-live runs skip State creation entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require_2$fun_boxShadow`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require_2$fun_boxShadow`
    // First enabled call only: create the State, with "spreadRadius must be specified." as its
    // starting value.
    if (state == null) {
      // The same key string appears in the annotation above. A mismatch would make the annotation
      // and this lookup refer to different literals.
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require-2\$fun-boxShadow",
        `String$fun_$anonymous$$arg_1$call_require_2$fun_boxShadow`
      )
      // Stores the State so that later failures of the spreadRadius check reuse it.
      `State$String$fun_$anonymous$$arg_1$call_require_2$fun_boxShadow` = state
    }
    // Yields the current spreadRadius message text.
    return state.value
  }

  /**
   * Default text of the fourth require message (suffix require-3). The same require's condition is
   * a greaterOrEqual test against the 0f served further down. With a blurRadius of -2, the test -2
   * >= 0 is false, so this text becomes the exception message. With 0, the test passes and the
   * text is not built.
   */
  private var `String$fun_$anonymous$$arg_1$call_require_3$fun_boxShadow`: String = "blurRadius can't be negative."
  /**
   * State cache for the negative-blurRadius message, created on the first enabled read.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require_3$fun_boxShadow`: State<String>? = null

  /**
   * Shares the require-3 suffix with the Float bound's key. That shared suffix is how the message
   * and the 0f bound belong to the same check.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require-3\$fun-boxShadow",
    offset = 2636
  )
  /**
   * Returns the negative-blurRadius message. It uses the plain field while live literals are
   * disabled, and the cached State afterwards.
   */
  fun `String$fun_$anonymous$$arg_1$call_require_3$fun_boxShadow`(): String {
    // No State is created for this message when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require_3$fun_boxShadow`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require_3$fun_boxShadow`
    // A null cache means this is the first enabled read, so the State is created and stored below.
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require-3\$fun-boxShadow",
        `String$fun_$anonymous$$arg_1$call_require_3$fun_boxShadow`
      )
      // Assignment that turns later reads into a single State.value access.
      `State$String$fun_$anonymous$$arg_1$call_require_3$fun_boxShadow` = state
    }
    // Returns the current text of the negative-blurRadius message.
    return state.value
  }

  /**
   * Default text of the fifth and last require message (suffix require-4), raised when offset has
   * not been specified.
   */
  private var `String$fun_$anonymous$$arg_1$call_require_4$fun_boxShadow`: String = "offset must be specified."
  /**
   * Holds the offset message's State once it has been requested with live literals on.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require_4$fun_boxShadow`: State<String>? = null

  /**
   * The require-4 key is the last of the five message keys, and it matches the liveLiteral call in
   * the getter below.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require-4\$fun-boxShadow",
    offset = 2704
  )
  /**
   * Returns the offset message, following the same disabled-field, enabled-State split as the
   * other four message getters.
   */
  fun `String$fun_$anonymous$$arg_1$call_require_4$fun_boxShadow`(): String {
    // With live literals off, the getter returns "offset must be specified." directly.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require_4$fun_boxShadow`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require_4$fun_boxShadow`
    // Creates the State only on the first enabled call. The default string seeds it.
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require-4\$fun-boxShadow",
        `String$fun_$anonymous$$arg_1$call_require_4$fun_boxShadow`
      )
      // Caches the State so that later reads skip the liveLiteral call.
      `State$String$fun_$anonymous$$arg_1$call_require_4$fun_boxShadow` = state
    }
    // Returns the offset message currently held by the State.
    return state.value
  }

  // spreadRadius default conversion
  private var `Int$$$this$call_$get_dp$$param_spreadRadius$fun_boxShadow`: Int = 0
  /**
   * Caches the State for the Int 0 that the key marks as the receiver of .dp in the default of
   * spreadRadius. A call that leaves spreadRadius out therefore gets 0.dp unless the literal is
   * edited.
   */
  private var `State$Int$$$this$call_$get_dp$$param_spreadRadius$fun_boxShadow`: State<Int>? = null

  /**
   * The key records the conversion chain of this literal: an Int, the receiver of the dp getter,
   * inside the spreadRadius parameter of boxShadow.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-spreadRadius\$fun-boxShadow",
    offset = 2240
  )
  /**
   * The getter returns an Int, not a Dp, and the .dp conversion is applied to its result. An
   * edited value of 3 would therefore become 3.dp, and with no edit the default is 0.dp.
   */
  fun `Int$$$this$call_$get_dp$$param_spreadRadius$fun_boxShadow`(): Int {
    // Disabled case: the field's 0 is returned as-is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_spreadRadius$fun_boxShadow`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_spreadRadius$fun_boxShadow`
    // First enabled read: a State<Int> seeded with 0 is requested and then cached.
    if (state == null) {
      // The key string is the same as the one in the annotation, including its escaped dollar
      // signs.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-spreadRadius\$fun-boxShadow",
        `Int$$$this$call_$get_dp$$param_spreadRadius$fun_boxShadow`
      )
      `State$Int$$$this$call_$get_dp$$param_spreadRadius$fun_boxShadow` = state
    }
    // Returns the current Int. Kotlin evaluates a parameter default only when the argument is
    // omitted, so callers that pass spreadRadius do not use this value.
    return state.value
  }

  // IEEE 754 equality comparisons
  private var `Float$arg_1$call_ieee754equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_let$val_hasBlurRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  /**
   * Caches the State for the 0f that the key places as the right operand of an IEEE 754 equality,
   * wrapped in not, when hasBlurRadius is computed. hasBlurRadius is therefore true only when the
   * compared radius differs from this value.
   */
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_let$val_hasBlurRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  /**
   * The key traces the literal through run, drawWithCache, onDrawWithContent, drawIntoCanvas and a
   * let inside a branch, down to the hasBlurRadius value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$val-hasBlurRadius\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 3013
  )
  /**
   * Worked cases for the negated equality. A radius of 4 gives 4 == 0 false, so hasBlurRadius is
   * true, while 0 gives false. Under IEEE 754, -0f equals 0f, so a negative zero counts as no
   * blur, and NaN equals nothing, so NaN counts as having blur.
   */
  fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_let$val_hasBlurRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    // The key places this read inside a draw callback, so the disabled path returns the plain 0f
    // field without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_let$val_hasBlurRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_let$val_hasBlurRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    // After the first enabled draw, this null check fails and the stored State is reused on later
    // draws.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-let\$val-hasBlurRadius\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$arg_1$call_ieee754equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_let$val_hasBlurRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      // Stores the State so that repeated draw passes do not repeat the lookup.
      `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$fun_$anonymous$$arg_0$call_let$val_hasBlurRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    // The draw code reads the State's value, so an edit to this literal changes the threshold on
    // the next read.
    return state.value
  }

  /**
   * Default 0f for the hasSpreadRadius test, which the key also marks as a negated IEEE 754
   * equality. Unlike the blur test, its key has no branch or let segment.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$val_hasSpreadRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  /**
   * Null until the first enabled read, then it holds the State for the hasSpreadRadius bound.
   */
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$val_hasSpreadRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-hasSpreadRadius\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 3754
  )
  /**
   * Returns the bound for hasSpreadRadius. For example, a spread of 6 gives 6 == 0 false, so
   * hasSpreadRadius is true, while a spread of 0 makes it false. Because equality follows IEEE
   * 754, -0f also gives false.
   */
  fun `Float$arg_1$call_ieee754equals$$this$call_not$val_hasSpreadRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    // Disabled path: the field's 0f goes straight to the comparison.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$val_hasSpreadRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$val_hasSpreadRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    // The State is created once, on the first enabled read, and kept afterwards.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$val-hasSpreadRadius\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$arg_1$call_ieee754equals$$this$call_not$val_hasSpreadRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$arg_1$call_ieee754equals$$this$call_not$val_hasSpreadRadius$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    // Returns the current bound that hasSpreadRadius is compared against.
    return state.value
  }

  // Outline creation multiplier
  private var `Int$$this$call_times$$$this$call_let$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_createOutline$val_shadowOutline$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Int = 2
  /**
   * Caches the State for the Int 2 that the key marks as the receiver of times. That product sits
   * in a let, in a when branch, inside the argument to createOutline for shadowOutline. For
   * example, 2 times 5 gives 10, and editing the literal to 3 would give 15.
   */
  private var `State$Int$$this$call_times$$$this$call_let$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_createOutline$val_shadowOutline$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Int>? = null

  /**
   * The key records the path down to this multiplier: when branch, createOutline argument,
   * shadowOutline, drawIntoCanvas, onDrawWithContent, drawWithCache, run.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-createOutline\$val-shadowOutline\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 4176
  )
  /**
   * Returns the multiplier as a plain Int. The caller performs the multiplication, so this getter
   * only supplies the left-hand factor.
   */
  fun `Int$$this$call_times$$$this$call_let$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_createOutline$val_shadowOutline$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Int {
    // With live literals off, the factor is the field's 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$$this$call_let$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_createOutline$val_shadowOutline$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Int$$this$call_times$$$this$call_let$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_createOutline$val_shadowOutline$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    // The first enabled call finds null and creates a State<Int> seeded with 2.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$arg-0\$call-createOutline\$val-shadowOutline\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Int$$this$call_times$$$this$call_let$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_createOutline$val_shadowOutline$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Int$$this$call_times$$$this$call_let$fun_$anonymous$$arg_0$call_let$branch$when$arg_0$call_createOutline$val_shadowOutline$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    // Returns the current factor.
    return state.value
  }

  // blurRadius lower bound
  private var `Float$arg_1$call_greaterOrEqual$arg_0$call_require_3$fun_boxShadow`: Float = 0f
  /**
   * Caches the State for the 0f that the key places as argument 1 of greaterOrEqual, inside the
   * condition of require-3. The blurRadius check therefore passes for values of 0 and above. A
   * value of -0.5 fails, and so does NaN, because any ordered comparison with NaN is false.
   */
  private var `State$Float$arg_1$call_greaterOrEqual$arg_0$call_require_3$fun_boxShadow`: State<Float>? = null

  /**
   * The key's require-3 suffix ties this bound to "blurRadius can't be negative." above.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-greaterOrEqual\$arg-0\$call-require-3\$fun-boxShadow",
    offset = 2629
  )
  /**
   * Returns the lower bound of the blurRadius check. Editing it to 1 would make a blurRadius of
   * 0.5 fail the check.
   */
  fun `Float$arg_1$call_greaterOrEqual$arg_0$call_require_3$fun_boxShadow`(): Float {
    // Disabled path: returns 0f without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$arg_0$call_require_3$fun_boxShadow`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$arg_0$call_require_3$fun_boxShadow`
    // Creates and caches the State on the first enabled call only.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-greaterOrEqual\$arg-0\$call-require-3\$fun-boxShadow",
        `Float$arg_1$call_greaterOrEqual$arg_0$call_require_3$fun_boxShadow`
      )
      `State$Float$arg_1$call_greaterOrEqual$arg_0$call_require_3$fun_boxShadow` = state
    }
    // Returns the current lower bound.
    return state.value
  }

  // Color matrix scale factor 255
  private var `Float$$this$call_times$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 255f
  /**
   * Caches the State for the 255f that the key marks as the receiver of times at position 19 of a
   * floatArrayOf. That array is passed through two constructors into setColorFilter, on a paint
   * applied as argument 4 of saveLayer inside an if branch. For example, 255 times 1 gives 255.
   */
  private var `State$Float$$this$call_times$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  /**
   * The key encodes the array position, 19, and the chain down to saveLayer. Each array position
   * has its own key and its own getter.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-times\$19\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5864
  )
  /**
   * Returns the 255f factor. The multiplication happens at the call site, so the value placed in
   * entry 19 is 255 times the other operand.
   */
  fun `Float$$this$call_times$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    // With live literals off, entry 19's factor comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$$this$call_times$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    // The first enabled read creates the State seeded with 255f, and later reads reuse it.
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-times\$19\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$$this$call_times$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$$this$call_times$19$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    // Returns the current factor for entry 19.
    return state.value
  }

  // Color matrix coefficients
  private var `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 1f
  /**
   * Caches the State for entry 0 of the 20-float array, whose default is 1f. Read as a row-major
   * 4-row by 5-column color matrix, the layout Android uses, rows give red, green, blue and alpha
   * outputs, and the five columns weight red, green, blue and alpha inputs plus an added offset.
   * Entry 0 is red's weight in red, so 1 passes red through unchanged.
   */
  private var `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5667
  )
  /**
   * Returns entry 0. Entries 0, 6 and 12 all default to 1, and every other red, green and blue
   * entry defaults to 0. With those defaults, red, green and blue leave the filter as they entered
   * it.
   */
  fun `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      // Seeds the State for entry 0 with 1f. Later reads skip this step because the State is
      // cached.
      state = liveLiteral(
        "Float\$0\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    // Returns the current value of entry 0.
    return state.value
  }

  /**
   * Default for entry 1, the green input's weight in red output. At 0, green does not leak into
   * the red channel.
   */
  private var `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5671
  )
  /**
   * Returns entry 1, reading the field when live literals are off and the State when they are on.
   */
  fun `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    // Creates entry 1's State on the first enabled read only.
    if (state == null) {
      state = liveLiteral(
        "Float\$1\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 2, the blue input's weight in red output, which is 0.
   */
  private var `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5675
  )
  /**
   * Returns entry 2. An edit to 0.5 would add half the blue value into red, for example blue 200
   * adding 100 to red.
   */
  fun `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    // The first enabled read stores a State seeded with 0f.
    if (state == null) {
      state = liveLiteral(
        "Float\$2\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$2$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 3, the alpha input's weight in red output, which is 0, so red does not
   * depend on transparency.
   */
  private var `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5679
  )
  /**
   * Returns entry 3 through the usual field-or-State path.
   */
  fun `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$3\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$3$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 4, the constant offset added to red, which is 0.
   */
  private var `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5683
  )
  /**
   * Returns entry 4. A value of 10 here would raise every red output by 10 before clamping.
   */
  fun `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$4\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$4$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 5, which starts the green row: the red input's weight in green, 0.
   */
  private var `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5727
  )
  /**
   * Returns entry 5 through the field when disabled, or through its cached State when enabled.
   */
  fun `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$5\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$5$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default 1f for entry 6, green's weight in green. This is the diagonal term that keeps green
   * unchanged.
   */
  private var `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 1f
  private var `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5731
  )
  /**
   * Returns entry 6. Changing it to 0.5 would halve green, for example turning 200 into 100.
   */
  fun `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$6\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$6$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 7, the blue input's weight in green output, which is 0.
   */
  private var `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5735
  )
  /**
   * Returns entry 7 through the shared disabled-field, enabled-State pattern.
   */
  fun `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$7\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$7$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 8, the alpha input's weight in green output, which is 0.
   */
  private var `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$8\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5739
  )
  /**
   * Returns entry 8. Its State is created on the first enabled read and reused afterwards.
   */
  fun `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$8\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$8$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 9, the constant offset for green, which is 0.
   */
  private var `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$9\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5743
  )
  /**
   * Returns entry 9, the last entry of the green row.
   */
  fun `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$9\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$9$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 10, which starts the blue row: the red input's weight in blue, 0.
   */
  private var `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$10\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5787
  )
  /**
   * Returns entry 10 through the field or its cached State.
   */
  fun `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$10\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$10$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 11, the green input's weight in blue output, which is 0.
   */
  private var `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$11\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5791
  )
  /**
   * Returns entry 11 through the usual path.
   */
  fun `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$11\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$11$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default 1f for entry 12, blue's weight in blue. This is the third diagonal 1, which keeps blue
   * unchanged.
   */
  private var `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 1f
  private var `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$12\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5795
  )
  /**
   * Returns entry 12. With entries 0, 6 and 12 at 1 and the rest of the first three rows at 0, an
   * input of (50, 100, 150) leaves the filter as (50, 100, 150).
   */
  fun `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$12\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$12$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 13, the alpha input's weight in blue output, which is 0.
   */
  private var `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$13\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5799
  )
  /**
   * Returns entry 13 through the field or its State.
   */
  fun `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$13\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$13$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 14, the constant offset for blue, which is 0, so this entry closes the blue
   * row without changing blue.
   */
  private var `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$14\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5803
  )
  /**
   * Returns entry 14, the last entry of the blue row.
   */
  fun `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$14\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$14$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 15, which starts the alpha row: red's weight in alpha output, 0. Entries 15
   * to 17 are all 0, so color does not affect the output alpha.
   */
  private var `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$15\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5847
  )
  /**
   * Returns entry 15 through the field or its cached State.
   */
  fun `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$15\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$15$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 16, green's weight in alpha output, which is 0.
   */
  private var `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$16\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5851
  )
  /**
   * Returns entry 16 through the usual field-or-State path.
   */
  fun `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$16\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$16$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default for entry 17, blue's weight in alpha output, which is 0.
   */
  private var `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = 0f
  private var `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$17\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5855
  )
  /**
   * Returns entry 17 through the usual path.
   */
  fun `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$17\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$17$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    return state.value
  }

  /**
   * Default -1f for entry 18, the alpha input's weight in alpha output. Together with entry 19,
   * the output alpha is -A plus 255 times entry 19's multiplier. With a multiplier of 1, alpha 255
   * becomes 0, alpha 0 becomes 255 and alpha 100 becomes 155.
   */
  private var `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: Float = -1f
  private var `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$18\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
    offset = 5859
  )
  /**
   * Returns entry 18. If it were edited to 1, the alpha row would become A plus 255 times the
   * multiplier, which reaches at least 255 when the multiplier is 1, instead of inverting alpha.
   */
  fun `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    }
    var state = `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
    if (state == null) {
      state = liveLiteral(
        "Float\$18\$vararg\$arg-0\$call-floatArrayOf\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setColorFilter\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-4\$call-saveLayer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-onDrawWithContent\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$\$\$this\$call-run\$fun-boxShadow",
        `Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow`
      )
      `State$Float$18$vararg$arg_0$call_floatArrayOf$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_setColorFilter$fun_$anonymous$$arg_0$call_apply$arg_4$call_saveLayer$branch$if$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_onDrawWithContent$fun_$anonymous$$arg_0$call_drawWithCache$$$this$call_run$fun_boxShadow` = state
    }
    // Returns the current value of entry 18.
    return state.value
  }

  // Parameter defaults for boxShadow function
  private var `Boolean$param_clip$fun_boxShadow`: Boolean = true
  /**
   * State cache for the default of the clip parameter, which is true in the field just above. A
   * call that omits clip gets true unless the literal is edited.
   */
  private var `State$Boolean$param_clip$fun_boxShadow`: State<Boolean>? = null

  /**
   * The key names the parameter directly, because this literal is a parameter default rather than
   * a value nested in a call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-clip\$fun-boxShadow",
    offset = 2339
  )
  /**
   * Kotlin evaluates a parameter default only when the argument is omitted, so an edit here
   * affects only calls that leave clip out.
   */
  fun `Boolean$param_clip$fun_boxShadow`(): Boolean {
    // With live literals off, the default true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_clip$fun_boxShadow`
    }
    var state = `State$Boolean$param_clip$fun_boxShadow`
    // A null cache means this is the first enabled read, so a State<Boolean> is requested and
    // stored.
    if (state == null) {
      // Seeds the State with the current default, true.
      state = liveLiteral("Boolean\$param-clip\$fun-boxShadow", `Boolean$param_clip$fun_boxShadow`)
      `State$Boolean$param_clip$fun_boxShadow` = state
    }
    // Returns the clip default currently held by the State.
    return state.value
  }

  /**
   * Default for the inset parameter, which is false, so a call that omits inset gets false.
   */
  private var `Boolean$param_inset$fun_boxShadow`: Boolean = false
  /**
   * Null until the first enabled read of the inset default.
   */
  private var `State$Boolean$param_inset$fun_boxShadow`: State<Boolean>? = null

  /**
   * The inset key mirrors the clip key's form, with only the parameter name changed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-inset\$fun-boxShadow",
    offset = 2366
  )
  /**
   * Returns the inset default. As with clip, callers that pass inset explicitly do not use this
   * value.
   */
  fun `Boolean$param_inset$fun_boxShadow`(): Boolean {
    // The disabled path returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_inset$fun_boxShadow`
    }
    var state = `State$Boolean$param_inset$fun_boxShadow`
    // Creates the State only when no earlier enabled call has stored one.
    if (state == null) {
      // Seeds the State with false, the inset default.
      state = liveLiteral("Boolean\$param-inset\$fun-boxShadow", `Boolean$param_inset$fun_boxShadow`)
      `State$Boolean$param_inset$fun_boxShadow` = state
    }
    // Returns the current inset default from the State.
    return state.value
  }
}
