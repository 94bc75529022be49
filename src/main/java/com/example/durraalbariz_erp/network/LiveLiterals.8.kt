package com.example.durraalbariz_erp.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ERPNextApiServiceImpl: each getter returns the default
// value unless live literals are enabled, then the shared editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
internal object `LiveLiterals$ERPNextApiServiceImplKt` {
    /**
     * Default for the first argument of the call in getLedgerBalance's catch block. It is returned
     * as-is whenever live literals are off, so editing this value changes what that call receives.
     */
    private var String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "NETWORK"
    /**
     * Null until the first read with live literals on, and never set back to null afterward. When
     * live literals stay off, this State is never created.
     */
    private var State_String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * The key must match the string passed to liveLiteral below character for character. If the
     * two differ, edits made through one key never reach the value this getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10452)
    fun `String$arg_0$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        // Leave this check first: it keeps reads with live literals off from ever creating or
        // reading a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        // The first read with live literals on builds the State from the current default. Later
        // reads reuse the cached State, so they see edits to its value rather than the default.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            // Caching here makes liveLiteral run once per holder rather than on every read. The
            // check and the assignment are separate steps with nothing between them holding a
            // lock.
            State_String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        // With live literals on, the value read is the State's current one, which can differ from
        // the default field.
        return state.value
    }

    /**
     * The catch-block argument in findCashAccount defaults to the same text as the one in
     * getCashBalance. The two keep separate keys and States, so changing one never changes the
     * other.
     */
    private var String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl: String = "API_DEBUG"
    private var State_String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 5173)
    fun `String$arg_0$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl
        }
        var state = State_String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
                String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl
            )
            State_String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * The key places this in getCashBalance's catch block, under the initializer of balances.
     */
    private var String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: String = "API_DEBUG"
    private var State_String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl", offset = 6889)
    fun `String$arg_0$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
                String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            )
            State_String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * The message getCashBalance passes to cashError in the not-logged-in branch; the key ties it
     * to that if branch.
     */
    private var String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl: String = "Not logged in"
    private var State_String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cashError\$\$branch\$if\$fun-getCashBalance\$class-ERPNextApiServiceImpl", offset = 5873)
    fun `String$arg_0$call_$set_cashError$$branch$if$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-cashError\$\$branch\$if\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
                String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl
            )
            State_String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * The ledgerError message for the when branch on saveState in getLedgerBalance. It is distinct
     * from the cashAccount branch below only by key and text.
     */
    private var String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "Save State not found"
    private var State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-ledgerError\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-saveState\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 7785)
    fun `String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_saveState$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-ledgerError\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-saveState\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * The ledgerError message for the when branch on cashAccount in getLedgerBalance.
     */
    private var String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "Cash Account Info not found"
    private var State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-ledgerError\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-cashAccount\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 7986)
    fun `String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_cashAccount$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-ledgerError\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-cashAccount\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * The four SaveState toString pieces are numbered 4, 6, 7 and 9 in their keys, and their texts
     * join in that order. For example, "balance=" + b + ", " + "timeStamp=" + t + ", " gives
     * "balance=b, timeStamp=t, ".
     */
    private var String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "balance="
    private var State_String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * All four toString holders carry the same offset, so only the number in the key tells them
     * apart. Keep each key unique.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$4$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var state = State_String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            )
            State_String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * Same text as the holder numbered 9 but a separate key and State. Editing one leaves the
     * other's separator unchanged.
     */
    private var String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private var State_String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$6$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var state = State_String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            )
            State_String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    private var String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "timeStamp="
    private var State_String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$7$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var state = State_String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            )
            State_String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    private var String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private var State_String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$9$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var state = State_String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            )
            State_String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * The JSON fragments numbered 4, 6 and 8 are joined with values between them. Each fragment
     * closes the previous value's quote and opens the next field. For example, x +
     * "\",\"to_date\":\"" + y gives x","to_date":"y. Dropping or changing a quote here leaves the
     * request text unbalanced.
     */
    private var String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\",\"to_date\":\""
    private var State_String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9348)
    fun `String$4$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            State_String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * This fragment closes to_date and opens account as an array holding one quoted string. The
     * closing "\"]" comes from fragment 8, so change the two together.
     */
    private var String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\",\"account\":[\""
    private var State_String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9385)
    fun `String$6$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            State_String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * This fragment closes the account array and opens group_by's quoted value, so the text placed
     * after it must supply its own closing quote.
     */
    private var String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\"],\"group_by\":\""
    private var State_String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9423)
    fun `String$8$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$8\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            State_String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * A single double-quote character used inside the map step that feeds filterNotNull and
     * joinToString when building filterString. Changing it alters how each mapped item is quoted
     * in the joined text.
     */
    private var String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\""
    private var State_String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8877)
    fun `String$4$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var state = State_String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            State_String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }
}
