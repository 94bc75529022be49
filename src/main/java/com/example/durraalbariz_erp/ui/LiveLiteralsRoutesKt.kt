/*
 * Serves every literal of the route definitions through a no-argument accessor, one per key, so
 * each value comes either from a plain private field or from a Compose State<T> obtained from
 * liveLiteral. Each accessor checks the runtime flag isLiveLiteralsEnabled first. When the flag is
 * off it returns its field; otherwise it creates its State once, caches it in the matching State
 * field and returns that State's value. Fields come in pairs per key: a plain default that no code
 * here ever reassigns, and a nullable State cache filled on the first live-enabled read. The
 * object-level OptIn is what permits calling these internal runtime functions, and accessors never
 * call one another, so no call order between them is needed.
 */
package com.example.durraalbariz_erp.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of Routes.kt. Each accessor returns the compiled-in value unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/ErpApp/app/src/main/java/com/example/durraalbariz_erp/ui/Routes.kt")
object `LiveLiterals$RoutesKt` {
  /**
   * Defaults for the when_1 branch of each route's equals, and all five start false. The holders
   * for the plain when branch and for equals itself, set further down, start true for every route,
   * so the two branch keys of one route never share a default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Sandbox$class_Pages$class_Routes`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Select$class_Routes`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Settings$class_Routes`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SmartNations$class_Pages$class_Routes`: Boolean = false
  /**
   * Int defaults for the Routes class, its Pages class and the five route objects, all zero. With
   * the flag off their accessors return 0, and with it on, 0 is the value handed to liveLiteral on
   * the first read.
   */
  private var `Int$class_DurraAlBariz$class_Pages$class_Routes`: Int = 0
  private var `Int$class_Pages$class_Routes`: Int = 0
  private var `Int$class_Routes`: Int = 0
  private var `Int$class_Sandbox$class_Pages$class_Routes`: Int = 0
  private var `Int$class_Select$class_Routes`: Int = 0
  private var `Int$class_Settings$class_Routes`: Int = 0
  private var `Int$class_SmartNations$class_Pages$class_Routes`: Int = 0
  /**
   * State caches for the when branch of equals. Each stays null until its accessor runs once with
   * the flag on, and from then on that accessor reads the cache instead of calling liveLiteral
   * again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Sandbox$class_Pages$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Select$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Settings$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SmartNations$class_Pages$class_Routes`: State<Boolean>? = null
  /**
   * Caches for the when_1 branch, distinct from the when caches above, so the two branch keys of
   * one route are registered and held in separate State objects.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Sandbox$class_Pages$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Select$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Settings$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SmartNations$class_Pages$class_Routes`: State<Boolean>? = null
  /**
   * Caches for the equals result itself, one per route object, filled by the equals accessors
   * only.
   */
  private var `State$Boolean$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Sandbox$class_Pages$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Select$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Settings$class_Routes`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SmartNations$class_Pages$class_Routes`: State<Boolean>? = null
  /**
   * Int caches: this group of seven serves the class-level Int keys, and the next five serve the
   * hashCode keys.
   */
  private var `State$Int$class_DurraAlBariz$class_Pages$class_Routes`: State<Int>? = null
  private var `State$Int$class_Pages$class_Routes`: State<Int>? = null
  private var `State$Int$class_Routes`: State<Int>? = null
  private var `State$Int$class_Sandbox$class_Pages$class_Routes`: State<Int>? = null
  private var `State$Int$class_Select$class_Routes`: State<Int>? = null
  private var `State$Int$class_Settings$class_Routes`: State<Int>? = null
  private var `State$Int$class_SmartNations$class_Pages$class_Routes`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_DurraAlBariz$class_Pages$class_Routes`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Sandbox$class_Pages$class_Routes`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Select$class_Routes`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_Settings$class_Routes`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_SmartNations$class_Pages$class_Routes`: State<Int>? = null
  /**
   * String caches for constructor arguments. Each of the three Pages entries has one for arguments
   * 0 and 2 through 9, while Select and Settings have one for argument 0 only, matching the
   * accessor set below one to one.
   */
  private var `State$String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Select$class_Routes`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Settings$class_Routes`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  /**
   * Caches for the toString results of the five route objects. They are separate from the argument
   * caches even where the text is the same.
   */
  private var `State$String$fun_toString$class_DurraAlBariz$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$fun_toString$class_Sandbox$class_Pages$class_Routes`: State<String>? = null
  private var `State$String$fun_toString$class_Select$class_Routes`: State<String>? = null
  private var `State$String$fun_toString$class_Settings$class_Routes`: State<String>? = null
  private var `State$String$fun_toString$class_SmartNations$class_Pages$class_Routes`: State<String>? = null
  /**
   * Select keeps its constructor argument and its toString result in two holders with equal text.
   * They use different keys, so a live change to one leaves the other accessor returning its own
   * value.
   */
  private var `String$arg_0$call_$init$$class_Select$class_Routes`: String = "Select"
  private var `String$fun_toString$class_Select$class_Routes`: String = "Select"
  /**
   * Returned unchanged by the Select hashCode accessor when the flag is off; no code in this
   * object computes it from the strings above.
   */
  private var `Int$fun_hashCode$class_Select$class_Routes`: Int = 1772870902
  /**
   * Both Boolean holders of Select start true, while its when_1 holder declared at the top starts
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_Select$class_Routes`: Boolean = true
  private var `Boolean$fun_equals$class_Select$class_Routes`: Boolean = true
  /**
   * Settings follows the same five-holder layout as Select: argument 0, toString, hashCode, the
   * when branch and equals.
   */
  private var `String$arg_0$call_$init$$class_Settings$class_Routes`: String = "Settings"
  private var `String$fun_toString$class_Settings$class_Routes`: String = "Settings"
  private var `Int$fun_hashCode$class_Settings$class_Routes`: Int = -1130017379
  private var `Boolean$branch$when$fun_equals$class_Settings$class_Routes`: Boolean = true
  private var `Boolean$fun_equals$class_Settings$class_Routes`: Boolean = true
  /**
   * Holders for the entry called the first Pages entry below, at constructor argument positions 0
   * and 2 through 9. Each is read only through its own accessor and is never written here.
   */
  private var `String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String = "Acme Group"
  private var `String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String =
      "https://acme-erp.example/"
  private var `String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String = ""
  private var `String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String =
      "https://files.acme.example/PATH_TOKEN_PLACEHOLDER/"
  private var `String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String = "api/method/"
  private var `String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String =
      "fz9vMCYZdf6bPKIWXOt7bAyePK9AETwOdWa7X3Cr7BU="
  private var `String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String =
      "hqTmwMalMEKQLyZ5pNZbBqimw6bJC7pZeu+EJyCnTOE="
  private var `String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String =
      "Acme Group Building Ltd."
  private var `String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`: String =
      "Cash In Hand - DCn"
  /**
   * The toString text of the first Pages entry differs from its argument 0 text, so those two
   * accessors return different strings even with the flag off.
   */
  private var `String$fun_toString$class_DurraAlBariz$class_Pages$class_Routes`: String = "DurraAlBariz"
  private var `Int$fun_hashCode$class_DurraAlBariz$class_Pages$class_Routes`: Int = 1749170189
  private var `Boolean$branch$when$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`: Boolean = true
  private var `Boolean$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`: Boolean = true
  /**
   * Holders for the second Pages entry, at the same argument positions as the first. Arguments 5,
   * 6 and 7 carry the same text as the first entry's, but each lives in its own field and State,
   * so changing one entry's copy does not change the other's.
   */
  private var `String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes`: String = "Globex Works"
  private var `String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes`: String =
      "https://acme-dev.example/"
  private var `String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes`: String = ""
  private var `String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes`: String =
      "https://files.globex.example/PATH_TOKEN_PLACEHOLDER/"
  private var `String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes`: String = "api/method/"
  private var `String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes`: String =
      "fz9vMCYZdf6bPKIWXOt7bAyePK9AETwOdWa7X3Cr7BU="
  private var `String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes`: String =
      "hqTmwMalMEKQLyZ5pNZbBqimw6bJC7pZeu+EJyCnTOE="
  private var `String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes`: String =
      "Globex Builders"
  private var `String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes`: String =
      "1100 - Cash In Hand - SNC"
  /**
   * As with the first entry, toString and argument 0 differ in text, and the hashCode holder is a
   * fixed number that no code here relates to either.
   */
  private var `String$fun_toString$class_SmartNations$class_Pages$class_Routes`: String = "SmartNations"
  private var `Int$fun_hashCode$class_SmartNations$class_Pages$class_Routes`: Int = 1359677191
  private var `Boolean$branch$when$fun_equals$class_SmartNations$class_Pages$class_Routes`: Boolean = true
  private var `Boolean$fun_equals$class_SmartNations$class_Pages$class_Routes`: Boolean = true
  /**
   * Sandbox entry: its toString and argument 0 hold the same text, and its argument 4 matches the
   * second Pages entry's, while arguments 6 and 7 differ from both other entries.
   */
  private var `String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes`: String = "Sandbox"
  private var `String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes`: String =
      "https://sandbox-erp.example/"
  private var `String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes`: String =
      "app/purchase-invoice"
  private var `String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes`: String =
      "https://files.globex.example/PATH_TOKEN_PLACEHOLDER/"
  private var `String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes`: String = "api/method/"
  private var `String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes`: String =
      "sZW/R15uEL+68aBUQ0xTK+hlIMYEHPKdi0pyDhIEPZs="
  private var `String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes`: String =
      "Tknn+Pe4NxJWgDOkCucRIQ=="
  private var `String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes`: String = "Acme Group"
  private var `String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes`: String =
      "Cash In Hand - DAB"
  private var `String$fun_toString$class_Sandbox$class_Pages$class_Routes`: String = "Sandbox"
  private var `Int$fun_hashCode$class_Sandbox$class_Pages$class_Routes`: Int = -1589928637
  private var `Boolean$branch$when$fun_equals$class_Sandbox$class_Pages$class_Routes`: Boolean = true
  private var `Boolean$fun_equals$class_Sandbox$class_Pages$class_Routes`: Boolean = true

  /**
   * The key in LiveLiteralInfo and the string passed to liveLiteral below must stay identical,
   * character for character. The function name is the same text with hyphens turned into
   * underscores. Each backslash only stops Kotlin from reading $branch, $when and the rest as
   * string templates, so the key itself holds literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`(): Boolean {
    // Flag off: the plain field is returned and the State field is not touched. Since nothing
    // reassigns that field, this branch always yields true for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`
    }
    // The local copy lets Kotlin smart-cast state to non-null after the if block, because both
    // paths leave it holding a State.
    var state = `State$Boolean$branch$when$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      // Only the first live-enabled call reaches this point, and it passes the current field
      // value, true here, along with the key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `Boolean$branch$when$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`)
      // Trace: the first call with the flag on finds null, calls liveLiteral and stores the
      // result. A second call finds the stored State and goes straight to its value, so
      // liveLiteral runs once per key while the cache is set.
      `State$Boolean$branch$when$fun_equals$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    // Reading value from a Compose State during composition records the read, so composables that
    // used this literal are recomposed when the State changes.
    return state.value
  }

  /**
   * Same three steps for the Sandbox entry's when branch. Its cache is a different field, so
   * creating the State for one route's key never fills another route's cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sandbox\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Sandbox$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Sandbox\$class-Pages\$class-Routes",
          `Boolean$branch$when$fun_equals$class_Sandbox$class_Pages$class_Routes`)
      // If the flag is later switched off, this stored State stays in place but is ignored;
      // switching the flag on again reuses it without a second liveLiteral call.
      `State$Boolean$branch$when$fun_equals$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Select's when-branch accessor; with the flag off it returns true, the initializer of its
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Select\$class-Routes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Select$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Select$class_Routes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Select$class_Routes`
    if (state == null) {
      // This key has one class segment fewer than the Pages keys: it names Select directly under
      // Routes.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Select\$class-Routes",
          `Boolean$branch$when$fun_equals$class_Select$class_Routes`)
      `State$Boolean$branch$when$fun_equals$class_Select$class_Routes` = state
    }
    return state.value
  }

  /**
   * Settings' when-branch accessor. Its key differs from the Select one only in the class segment,
   * which is the only thing that tells the two literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Settings\$class-Routes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Settings$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Settings$class_Routes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Settings$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Settings\$class-Routes",
          `Boolean$branch$when$fun_equals$class_Settings$class_Routes`)
      `State$Boolean$branch$when$fun_equals$class_Settings$class_Routes` = state
    }
    return state.value
  }

  /**
   * The last of the five when-branch accessors, for the second Pages entry; all five return true
   * with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SmartNations\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SmartNations$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SmartNations\$class-Pages\$class-Routes",
          `Boolean$branch$when$fun_equals$class_SmartNations$class_Pages$class_Routes`)
      `State$Boolean$branch$when$fun_equals$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * First of the when_1 accessors. The key segment is when-1 with a hyphen, while the name uses
   * when_1. With the flag off it returns false, unlike the when-branch accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      // The first live-enabled call passes false as the value for this key.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `Boolean$branch$when_1$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$Boolean$branch$when_1$fun_equals$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Sandbox when_1 accessor; it returns false with the flag off. Its State field belongs to the
   * when_1 group, not the when group, and pointing both accessors at one field would make the two
   * keys share a single State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sandbox\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Sandbox$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Sandbox\$class-Pages\$class-Routes",
          `Boolean$branch$when_1$fun_equals$class_Sandbox$class_Pages$class_Routes`)
      `State$Boolean$branch$when_1$fun_equals$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Select when_1 trace with the flag on: state is null, so liveLiteral is called with the key and
   * false, and the State is stored and its value returned. Every later call returns the stored
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-Routes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Select$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Select$class_Routes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Select$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Select\$class-Routes",
          `Boolean$branch$when_1$fun_equals$class_Select$class_Routes`)
      `State$Boolean$branch$when_1$fun_equals$class_Select$class_Routes` = state
    }
    return state.value
  }

  /**
   * Settings when_1 accessor, with the same flow and a false default; its cache is read and
   * written only here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Settings\$class-Routes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Settings$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Settings$class_Routes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Settings$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Settings\$class-Routes",
          `Boolean$branch$when_1$fun_equals$class_Settings$class_Routes`)
      `State$Boolean$branch$when_1$fun_equals$class_Settings$class_Routes` = state
    }
    return state.value
  }

  /**
   * The last when_1 accessor, for the second Pages entry; its field and cache names must match the
   * when-1 key, not the when key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SmartNations\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SmartNations$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SmartNations\$class-Pages\$class-Routes",
          `Boolean$branch$when_1$fun_equals$class_SmartNations$class_Pages$class_Routes`)
      `State$Boolean$branch$when_1$fun_equals$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * The equals-result accessors take keys without a branch segment. All five fields start true, so
   * with the flag off each of these returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$Boolean$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `Boolean$fun_equals$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$Boolean$fun_equals$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Equals result for the Sandbox entry; its State is created on the first live-enabled call and
   * then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sandbox\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$fun_equals$class_Sandbox$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$Boolean$fun_equals$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Sandbox\$class-Pages\$class-Routes",
          `Boolean$fun_equals$class_Sandbox$class_Pages$class_Routes`)
      `State$Boolean$fun_equals$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Equals result for Select, whose key names only Select and Routes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Select\$class-Routes", offset = -2)
  fun `Boolean$fun_equals$class_Select$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Select$class_Routes`
    }
    var state = `State$Boolean$fun_equals$class_Select$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Select\$class-Routes",
          `Boolean$fun_equals$class_Select$class_Routes`)
      `State$Boolean$fun_equals$class_Select$class_Routes` = state
    }
    return state.value
  }

  /**
   * Equals result for Settings, built the same way as the Select accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Settings\$class-Routes", offset = -2)
  fun `Boolean$fun_equals$class_Settings$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Settings$class_Routes`
    }
    var state = `State$Boolean$fun_equals$class_Settings$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Settings\$class-Routes",
          `Boolean$fun_equals$class_Settings$class_Routes`)
      `State$Boolean$fun_equals$class_Settings$class_Routes` = state
    }
    return state.value
  }

  /**
   * Equals result for the second Pages entry; the last of the five Boolean accessor groups.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SmartNations\$class-Pages\$class-Routes", offset = -2)
  fun `Boolean$fun_equals$class_SmartNations$class_Pages$class_Routes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$Boolean$fun_equals$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-SmartNations\$class-Pages\$class-Routes",
          `Boolean$fun_equals$class_SmartNations$class_Pages$class_Routes`)
      `State$Boolean$fun_equals$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Class-level Int accessor for the first Pages entry, returning 0 with the flag off. The
   * annotation's offset is not passed to liveLiteral here; only the key and the field value are.
   */
  @LiveLiteralInfo(key = "Int\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = -1)
  fun `Int$class_DurraAlBariz$class_Pages$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$Int$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `Int$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$Int$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Int for the Pages class. The liveLiteral call fits on one line but follows the same null
   * check, create and store steps.
   */
  @LiveLiteralInfo(key = "Int\$class-Pages\$class-Routes", offset = -1)
  fun `Int$class_Pages$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Pages$class_Routes`
    }
    var state = `State$Int$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral("Int\$class-Pages\$class-Routes", `Int$class_Pages$class_Routes`)
      `State$Int$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Int for the Routes class itself, which has the shortest key in the object; it returns 0 until
   * a live-enabled read creates its State.
   */
  @LiveLiteralInfo(key = "Int\$class-Routes", offset = -1)
  fun `Int$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Routes`
    }
    var state = `State$Int$class_Routes`
    if (state == null) {
      state = liveLiteral("Int\$class-Routes", `Int$class_Routes`)
      `State$Int$class_Routes` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the Sandbox entry, with a zero default like the other class-level keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Sandbox\$class-Pages\$class-Routes", offset = -1)
  fun `Int$class_Sandbox$class_Pages$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$Int$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Sandbox\$class-Pages\$class-Routes",
          `Int$class_Sandbox$class_Pages$class_Routes`)
      `State$Int$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Select; the single-line liveLiteral call below still assigns the cache
   * before returning.
   */
  @LiveLiteralInfo(key = "Int\$class-Select\$class-Routes", offset = -1)
  fun `Int$class_Select$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Select$class_Routes`
    }
    var state = `State$Int$class_Select$class_Routes`
    if (state == null) {
      state = liveLiteral("Int\$class-Select\$class-Routes", `Int$class_Select$class_Routes`)
      `State$Int$class_Select$class_Routes` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Settings, with the same pattern as the Select accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-Settings\$class-Routes", offset = -1)
  fun `Int$class_Settings$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Settings$class_Routes`
    }
    var state = `State$Int$class_Settings$class_Routes`
    if (state == null) {
      state = liveLiteral("Int\$class-Settings\$class-Routes", `Int$class_Settings$class_Routes`)
      `State$Int$class_Settings$class_Routes` = state
    }
    return state.value
  }

  /**
   * Class-level Int for the second Pages entry, the last of the seven class-level Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-SmartNations\$class-Pages\$class-Routes", offset = -1)
  fun `Int$class_SmartNations$class_Pages$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$Int$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SmartNations\$class-Pages\$class-Routes",
          `Int$class_SmartNations$class_Pages$class_Routes`)
      `State$Int$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns the fixed number in its field. With it on, that same number is
   * only the value passed to liveLiteral, and the result is whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = -2)
  fun `Int$fun_hashCode$class_DurraAlBariz$class_Pages$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$Int$fun_hashCode$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `Int$fun_hashCode$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$Int$fun_hashCode$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * The Sandbox entry's hashCode holder is negative; the Int passes through both branches
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Sandbox\$class-Pages\$class-Routes", offset = -2)
  fun `Int$fun_hashCode$class_Sandbox$class_Pages$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$Int$fun_hashCode$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-Sandbox\$class-Pages\$class-Routes",
          `Int$fun_hashCode$class_Sandbox$class_Pages$class_Routes`)
      `State$Int$fun_hashCode$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 1772870902. With it on, the first call hands
   * 1772870902 to liveLiteral and returns the State's value.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Select\$class-Routes", offset = -2)
  fun `Int$fun_hashCode$class_Select$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Select$class_Routes`
    }
    var state = `State$Int$fun_hashCode$class_Select$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-Select\$class-Routes",
          `Int$fun_hashCode$class_Select$class_Routes`)
      `State$Int$fun_hashCode$class_Select$class_Routes` = state
    }
    return state.value
  }

  /**
   * Settings hashCode; its default -1130017379 is returned as-is while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Settings\$class-Routes", offset = -2)
  fun `Int$fun_hashCode$class_Settings$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_Settings$class_Routes`
    }
    var state = `State$Int$fun_hashCode$class_Settings$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-Settings\$class-Routes",
          `Int$fun_hashCode$class_Settings$class_Routes`)
      `State$Int$fun_hashCode$class_Settings$class_Routes` = state
    }
    return state.value
  }

  /**
   * Second Pages entry's hashCode, the last of the five hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SmartNations\$class-Pages\$class-Routes", offset = -2)
  fun `Int$fun_hashCode$class_SmartNations$class_Pages$class_Routes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$Int$fun_hashCode$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-hashCode\$class-SmartNations\$class-Pages\$class-Routes",
          `Int$fun_hashCode$class_SmartNations$class_Pages$class_Routes`)
      `State$Int$fun_hashCode$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the first Pages entry. The return type is non-null String, and the State
   * obtained is State<String>, so value needs no null check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 941)
  fun `String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_0$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the Sandbox entry. It holds the same text as the Sandbox toString accessor, but
   * under a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2183)
  fun `String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_0$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns "Select". With it on, the first call registers
   * "Select" under this key and returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Select\$class-Routes", offset = 260)
  fun `String$arg_0$call_$init$$class_Select$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Select$class_Routes`
    }
    var state = `State$String$arg_0$call_$init$$class_Select$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-Select\$class-Routes",
          `String$arg_0$call_$init$$class_Select$class_Routes`)
      `State$String$arg_0$call_$init$$class_Select$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 0 of Settings; with the flag off it returns "Settings", the same text as its toString
   * holder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Settings\$class-Routes", offset = 304)
  fun `String$arg_0$call_$init$$class_Settings$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Settings$class_Routes`
    }
    var state = `State$String$arg_0$call_$init$$class_Settings$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-Settings\$class-Routes",
          `String$arg_0$call_$init$$class_Settings$class_Routes`)
      `State$String$arg_0$call_$init$$class_Settings$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the second Pages entry, which differs in text from that entry's toString holder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 1566)
  fun `String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_0$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the first Pages entry. Each argument position has its own key, so position
   * numbers in the name and key must agree.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1023)
  fun `String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_2$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the Sandbox entry; its text differs from the other two entries' argument 2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2251)
  fun `String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_2$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the second Pages entry, served and cached independently of the first entry's
   * argument 2.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 1646)
  fun `String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_2$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the first Pages entry; the flag-off path returns its field's initializer
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1070)
  fun `String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_3$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the Sandbox entry, which holds a path segment in its field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2302)
  fun `String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_3$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the second Pages entry; its State is created on the first live-enabled call
   * only.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 1693)
  fun `String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_3$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the first Pages entry, whose text differs from the argument 4 of the other two
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1091)
  fun `String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_4$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the Sandbox entry. Its text equals the second Pages entry's argument 4, yet the
   * two keys are cached in separate fields.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2342)
  fun `String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_4$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the second Pages entry; changing its State does not affect the Sandbox accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 1714)
  fun `String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_4$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 5 of the first Pages entry. All three Pages entries start with the same argument 5
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1196)
  fun `String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_5$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 5 of the Sandbox entry, with the same starting text as the other two entries'
   * argument 5 but a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2448)
  fun `String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_5$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 5 of the second Pages entry, the last of the three argument 5 accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 1820)
  fun `String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_5$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 6 of the first Pages entry. It starts with the same text as the second entry's
   * argument 6, which is held in another field.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1227)
  fun `String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_6$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 6 of the Sandbox entry, whose text differs from both other entries' argument 6.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2479)
  fun `String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_6$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 6 of the second Pages entry; it follows the same null check, create and store
   * sequence as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 1851)
  fun `String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-6\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_6$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 7 of the first Pages entry. Its starting text matches the second entry's argument 7.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1321)
  fun `String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-7\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_7$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 7 of the Sandbox entry, which is shorter than and differs from the other two entries'
   * argument 7.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2614)
  fun `String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-7\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_7$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 7 of the second Pages entry; the cached State is reused on every later live-enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 1945)
  fun `String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-7\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_7$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 8 of the first Pages entry, returned from its field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1407)
  fun `String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_8$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 8 of the Sandbox entry. Its text differs from the Sandbox argument 0 and toString
   * holders.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2704)
  fun `String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_8$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 8 of the second Pages entry; its key differs from the first entry's only in the class
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 2031)
  fun `String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_8$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 9 of the first Pages entry. Each of the three entries starts with a different
   * argument 9 text.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = 1460)
  fun `String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-9\$call-\$init\$\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$arg_9$call_$init$$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 9 of the Sandbox entry, with its own field, cache and key.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes", offset = 2738)
  fun `String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-9\$call-\$init\$\$class-Sandbox\$class-Pages\$class-Routes",
          `String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes`)
      `State$String$arg_9$call_$init$$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * Argument 9 of the second Pages entry, the last of the constructor-argument accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes", offset = 2075)
  fun `String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-9\$call-\$init\$\$class-SmartNations\$class-Pages\$class-Routes",
          `String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes`)
      `State$String$arg_9$call_$init$$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * toString text of the first Pages entry. It is served separately from argument 0, whose text
   * differs.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-DurraAlBariz\$class-Pages\$class-Routes", offset = -2)
  fun `String$fun_toString$class_DurraAlBariz$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_DurraAlBariz$class_Pages$class_Routes`
    }
    var state = `State$String$fun_toString$class_DurraAlBariz$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-DurraAlBariz\$class-Pages\$class-Routes",
          `String$fun_toString$class_DurraAlBariz$class_Pages$class_Routes`)
      `State$String$fun_toString$class_DurraAlBariz$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * toString text of the Sandbox entry. It has the same text as its argument 0 holder, but a live
   * change to either key leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Sandbox\$class-Pages\$class-Routes", offset = -2)
  fun `String$fun_toString$class_Sandbox$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Sandbox$class_Pages$class_Routes`
    }
    var state = `State$String$fun_toString$class_Sandbox$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-Sandbox\$class-Pages\$class-Routes",
          `String$fun_toString$class_Sandbox$class_Pages$class_Routes`)
      `State$String$fun_toString$class_Sandbox$class_Pages$class_Routes` = state
    }
    return state.value
  }

  /**
   * toString of Select: with the flag off it returns "Select", the same as the argument 0
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Select\$class-Routes", offset = -2)
  fun `String$fun_toString$class_Select$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Select$class_Routes`
    }
    var state = `State$String$fun_toString$class_Select$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-Select\$class-Routes",
          `String$fun_toString$class_Select$class_Routes`)
      `State$String$fun_toString$class_Select$class_Routes` = state
    }
    return state.value
  }

  /**
   * toString of Settings; its State is stored on the first live-enabled call and reused
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Settings\$class-Routes", offset = -2)
  fun `String$fun_toString$class_Settings$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_Settings$class_Routes`
    }
    var state = `State$String$fun_toString$class_Settings$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-Settings\$class-Routes",
          `String$fun_toString$class_Settings$class_Routes`)
      `State$String$fun_toString$class_Settings$class_Routes` = state
    }
    return state.value
  }

  /**
   * toString of the second Pages entry, the last accessor in the object, following the same three
   * steps as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-SmartNations\$class-Pages\$class-Routes", offset = -2)
  fun `String$fun_toString$class_SmartNations$class_Pages$class_Routes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_SmartNations$class_Pages$class_Routes`
    }
    var state = `State$String$fun_toString$class_SmartNations$class_Pages$class_Routes`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-toString\$class-SmartNations\$class-Pages\$class-Routes",
          `String$fun_toString$class_SmartNations$class_Pages$class_Routes`)
      `State$String$fun_toString$class_SmartNations$class_Pages$class_Routes` = state
    }
    return state.value
  }
}
