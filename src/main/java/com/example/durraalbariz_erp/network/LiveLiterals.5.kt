package com.example.durraalbariz_erp.network

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its plain literal, or a cached live-editable State of it while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AndroidStudioProjects/DurraAlBarizERP/app/src/main/java/com/example/durraalbariz_erp/network/ERPNextApiServiceImpl.kt")
object `LiveLiterals$ERPNextApiServiceImplKt` {
    /**
     * Each literal lives in a plain field next to a nullable State cache. The field is both the
     * value returned while live literals are off and the initial value handed to liveLiteral the
     * first time they are on.
     */
    private var noMatchingCashAccountPrefix: String = "No matching account for '"
    private var noMatchingCashAccountPrefixState: State<String>? = null
    private var ledgerRequestErrorPrefix: String = "Request Error: "
    private var ledgerRequestErrorPrefixState: State<String>? = null
    private var findCashAccountsHttpError: String = "findCashAccounts HTTP Error: "
    private var findCashAccountsHttpErrorState: State<String>? = null
    private var getLedgerBalanceLogPrefix: String = "getLedgerBalance: "
    private var getLedgerBalanceLogPrefixState: State<String>? = null
    private var getBalancesHttpError: String = "getBalances HTTP Error: "
    private var getBalancesHttpErrorState: State<String>? = null

    /**
     * Names of filter entries for getLedgerBalance. Their keys show them as the first argument of
     * the 5th to 9th pairs in a mapOf that is mapped, filtered of nulls and joined into
     * filterString.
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
     * This one and findCashAccountsHttpError share a function and argument slot. They are told
     * apart only by "catch" versus "catch-1" in their keys.
     */
    private var findCashAccountsLogPrefix: String = "findCashAccounts: "
    private var findCashAccountsLogPrefixState: State<String>? = null

    /**
     * The offset is a character position in the source file named above. The key must match the
     * string passed to liveLiteral below, or an edit sent under one key would not reach the State
     * read here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl", offset = 4580)
    fun `String$0$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`(): String {
        // The flag is read on every call, not cached. While it is off, no State is ever created
        // and the plain literal is returned, even if a State was cached while it was on.
        if (!isLiveLiteralsEnabled) return noMatchingCashAccountPrefix
        var state = noMatchingCashAccountPrefixState
        // The State is built lazily on the first enabled call and then reused. Later calls then
        // read the same State, so any edit made to it since is visible.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-cashError\$\$fun-findCashAccount\$class-ERPNextApiServiceImpl", noMatchingCashAccountPrefix)
            // A fresh liveLiteral call on every read would start again from the field's value.
            // Caching keeps one State per key for the object's lifetime.
            noMatchingCashAccountPrefixState = state
        }
        // Reading value from a State lets a Compose reader recompose when the literal is edited.
        // Plain callers just get the current text.
        return state.value
    }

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
     * This ends in ": " so that detail text can follow it directly. The key places it as the
     * second argument of a call named d inside the catch block of findCashAccount.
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
     * The five filter getters differ only in the pair index (5 to 9) within their keys. Reordering
     * the pairs in that mapOf would change which key each getter answers to.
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
     * The key places this in the second catch block of findCashAccount ("catch-1"), while
     * findCashAccountsHttpError sits in the first.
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
}
