/*
 * Serves every literal constant of DefaultWebViewPage and its callbacks through Compose's
 * live-literal hooks, one trio per constant: a private default field, a private nullable State
 * cache, and a public accessor whose @LiveLiteralInfo key is also the lookup key. While
 * isLiveLiteralsEnabled is false, an accessor hands back the default. Once the flag is true, the
 * first call obtains a State from liveLiteral and stores it, and every later call reads that
 * State. The object is a singleton, so all callers share these fields. The OptIn line lets the
 * file use runtime members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebViewPage.kt (DefaultWebViewPage, its web view client and its upload callback);
// each accessor returns the constant, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/WebViewPage.kt")
object `LiveLiterals$WebViewPageKt` {
  /**
   * Default false. It is returned as is while live literals are off, and it seeds the State on the
   * first enabled call. Once the State field is set, this field is no longer read, so changing it
   * afterwards has no visible effect on this accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_backEnabled$delegate$fun_DefaultWebViewPage`: Boolean = false
  /**
   * Cache for the State of this key. It is null until the accessor first runs with live literals
   * on, and then it is kept for the life of the object and returned on every later call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_backEnabled$delegate$fun_DefaultWebViewPage`: State<Boolean>? = null

  /**
   * The key in this annotation and the string handed to liveLiteral below must stay identical. The
   * Kotlin names swap the key's hyphens for underscores, so a rename has to change both key copies
   * and both field names together, or the lookup would register a second, unrelated entry. The key
   * ties this value to mutableStateOf inside rememberSaveable for backEnabled in
   * DefaultWebViewPage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-backEnabled\$delegate\$fun-DefaultWebViewPage", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_backEnabled$delegate$fun_DefaultWebViewPage`(): Boolean {
    // Fast path when live literals are off: no State is created, nothing is cached, and the
    // constant comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_backEnabled$delegate$fun_DefaultWebViewPage`
    }
    // The cache is read once into a local, so the null test and the returned value come from the
    // same State reference.
    val cached = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_backEnabled$delegate$fun_DefaultWebViewPage`
    // Both branches of this if yield a State, and .value is read once on whichever one results, so
    // the caller always gets a plain Boolean.
    return if (cached == null) {
      // liveLiteral receives the key and the default. If the runtime already holds a value for
      // this key, the returned State may carry that value instead of false.
      val state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-backEnabled\$delegate\$fun-DefaultWebViewPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_backEnabled$delegate$fun_DefaultWebViewPage`)
      // Storing the State here is what limits liveLiteral to the first enabled call; every later
      // call takes the else branch.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_backEnabled$delegate$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default false. The key ties it to mutableStateOf inside rememberSaveable for
   * ledgerDialogIsOpen in DefaultWebViewPage. It sits next to the backEnabled entry above but has
   * its own key, so the two never share a State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage`: Boolean = false
  /**
   * Null until the first enabled read; after that it holds the one State returned for this key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage`: State<Boolean>? = null

  /**
   * Follows the same three steps as every accessor here: check the flag, reuse the cached State if
   * present, otherwise create and store it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ledgerDialogIsOpen\$delegate\$fun-DefaultWebViewPage", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage`
    }
    // A non-null cache skips liveLiteral, so this key is passed to the runtime only on the first
    // enabled call.
    val cached = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-ledgerDialogIsOpen\$delegate\$fun-DefaultWebViewPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage`)
      // After this assignment, the default field above is not consulted again while live literals
      // stay on.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_ledgerDialogIsOpen$delegate$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default false. The key ties it to mutableStateOf inside rememberSaveable for showUploadIcon in
   * DefaultWebViewPage. Two later entries, the contains text and its Boolean, also name
   * showUploadIcon, and each has its own key and cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showUploadIcon$delegate$fun_DefaultWebViewPage`: Boolean = false
  /**
   * Holds the live State for this showUploadIcon default once created. It stays null for good if
   * live literals are never enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showUploadIcon$delegate$fun_DefaultWebViewPage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showUploadIcon\$delegate\$fun-DefaultWebViewPage", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showUploadIcon$delegate$fun_DefaultWebViewPage`(): Boolean {
    // With live literals off, this accessor always yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showUploadIcon$delegate$fun_DefaultWebViewPage`
    }
    val cached = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showUploadIcon$delegate$fun_DefaultWebViewPage`
    return if (cached == null) {
      // The State is seeded with false; whatever the runtime later sets for this key is what the
      // else branch returns.
      val state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-showUploadIcon\$delegate\$fun-DefaultWebViewPage", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showUploadIcon$delegate$fun_DefaultWebViewPage`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showUploadIcon$delegate$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default false. The key places it in a when branch that sets backEnabled inside onPageStarted
   * of the client passed to setWebViewClient, within AndroidView under Box in DefaultWebViewPage.
   * It is a separate literal from the rememberSaveable default of backEnabled at the top, so
   * editing one leaves the other unchanged.
   */
  private var `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: Boolean = false
  /**
   * Cache for this branch's State. Like every cache here, it is written once and never cleared by
   * this object.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<Boolean>? = null

  /**
   * The key spells out the full path from DefaultWebViewPage down to the branch. Two literals with
   * the same value and property therefore still get distinct keys when their paths differ, as with
   * the doUpdateVisitedHistory entry that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-backEnabled\$\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    // A null cache means this is the first enabled read for the onPageStarted branch.
    return if (cached == null) {
      // Seeded with false and stored on the next line.
      val state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-backEnabled\$\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default false. It has the same property and value as the onPageStarted entry above, but its
   * key path runs through doUpdateVisitedHistory, so it is a distinct literal with its own field
   * and State.
   */
  private var `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: Boolean = false
  /**
   * Null until this accessor's first call with live literals on.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<Boolean>? = null

  /**
   * Returns false or the live value for the doUpdateVisitedHistory branch; the onPageStarted
   * accessor is never consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-backEnabled\$\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Constant path, used whenever isLiveLiteralsEnabled is false.
      return `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-backEnabled\$\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      // Once cached, repeated calls of this accessor reuse one State.
      `State$Boolean$branch$when$arg_0$call_$set_backEnabled$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default query text. The key ties it to contains and to setting showUploadIcon in
   * doUpdateVisitedHistory. Matching is by substring, so order matters. A URL ending in
   * ?fetchLatestScheduleDate=true&contractSign=true&tabEmployee.status=Active&page=2 still
   * contains it. One that lists contractSign first does not. Nor does one with
   * tabEmployee.status=Inactive, since that never holds the text status=Active.
   */
  private var `String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "?fetchLatestScheduleDate=true&contractSign=true&tabEmployee.status=Active"
  /**
   * State cache for the query text; null until the first enabled read.
   */
  private var `State$String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Returns a String, so a live edit can replace the whole query text at once. The Boolean used in
   * the same contains call is a separate entry below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp3-elvis-lhs\$arg-0\$call-\$set-showUploadIcon\$\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    // With live literals off, the query above is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      // Seeded with the full query string. A value set for this key replaces the text that
      // contains looks for.
      val state = liveLiteral("String\$arg-0\$call-contains\$else\$when\$val-tmp3-elvis-lhs\$arg-0\$call-\$set-showUploadIcon\$\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default true. The key ties it to the same contains call as arg-1, and for Kotlin's
   * String.contains the Boolean parameter is ignoreCase. With true, a URL holding
   * ?fetchlatestscheduledate=TRUE&contractsign=true&tabemployee.status=active still matches the
   * text above.
   */
  private var `Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: Boolean = true
  /**
   * Cache for the State of the ignoreCase flag.
   */
  private var `State$Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<Boolean>? = null

  /**
   * Accessor for the flag. Its key differs from the query text's only in its type and argument
   * marker, so the two are tracked separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp3-elvis-lhs\$arg-0\$call-\$set-showUploadIcon\$\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    // On the first enabled call, the State is created from true and stored; afterwards it is only
    // read.
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$val-tmp3-elvis-lhs\$arg-0\$call-\$set-showUploadIcon\$\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$Boolean$arg_1$call_contains$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_showUploadIcon$$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Opening piece of the script passed to loadUrl in an else branch of doUpdateVisitedHistory. It
   * starts a javascript: URL and an immediately invoked function whose first test reads
   * location.search. The entries whose keys carry 1, 2, 4, 5, 6 and 8, taken in that order,
   * continue the text.
   */
  private var `String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "javascript:(function(){if(location.search"
  /**
   * Cache for the State of the opening piece.
   */
  private var `State$String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Order in the joined script follows the numbers in these keys, not the position of the
   * accessors in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    // When live literals are off, the script opening comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      // A value set for this key changes the start of every script built from this piece from then
      // on.
      val state = liveLiteral("String\$0\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$0$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * A single '!' held as a Char. Placed after the opening piece and before the "==' " piece, it
   * turns location.search followed by ==' into location.search!==', a strict inequality.
   */
  private var `Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: Char = '!'
  /**
   * A Char literal gets a State<Char>, not a State<String>.
   */
  private var `State$Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<Char>? = null

  /**
   * Returns a Char, so a live edit can only swap in one character.
   */
  @LiveLiteralInfo(key = "Char\$1\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): Char {
    if (!isLiveLiteralsEnabled) {
      // Returns '!' directly when live literals are off.
      return `Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("Char\$1\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$Char$1$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 2 completes the operator and opens a single-quoted JavaScript string. Piece 4 begins
   * with the closing quote, so whatever is joined between them becomes the quoted text that
   * location.search is compared with.
   */
  private var `String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "=='"
  /**
   * Null until the first enabled access; after that it holds the State for piece 2.
   */
  private var `State$String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for piece 2 of the script.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      // The quote opened here is closed in piece 4, so the two must be changed together to keep
      // the JavaScript string balanced.
      val state = liveLiteral("String\$2\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$2$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 4 closes the first quoted string and adds a second test, joined by &&, on
   * decodeURIComponent applied to location.search. Both tests must be true to reach the return, so
   * the script exits only when the raw query and the decoded query both differ from their expected
   * texts; a match on either one lets it continue.
   */
  private var `String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "'&&decodeURIComponent(location.search"
  /**
   * Cache for the State of piece 4.
   */
  private var `State$String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for piece 4. Its leading quote pairs with the one that ends piece 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      // As with the other pieces, the runtime's value for this key, if it has one, is what later
      // calls return.
      val state = liveLiteral("String\$4\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$4$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 5 closes the decodeURIComponent( call opened at the end of piece 4; without it the
   * script would not parse.
   */
  private var `Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: Char = ')'
  /**
   * Char State cache for piece 5.
   */
  private var `State$Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<Char>? = null

  /**
   * Returns ')' or its live replacement.
   */
  @LiveLiteralInfo(key = "Char\$5\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    // The first enabled call creates and stores the State; later calls reuse it.
    return if (cached == null) {
      val state = liveLiteral("Char\$5\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$Char$5$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 6 writes the second strict inequality and opens its quoted string. Piece 8 starts with
   * the closing quote, so the text joined between 6 and 8 is what the decoded query is compared
   * with. Unlike piece 1, the '!' here is part of a String entry rather than a separate Char.
   */
  private var `String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "!=='"
  /**
   * Cache for the State of piece 6.
   */
  private var `State$String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for piece 6 of the script.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      // Seeded with "!=='"; changing it alters only the second comparison.
      val state = liveLiteral("String\$6\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$6$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Last piece. It closes the second quoted string and the if, returning early when neither test
   * matched. Otherwise it takes the first input[type=file] on the page and, if one exists,
   * replaces its onclick with a handler that calls preventDefault, so the browser's own file
   * picker does not open, and then calls Android.onFocused(). With no file input on the page,
   * nothing changes. The trailing })() closes and immediately calls the function opened in piece
   * 0.
   */
  private var `String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "')return;var f=document.querySelector('input[type=file]');if(f){f.onclick=function(e){e.preventDefault();Android.onFocused();};}})()"
  /**
   * Cache for the State of the closing piece.
   */
  private var `State$String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Only one element gets the handler, because querySelector returns just the first match.
   */
  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the whole tail of the script comes from the field.
      return `String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("String\$8\$str\$arg-0\$call-loadUrl\$else\$when\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$8$str$arg_0$call_loadUrl$else$when$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default "NETWORK". The key ties it to arg-0 of d inside a catch branch of
   * doUpdateVisitedHistory.
   */
  private var `String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "NETWORK"
  /**
   * Cache for the State of the first d argument.
   */
  private var `State$String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for that first argument. The message piece in the next entry belongs to the same d
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      // The key picks the runtime entry, and the default fills it when the entry is new.
      val state = liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$arg_0$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Start of the d message in the same catch branch; the key marks it as piece 0 of a joined
   * string. The trailing colon and space separate it from what follows, so appended text such as
   * timeout would read "getCashBalance HTTP Error: timeout".
   */
  private var `String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "getCashBalance HTTP Error: "
  /**
   * Cache for the State of this message piece.
   */
  private var `State$String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for the d message prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged when live literals are off, trailing space included.
      return `String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$0$str$arg_1$call_d$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 0 of the makeText text, whose result is shown, in the same catch branch. Like the entry
   * above, it ends in a colon and space, so the appended text follows "Balance error: ".
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: String = "Balance error: "
  /**
   * Cache for the State of this prefix.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for the makeText prefix. It is independent of the d message above, so editing one
   * leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", offset = -1)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    }
    val cached = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`
    return if (cached == null) {
      // On the first enabled call, the prefix seeds a new State that is stored and reused.
      val state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if\$fun-doUpdateVisitedHistory\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DefaultWebViewPage", `String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_doUpdateVisitedHistory$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default "0". The key places it in the if branch that yields execute, inside the arg-2 function
   * of startUploadJob within a LaunchedEffect in DefaultWebViewPage. The else branch of the same
   * expression is the text built from the next four entries.
   */
  private var `String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: String = "0"
  /**
   * Cache for the State of execute's if-branch value.
   */
  private var `State$String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Returns a one-character String rather than a Char, so it has its own State<String>.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0" whenever live literals are off.
      return `String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("String\$branch\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$String$branch$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 0 of execute's else-branch text: an opening parenthesis that wraps the assignment built
   * from pieces 1, 3 and 5. Piece 5 ends with "'))", which closes both the encodeURIComponent call
   * and this parenthesis.
   */
  private var `Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: Char = '('
  /**
   * Char State cache for piece 0.
   */
  private var `State$Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<Char>? = null

  /**
   * Accessor for the opening parenthesis.
   */
  @LiveLiteralInfo(key = "Char\$0\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    // The first enabled call builds the State from '('; later calls reuse it.
    return if (cached == null) {
      val state = liveLiteral("Char\$0\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$Char$0$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 1 assigns to window.location.search and opens a quoted string. Assigning location.search
   * makes the browser load the page again with the new query. Piece 3 closes the quote after
   * whatever is joined at position 2, so that text sits inside the string literally.
   */
  private var `String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: String = "window.location.search = '"
  /**
   * Cache for the State of piece 1.
   */
  private var `State$String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for piece 1 of execute.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    return if (cached == null) {
      // Seeded with the assignment prefix. Its opening quote is closed by piece 3, so the two
      // change together.
      val state = liveLiteral("String\$1\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$String$1$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 3 closes the first string, appends &url= and applies encodeURIComponent to a second
   * quoted string, so the text at position 4 is percent-encoded before it joins the query. For
   * example, with ref=7 at position 2 and "a b" at position 4, the query becomes ref=7&url=a%20b.
   */
  private var `String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: String = "&url=' + encodeURIComponent('"
  /**
   * Cache for the State of piece 3.
   */
  private var `State$String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for piece 3 of execute.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    return if (cached == null) {
      // On the first enabled call, this piece seeds its State.
      val state = liveLiteral("String\$3\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$String$3$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 5 closes the second quoted string, then the encodeURIComponent call, then the
   * parenthesis from piece 0; dropping a ')' would leave the expression unbalanced.
   */
  private var `String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: String = "'))"
  /**
   * Cache for the State of piece 5.
   */
  private var `State$String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for the closing piece of execute.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returned unchanged while live literals are off.
      return `String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("String\$5\$str\$else\$if\$val-execute\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$String$5$str$else$if$val_execute$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 0 of the URL passed to loadUrl in an else branch of the same upload callback. Together
   * with piece 2, it wraps what is joined at position 1 in void(...). A javascript: URL whose
   * expression yields a string would replace the page with that string; void makes the result
   * undefined, so the code runs and the page stays.
   */
  private var `String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: String = "javascript:void("
  /**
   * Cache for the State of this prefix.
   */
  private var `State$String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for the void prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-loadUrl\$else\$when\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    return if (cached == null) {
      // The first enabled read seeds a State with the prefix.
      val state = liveLiteral("String\$0\$str\$arg-0\$call-loadUrl\$else\$when\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$String$0$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Piece 2 closes the void( opened by piece 0. It is a one-character String rather than a Char,
   * so it has a State<String>.
   */
  private var `String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: String = ")"
  /**
   * Cache for the State of piece 2.
   */
  private var `State$String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-loadUrl\$else\$when\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" directly when live literals are off.
      return `String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    return if (cached == null) {
      val state = liveLiteral("String\$2\$str\$arg-0\$call-loadUrl\$else\$when\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$String$2$str$arg_0$call_loadUrl$else$when$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }

  /**
   * Default "Upload finished". The key ties it to the makeText text, whose result is shown, in an
   * if branch of the arg-2 function of startUploadJob under LaunchedEffect.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: String = "Upload finished"
  /**
   * Cache for the message's State. Like every cache here it is never reset, so once created it
   * serves every later call.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`: State<String>? = null

  /**
   * Accessor for the finish message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the fixed message when live literals are off.
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    }
    val cached = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`
    return if (cached == null) {
      // Follows the same order as every other accessor: flag, then cache, then liveLiteral and
      // store.
      val state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-startUploadJob\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DefaultWebViewPage", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_2$call_startUploadJob$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DefaultWebViewPage` = state
      state
    } else {
      cached
    }.value
  }
}
