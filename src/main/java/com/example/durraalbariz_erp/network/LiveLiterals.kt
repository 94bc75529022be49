/*
 * Serves the boolean, integer and string literals of the ERPNext API service and its SaveState
 * class through zero-argument getters on one internal object, so their values can change at run
 * time while Compose live literals are on. Each getter reads isLiveLiteralsEnabled first. When
 * that flag is off, the getter returns a private default. When it is on, the getter reuses the
 * State cached for its key, or creates one through liveLiteral seeded from that default, and
 * returns the State's current value. Defaults and cached States belong to the object, so all
 * callers share them, and nothing here reassigns a default after initialization.
 */
package com.example.durraalbariz_erp.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call liveLiteral, read isLiveLiteralsEnabled
 * and carry the live-literal annotations, which the Compose runtime marks as internal API. The
 * file annotation ties every key below to one source file. Because the object is internal, only
 * code in the same module can reach its public getters.
 */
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
     * Getter for the first branch literal of SaveState's equals, with default true. With live
     * literals off it costs one flag read and one field read. With them on, the first call seeds a
     * State with true under its key and caches it. Later calls skip liveLiteral and read that
     * State, whose value may no longer be true if the State has changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // was cached, callers go back to the plain default, and the cached State is kept but
        // ignored until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            // Returns the private default as is. Because nothing in this object reassigns that
            // field, this path always yields true.
            return Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        // The elvis operator creates a State only while the cache field is still null. Once the
        // field holds a State, later calls reuse it without calling liveLiteral.
        val state = State_Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                // Storing the new State in the field is what sends the next call down the cached
                // path. Without this assignment, every enabled call would ask liveLiteral again
                // for the same key.
                State_Boolean_branch_when_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        // Reads State.value on each call rather than keeping a copy, so a call made after the
        // State changes sees the new value.
        return state.value
    }
    /**
     * Same pattern as the getter above, for the second branch literal of equals, but the default
     * is false. With the flag off it returns false. With the flag on, the first call seeds a State
     * with false under its own key. Each getter has its own key and its own cache field, so a
     * State made here is never returned by another getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        // Off path: no State is read or created, so the cache field stays null for as long as live
        // literals remain off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
        }
        // A local val holds whichever State applies to this call, either the cached one or the one
        // just made, so the return line does not need to read the field again.
        val state = State_Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_branch_when_1_fun_equals_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * Third branch literal of equals, keyed when-2, default false. Trace: flag off returns false
     * straight from the field; flag on with a null cache creates a State seeded with false and
     * stores it; flag on with a set cache reads the stored State. Only the cache field named for
     * when-2 is touched.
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
     * Branch when-3 of equals, default false. The key passed to liveLiteral repeats the annotation
     * key character for character. If the two drifted apart, the State made here would sit under a
     * key other than the one the annotation declares for this getter.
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
     * Branch when-4, default false. Once a State is cached, the default field no longer affects
     * the enabled result. Only the first creation reads the field, as the seed.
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
     * Branch when-5, default false. The result is never null: the off path returns a non-null
     * Boolean field, and the on path reads a State<Boolean> whose type argument is non-null.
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
     * Branch when-6, default false. A null cache field is the only signal for first-time creation,
     * so if the field were set back to null, the next enabled call would call liveLiteral again
     * with the default false as seed.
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
     * Branch when-7, default false. Every getter here follows the same order: flag check, cache
     * read, then create and store. Only the key, the field pair and the value type differ.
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
     * Branch when-8, default false. Calls made while live literals are off never touch the State
     * field, so no State exists for this key until the first enabled call.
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
     * Branch when-9, default false. The getter takes no arguments and does nothing beyond filling
     * its own cache field on the first enabled call.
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
     * Branch when-10, default false. Example: with the flag on, the first call creates a State
     * holding false and returns false. A second call finds that State cached and returns its
     * current value, still false unless the State has changed.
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
     * Branch when-11, default false. The cache field is written by this getter and by no other
     * code in the object, so it either stays null or holds the State returned by liveLiteral for
     * this key.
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
     * Branch when-12, the last numbered branch of equals, default false. Counting the first when
     * getter, there are thirteen branch getters: the unnumbered one defaults to true, and those
     * numbered when-1 to when-12 default to false.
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
     * Literal whose key names equals itself with no branch marker, default true, matching the
     * first branch getter rather than the twelve false ones. Flag off returns true; flag on seeds
     * a State with true on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Boolean$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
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
     * Parameter literal for includeDefaultBookEntries of SaveState, default true. Of the five
     * SaveState parameter literals in this object, only this one and includeDimensions default to
     * true. showOpeningEntries, showCancelledEntries and showNetValuesInPartyAccount default to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-includeDefaultBookEntries\$class-SaveState\$class-ERPNextApiServiceImpl", offset = 11_230)
    fun `Boolean$param_includeDefaultBookEntries$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$param-includeDefaultBookEntries\$class-SaveState\$class-ERPNextApiServiceImpl", Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl).also {
                State_Boolean_param_includeDefaultBookEntries_class_SaveState_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }
    /**
     * Literal whose key names the second argument of a contains call inside a firstOrNull lambda
     * in findCashAccount, default false. Flag off returns false; flag on returns the State, which
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$\$\$this\$call-also\$try\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 4_896)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl
        }
        val state = State_Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl
            ?: liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$\$\$this\$call-also\$try\$fun-findCashAccount\$class-ERPNextApiServiceImpl", Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl).also {
                State_Boolean_arg_1_call_contains_fun__anonymous__arg_0_call_firstOrNull___this_call_also_try_fun_findCashAccount_class_ERPNextApiServiceImpl = it
            }
        return state.value
    }

  // Live-literal getters for boolean and int literals of ERPNextApiServiceImpl. Each getter
  // returns the compiled default unless live literals are enabled, in which case it returns
  // the value of a lazily created and cached live-literal state.
  private var booleanParamIncludeDimensionsValue: Boolean = true
  /**
   * Defaults for the showCancelledEntries, showNetValuesInPartyAccount and showOpeningEntries
   * parameter literals, all false. Only the getters below read them, either on the off path or as
   * the seed for a new State.
   */
  private var booleanParamShowCancelledEntriesValue: Boolean = false
  private var booleanParamShowNetValuesInPartyAccountValue: Boolean = false
  private var booleanParamShowOpeningEntriesValue: Boolean = false
  /**
   * Integer defaults. The getCashBalance argument literal is 0 and the plus argument literal in
   * getLedgerBalance is 1. The six times-call literals of SaveState's hashCode, result through
   * result-5, are each 31.
   */
  private var intArgGetCashBalanceValue: Int = 0
  private var intArgPlusSetAccountIdLedgerBalanceValue: Int = 1
  private var intTimesHashResultValue: Int = 31
  private var intTimesHashResult1Value: Int = 31
  private var intTimesHashResult2Value: Int = 31
  private var intTimesHashResult3Value: Int = 31
  private var intTimesHashResult4Value: Int = 31
  private var intTimesHashResult5Value: Int = 31
  /**
   * Nullable State caches, one for each default above. Null means no State has been created yet
   * for that key, and each cache is written only by its own getter.
   */
  private var booleanParamIncludeDimensionsState: State<Boolean>? = null
  private var booleanParamShowCancelledEntriesState: State<Boolean>? = null
  private var booleanParamShowNetValuesInPartyAccountState: State<Boolean>? = null
  private var booleanParamShowOpeningEntriesState: State<Boolean>? = null
  private var intArgGetCashBalanceState: State<Int>? = null
  private var intArgPlusSetAccountIdLedgerBalanceState: State<Int>? = null
  private var intTimesHashResultState: State<Int>? = null
  private var intTimesHashResult1State: State<Int>? = null
  private var intTimesHashResult2State: State<Int>? = null
  private var intTimesHashResult3State: State<Int>? = null
  private var intTimesHashResult4State: State<Int>? = null
  private var intTimesHashResult5State: State<Int>? = null

  /**
   * Getter for the includeDimensions parameter literal, default true, written with a when
   * expression instead of an elvis operator. The outcome is the same: flag off returns the
   * default, the first enabled call creates and caches a State, and later enabled calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-includeDimensions${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11126)
  fun `Boolean$param_includeDimensions$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIncludeDimensionsValue
    }
    // Copying the field into a local first means the null test and the later use see the same
    // value within this call.
    val cached = booleanParamIncludeDimensionsState
    val state = when {
      cached == null -> {
        // liveLiteral receives the key and the current default as the seed, and the State it
        // returns becomes the cache.
        val created = liveLiteral("Boolean${'$'}param-includeDimensions${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamIncludeDimensionsValue)
        // Caching before returning makes the next enabled call take the else branch instead of
        // creating again.
        booleanParamIncludeDimensionsState = created
        created
      }
      else -> cached
    }
    // Both when branches yield a State, so reading value here covers the new and the cached case
    // alike.
    return state.value
  }

  /**
   * Getter for the showCancelledEntries parameter literal, default false. It has the same
   * when-based shape as the includeDimensions getter, with its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-showCancelledEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11280)
  fun `Boolean$param_showCancelledEntries$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamShowCancelledEntriesValue
    }
    val cached = booleanParamShowCancelledEntriesState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Boolean${'$'}param-showCancelledEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamShowCancelledEntriesValue)
        booleanParamShowCancelledEntriesState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Getter for the showNetValuesInPartyAccount parameter literal, default false. On the first
   * enabled call it seeds a State with false. Later enabled calls return that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-showNetValuesInPartyAccount${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11338)
  fun `Boolean$param_showNetValuesInPartyAccount$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamShowNetValuesInPartyAccountValue
    }
    val cached = booleanParamShowNetValuesInPartyAccountState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Boolean${'$'}param-showNetValuesInPartyAccount${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamShowNetValuesInPartyAccountValue)
        booleanParamShowNetValuesInPartyAccountState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Getter for the showOpeningEntries parameter literal, default false. Its key and cache are
   * separate from the other four parameter getters, so it is created lazily on its own first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-showOpeningEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = 11174)
  fun `Boolean$param_showOpeningEntries$class_SaveState$class_ERPNextApiServiceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamShowOpeningEntriesValue
    }
    val cached = booleanParamShowOpeningEntriesState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Boolean${'$'}param-showOpeningEntries${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", booleanParamShowOpeningEntriesValue)
        booleanParamShowOpeningEntriesState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Integer literal whose key names the argument of a get call on a balance value inside
   * getCashBalance, default 0. Flag off returns 0. Flag on creates a State seeded with 0 on the
   * first call, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-balance${'$'}${'$'}branch${'$'}if${'$'}val-balance${'$'}fun-getCashBalance${'$'}class-ERPNextApiServiceImpl", offset = 7184)
  fun `Int$arg_0$call_get$$this$call_$get_balance$$branch$if$val_balance$fun_getCashBalance$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgGetCashBalanceValue
    }
    val cached = intArgGetCashBalanceState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-balance${'$'}${'$'}branch${'$'}if${'$'}val-balance${'$'}fun-getCashBalance${'$'}class-ERPNextApiServiceImpl", intArgGetCashBalanceValue)
        intArgGetCashBalanceState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Integer literal whose key names the argument of a plus call inside a forEachIndexed lambda of
   * getLedgerBalance, default 1. Flag off returns 1. Flag on seeds a State with 1 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-account_id${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-runBlocking${'$'}${'$'}${'$'}this${'$'}call-also${'$'}try${'$'}fun-getLedgerBalance${'$'}class-ERPNextApiServiceImpl", offset = 10312)
  fun `Int$arg_0$call_plus$arg_0$call_$set_account_id$$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgPlusSetAccountIdLedgerBalanceValue
    }
    val cached = intArgPlusSetAccountIdLedgerBalanceState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}set-account_id${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-also${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-runBlocking${'$'}${'$'}${'$'}this${'$'}call-also${'$'}try${'$'}fun-getLedgerBalance${'$'}class-ERPNextApiServiceImpl", intArgPlusSetAccountIdLedgerBalanceValue)
        intArgPlusSetAccountIdLedgerBalanceState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * First times-call literal of SaveState's hashCode, keyed result, default 31. Flag off returns
   * 31. On the first enabled call it creates a State holding 31 and returns 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResultValue
    }
    val cached = intTimesHashResultState
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResultValue)
        intTimesHashResultState = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Times-call literal keyed result-1, default 31. Its State is independent of the result getter,
   * so each of the six 31 literals is created and cached separately.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult1Value
    }
    val cached = intTimesHashResult1State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult1Value)
        intTimesHashResult1State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Times-call literal keyed result-2, default 31. Like its neighbours, it reads
   * intTimesHashResult2Value only on the off path or as the seed on first creation.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult2Value
    }
    val cached = intTimesHashResult2State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult2Value)
        intTimesHashResult2State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Times-call literal keyed result-3, default 31. The cache field intTimesHashResult3State stays
   * null until this getter runs with live literals on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult3Value
    }
    val cached = intTimesHashResult3State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult3Value)
        intTimesHashResult3State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Times-call literal keyed result-4, default 31. Returns an Int, never null, on both paths.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult4Value
    }
    val cached = intTimesHashResult4State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult4Value)
        intTimesHashResult4State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  /**
   * Times-call literal keyed result-5, default 31. This is the last of the six getters in this
   * group whose defaults live in the camel-case fields above. Results 6 to 9 follow in a second
   * group whose fields are backtick-named.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTimesHashResult5Value
    }
    val cached = intTimesHashResult5State
    val state = when {
      cached == null -> {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-SaveState${'$'}class-ERPNextApiServiceImpl", intTimesHashResult5Value)
        intTimesHashResult5State = created
        created
      }
      else -> cached
    }
    return state.value
  }

  // Each literal returns its compiled value, or a live State of it once live literals are enabled.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        // Off path of the result-6 times-call getter. The field has the same backtick name as the
        // function, which Kotlin allows because a property and a function can share a name. Its
        // default is 31.
        if (!isLiveLiteralsEnabled) {
            // The bare name resolves to the private property, not a recursive call, because there
            // are no call parentheses.
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        // tmp holds the cached State or null. The if below branches on it instead of using an
        // elvis operator.
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        // A null cache means this is the first call with live literals on, so a State must be
        // created before a value can be returned.
        return if (tmp == null) {
            // liveLiteral seeds a State with 31, also stores it in the cache field, and its value
            // is read in the same expression. The first call therefore already returns the State's
            // value rather than the field's.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            // Cached path: no creation, just the current value of the State stored earlier.
            tmp.value
        }
    }

    /**
     * Times-call literal keyed result-7, default 31. It works the same way as the result-6 getter,
     * with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Times-call literal keyed result-8, default 31. On the first enabled call it returns the new
     * State's value, 31, and every later enabled call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Times-call literal keyed result-9, default 31. Including result through result-9, ten of
     * these times-call getters exist, and all ten default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Integer literal whose key names the second argument of an add call inside an apply block on
     * a value named calender, default -1. Flag off returns -1. Flag on seeds a State with -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calender\$branch\$if\$class-ERPNextApiServiceImpl", offset = 3173)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-calender\$branch\$if\$class-ERPNextApiServiceImpl", `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`).also { `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Integer literal whose key names the second argument of a greater comparison in the groupBy
     * setter, default -1. It has the same if-based caching as the neighbouring getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-get\$arg-0\$call-\$set-groupBy\$\$else\$when\$fun-\$set-groupBy\$\$set\$val-groupBy\$class-ERPNextApiServiceImpl", offset = 1482)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-get\$arg-0\$call-\$set-groupBy\$\$else\$when\$fun-\$set-groupBy\$\$set\$val-groupBy\$class-ERPNextApiServiceImpl", `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`).also { `State$Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Integer literal for a when branch whose value is added into result in SaveState's hashCode,
     * default 0. Flag off returns 0; flag on seeds a State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Branch literal keyed result-1 in hashCode, default 0. Its key differs from the one above
     * only by the -1 suffix, and that suffix is what keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Branch literal keyed result-4 in hashCode, default 0. There are getters for result, result-1
     * and result-4 in this group, each with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Branch literal for the initial value of result in hashCode, default 0. Flag on creates a
     * State seeded with 0 on first use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Class-level integer literal of ERPNextApiServiceImpl, default 8. Flag off returns 8; flag on
     * returns the State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ERPNextApiServiceImpl", offset = -1)
    fun `Int$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$class-ERPNextApiServiceImpl", `Int$class_ERPNextApiServiceImpl`).also { `State$Int$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * Class-level integer literal of SaveState, default 8. It is kept apart from the service-level
     * one by its key and its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -1)
    fun `Int$class_SaveState$class_ERPNextApiServiceImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveState$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$Int$class_SaveState$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("Int\$class-SaveState\$class-ERPNextApiServiceImpl", `Int$class_SaveState$class_ERPNextApiServiceImpl`).also { `State$Int$class_SaveState$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * String literal at index 0 of the mapOf pairs that feed the filterString join in
     * getLedgerBalance, default company. Flag off returns company; flag on seeds a State with
     * company.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8094)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        return if (tmp == null) {
            liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`).also { `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = it }.value
        } else {
            tmp.value
        }
    }

    /**
     * All backing fields belong to this object, so every caller reads and shares the same values
     * and the same cached State objects. Each literal has a plain field
     * holding its default and a nullable State field.
     */
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        /**
         * Zero defaults for the hashCode branch literals result-1 and result-4. Together with the
         * field above, they back the branch getters of hashCode.
         */
        private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        private var `Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 0
        /**
         * State caches for the backtick-named getters. Each stays null until its own getter first
         * runs with live literals on.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$branch$when$val_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$Int$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
        private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
        /**
         * Defaults of -1 for the groupBy comparison literal and the calender add literal.
         */
        private var `Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`: Int = -1
        private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`: Int = -1
        /**
         * Default company for the first filterString map key.
         */
        private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = "company"
        /**
         * Defaults of 31 for the times-call literals result-6 through result-9 of hashCode.
         */
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: Int = 31
        /**
         * Defaults of 8 for the class-level integer literals of SaveState and of the service.
         */
        private var `Int$class_SaveState$class_ERPNextApiServiceImpl`: Int = 8
        private var `Int$class_ERPNextApiServiceImpl`: Int = 8

  // Cached state holders and accessor functions for the live literals used by the ledger
  // balance request. Each accessor returns its default value unless live literals are enabled;
  // then it creates the State for its key once, caches it and returns its current value.
  private var stateReportName: State<String>? = null
  /**
   * Getter for the report_name map key in the getLedgerBalance call. Unlike the field-backed
   * getters, it writes the literal report_name twice, once as the off-path result and once as the
   * seed, and keeps only a State cache. If one copy is edited without the other, the two modes
   * return different text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9990)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    // Off path returns the inline literal directly, so no backing field is involved for this key.
    if (!isLiveLiteralsEnabled) {
      return "report_name"
    }
    // A var local lets a freshly created State replace the null, so one return line serves both
    // the first call and later calls.
    var tmp0 = stateReportName
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "report_name")
      // Stores the new State so the next enabled call skips liveLiteral.
      stateReportName = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the from_date filter key, null until the first enabled call of the getter below.
   */
  private var stateFromDate: State<String>? = null
  /**
   * Getter for the string at index 1 of the filterString mapOf pairs, from_date, with the literal
   * written inline twice as in the report_name getter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8136)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "from_date"
    }
    var tmp0 = stateFromDate
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "from_date")
      stateFromDate = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the filters key of the getLedgerBalance call map.
   */
  private var stateFilters: State<String>? = null
  /**
   * Getter for index 1 of the mapOf passed to getLedgerBalance, filters. Flag off returns filters;
   * flag on seeds a State with filters.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10049)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "filters"
    }
    var tmp0 = stateFilters
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "filters")
      stateFilters = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the to_date filter key.
   */
  private var stateToDate: State<String>? = null
  /**
   * Getter for index 2 of the filterString pairs, to_date. Its inline literal appears both as the
   * return value and as the seed.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8188)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "to_date"
    }
    var tmp0 = stateToDate
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "to_date")
      stateToDate = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the are_default_filters key.
   */
  private var stateAreDefaultFilters: State<String>? = null
  /**
   * Getter for index 2 of the mapOf passed to getLedgerBalance, are_default_filters. The value
   * paired with it has its own getter, defaulting to the text true.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10100)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "are_default_filters"
    }
    var tmp0 = stateAreDefaultFilters
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "are_default_filters")
      stateAreDefaultFilters = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the account filter key.
   */
  private var stateAccount: State<String>? = null
  /**
   * Getter for index 3 of the filterString pairs, account, with inline literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8236)
  fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "account"
    }
    var tmp0 = stateAccount
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "account")
      stateAccount = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the group_by filter key.
   */
  private var stateGroupBy: State<String>? = null
  /**
   * Getter for index 4 of the filterString pairs, group_by. Indices 5 to 9 use the field-backed
   * getters further down.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8292)
  fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return "group_by"
    }
    var tmp0 = stateGroupBy
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          "group_by")
      stateGroupBy = tmp0
    }
    return tmp0.value
  }

  // Each getter returns its plain literal, or a cached live-editable State of it while live literals are enabled.
    private var noMatchingCashAccountPrefix: String = "No matching account for '"
    /**
     * Cache for the no-matching-account prefix. The default texts in this block end either in a
     * space or in an opening single quote, and each sits beside its own State cache.
     */
    private var noMatchingCashAccountPrefixState: State<String>? = null
    private var ledgerRequestErrorPrefix: String = "Request Error: "
    private var ledgerRequestErrorPrefixState: State<String>? = null
    /**
     * Prefix text for the findCashAccounts catch branch.
     */
    private var findCashAccountsHttpError: String = "findCashAccounts HTTP Error: "
    private var findCashAccountsHttpErrorState: State<String>? = null
    /**
     * Prefix text for a catch branch in getLedgerBalance.
     */
    private var getLedgerBalanceLogPrefix: String = "getLedgerBalance: "
    private var getLedgerBalanceLogPrefixState: State<String>? = null
    /**
     * Prefix text for the getBalances catch branch inside getCashBalance.
     */
    private var getBalancesHttpError: String = "getBalances HTTP Error: "
    private var getBalancesHttpErrorState: State<String>? = null

    /**
     * Defaults for filterString map keys 5 to 9, written in snake_case with underscores.
     */
    private var includeDimensions: String = "include_dimensions"
    private var includeDimensionsState: State<String>? = null
    private var includeDefaultBookEntries: String = "include_default_book_entries"
    private var includeDefaultBookEntriesState: State<String>? = null
    private var showOpeningEntries: String = "show_opening_entries"
    private var showOpeningEntriesState: State<String>? = null
    private var showCancelledEntries: String = "show_cancelled_entries"
    private var showCancelledEntriesState: State<String>? = null
    private var showNetValuesInPartyAccount: String = "show_net_values_in_party_account"
    private var showNetValuesInPartyAccountState: State<String>? = null

    /**
     * Prefix text for the second catch branch in findCashAccount.
     */
    private var findCashAccountsLogPrefix: String = "findCashAccounts: "
    private var findCashAccountsLogPrefixState: State<String>? = null

    /**
     * Getter for index 0 of the cashError string set in findCashAccount. It pairs with the single
     * quote at index 2, which has its own getter further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 4580)
    fun `String$0$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        // A one-line flag check with the same meaning as the braced form elsewhere in the object.
        if (!isLiveLiteralsEnabled) return noMatchingCashAccountPrefix
        // A var local lets the created State replace null before the shared return.
        var state = noMatchingCashAccountPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl", noMatchingCashAccountPrefix)
            // Caching makes every later enabled call skip liveLiteral for this key.
            noMatchingCashAccountPrefixState = state
        }
        // Returns the live value, which begins as the default seed.
        return state.value
    }

    /**
     * Getter for index 0 of the ledgerError string set in the catch branch of getLedgerBalance,
     * default 'Request Error: ' with a trailing space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-ledgerError\$\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10523)
    fun `String$0$str$arg_0$call_$set_ledgerError$$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return ledgerRequestErrorPrefix
        var state = ledgerRequestErrorPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-ledgerError\$\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", ledgerRequestErrorPrefix)
            ledgerRequestErrorPrefixState = state
        }
        return state.value
    }

    /**
     * Getter for index 0 of the second argument of a d call in findCashAccount's catch branch,
     * default 'findCashAccounts HTTP Error: '.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 5186)
    fun `String$0$str$arg_1$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return findCashAccountsHttpError
        var state = findCashAccountsHttpErrorState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-findCashAccount\$class-ERPNextApiServiceImpl", findCashAccountsHttpError)
            findCashAccountsHttpErrorState = state
        }
        return state.value
    }

    /**
     * Getter for index 0 of the second d argument in getLedgerBalance's catch branch, default
     * 'getLedgerBalance: '.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10463)
    fun `String$0$str$arg_1$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return getLedgerBalanceLogPrefix
        var state = getLedgerBalanceLogPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", getLedgerBalanceLogPrefix)
            getLedgerBalanceLogPrefixState = state
        }
        return state.value
    }

    /**
     * Getter for index 0 of the second d argument in the catch branch that computes balances in
     * getCashBalance, default 'getBalances HTTP Error: '.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl", offset = 6902)
    fun `String$0$str$arg_1$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return getBalancesHttpError
        var state = getBalancesHttpErrorState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl", getBalancesHttpError)
            getBalancesHttpErrorState = state
        }
        return state.value
    }

    /**
     * Getter for filterString map key 5, default include_dimensions. Flag on seeds a State with it
     * on the first call.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8341)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return includeDimensions
        var state = includeDimensionsState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", includeDimensions)
            includeDimensionsState = state
        }
        return state.value
    }

    /**
     * Getter for filterString map key 6, default include_default_book_entries.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8410)
    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return includeDefaultBookEntries
        var state = includeDefaultBookEntriesState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", includeDefaultBookEntries)
            includeDefaultBookEntriesState = state
        }
        return state.value
    }

    /**
     * Getter for filterString map key 7, default show_opening_entries.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8497)
    fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return showOpeningEntries
        var state = showOpeningEntriesState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", showOpeningEntries)
            showOpeningEntriesState = state
        }
        return state.value
    }

    /**
     * Getter for filterString map key 8, default show_cancelled_entries.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8569)
    fun `String$$$this$call_to$8$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return showCancelledEntries
        var state = showCancelledEntriesState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$8\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", showCancelledEntries)
            showCancelledEntriesState = state
        }
        return state.value
    }

    /**
     * Getter for filterString map key 9, default show_net_values_in_party_account. This is the
     * last of the ten filterString keys, which run from company at 0 to this one at 9.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8645)
    fun `String$$$this$call_to$9$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return showNetValuesInPartyAccount
        var state = showNetValuesInPartyAccountState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$9\$vararg\$arg-0\$call-mapOf\$\$\$this\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", showNetValuesInPartyAccount)
            showNetValuesInPartyAccountState = state
        }
        return state.value
    }

    /**
     * Getter for index 0 of the second d argument in the second catch branch of findCashAccount,
     * default 'findCashAccounts: '.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch-1\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 5353)
    fun `String$0$str$arg_1$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return findCashAccountsLogPrefix
        var state = findCashAccountsLogPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch-1\$fun-findCashAccount\$class-ERPNextApiServiceImpl", findCashAccountsLogPrefix)
            findCashAccountsLogPrefixState = state
        }
        return state.value
    }

  // Holds the live-literal accessors and their cached state for the string constants of ERPNextApiServiceImpl.
    private var State_String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Default 'Initialized with ' for index 0 of the second argument of a d call at class level.
     * Its partner at index 2 of the same key family defaults to ' with '.
     */
    private var String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl: String = "Initialized with "

    /**
     * The key matches the string given to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl",
        offset = 2962
    )
    /**
     * Getter for the class-level d text at index 0. It uses a parenthesized elvis expression, so
     * the whole cache-or-create step fits in one return.
     */
    fun `String$0$str$arg_1$call_d$class_ERPNextApiServiceImpl`(): String {
        // Flag off: returns 'Initialized with ' unchanged.
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl
        // The parenthesized elvis yields either the cached State or a new one that also has
        // already stored. The value is then read from whichever one it is.
        return (State_String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl",
            String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl
        ).also { State_String_0_str_arg_1_call_d_class_ERPNextApiServiceImpl = it }).value
    }

    /**
     * Cache for the second catch log text in getCashBalance.
     */
    private var State_String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default 'getBalances: ' for index 0 of that log text.
     */
    private var String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: String =
        "getBalances: "

    /**
     * The offset and key together identify this literal in the source file named by the object's
     * annotation.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch-1\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 7064
    )
    /**
     * Flag off returns 'getBalances: '. Flag on creates a State seeded with it on the first call,
     * then reuses it.
     */
    fun `String$0$str$arg_1$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch-1\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_d_catch_1_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for index 0 of the getBalances message text inside the runBlocking block of
     * getCashBalance.
     */
    private var State_String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default is an opening square bracket. Its partner at index 2 is a closing square bracket.
     */
    private var String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: String =
        "["

    /**
     * The annotation key repeats the long path string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 6561
    )
    /**
     * Getter for the opening bracket text. Flag off returns [, flag on returns the State seeded
     * with [.
     */
    fun `String$0$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_getBalances_this_call__get_message__fun__anonymous__arg_1_call_runBlocking_val_result_try_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for the filterString log label in getLedgerBalance.
     */
    private var State_String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default 'filterString: ' for index 0 of a d call in the try block.
     */
    private var String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "filterString: "

    /**
     * The offset appears in the annotation only and is never read by this getter.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9187
    )
    /**
     * Getter for the filterString log label, with the same cache-or-create flow in a single
     * expression.
     */
    fun `String$0$str$arg_1$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_d_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for index 0 of the second d call's text in getLedgerBalance.
     */
    private var State_String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default opens a JSON object with a company key followed by an opening quote. In key order,
     * that call's pieces are: index 0 this text; 2 from_date; 4 to_date; 6 account list opener; 8
     * group_by; 10 include_dimensions; 12 include_default_book_entries; 14 show_opening_entries;
     * 16 show_cancelled_entries; 18 show_net_values_in_party_account; 20 closing brace.
     */
    private var String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "{\"company\":\""

    /**
     * The key suffix d-1 separates this second d call from the first d call in the same try block.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9280
    )
    /**
     * Getter for index 0 of the d-1 text, returning the JSON object opener or its live State.
     */
    fun `String$0$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for index 0 of the if branch inside when branch 2 of the filterString map lambda.
     */
    private var State_String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default is a single double-quote character. Index 2 of the same branch defaults to the three
     * characters quote, colon, 1.
     */
    private var String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\""

    /**
     * The key places this literal in the map lambda that runs before filterNotNull and
     * joinToString.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 8927
    )
    /**
     * Getter for the double quote at index 0 of that if branch. Flag off returns the quote; flag
     * on seeds a State with it.
     */
    fun `String$0$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_branch_if_branch_2_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for index 0 of when branch 1 in the filterString map lambda.
     */
    private var State_String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default is a double quote. The same branch has a quote, colon, quote text at index 2 and a
     * double quote at index 4.
     */
    private var String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\""

    /**
     * The key path differs from the branch-2 literal only in the branch label.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 8856
    )
    /**
     * Getter for the opening quote of when branch 1.
     */
    fun `String$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_branch_1_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for index 0 of when branch 3 in the filterString map lambda.
     */
    private var State_String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default opens an account key with a JSON array and a quote. Index 2 of this branch closes it
     * with a quote and square bracket.
     */
    private var String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\"account\":[\""

    /**
     * Key for the branch-3 opener, matching the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 8986
    )
    /**
     * Getter for the branch-3 account list opener.
     */
    fun `String$0$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_branch_3_when_fun__anonymous__arg_0_call_map__this_call_filterNotNull__this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for index 10 of the d-1 text.
     */
    private var State_String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default closes the group_by string value with a quote and comma, then writes the
     * include_dimensions key and colon with no quote after it.
     */
    private var String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String =
        "\",\"include_dimensions\":"

    /**
     * Index 10 sits between index 8, the group_by piece, and index 12, the
     * include_default_book_entries piece.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9462
    )
    /**
     * Getter for index 10 of the d-1 text.
     */
    fun `String$10$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        return (State_String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$10\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            ).also {
                State_String_10_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for index 0 of SaveState's toString text.
     */
    private var State_String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default 'SaveState(' opens the text. In key order, the defaults alternate a label ending in
     * = with a comma-space separator, up to a closing parenthesis at index 33.
     */
    private var String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String =
        "SaveState("

    /**
     * Offset -2 appears in the annotation; this getter never reads it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
        offset = -2
    )
    /**
     * Getter for the toString opener.
     */
    fun `String$0$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        return (State_String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ).also {
                State_String_0_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for toString index 1.
     */
    private var State_String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default 'cashAccountInfo=' at index 1, the first label after the opener.
     */
    private var String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String =
        "cashAccountInfo="

    /**
     * Key for toString index 1.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
        offset = -2
    )
    /**
     * Getter for the cashAccountInfo label.
     */
    fun `String$1$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        return (State_String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ).also {
                State_String_1_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

    /**
     * Cache for toString index 10.
     */
    private var State_String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? =
        null
    /**
     * Default 'startDate=' at index 10, between the separator at 9 and the separator at 12.
     */
    private var String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String =
        "startDate="

    /**
     * Key for toString index 10.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
        offset = -2
    )
    /**
     * Getter for the startDate label.
     */
    fun `String$10$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        return (State_String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
            ).also {
                State_String_10_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl =
                    it
            }).value
    }

  // String literals of ERPNextApiServiceImpl. Each accessor returns the compiled value unless
  // live literals are enabled; then it hands out a cached State that the IDE can update.
  private var `State$String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * State caches for the toString pieces at 12, 13, 15, 16, 18 and 19 and for the d-1 pieces at
   * 12, 14, 16 and 18. Each is filled by its getter below.
   */
  private var `State$String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * Caches for the index 2 pieces of the cashError text, the class-level d text, the d-1 text and
   * the getBalances message.
   */
  private var `State$String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  /**
   * Default ' with ', index 2 of the class-level d call, which follows 'Initialized with ' at
   * index 0.
   */
  private var `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`: String = " with "
  /**
   * Default single quote, index 2 of the cashError text, which follows the no-matching prefix at
   * index 0.
   */
  private var `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`: String = "'"
  /**
   * Default closing square bracket, index 2 of the getBalances message, which follows the opening
   * bracket at index 0.
   */
  private var `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: String = "]"
  /**
   * d-1 piece at index 2: it closes company, then opens from_date.
   */
  private var `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = "\",\"from_date\":\""
  /**
   * d-1 pieces 12 to 18: each starts with a comma and writes a snake_case flag key and a colon,
   * with no quote before the value.
   */
  private var `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"include_default_book_entries\":"
  private var `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"show_opening_entries\":"
  private var `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"show_cancelled_entries\":"
  private var `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String = ",\"show_net_values_in_party_account\":"
  /**
   * toString pieces 12 to 19: the separators and the endDate, groupBy and includeDimensions
   * labels.
   */
  private var `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = ", "
  private var `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = "endDate="
  private var `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = ", "
  private var `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = "groupBy="
  private var `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = ", "
  private var `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: String = "includeDimensions="

  /**
   * Getter for d-1 index 12. It uses a var local and an if for the cache step; only the code shape
   * differs from the elvis getters, not the behaviour.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9518)
  fun `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the comma-prefixed include_default_book_entries key text.
      return `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    // The local starts as the cached State or null and ends as a non-null State before the return.
    var tmp0 = `State$String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      // Caching the State ensures the next enabled call does not call liveLiteral.
      `State$String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for toString index 12, default comma-space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$12$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for toString index 13, default 'endDate='. Flag on seeds a State with that label on the
   * first call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$13$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for d-1 index 14, the show_opening_entries key text.
   */
  @LiveLiteralInfo(key = "String\$14\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9590)
  fun `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$14\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for toString index 15, default comma-space. Its cache is separate from the ones for
   * indices 12 and 18, even though the defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$15$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for d-1 index 16, the show_cancelled_entries key text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9647)
  fun `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for toString index 16, default 'groupBy='.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$16$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for d-1 index 18, the show_net_values_in_party_account key text. Index 20 closes the
   * object with a brace.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9708)
  fun `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for toString index 18, default comma-space.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$18$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for toString index 19, default 'includeDimensions='.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
  fun `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
          `String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`)
      `State$String$19$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for index 2 of the cashError text in findCashAccount, a single quote that closes the
   * quoted part opened by the prefix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 4614)
  fun `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for index 2 of the class-level d text, default ' with '.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl", offset = 2995)
  fun `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for d-1 index 2, the from_date key text with quotes.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9307)
  fun `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for index 2 of the getBalances message, a closing square bracket.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl", offset = 6605)
  fun `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
    }
    var tmp0 = `State$String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-getBalances\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$val-result\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
          `String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`)
      `State$String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl` = tmp0
    }
    return tmp0.value
  }

  // Live-literal holders for ERPNextApiServiceImpl: each getter returns the default
  // value unless live literals are enabled, then the shared editable State.
    private var String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "NETWORK"
    /**
     * Cache for the NETWORK tag of the catch-branch d call in getLedgerBalance.
     */
    private var State_String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the first d argument in getLedgerBalance's catch branch, default NETWORK. Flag
     * off returns NETWORK; flag on seeds a State with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 10452)
    fun `String$arg_0$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        // A var local is set to a new State when the cache is empty, then returned through value.
        var state = State_String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl
            )
            // Stores the State so later enabled calls reuse it.
            State_String_arg_0_call_d_catch_fun_getLedgerBalance_class_ERPNextApiServiceImpl = state
        }
        return state.value
    }

    /**
     * Default API_DEBUG for the first d argument in findCashAccount's catch branch.
     */
    private var String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl: String = "API_DEBUG"
    /**
     * Cache for that tag.
     */
    private var State_String_arg_0_call_d_catch_fun_findCashAccount_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the findCashAccount catch tag, API_DEBUG.
     */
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
     * Default API_DEBUG for the first d argument in the catch branch computing balances in
     * getCashBalance. It has the same text as the findCashAccount tag but its own key and cache.
     */
    private var String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: String = "API_DEBUG"
    /**
     * Cache for that tag.
     */
    private var State_String_arg_0_call_d_catch_val_balances_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the getCashBalance catch tag.
     */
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
     * Default 'Not logged in' for the cashError text set in an if branch of getCashBalance.
     */
    private var String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl: String = "Not logged in"
    /**
     * Cache for that message.
     */
    private var State_String_arg_0_call_set_cashError_branch_if_fun_getCashBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the Not logged in message. Flag on seeds a State with it on the first enabled
     * call.
     */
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
     * Default 'Save State not found' for a ledgerError set in the saveState when branch of
     * getLedgerBalance.
     */
    private var String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "Save State not found"
    /**
     * Cache for that message.
     */
    private var State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_saveState_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the Save State not found message.
     */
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
     * Default 'Cash Account Info not found' for a ledgerError set in the cashAccount when branch
     * of getLedgerBalance.
     */
    private var String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "Cash Account Info not found"
    /**
     * Cache for that message.
     */
    private var State_String_arg_0_call_set_ledgerError_fun_anonymous_arg_0_call_also_branch_when_val_cashAccount_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the Cash Account Info not found message.
     */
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
     * Default 'balance=' at toString index 4.
     */
    private var String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "balance="
    /**
     * Cache for toString index 4.
     */
    private var State_String_4_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the balance label.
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
     * Default comma-space at toString index 6.
     */
    private var String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    /**
     * Cache for toString index 6.
     */
    private var State_String_6_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for toString index 6.
     */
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

    /**
     * Default 'timeStamp=' at toString index 7.
     */
    private var String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "timeStamp="
    /**
     * Cache for toString index 7.
     */
    private var State_String_7_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the timeStamp label.
     */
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

    /**
     * Default comma-space at toString index 9.
     */
    private var String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    /**
     * Cache for toString index 9.
     */
    private var State_String_9_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for toString index 9.
     */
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
     * d-1 piece at index 4: it closes from_date with a quote and comma, then opens to_date.
     */
    private var String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\",\"to_date\":\""
    /**
     * Cache for d-1 index 4.
     */
    private var State_String_4_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for d-1 index 4.
     */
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
     * d-1 piece at index 6: it closes to_date, then opens the account array with a quote.
     */
    private var String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\",\"account\":[\""
    /**
     * Cache for d-1 index 6.
     */
    private var State_String_6_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for d-1 index 6.
     */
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
     * d-1 piece at index 8: it closes the account array, then opens the group_by string value.
     */
    private var String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\"],\"group_by\":\""
    /**
     * Cache for d-1 index 8.
     */
    private var State_String_8_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for d-1 index 8.
     */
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
     * Default double quote at index 4 of when branch 1 in the filterString map lambda, after the
     * quote-colon-quote text at index 2.
     */
    private var String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\""
    /**
     * Cache for that closing quote.
     */
    private var State_String_4_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Getter for the closing quote of when branch 1.
     */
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

  // Live literal values for ERPNextApiServiceImpl, with their cached states and accessors.
    private var `State$String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default API_DEBUG for the first d argument in the second catch branch of findCashAccount.
     */
    private var `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`: String =
        "API_DEBUG"

    /**
     * Key for the catch-1 tag.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch-1\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
        offset = 5340
    )
    /**
     * Getter for the findCashAccount catch-1 tag, written as a val with an elvis expression.
     */
    fun `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`
        }
        // The elvis either reuses the cached State or creates one that also stores before the
        // value is read.
        val tmp0 = `State$String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$catch-1\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
            `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`
        ).also {
            `State$String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl` = it
        }
        return tmp0.value
    }

    /**
     * Cache for the getCashBalance catch-1 tag.
     */
    private var `State$String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default API_DEBUG for that tag.
     */
    private var `String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: String =
        "API_DEBUG"

    /**
     * Key for the getCashBalance catch-1 tag.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch-1\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 7051
    )
    /**
     * Getter for that tag. Flag off returns API_DEBUG.
     */
    fun `String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 = `State$String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$catch-1\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
            `String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
        ).also {
            `State$String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl` =
                it
        }
        return tmp0.value
    }

    /**
     * Cache for the class-level d tag.
     */
    private var `State$String$arg_0$call_d$class_ERPNextApiServiceImpl`: State<String>? = null
    /**
     * Default NETWORK for the first argument of the class-level d call.
     */
    private var `String$arg_0$call_d$class_ERPNextApiServiceImpl`: String = "NETWORK"

    /**
     * Key for the class-level tag.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$class-ERPNextApiServiceImpl",
        offset = 2939
    )
    /**
     * Getter for the class-level NETWORK tag.
     */
    fun `String$arg_0$call_d$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$class_ERPNextApiServiceImpl`
        }
        val tmp0 = `State$String$arg_0$call_d$class_ERPNextApiServiceImpl`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$class-ERPNextApiServiceImpl",
            `String$arg_0$call_d$class_ERPNextApiServiceImpl`
        ).also {
            `State$String$arg_0$call_d$class_ERPNextApiServiceImpl` = it
        }
        return tmp0.value
    }

    /**
     * Cache for the try-block d tag in getLedgerBalance.
     */
    private var `State$String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default NETWORK for the first d call in that try block.
     */
    private var `String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "NETWORK"

    /**
     * Key for that tag.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9176
    )
    /**
     * Getter for the first try-block tag.
     */
    fun `String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 = `State$String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
            `String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        ).also {
            `State$String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = it
        }
        return tmp0.value
    }

    /**
     * Cache for the second try-block d tag.
     */
    private var `State$String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default NETWORK for the d-1 call's tag.
     */
    private var `String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "NETWORK"

    /**
     * Key for the d-1 tag.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9253
    )
    /**
     * Getter for the d-1 tag.
     */
    fun `String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 = `State$String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        ?: liveLiteral(
            "String\$arg-0\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
            `String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        ).also {
            `State$String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` = it
        }
        return tmp0.value
    }

    /**
     * Cache for the joinToString separator.
     */
    private var `State$String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default comma. By its key, this is argument 0 of joinToString, the separator in Kotlin's
     * signature.
     */
    private var `String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        ","

    /**
     * Key for the separator literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9143
    )
    /**
     * Getter for the separator. Together with the prefix and postfix below, joining pieces a and b
     * gives {a,b}.
     */
    fun `String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        // Cache-or-create in one elvis expression, as in the other val-based getters.
        val tmp0 =
            `State$String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                    `String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ).also {
                    `State$String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` =
                        it
                }
        return tmp0.value
    }

    /**
     * Cache for the joinToString prefix.
     */
    private var `State$String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default opening brace, argument 1 of joinToString by its key.
     */
    private var `String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "{"

    /**
     * Key for the prefix literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9148
    )
    /**
     * Getter for the prefix. Flag off returns an opening brace.
     */
    fun `String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 =
            `State$String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                    `String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ).also {
                    `State$String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` =
                        it
                }
        return tmp0.value
    }

    /**
     * Cache for the joinToString postfix.
     */
    private var `State$String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default closing brace, argument 2 of joinToString by its key.
     */
    private var `String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "}"

    /**
     * Key for the postfix literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9153
    )
    /**
     * Getter for the postfix. Flag on seeds a State with a closing brace.
     */
    fun `String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 =
            `State$String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ?: liveLiteral(
                    "String\$arg-2\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                    `String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ).also {
                    `State$String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` =
                        it
                }
        return tmp0.value
    }

    /**
     * Cache for the value paired with report_name.
     */
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default 'General Ledger', the value half of mapOf pair 0 in the getLedgerBalance call.
     */
    private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "General Ledger"

    /**
     * Key for that value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 10007
    )
    /**
     * Getter for General Ledger. Flag off returns it unchanged.
     */
    fun `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 =
            `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                    `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ).also {
                    `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` =
                        it
                }
        return tmp0.value
    }

    /**
     * Cache for the value paired with are_default_filters.
     */
    private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default is the text true, as a String, not a Boolean.
     */
    private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "true"

    /**
     * Key for that value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 10125
    )
    /**
     * Getter for the are_default_filters value. Flag off returns the four-letter text true.
     */
    fun `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 =
            `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ?: liveLiteral(
                    "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                    `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
                ).also {
                    `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl` =
                        it
                }
        return tmp0.value
    }

    /**
     * Cache for the getCashAccounts argument literal.
     */
    private var `State$String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default 'Account' for the second argument of getCashAccounts inside findCashAccount's
     * runBlocking block.
     */
    private var `String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: String =
        "Account"

    /**
     * Key for that argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getCashAccounts\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-firstOrNull\$\$\$this\$call-also\$try\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
        offset = 4767
    )
    /**
     * Getter for the Account argument.
     */
    fun `String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`
        }
        val tmp0 =
            `State$String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`
                ?: liveLiteral(
                    "String\$arg-1\$call-getCashAccounts\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-firstOrNull\$\$\$this\$call-also\$try\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
                    `String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`
                ).also {
                    `State$String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl` =
                        it
                }
        return tmp0.value
    }

    /**
     * Cache for the empty-balances message.
     */
    private var `State$String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default 'Cash account balances returned was empty' for a cashError set in an if branch in
     * getCashBalance.
     */
    private var `String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: String =
        "Cash account balances returned was empty"

    /**
     * Key for that message.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-\$set-cashError\$\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 6728
    )
    /**
     * Getter for the empty-balances message. Flag off returns the text as written.
     */
    fun `String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
        }
        val tmp0 =
            `State$String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
                ?: liveLiteral(
                    "String\$branch\$if\$arg-0\$call-\$set-cashError\$\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
                    `String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`
                ).also {
                    `State$String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl` =
                        it
                }
        return tmp0.value
    }

  // Live literal holders for the constants used in ERPNextApiServiceImpl.kt
  private var `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$param_showCancelledEntries$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$param_showNetValuesInPartyAccount$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Boolean$param_showOpeningEntries$class_SaveState$class_ERPNextApiServiceImpl`: Boolean = false
  private var `Int$arg_0$call_get$$this$call_$get_balance$$branch$if$val_balance$fun_getCashBalance$class_ERPNextApiServiceImpl`: Int = 0
  private var `State$Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_includeDefaultBookEntries$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_includeDimensions$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_showCancelledEntries$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_showNetValuesInPartyAccount$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Boolean$param_showOpeningEntries$class_SaveState$class_ERPNextApiServiceImpl`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_balance$$branch$if$val_balance$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_account_id$$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveState$class_ERPNextApiServiceImpl`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$5$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$6$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$7$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$8$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$$$this$call_to$9$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$set_ledgerError$$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$10$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$2$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$20$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$4$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$6$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$8$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_$set_cashError$$branch$if$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_cashAccount$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_saveState$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? = null

  // Generated holder of live literal values for the ERPNext API service implementation.
  // It keeps the string literals used in the ledger balance filter and the save-state
  // description, and the accessors that return each literal, live or default.
    private var State_String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Caches for the index 2 pieces of when branch 1 and when branch 3 and for d-1 index 20. These
     * stay null until their getters run with live literals on.
     */
    private var State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Caches for toString indices 21 to 33 and index 3, which take separators and the remaining
     * labels.
     */
    private var State_String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    private var State_String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: State<String>? = null
    /**
     * Defaults in this block are vals, so they cannot be reassigned at all. quote-colon-quote is
     * index 2 of when branch 1.
     */
    private val String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\":\""
    /**
     * Index 2 of the if branch in when branch 2 is a quote, colon and 1, with no closing quote
     * after the 1.
     */
    private val String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\":1"
    /**
     * Index 2 of when branch 3 closes the account array with a quote and square bracket.
     */
    private val String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "\"]"
    /**
     * d-1 index 20, a closing brace.
     */
    private val String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl: String = "}"
    /**
     * toString separators and labels at indices 3, 21 to 31 and the closing parenthesis at 33.
     */
    private val String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "showOpeningEntries="
    private val String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "includeDefaultBookEntries="
    private val String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "showCancelledEntries="
    private val String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ", "
    private val String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = "showNetValuesInPartyAccount="
    private val String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl: String = ")"
    /**
     * Getter for the quote-colon-1 piece of when branch 2. It reads and writes its cache through
     * this, which names the same object field as a bare name would.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8935)
    fun `String$2$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        // A var local named field holds the cached State, or the new one once created.
        var field = this.State_String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (field == null) {
            // Seeds a State with the quote-colon-1 text on the first enabled call.
            field = liveLiteral("String\$2\$str\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            // Stores it so later enabled calls reuse it.
            this.State_String_2_str_branch_if_branch_2_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for the quote-colon-quote piece of when branch 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 8864)
    fun `String$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            this.State_String_2_str_branch_1_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for the array-closing piece of when branch 3.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9021)
    fun `String$2$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$2\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            this.State_String_2_str_branch_3_when_fun_anonymous_arg_0_call_map_this_call_filterNotNull_this_call_joinToString_val_filterString_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for d-1 index 20, the closing brace.
     */
    @LiveLiteralInfo(key = "String\$20\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl", offset = 9786)
    fun `String$20$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$20\$str\$arg-1\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
                String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl)
            this.State_String_20_str_arg_1_call_d_1_try_fun_getLedgerBalance_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 21, comma-space.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$21$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$21\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_21_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 22, 'showOpeningEntries='.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$22$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$22\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_22_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 24, comma-space.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$24$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$24\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_24_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 25, 'includeDefaultBookEntries='.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$25$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$25\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_25_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 27, comma-space.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$27$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$27\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_27_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 28, 'showCancelledEntries='.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$28$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$28\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_28_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 3, comma-space after the cashAccountInfo label at index 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$3$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_3_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 30, comma-space.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$30$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$30\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_30_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 31, 'showNetValuesInPartyAccount='.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$31$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$31\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_31_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
    /**
     * Getter for toString index 33, the closing parenthesis and the highest index among the
     * SaveState toString keys.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl", offset = -2)
    fun `String$33$str$fun_toString$class_SaveState$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        }
        var field = this.State_String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl
        if (field == null) {
            field = liveLiteral("String\$33\$str\$fun-toString\$class-SaveState\$class-ERPNextApiServiceImpl",
                String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl)
            this.State_String_33_str_fun_toString_class_SaveState_class_ERPNextApiServiceImpl = field
        }
        return field.value
    }
}
