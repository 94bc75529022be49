/*
 * Holds eighteen typed literal values, Boolean, Float, Int and String, each behind its own getter.
 * Callers read these values through the getters rather than through fixed constants. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise, on its first call it asks liveLiteral for a State keyed by its key text, seeded with
 * that default, and caches the State in its nullable field. After that it returns the State's
 * current value. Because the object is a singleton, each cached State is shared by every caller of
 * its getter.
 */
package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the getters below call the internal runtime entry points liveLiteral and
 * isLiveLiteralsEnabled. The file annotation carries a source path that none of the getters read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  // Boolean$arg-0$call-$set-isExpanded$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-ThemeDropdown
  private var `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: Boolean =
    false
  /**
   * Stays null until the getter's first call with the flag on. From then on it holds the State
   * returned by liveLiteral, so that lookup happens at most once for this key while the reference
   * stays set.
   */
  private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: State<Boolean>? =
    null

  /**
   * The key here is the same text passed to liveLiteral further down. The \$ escapes stop Kotlin
   * from reading $ as a string template, so the key keeps its hyphens and dollar signs, while the
   * function name uses underscores. Keep the two key strings identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", offset = 6031)
  fun `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`(): Boolean {
    // The flag is checked on every call, not once, so switching it off later sends callers back to
    // the plain default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // This fast path does no lookup and allocates nothing. It returns false, the only value this
      // field is ever given in the shown code.
      return `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    }
    // Copy into a local so the null check and the later read act on one reference, even if the
    // field is reassigned in between.
    var tmp0 = `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    // Null only before the first enabled call. Later calls skip straight to reading the cached
    // State.
    if (tmp0 == null) {
      // The current default, false, seeds the State only when liveLiteral creates it. If a State
      // for this key already exists, its present value wins over the seed.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`)
      // Caching here is what keeps every later call down to a field read. Without it, each call
      // would repeat the keyed lookup.
      `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown` = tmp0
    }
    // Reading value on each call means a change pushed into the shared State under this key shows
    // up on the next read. Reads inside composition are also observed as State reads.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-isExpanded$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-ThemeDropdown
  private var `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: Boolean =
    false
  /**
   * Same lazy cache as the one above, but for a different key. The two Boolean literals with
   * default false never share a State, because their keys differ.
   */
  private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: State<Boolean>? =
    null

  /**
   * The key matches the string passed to liveLiteral below. Changing one without the other would
   * leave updates sent under the annotated key unable to reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", offset = 5716)
  fun `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`(): Boolean {
    // While disabled, the getter returns the plain false field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    if (tmp0 == null) {
      // First enabled call: the State field is null, so liveLiteral(key, false) is called and its
      // State is kept. For example, if that State is later set to true through the same key, this
      // getter returns true for as long as the flag stays on.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", `Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`)
      `State$Boolean$arg_0$call_$set_isExpanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown` = tmp0
    }
    // The result depends on the flag at call time and, if the flag is on, on the shared State; it
    // never depends on the plain field.
    return tmp0.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-isExpanded$delegate$fun-ThemeDropdown
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_ThemeDropdown`: Boolean =
    false
  /**
   * Holds the shared State for this third Boolean key. It starts null and is filled on the first
   * enabled call.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_ThemeDropdown`: State<Boolean>? =
    null

  /**
   * One of three Boolean getters; all of them default to false and differ only in their key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isExpanded\$delegate\$fun-ThemeDropdown", offset = 4365)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_ThemeDropdown`(): Boolean {
    // When the flag is off, the getter returns false and leaves the State field untouched, so it
    // may stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_ThemeDropdown`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_ThemeDropdown`
    if (tmp0 == null) {
      // If the flag is turned on partway through a run, this is where the State is first created.
      // It is seeded with false, the value the disabled path was already returning, so callers see
      // no jump.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isExpanded\$delegate\$fun-ThemeDropdown", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_ThemeDropdown`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isExpanded$delegate$fun_ThemeDropdown` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-ThemeDropdown
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: Float =
    1f
  /**
   * The Float values take the same path with State<Float>. This field caches the State for a key
   * whose default is 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: State<Float>? =
    null

  /**
   * The getter returns 1f while disabled. With the flag on, it returns whatever the State keyed by
   * this text currently holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", offset = 5230)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`(): Float {
    // Fast path: return 1f without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    if (tmp0 == null) {
      // Seeds the State with 1f on creation. For example, if the keyed State is later set to 2f,
      // this getter returns 2f instead of 1f while the flag stays on.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`)
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-ThemeDropdown
  private var `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: Float =
    1f
  /**
   * The cache for the second Float key. It is separate from the one above even though both default
   * to 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: State<Float>? =
    null

  /**
   * Same pattern as the previous Float getter, but with its own key and its own cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", offset = 5092)
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`(): Float {
    // Disabled: return the 1f default directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    if (tmp0 == null) {
      // Created once and then reused through the field set just below.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`)
      `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown` = tmp0
    }
    // Returns the live Float. There is no range check here, so any value held in the State is
    // passed straight to the caller.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-SettingsGroup
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`: Int =
    8
  /**
   * The Int values cache State<Int>. This one caches the State for a key whose default is 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`: State<Int>? =
    null

  /**
   * Returns 8 when disabled, or otherwise the keyed State's value. No bounds are applied to what
   * comes back.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsGroup", offset = 3822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`(): Int {
    // Disabled path: return 8 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`
    if (tmp0 == null) {
      // Lazily creates the State seeded with 8. For example, if it is later set to 10, this getter
      // returns 10 while the flag stays on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsGroup", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-SettingsPage
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsPage`: Int =
    16
  /**
   * Cache for an Int key whose default is 16. It is filled only on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsPage`: State<Int>? =
    null

  /**
   * Same read path: 16 when disabled, otherwise the shared State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsPage", offset = 3037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsPage`(): Int {
    // The flag is checked before any field holding a State is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsPage`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsPage`
    if (tmp0 == null) {
      // Seeds with 16 the first time. Later calls reuse the cached State rather than calling
      // liveLiteral again.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsPage", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsPage` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-SettingsContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsContent`: Int =
    16
  /**
   * Cache for a second Int key that also defaults to 16. It has its own key, so it has its own
   * State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsContent`: State<Int>? =
    null

  /**
   * Same pattern as the other Int getters, with no parameters and no side effects apart from
   * filling the cache once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SettingsContent", offset = 3229)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsContent`(): Int {
    // Disabled: return the plain default of 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsContent`
    if (tmp0 == null) {
      // First enabled call: liveLiteral(key, 16) supplies the State that later calls read from.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-SettingsContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SettingsContent` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-ThemeDropdown
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: Int =
    12
  /**
   * Cache for the Int key whose default is 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: State<Int>? =
    null

  /**
   * Returns 12 when disabled, otherwise the current value of the keyed State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", offset = 4638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`(): Int {
    // No lookup is made while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    if (tmp0 == null) {
      // Seeds the State with 12 on creation. For example, if it is later set to 14, this getter
      // returns 14 while the flag stays on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-ThemeDropdown
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ThemeDropdown`: Int =
    4
  /**
   * Cache for an Int key whose default is 4. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ThemeDropdown`: State<Int>? =
    null

  /**
   * Same read path as the others, with a default of 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ThemeDropdown", offset = 4465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ThemeDropdown`(): Int {
    // Disabled: return 4 as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ThemeDropdown`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ThemeDropdown`
    if (tmp0 == null) {
      // Creates the State once, seeded with 4, and stores it in the field just below.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ThemeDropdown", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ThemeDropdown`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ThemeDropdown` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SettingsGroup
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SettingsGroup`: Int =
    8
  /**
   * Cache for another Int key with default 8. It is separate from the earlier key that also
   * defaults to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SettingsGroup`: State<Int>? =
    null

  /**
   * Same pattern as the other Int getters: a default of 8 when disabled, otherwise the shared
   * State value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SettingsGroup", offset = 3694)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SettingsGroup`(): Int {
    // Fast path that returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SettingsGroup`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SettingsGroup`
    if (tmp0 == null) {
      // The first enabled call registers the State under this key, seeded with 8.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SettingsGroup", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SettingsGroup`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_SettingsGroup` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-ThemeDropdown
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: Int =
    8
  /**
   * Cache for a further Int key that also defaults to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: State<Int>? =
    null

  /**
   * Reads 8 or the live keyed value, depending on the flag at the time of the call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", offset = 4926)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`(): Int {
    // Disabled: return 8 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    if (tmp0 == null) {
      // Seeds with 8. Any later change made to this key's State is returned on the next read.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-$anonymous$$arg-3$call-Column$fun-SettingsGroup
  private var `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`: Int =
    4
  /**
   * Cache for an Int key whose default is 4. It is separate from the other key that defaults to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`: State<Int>? =
    null

  /**
   * Same lazy-cached read as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsGroup", offset = 4015)
  fun `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`(): Int {
    // Disabled: return the plain default of 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`
    if (tmp0 == null) {
      // Called at most once while the field stays set. It creates or fetches the State for this
      // key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsGroup", `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup` = tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-SettingsGroup
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`: Int =
    16
  /**
   * Cache for an Int key whose default is 16.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`: State<Int>? =
    null

  /**
   * Same pattern: 16 while disabled, otherwise the keyed State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsGroup", offset = 3986)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`(): Int {
    // Fast path: return 16 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`
    }
    var tmp0 = `State$Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`
    if (tmp0 == null) {
      // Seeds the State with 16. For example, if it is later set to 24, this getter returns 24
      // while the flag stays on.
      tmp0 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingsGroup", `Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup`)
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_SettingsGroup` = tmp0
    }
    return tmp0.value
  }
  // Int$class-SettingsViewModel
  private var `Int$class_SettingsViewModel`: Int =
    8
  /**
   * Cache for the shortest key in the object. It works the same way as the longer ones.
   */
  private var `State$Int$class_SettingsViewModel`: State<Int>? =
    null

  /**
   * The offset here differs from the other annotations, but the getter body does not use the
   * offset, so the read path is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    // Disabled: return the plain default of 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModel`
    }
    var tmp0 = `State$Int$class_SettingsViewModel`
    if (tmp0 == null) {
      // The key text is only as unique as the string itself. A second literal given this same key
      // would share one State with this getter.
      tmp0 = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      `State$Int$class_SettingsViewModel` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsPage
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`: String =
    "Settings"
  /**
   * The String values cache State<String>. This one caches the State for the key whose default is
   * "Settings".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`: State<String>? =
    null

  /**
   * Returns "Settings" while disabled, otherwise the live keyed text. The result is never null,
   * because the State is typed String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsPage", offset = 2554)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`(): String {
    // Fast path: return the default text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`
    if (tmp0 == null) {
      // Seeds the State with "Settings". For example, if it is later set to a different title,
      // that text is returned from then on while the flag stays on.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsPage", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage` = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Surface$fun-ThemeDropdown
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: String =
    "Theme"
  /**
   * Cache for the String key whose default is "Theme".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`: State<String>? =
    null

  /**
   * Same read path as the other String getters: the default "Theme" when disabled, otherwise the
   * State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", offset = 5041)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`(): String {
    // No lookup is made while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`
    if (tmp0 == null) {
      // Created once, seeded with "Theme", and reused through the field below.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ThemeDropdown", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Surface$fun_ThemeDropdown` = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsPage
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`: String =
    "Back"
  /**
   * Cache for the last String key, whose default is "Back". It is null until the first enabled
   * call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`: State<String>? =
    null

  /**
   * The last getter in the object follows the same steps as every other one: check the flag, fill
   * the cache if empty, then read the value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsPage", offset = 2773)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`(): String {
    // Disabled: return "Back" as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`
    }
    var tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`
    if (tmp0 == null) {
      // Seeds with "Back". A change to this key's State is returned on the next call while the
      // flag stays on.
      tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsPage", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsPage` = tmp0
    }
    // Returns the current String held by the cached State.
    return tmp0.value
  }
}
