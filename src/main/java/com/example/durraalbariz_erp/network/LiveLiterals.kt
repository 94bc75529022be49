package com.example.durraalbariz_erp.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
internal object `LiveLiterals$ERPNextApiServiceImplKt` {
    // Boolean$branch$when$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_2_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_3_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_4_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_5_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_6_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_7_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_8_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_9_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_10_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_11_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_branch_when_12_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = false
    // Boolean$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: Boolean = true
    // Boolean$param-includeDefaultBookEntries$class-SaveState$class-ERPNextApiServiceImpl
    private var Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl: Boolean = true
    // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$$$this$call-also$try$fun-findCashAccount$class-ERPNextApiServiceImpl
    private var Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl: Boolean = false

    // State<Boolean>
    // Boolean$branch$when$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-1$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-2$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_2_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-3$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_3_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-4$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_4_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-5$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_5_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-6$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_6_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-7$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_7_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-8$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_8_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-9$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_9_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-10$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_10_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-11$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_11_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$branch$when-12$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_branch_when_12_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$fun-equals$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_fun_equals_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$param-includeDefaultBookEntries$class-SaveState$class-ERPNextApiServiceImpl
    private var State_Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl: State<Boolean>? = null
    // State<Boolean>
    // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-firstOrNull$$$this$call-also$try$fun-findCashAccount$class-ERPNextApiServiceImpl
    private var State_Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl: State<Boolean>? = null

    /**
     * Of the thirteen branch getters, only this first one defaults to true. Branches 1 to 12 all
     * default to false, so editing one default changes only that branch's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        // With live literals off, the getter returns the default field and never creates a State.
        // This path is a plain field read.
        if (!isLiveLiteralsEnabled) {
            // This field is only ever read in this object, so it still holds its declared value,
            // true.
            return Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        // On the first call with live literals on, the key is registered together with the current
        // default. Later calls find the cached State and skip liveLiteral. The lookup runs again
        // only if the holder is still null.
        val state = State_Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                // The State is stored before the elvis result is returned, so the first caller and
                // every later caller read the same State object.
                State_Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        // This reads through the State rather than the field, so a value changed under this key is
        // seen on the next call. A caller that keeps the result in a local gets the value as it
        // was when it called.
        return state.value
    }
    /**
     * This follows the same pattern as the getter above, but its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        // The early return uses the false default, so when live literals are off this branch
        // always yields false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false. Only the key suffix when-2 tells this getter apart from its
     * neighbours, so keep the suffix, field names and getter name in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_2_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_2_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-3 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_3_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_3_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-4 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_4_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_4_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-5 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_5_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_5_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_5_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-6 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_6_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_6_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_6_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-7 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_7_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_7_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_7_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-8 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_8_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_8_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_8_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-9 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_9_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_9_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_9_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-10 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_10_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_10_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_10_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * The default is false, and the key suffix when-11 must match both private fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_11_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_11_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_11_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * This is the last branch getter, and its default is false. A new branch needs its own default
     * field, its own State field and its own key, not a reuse of these.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_branch_when_12_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_12_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_12_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * This key has no branch segment and defaults to true. It is separate from the when-branch
     * keys, so its State never shares a value with theirs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        // When live literals are off this returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * This default is true. It is the only key here with a param segment, and its offset is 11_230
     * rather than the -2 used by the equals getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-includeDefaultBookEntries\$class-SaveState\$class-ERPNextApiServiceImpl", offset = 11_230)
    fun `Boolean$param_includeDefaultBookEntries$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        // When live literals are off this returns true. The value changes only if the default
        // field is edited.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl
        }
        // The holder is cached just like the others, so repeated reads of this parameter default
        // call liveLiteral at most once while the holder is set.
        val state = State_Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$param-includeDefaultBookEntries\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * This default is false, and its offset is 4_896. The key spells out the full nesting path,
     * including the try and also segments, so renaming or moving the surrounding calls changes the
     * key string here too.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$\$\$this\$call-also\$try\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 4_896)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`(): Boolean {
        // When live literals are off this returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl
        }
        // The key string passed to liveLiteral is long and must stay character-for-character equal
        // to the annotation key above, including every escaped dollar sign.
        val state = State_Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$\$\$this\$call-also\$try\$fun-findCashAccount\$class-ERPNextApiServiceImpl", Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl).also {
                State_Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl = it
            }
        // The value is read fresh on each call, so a change to this literal shows up on the next
        // call that reads it.
        return state.value
    }
}
