@file:OptIn(InternalComposeApi::class)

package com.example.durraalbariz_erp.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of TableUtils.kt together with their live-edit state objects.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/ui/screens/TableUtils.kt")
internal object `LiveLiterals$TableUtilsKt` {
    /**
     * Each var holds the value returned while live literals are off, and the starting value of its
     * State once they are on. Zero is a valid value here and goes through the same path as any
     * other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int =
        0
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int =
        0
    /**
     * This is 4, unlike the two 0 literals above it in the same PickItemField Row. Its key names a
     * Spacer call rather than a modifier val.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: Int =
        4
    /**
     * This literal and the next one come from one call but have separate keys and states. Here
     * arg_1 holds 32 and arg_0 holds 8, so editing one never changes the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: Int =
        32
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int =
        8
    /**
     * This holds 8, the same as the next literal, but has its own key and State. Changing one
     * leaves the other at 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`: Int =
        8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`: Int =
        8
    /**
     * This is 6, while the TableCell and ToggleField literals are 8. Each is keyed separately, so
     * matching them means changing both.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`: Int =
        6

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`: State<Int>? =
        null

    // state object for Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`: State<Int>? =
        null

    /**
     * The offset marks where this literal sits in TableUtils.kt. Its field, State and key all
     * belong to this one literal and are shared with no other function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-maxLengthModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 10911)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int {
        // While live literals are disabled, the plain field is returned directly and no State is
        // ever created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        }
        // A mutable property can't be smart-cast, so the field is copied into a local. That lets
        // the null check and the final state.value work on the same reference without a non-null
        // assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        // The State is created on the first read made while live literals are enabled, then
        // reused. From then on the plain field is never read again, so later writes to it do not
        // change what this function returns.
        if (state == null) {
            // The key string must equal the LiveLiteralInfo key above character for character,
            // which uses dashes where the function name has underscores. A mismatch would tie the
            // State to a different key than the annotation declares. The current field value is
            // passed in as the starting value, so this State starts at 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-maxLengthModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`)
            // Storing the State in the field makes every later call skip liveLiteral. Because this
            // is an object, the cached State lasts as long as the object does.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_maxLengthModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField` = state
        }
        // Reading value from a State during composition subscribes the caller. A change to this
        // literal's value then recomposes whatever read it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-otherModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11003)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-otherModifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_otherModifier$fun_$anonymous$$arg_3$call_Row$fun_PickItemField` = state
        }
        return state.value
    }

    /**
     * This key contains call-Spacer, and it is the only key in this object built from a Spacer
     * argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", offset = 11140)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PickItemField", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PickItemField` = state
        }
        return state.value
    }

    /**
     * Functions are listed without regard to their offsets, and this arg_1 accessor comes before
     * the arg_0 one. Order does not matter because each accessor reads only its own field and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", offset = 18306)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable` = state
        }
        return state.value
    }

    /**
     * Offset 18289 here against 18306 for arg_1 puts this literal 17 positions earlier in
     * TableUtils.kt. That is consistent with it being the first argument of the same call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", offset = 18289)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-LedgerResultTable", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_LedgerResultTable` = state
        }
        return state.value
    }

    /**
     * This literal sits at the outer Column level of PickDateField, at offset 12919. The two 8s
     * nested inside AnimatedVisibility further down are separate literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 12919)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
        }
        return state.value
    }

    /**
     * This is one of two literals with the same long path through AnimatedVisibility. They differ
     * only in tmp0 versus tmp1 in the key, and both hold 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 13898)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
        }
        return state.value
    }

    /**
     * This key differs from the one above only by tmp1, and its offset 14119 comes after 13898.
     * Copying one of these functions to make the other requires changing all four occurrences of
     * the name and key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", offset = 14119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PickDateField", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_PickDateField` = state
        }
        return state.value
    }

    /**
     * The offset 19291 is larger than that of the ToggleField literal below it, which again shows
     * that order in this object carries no meaning.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TableCell", offset = 19291)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TableCell", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TableCell` = state
        }
        return state.value
    }

    /**
     * This key and the one below are built from a direct padding argument (arg-0) and not from a
     * val, which is why the key layout differs from the tmp0_modifier entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ToggleField", offset = 14771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ToggleField", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ToggleField` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TableInputCell", offset = 19924)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TableInputCell", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TableInputCell` = state
        }
        return state.value
    }
}
