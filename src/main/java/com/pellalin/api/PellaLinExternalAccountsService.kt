/*
 * Declares the endpoints for external accounts, wire recipients, linked-account balances and the
 * tokens used to link accounts. Reads, updates and invites share the externalaccounts/{type}/...
 * paths, where the caller's type string selects the account kind. Wire recipients and transfer
 * lookups have paths of their own. Paths are sent exactly as written, including both spellings
 * externalAccounts and externalaccounts and any trailing slash. saveNewContactFraudWarning targets
 * a contacts path even though it is declared here.
 */
package com.pellalin.api

import com.pellalin.model.ConfirmExternalAccountRequestBody
import com.pellalin.model.ConfirmExternalAccountResponse
import com.pellalin.model.ExternalAccountInfoItem
import com.pellalin.model.ExternalAccountListInfoItem
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.ExternalAccountsResponseList
import com.pellalin.model.LinkExternalAccountRequestBody
import com.pellalin.model.SendExternalAccountRequestBody
import com.pellalin.model.SendWireRecipientRequestBody
import com.pellalin.model.SubAccount
import com.pellalin.model.WireRecipientInfoItem
import com.pellalin.model.WireRecipientPreviewItem
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseDataList
import com.pellalin.model.base.ResponseObject
import com.pellalin.model.transfer.ExternalAccount
import com.pellalin.model.transfer.ExternalAccountsForTransfers

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinExternalAccountsService {

    /**
     * A null argument omits the query, so no filter is sent. Otherwise Retrofit converts the enum
     * to text, using toString() unless a converter supplies a string form.
     */
    @GET("externalAccounts")
    fun getExternalAccounts(@Query("externalAccountType") externalAccountTypeEnum: ExternalAccountTypeEnum?): Single<ExternalAccountsResponseList<ExternalAccountListInfoItem, NoPermissions>>

    @GET("externalaccounts/wire/{guid}")
    fun getWireRecipientByGuid(@Path("guid") guid: String): Single<ResponseObject<WireRecipientInfoItem, NoPermissions>>

    @DELETE("externalaccounts/account/{guid}")
    fun deleteExternalAccount(@Path("guid") guid: String): Single<ResponseBody>

    /**
     * type and guid are each URL-encoded, so neither can add extra path segments.
     */
    @GET("externalaccounts/{type}/{guid}")
    fun getExternalAccountByGuid(@Path("type") type: String, @Path("guid") guid: String): Single<ResponseObject<ExternalAccountInfoItem, NoPermissions>>

    @POST("externalaccounts/{type}/{guid}")
    fun updateExternalAccount(
        @Path("type") type: String,
        @Path("guid") guid: String,
        @Body body: SendExternalAccountRequestBody
    ): Single<ResponseObject<ExternalAccountInfoItem, NoPermissions>>


    @PUT("contacts/fraud-warning/{accountId}")
    fun saveNewContactFraudWarning(@Path("accountId") accountId: String): Single<ResponseBody>

    /**
     * The trailing slash is part of the path; Retrofit neither adds nor strips it.
     */
    @POST("externalaccounts/{type}/")
    fun sendExternalAccountInvite(
        @Path("type") type: String,
        @Body body: SendExternalAccountRequestBody
    ): Single<ResponseObject<ExternalAccountInfoItem, NoPermissions>>

    @POST("externalaccounts/newWire")
    fun addWireRecipient(@Body body: SendWireRecipientRequestBody): Single<ResponseObject<WireRecipientPreviewItem, NoPermissions>>

    @POST("externalaccounts/updateWire/{guid}")
    fun updateWireRecipient(@Path("guid") guid: String, @Body body: SendWireRecipientRequestBody): Single<ResponseObject<WireRecipientPreviewItem, NoPermissions>>

    @POST("externalaccounts/verify")
    fun confirmExternalAccount(@Body body: ConfirmExternalAccountRequestBody): Single<ResponseObject<ConfirmExternalAccountResponse, NoPermissions>>

    /**
     * isFrom and transferType are always sent, while selectedAccountId and isAccessKey are dropped
     * when null. For example, (true, null, null, "x") yields ?isFrom=true&transferType=x.
     */
    @GET("externalAccounts/getAllForTransfer")
    fun getAllForTransfer(@Query("isFrom") isFrom: Boolean,
                          @Query("selectedAccountId") selectedAccountId: String?,
                          @Query("isAccessKey") isAccessKey: Boolean?,
                          @Query("transferType") transferType: String): Single<ResponseObject<ExternalAccountsForTransfers, NoPermissions>>

    /**
     * Follows the same query rules as getAllForTransfer, minus transferType. It returns a
     * ResponseDataList of ExternalAccount instead of a single ExternalAccountsForTransfers object.
     */
    @GET("externalAccounts/getWireAccountsForTransfer")
    fun getWireAccountsForTransfer(@Query("isFrom") isFrom: Boolean,
                                   @Query("selectedAccountId") selectedAccountId: String?,
                                   @Query("isAccessKey") isAccessKey: Boolean?): Single<ResponseDataList<ExternalAccount, NoPermissions>>

    @GET("linkedAccounts/balances")
    fun linkedAccountsBalances(): Single<ResponseDataList<SubAccount, NoPermissions>>

    @POST("linkedAccounts")
    fun linkExternalAccount(@Body body: LinkExternalAccountRequestBody): Single<ResponseBody>

    /**
     * The bare Boolean is the entire request body, serialized by the configured converter.
     */
    @POST("plaidAuth/link/token")
    fun getPlaidToken(@Body bool: Boolean): Single<ResponseObject<String, NoPermissions>>

    /**
     * Sends the same Boolean body as getPlaidToken, plus the linked account id as an encoded path
     * segment.
     */
    @POST("plaidAuth/link/token/{linkedAccountId}")
    fun getRelinkPlaidToken(@Body bool: Boolean, @Path("linkedAccountId") accountId: String): Single<ResponseObject<String, NoPermissions>>

    @POST("directdepositlink/linktoken")
    fun getPinwheelToken(): Single<ResponseObject<String, NoPermissions>>
}
