@file:OptIn(InternalComposeApi::class)

package com.example.durraalbariz_erp.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for ERPNextApiServiceImpl, with their cached states and accessors.
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
object `LiveLiterals$ERPNextApiServiceImplKt` {
    /**
     * Cache for the State that liveLiteral returns for this entry. It stays null until the first
     * read with live literals enabled, and it is never filled while they are disabled.
     */
    private var `State$String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? =
        null
    /**
     * Default value for this entry. It is returned directly when live literals are disabled and is
     * passed to liveLiteral as the starting value. Once the State is cached, the accessor stops
     * reading this field.
     */
    private var `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`: String =
        "API_DEBUG"

    /**
     * The key here must match, character for character, the key passed to liveLiteral below. Keys
     * use hyphens where the member names use underscores, so the two strings are not
     * interchangeable.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch-1\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
        offset = 5340
    )
    /**
     * Returns the current value for this entry. Every accessor in this object follows the same
     * three steps: take the fast path when disabled, create and cache the State once, then read
     * from it.
     */
    fun `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        // When disabled, the default field is returned without allocating a State, so the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`
        }
        // liveLiteral is only called while the cache is null. Later calls reuse the same State, so
        // a value pushed into that State is seen on the next read.
        val tmp0 = `State$String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`
        ?: liveLiteral(
            "String\$arg-0\$call-d\$catch-1\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
            `String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`
        ).also {
            // Storing the State is what keeps later reads from calling liveLiteral again. Without
            // this assignment, every call would look up the key anew.
            `State$String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl` = it
        }
        // The value is read from the State rather than the field, so it can differ from the
        // default once the State holds another value.
        return tmp0.value
    }

    /**
     * Same default text as the findCashAccount entry above, but it has its own key and State.
     * Changing one entry's value leaves the other unchanged.
     */
    private var `State$String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: String =
        "API_DEBUG"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$catch-1\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 7051
    )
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
     * Three entries default to "NETWORK": this one and the two getLedgerBalance ones below. Each
     * has a separate key and cache, so they can diverge at run time.
     */
    private var `State$String$arg_0$call_d$class_ERPNextApiServiceImpl`: State<String>? = null
    private var `String$arg_0$call_d$class_ERPNextApiServiceImpl`: String = "NETWORK"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$class-ERPNextApiServiceImpl",
        offset = 2939
    )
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

    private var `State$String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "NETWORK"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9176
    )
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
     * The key differs from the entry above only by the "-1" after "call-d", which keeps two calls
     * in the same try block apart. Both keys must remain distinct or the two entries would
     * collide.
     */
    private var `State$String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "NETWORK"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-1\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9253
    )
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
     * Together with the next two entries, this supplies the separator, prefix and postfix for
     * joinToString, in that order. Items a and b would join to "{a,b}". An empty list still yields
     * "{}".
     */
    private var `State$String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        ","

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9143
    )
    fun `String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`
        }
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
     * Prefix entry for the same joinToString call. Its key differs from the separator entry only
     * by "arg-1".
     */
    private var `State$String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "{"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9148
    )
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
     * Postfix entry. The prefix and postfix must stay in step, or the joined string loses its
     * closing brace.
     */
    private var `State$String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "}"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-joinToString\$val-filterString\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 9153
    )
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
     * The key is long because it records the whole nesting path of the literal, from the mapOf
     * pair inside runBlocking up to getLedgerBalance. This State field, the default field, the
     * annotation and the liveLiteral call all have to carry the same path.
     */
    private var `State$String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "General Ledger"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 10007
    )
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
     * Position 2 in the same mapOf vararg as the "General Ledger" entry. The value is the string
     * "true", not a Boolean.
     */
    private var `State$String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`: String =
        "true"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-1\$call-getLedgerBalance\$\$this\$call-\$get-message\$\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-also\$try\$fun-getLedgerBalance\$class-ERPNextApiServiceImpl",
        offset = 10125
    )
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
     * Default "Account" for an argument inside the firstOrNull lookup in findCashAccount. It has a
     * separate key from the "API_DEBUG" entry used in that method's catch block.
     */
    private var `State$String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`: String =
        "Account"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getCashAccounts\$\$this\$call-\$get-message\$\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$\$\$this\$call-firstOrNull\$\$\$this\$call-also\$try\$fun-findCashAccount\$class-ERPNextApiServiceImpl",
        offset = 4767
    )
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
     * Message text for the branch in getCashBalance where the returned balances are empty.
     * Overriding it changes only the text passed on, not the empty check itself.
     */
    private var `State$String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: State<String>? =
        null
    private var `String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`: String =
        "Cash account balances returned was empty"

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-\$set-cashError\$\$try\$val-balances\$fun-getCashBalance\$class-ERPNextApiServiceImpl",
        offset = 6728
    )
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
}
