/*
 * Wraps a remote ERP server's HTTP API for one base URL. It finds the user's cash account, fetches
 * that account's balance and runs a general-ledger report for it, and it exposes the report
 * settings as properties. The settings and the found account live in SaveState objects in a
 * companion map keyed by base URL, so every instance built for the same URL shares them; a
 * short-lived balance cache is shared the same way. getLedgerBalance only reads the account that
 * findCashAccount cached, so getCashBalance must find the account first. Each call blocks inside
 * runBlocking and reports failures through cashError and ledgerError instead of throwing.
 */
package com.example.durraalbariz_erp.network

import android.text.format.DateFormat
import android.util.Log
import com.example.durraalbariz_erp.data.DefaultAppContainer
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import retrofit2.HttpException
import retrofit2.Retrofit

/**
 * retrofitBaseUrl is both the Retrofit base URL and the key into both companion maps, so two
 * instances with equal URLs see the same settings, cached account and cached balance. companyName
 * and parentNode go into the server queries as the company and root type.
 */
class ERPNextApiServiceImpl(
    private val retrofitBaseUrl: String,
    private val companyName: String,
    private val parentNode: String,
) {

    /**
     * State here outlives any single instance, so recreating the service for the same URL keeps
     * its dates, flags, account and balance cache.
     */
    companion object {
        /**
         * Window in milliseconds during which getCashBalance returns the stored balance without a
         * request.
         */
        const val delayMillis = 1000L
        /**
         * Index into groupByList used as the default grouping and as the fallback in the groupBy
         * setter; it selects "Group by Voucher (Consolidated)".
         */
        const val groupByDefault = 2
        /**
         * Pattern passed to DateFormat.format in init, giving a four-digit year, two-digit month
         * and two-digit day joined by hyphens.
         */
        const val inFormat  = "yyyy-MM-dd"

        /**
         * One SaveState per base URL. The init block adds an entry when none exists, and nothing
         * in this class removes one, so the non-null assertions in the property accessors hold
         * after construction.
         */
        private val saveStateMap: MutableMap<String, SaveState> = mutableMapOf()

        /**
         * Per base URL, the last balance (which may be null) paired with
         * System.currentTimeMillis() when it was stored.
         */
        private val savedBalanceTimeStampPair: MutableMap<String, Pair<Float?, Long>> = mutableMapOf()

        /**
         * Allowed grouping values. Index 0 is null, which means no grouping; getLedgerBalance then
         * drops the group-by filter because it skips null values.
         */
        val groupByList = listOf(
            null,
            "Group by Voucher",
            "Group by Voucher (Consolidated)",
            "Group by Party"
        )

        /**
         * Only the Retrofit converter uses this instance. ignoreUnknownKeys lets responses carry
         * fields the models lack, and coerceInputValues replaces invalid or null values for
         * non-null fields with their defaults. getCashBalance encodes the account with the default
         * Json object instead.
         */
        private val json = Json {
            prettyPrint = true
            ignoreUnknownKeys = true
            isLenient = true
            coerceInputValues = true
            allowStructuredMapKeys = true
        }

    }

    // Literal values are read from the compiler-generated live literals holder.
    private object LiveLiterals {
        /**
         * Each function forwards to the holder object and returns a constant. Every default flag,
         * message, filter key and index below comes from these accessors, so the actual text never
         * appears at the call site.
         */
        fun includeDimensionsDefault() = `LiveLiterals$ERPNextApiServiceImplKt`.`Boolean$param_includeDimensions$class_SaveState$class_ERPNextApiServiceImpl`()
        fun showOpeningEntriesDefault() = `LiveLiterals$ERPNextApiServiceImplKt`.`Boolean$param_showOpeningEntries$class_SaveState$class_ERPNextApiServiceImpl`()
        fun includeDefaultBookEntriesDefault() = `LiveLiterals$ERPNextApiServiceImplKt`.`Boolean$param_includeDefaultBookEntries$class_SaveState$class_ERPNextApiServiceImpl`()
        fun showCancelledEntriesDefault() = `LiveLiterals$ERPNextApiServiceImplKt`.`Boolean$param_showCancelledEntries$class_SaveState$class_ERPNextApiServiceImpl`()
        fun showNetValuesInPartyAccountDefault() = `LiveLiterals$ERPNextApiServiceImplKt`.`Boolean$param_showNetValuesInPartyAccount$class_SaveState$class_ERPNextApiServiceImpl`()
        /**
         * Exclusive lower bound for the groupBy setter: only an index strictly greater than this
         * value is stored as given.
         */
        fun groupByIndexMinimum() = `LiveLiterals$ERPNextApiServiceImplKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_get$arg_0$call_$set_groupBy$$else$when$fun_$set_groupBy$$set$val_groupBy$class_ERPNextApiServiceImpl`()
        fun cashErrorPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        fun cashErrorSuffix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$2$str$arg_0$call_$set_cashError$$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        /**
         * Doctype sent with the cash-account lookup.
         */
        fun accountDoctype() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_1$call_getCashAccounts$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        /**
         * Passed as ignoreCase when matching the user's full name against account values.
         */
        fun ignoreCaseForCashAccountSearch() = `LiveLiterals$ERPNextApiServiceImplKt`.`Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$$$this$call_also$try$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        fun findCashAccountHttpLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        fun findCashAccountHttpLogPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d$catch$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        fun findCashAccountLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        fun findCashAccountLogPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d$catch_1$fun_findCashAccount$class_ERPNextApiServiceImpl`()
        fun constructorLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d$class_ERPNextApiServiceImpl`()
        fun constructorLogPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d$class_ERPNextApiServiceImpl`()
        fun constructorLogSuffix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$2$str$arg_1$call_d$class_ERPNextApiServiceImpl`()
        /**
         * Number of months added to the current date to get the default report start date.
         */
        fun calendarMonthOffset() = `LiveLiterals$ERPNextApiServiceImplKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$val_calender$branch$if$class_ERPNextApiServiceImpl`()
        fun notLoggedInError() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_$set_cashError$$branch$if$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        fun balancesFilterPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        fun balancesFilterSuffix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$2$str$arg_1$call_getBalances$$this$call_$get_message$$fun_$anonymous$$arg_1$call_runBlocking$val_result$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        /**
         * Stored in cashError when the balances request succeeds but returns no rows.
         */
        fun emptyBalancesError() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$branch$if$arg_0$call_$set_cashError$$try$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        fun balancesHttpLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        fun balancesHttpLogPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d$catch$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        fun balancesLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        fun balancesLogPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d$catch_1$val_balances$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        /**
         * Index of the row in the balances response whose balance getCashBalance returns.
         */
        fun balanceIndex() = `LiveLiterals$ERPNextApiServiceImplKt`.`Int$arg_0$call_get$$this$call_$get_balance$$branch$if$val_balance$fun_getCashBalance$class_ERPNextApiServiceImpl`()
        fun noSaveStateLedgerError() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_saveState$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun noCashAccountLedgerError() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_$set_ledgerError$$fun_$anonymous$$arg_0$call_also$branch$when$val_cashAccount$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        /**
         * Ten filter keys in this order. mapOf keeps insertion order, so the filter string lists
         * its clauses in the same order as these accessors.
         */
        fun filterKeyCompany() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyStart() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyEnd() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyCashAccount() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$3$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyGroupBy() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$4$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyDimensions() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$5$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyDefaultBook() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$6$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyOpening() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$7$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyCancelled() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$8$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filterKeyNetValues() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$9$vararg$arg_0$call_mapOf$$$this$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        /**
         * A String value becomes prefix + key + suffix + value + end.
         */
        fun stringFilterPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun stringFilterSuffix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$2$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun stringFilterEnd() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$4$str$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        /**
         * Only a true Boolean produces a clause, built as prefix + key + suffix; false values are
         * dropped.
         */
        fun booleanFilterPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun booleanFilterSuffix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$2$str$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        /**
         * A List value becomes prefix + cash account value + suffix; the map key is not part of
         * this text.
         */
        fun listFilterPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun listFilterSuffix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$2$str$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        /**
         * The clauses are joined with this separator and wrapped in this prefix and postfix.
         */
        fun joinSeparator() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun joinPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_1$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun joinPostfix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_2$call_joinToString$val_filterString$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerFilterLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerFilterLogPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestStartLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$2$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestEndLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$4$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestAccountLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$6$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestGroupByLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$8$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestDimensionsLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$10$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestDefaultBookLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$12$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestOpeningLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$14$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestCancelledLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$16$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestNetValuesLabel() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$18$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerRequestSuffix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$20$str$arg_1$call_d_1$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        /**
         * Keys and values of the query map sent with the ledger request: report name, the built
         * filter string, and the default-filters flag.
         */
        fun reportNameKey() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun reportName() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun filtersKey() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun areDefaultFiltersKey() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun areDefaultFilters() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_1$call_getLedgerBalance$$this$call_$get_message$$$$this$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        /**
         * Offset added to each row's index to number the ledger rows' account_id.
         */
        fun accountIdBase() = `LiveLiterals$ERPNextApiServiceImplKt`.`Int$arg_0$call_plus$arg_0$call_$set_account_id$$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_runBlocking$$$this$call_also$try$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerHttpLogTag() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$arg_0$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerHttpLogPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_1$call_d$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
        fun ledgerHttpErrorPrefix() = `LiveLiterals$ERPNextApiServiceImplKt`.`String$0$str$arg_0$call_$set_ledgerError$$catch$fun_getLedgerBalance$class_ERPNextApiServiceImpl`()
    }

    /**
     * Per-server state. cashAccountInfo caches the account found by findCashAccount. startDate and
     * endDate bound the ledger report, and groupBy plus the five Boolean flags become its filters.
     * The init block creates each instance with balance and timeStamp set to null.
     */
    data class SaveState(
        var cashAccountInfo: CashAccountInfo?,
        var balance: Float?,
        var timeStamp: Long?,
        var startDate: String,
        var endDate: String,
        var groupBy: String? = groupByList[groupByDefault],
        var includeDimensions: Boolean = LiveLiterals.includeDimensionsDefault(),
        var showOpeningEntries: Boolean = LiveLiterals.showOpeningEntriesDefault(),
        var includeDefaultBookEntries: Boolean = LiveLiterals.includeDefaultBookEntriesDefault(),
        var showCancelledEntries: Boolean = LiveLiterals.showCancelledEntriesDefault(),
        var showNetValuesInPartyAccount: Boolean = LiveLiterals.showNetValuesInPartyAccountDefault()
    )

    /**
     * Like the other report properties, this reads and writes the shared SaveState for this URL,
     * so a change is seen by every instance with the same base URL and by the next
     * getLedgerBalance call.
     */
    var startDate: String
        get() = saveStateMap[retrofitBaseUrl]!!.startDate
        set(value) {
            saveStateMap[retrofitBaseUrl]!!.startDate = value
        }

    var endDate: String
        get() = saveStateMap[retrofitBaseUrl]!!.endDate
        set(value) {
            saveStateMap[retrofitBaseUrl]!!.endDate = value
        }

    var groupBy: String?
        get() = saveStateMap[retrofitBaseUrl]!!.groupBy
        set(value) {
            // indexOf gives -1 for a value not in groupByList. Any index not above
            // groupByIndexMinimum falls back to groupByDefault, so a rejected value stores "Group
            // by Voucher (Consolidated)" rather than the value passed in.
            val index = groupByList.indexOf(value)
            // Unlike the other setters, this uses a safe call and does nothing when the entry is
            // missing. The stored value is always taken from groupByList, never the argument
            // itself.
            saveStateMap[retrofitBaseUrl]?.groupBy = groupByList[if(index>LiveLiterals.groupByIndexMinimum()) index else groupByDefault]
        }

    var includeDimensions: Boolean
        get() = saveStateMap[retrofitBaseUrl]!!.includeDimensions
        set(value) {
            saveStateMap[retrofitBaseUrl]!!.includeDimensions = value
        }


    var showOpeningEntries: Boolean
        get() = saveStateMap[retrofitBaseUrl]!!.showOpeningEntries
        set(value) {
            saveStateMap[retrofitBaseUrl]!!.showOpeningEntries = value
        }

    var includeDefaultBookEntries: Boolean
        get() = saveStateMap[retrofitBaseUrl]!!.includeDefaultBookEntries
        set(value) {
            saveStateMap[retrofitBaseUrl]!!.includeDefaultBookEntries = value
        }

    var showCancelledEntries: Boolean
        get() = saveStateMap[retrofitBaseUrl]!!.showCancelledEntries
        set(value) {
            saveStateMap[retrofitBaseUrl]!!.showCancelledEntries = value
        }
    var showNetValuesInPartyAccount: Boolean
        get() = saveStateMap[retrofitBaseUrl]!!.showNetValuesInPartyAccount
        set(value) {
            saveStateMap[retrofitBaseUrl]!!.showNetValuesInPartyAccount = value
        }


    /**
     * Set by findCashAccount and getCashBalance. It holds the last failure message, or null after
     * a successful lookup or a non-empty balance response.
     */
    var cashError : String? = null
    /**
     * Set by getLedgerBalance to the reason for an empty result, or null after a successful
     * request.
     */
    var ledgerError : String? = null

    private fun isLoggedIn(): Boolean {
        // Login state is tracked per base URL by the app container.
        return DefaultAppContainer.isLoggedIn(retrofitBaseUrl)
    }

    /**
     * Returns the cached account when there is one. Otherwise it sets cashError first, so the
     * error stays in place if no account matches. It then fetches the company's accounts under
     * parentNode and picks the first whose value contains fullName. The result is cached even when
     * null, so a miss is looked up again on the next call.
     */
    private fun findCashAccount(cookieString: String, fullName: String): CashAccountInfo?{
        if(saveStateMap[retrofitBaseUrl]?.cashAccountInfo!=null)
            return saveStateMap[retrofitBaseUrl]?.cashAccountInfo
        // The error is set before the lookup and only cleared on a match.
        cashError = LiveLiterals.cashErrorPrefix() + fullName + LiveLiterals.cashErrorSuffix()
        try {
            // runBlocking blocks the calling thread until the request on Dispatchers.IO finishes;
            // firstOrNull then runs on the caller's thread.
            val cashAccountInfo = runBlocking(Dispatchers.IO){
                erpNextApiService.getCashAccounts(
                    sid = cookieString,
                    doctype = LiveLiterals.accountDoctype(),
                    company = companyName,
                    rootType = parentNode,
                ).message
            }.firstOrNull() {
                // A substring match: several accounts may contain the name, and the first one in
                // server order wins.
                it.value.contains(
                    fullName,
                    ignoreCase = LiveLiterals.ignoreCaseForCashAccountSearch()
                )
            }
            // Stored in the shared state so getLedgerBalance can use it without another lookup.
            saveStateMap[retrofitBaseUrl]?.cashAccountInfo = cashAccountInfo
            if(cashAccountInfo!=null)
                cashError =null
            return cashAccountInfo
        } catch (e: HttpException) {
            Log.d(
                LiveLiterals.findCashAccountHttpLogTag(),
                LiveLiterals.findCashAccountHttpLogPrefix() + e.message
            )
            cashError = e.message
            return null
        } catch (e: Exception) {
            Log.d(LiveLiterals.findCashAccountLogTag(), LiveLiterals.findCashAccountLogPrefix() + e.message)
            cashError = e.message
            return null
        }
    }

    /**
     * Runs before retrofit is built, because property initializers and init blocks run in
     * declaration order. It creates default state only for a URL not seen before, so a second
     * instance keeps the earlier dates and flags.
     */
    init {
        Log.d(
            LiveLiterals.constructorLogTag(),
            LiveLiterals.constructorLogPrefix() + retrofitBaseUrl + LiveLiterals.constructorLogSuffix() + saveStateMap.containsKey(retrofitBaseUrl)
        )
        if(!saveStateMap.containsKey(retrofitBaseUrl)){
            val calender = Calendar.getInstance()
            // Shifts today's date by calendarMonthOffset months; the result becomes the default
            // start date, and today becomes the end date.
            calender.add(Calendar.MONTH, LiveLiterals.calendarMonthOffset())

            saveStateMap[retrofitBaseUrl] = SaveState(
                cashAccountInfo = null,
                balance = null,
                timeStamp = null,
                startDate = DateFormat.format(inFormat, calender.time).toString(),
                endDate = DateFormat.format(inFormat, Date()).toString(),
            )
        }
    }

    /**
     * Built when the instance is constructed. Retrofit rejects a base URL whose path does not end
     * in a slash, so a bad retrofitBaseUrl makes the constructor throw.
     */
    private val retrofit :Retrofit = Retrofit.Builder()
        .baseUrl(retrofitBaseUrl)
        .addConverterFactory(
            json.asConverterFactory(
                "application/json".toMediaTypeOrNull()!!
            )
        )
        .build()

    /**
     * The service proxy is created on the first request, not at construction.
     */
    private val erpNextApiService: ERPNextApiService by lazy {
        retrofit.create(ERPNextApiService::class.java)
    }

    /**
     * Returns the balance of the user's cash account, or null on failure. A request made within
     * delayMillis of the last stored result returns that result instead. Errors are recorded in
     * cashError rather than thrown.
     */
    fun getCashBalance(cookieString: String): Float? {
        if (!isLoggedIn()){
            // Clearing the cached account makes the next logged-in call look it up again. This
            // early return does not touch the balance cache.
            saveStateMap[retrofitBaseUrl]?.cashAccountInfo = null
            cashError = LiveLiterals.notLoggedInError()
            return null
        }
        // Reuse a balance fetched less than delayMillis ago
        if (savedBalanceTimeStampPair[retrofitBaseUrl] != null && (System.currentTimeMillis() - savedBalanceTimeStampPair[retrofitBaseUrl]!!.second < delayMillis))
            // Example: a balance stored at 5000 ms is reused for a call at 5600 ms (600 < 1000),
            // but a call at 6000 ms gives exactly 1000, which is not less, so it fetches again. A
            // cached null is reused in the same way.
            return savedBalanceTimeStampPair[retrofitBaseUrl]!!.first

        var result: List<CashAccountBalance> = emptyList()

        try {

            // The return inside the try exits the whole method. When no account is found, nothing
            // is written to savedBalanceTimeStampPair, so the next call retries at once.
            val cashAccount = findCashAccount(cookieString, DefaultAppContainer.getUserFullName(retrofitBaseUrl)) ?: return null

            result = runBlocking(Dispatchers.IO) {
                // The accounts argument wraps the account's JSON encoding in the balances filter
                // prefix and suffix.
                erpNextApiService.getBalances(
                sid = cookieString,
                accounts = LiveLiterals.balancesFilterPrefix() +
                        Json.encodeToString(
                            cashAccount
                        ) + LiveLiterals.balancesFilterSuffix(),
                company = companyName,

                ).message
            }
            // A successful but empty response still counts as an error.
            cashError = if(result.isEmpty()) LiveLiterals.emptyBalancesError() else null
        } catch (e: HttpException) {
            // After either catch, result stays empty, so the code below stores and returns null.
            cashError = e.message
            Log.d(LiveLiterals.balancesHttpLogTag(), LiveLiterals.balancesHttpLogPrefix() + e.message)
        } catch (e: Exception) {
            cashError = e.message
            Log.d(LiveLiterals.balancesLogTag(), LiveLiterals.balancesLogPrefix() + e.message)
        }

        // Reads the element at balanceIndex; this assumes the list has more elements than that
        // index whenever it is not empty.
        val balance = if (result.isNotEmpty()) result[LiveLiterals.balanceIndex()].balance else null
        // Failed requests also store null with a fresh timestamp, so for delayMillis afterwards
        // callers get null without a new request.
        savedBalanceTimeStampPair[retrofitBaseUrl] = balance to System.currentTimeMillis()
        return balance
    }


    /**
     * Runs the ledger report for the cached cash account using the shared dates and flags. It
     * returns an empty LedgerResult, with ledgerError set, when there is no state, no cached
     * account or a failed request. Call getCashBalance first so that findCashAccount has cached
     * the account.
     */
    fun getLedgerBalance(cookieString: String): LedgerResult {

        val saveState = saveStateMap[retrofitBaseUrl]
            ?: run {
                ledgerError = LiveLiterals.noSaveStateLedgerError()
                return LedgerResult(emptyList(), emptyList())
            }

        // Reads the cache only and does not call findCashAccount, so an account cleared on logout
        // stays missing until getCashBalance runs again.
        val cashAccount = saveState.cashAccountInfo
            ?: run {
                ledgerError = LiveLiterals.noCashAccountLedgerError()
                return LedgerResult(emptyList(), emptyList())
            }

        try {

            // Example: with groupBy null and all five flags false, the null and false entries map
            // to null and are dropped, leaving only the company, start, end and account clauses,
            // joined in that order.
            val filterString =
                mapOf<String, Any?>(
                    LiveLiterals.filterKeyCompany() to companyName,
                    LiveLiterals.filterKeyStart() to saveState.startDate,
                    LiveLiterals.filterKeyEnd() to saveState.endDate,
                    LiveLiterals.filterKeyCashAccount() to listOf(cashAccount.value),
                    LiveLiterals.filterKeyGroupBy() to saveState.groupBy,
                    LiveLiterals.filterKeyDimensions() to saveState.includeDimensions,
                    LiveLiterals.filterKeyDefaultBook() to saveState.includeDefaultBookEntries,
                    LiveLiterals.filterKeyOpening() to saveState.showOpeningEntries,
                    LiveLiterals.filterKeyCancelled() to saveState.showCancelledEntries,
                    LiveLiterals.filterKeyNetValues() to saveState.showNetValuesInPartyAccount
                )
                    .map {
                        // it.value is a Map.Entry property, so it is not smart-cast after the null
                        // check; this is why the Boolean branch needs an explicit cast.
                        if (it.value != null) {
                            when (it.value) {
                                is String -> LiveLiterals.stringFilterPrefix() + it.key + LiveLiterals.stringFilterSuffix() + it.value + LiveLiterals.stringFilterEnd()
                                is Boolean -> if (it.value as Boolean) (LiveLiterals.booleanFilterPrefix() + it.key + LiveLiterals.booleanFilterSuffix()) else null
                                //LiveLiterals.filterKeyCashAccount() is the only key that uses list currently
                                is List<*> -> LiveLiterals.listFilterPrefix() + cashAccount.value + LiveLiterals.listFilterSuffix()
                                else -> null
                            }
                        } else null
                    }.filterNotNull().joinToString(
                        separator = LiveLiterals.joinSeparator(),
                        prefix = LiveLiterals.joinPrefix(),
                        postfix = LiveLiterals.joinPostfix()
                    )
            // Logs the full filter string, then every parameter, before the request is sent.
            Log.d(LiveLiterals.ledgerFilterLogTag(), LiveLiterals.ledgerFilterLogPrefix() + filterString)
            Log.d(
                LiveLiterals.ledgerRequestLogTag(),
                LiveLiterals.ledgerRequestPrefix() + companyName + LiveLiterals.ledgerRequestStartLabel() + saveState.startDate + LiveLiterals.ledgerRequestEndLabel() + saveState.endDate + LiveLiterals.ledgerRequestAccountLabel() + cashAccount.value +
                        LiveLiterals.ledgerRequestGroupByLabel() + saveState.groupBy + LiveLiterals.ledgerRequestDimensionsLabel() + saveState.includeDimensions + LiveLiterals.ledgerRequestDefaultBookLabel() + saveState.includeDefaultBookEntries +
                        LiveLiterals.ledgerRequestOpeningLabel() + saveState.showOpeningEntries + LiveLiterals.ledgerRequestCancelledLabel() + saveState.showCancelledEntries + LiveLiterals.ledgerRequestNetValuesLabel() + saveState.showNetValuesInPartyAccount + LiveLiterals.ledgerRequestSuffix()
            )

            // The report call blocks the caller on Dispatchers.IO. Rows are numbered before the
            // result leaves runBlocking, so the caller only ever sees rows with account_id set to
            // accountIdBase plus the row's index.
            val result = runBlocking(Dispatchers.IO) {
                erpNextApiService.getLedgerBalance(
                    sid = cookieString,
                    query = mapOf(
                        LiveLiterals.reportNameKey() to LiveLiterals.reportName(),
                        LiveLiterals.filtersKey() to filterString,
                        LiveLiterals.areDefaultFiltersKey() to LiveLiterals.areDefaultFilters(),
                    )
                ).message.also { message ->
                    message.result.forEachIndexed { i, accountItem ->
                        accountItem.account_id = LiveLiterals.accountIdBase() + i
                    }
                }
            }
            // ledgerError is cleared only after a successful request, so a later failure replaces
            // it.
            ledgerError = null
            return result
        } catch (e: HttpException) {
            Log.d(LiveLiterals.ledgerHttpLogTag(), LiveLiterals.ledgerHttpLogPrefix() + e.message)
            // HTTP failures get a prefix in ledgerError. Other exceptions store their raw message,
            // which toString turns into the text "null" when the message is absent.
            ledgerError = LiveLiterals.ledgerHttpErrorPrefix() + e.message
        } catch (e: Exception) {
            ledgerError = e.message.toString()
        }

        // Reached only after one of the catch blocks; the success path returns inside the try.
        return LedgerResult(emptyList(), emptyList())
    }

}
