/*
 * Declares Retrofit suspend calls to three server methods: a GET report query built from a
 * caller-supplied map, and two form-encoded POSTs for account children and balances. Each call
 * sends its sid string unchanged as the Cookie header, so callers need a session value before
 * calling any of them.
 */
package com.example.durraalbariz_erp.network

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface ERPNextApiService {
    //  GET method for fetching report data from ERPNext
    @GET("frappe.desk.query_report.run")
    suspend fun getLedgerBalance(
        @Header("Cookie") sid: String,
        @QueryMap query: Map<String, String>
    ): NetworkMessageData<LedgerResult>

    @FormUrlEncoded
    @POST ("erpnext.accounts.utils.get_children")
    /**
     * The rootType argument is sent as the form field named parent.
     */
    suspend fun getCashAccounts(
        @Header("Cookie") sid: String,
        @Field("doctype") doctype: String,
        @Field("company") company: String,
        @Field("parent") rootType: String
    ): NetworkMessageList<CashAccountInfo>

    @FormUrlEncoded
    @POST("erpnext.accounts.utils.get_account_balances")
    suspend fun getBalances(
        @Header("Cookie") sid: String,
        @Field("accounts") accounts: String,
        @Field("company") company: String
    ): NetworkMessageList<CashAccountBalance>

}
