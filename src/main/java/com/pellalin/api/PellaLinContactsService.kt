/*
 * Declares the contact endpoints as a Retrofit interface. Each method maps to one HTTP request
 * against the service's base URL, and its Single delivers either the decoded response or the raw
 * body. Ordinary contacts and business-member contacts use separate list, create and update calls,
 * each with its own request and response types. One path, contacts/contact/{guid}, serves read,
 * update and delete, and the HTTP verb alone chooses the action.
 */
package com.pellalin.api

import com.pellalin.model.BusinessMemberContactRequestBody
import com.pellalin.model.ContactInfoItem
import com.pellalin.model.ContactListInfoItem
import com.pellalin.model.ContactsResponseList
import com.pellalin.model.DefaultAccountTypes
import com.pellalin.model.SendContactRequestBody
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseDataList
import com.pellalin.model.base.ResponseObject

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface PellaLinContactsService {

    @GET("contacts")
    fun getContacts(): Single<ContactsResponseList<ContactListInfoItem, NoPermissions>>

    @GET("contacts/getBusinessMemberContacts")
    fun getBusinessMemberContacts(): Single<ResponseDataList<ContactListInfoItem, NoPermissions>>

    /**
     * The guid is URL-encoded before it is inserted, so a '/' inside it becomes %2F and stays
     * within one path segment.
     */
    @GET("contacts/contact/{guid}")
    fun getContactByGuid(@Path("guid") guid: String): Single<ResponseObject<ContactInfoItem, NoPermissions>>

    @DELETE("contacts/contact/{guid}")
    fun deleteContact(@Path("guid") guid: String): Single<ResponseBody>

    @POST("contacts/contact/{guid}")
    fun updateContact(@Path("guid") guid: String, @Body body: SendContactRequestBody): Single<ResponseBody>

    @POST("contacts/invite/")
    fun sendContactInvite(@Body body: SendContactRequestBody): Single<ResponseBody>

    @POST("contacts/createBusinessMemberContact")
    fun createBusinessMemberContact(@Body body: BusinessMemberContactRequestBody): Single<ResponseObject<Boolean, NoPermissions>>

    @PUT("contacts/updateBusinessMemberContact/{guid}")
    fun updateBusinessMemberContactByGuid(@Path("guid") linkedAccountsGuid: String, @Body body: BusinessMemberContactRequestBody): Single<ResponseObject<Boolean, NoPermissions>>

    @GET("contacts/invite/hasDefaultAccountTypes")
    fun hasDefaultAccountTypes():Single<ResponseObject<DefaultAccountTypes, NoPermissions>>
}
