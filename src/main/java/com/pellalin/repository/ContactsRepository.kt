/*
 * Turns calls to the contacts service into RxJava Singles that subscribe on the io scheduler, so
 * network work leaves the calling thread. Listing calls unwrap the payload, split the list into
 * single emissions, tag each item with ContactTypeEnum.CONTACT or BUSINESS_MEMBER for the list
 * mapper, and gather the results back into one list. Detail and flag calls cast the payload's data
 * to the expected type, while invite, update and delete calls pass the raw ResponseBody through
 * unchanged.
 */
package com.pellalin.repository

import com.pellalin.api.PellaLinContactsService
import com.pellalin.domain.mapper.ContactItemMapper
import com.pellalin.domain.mapper.ContactsListItemMapper
import com.pellalin.model.BusinessMemberContactRequestBody
import com.pellalin.model.ContactInfoItem
import com.pellalin.model.ContactTypeEnum
import com.pellalin.model.DefaultAccountTypes
import com.pellalin.model.SendContactRequestBody
import com.pellalin.uiV2.manageRecipients.contacts.ContactItemDetailViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody

@Singleton
class ContactsRepository @Inject constructor(
    private val service: PellaLinContactsService,
    private val contactsListMapper: ContactsListItemMapper,
    private val contactItemMapper: ContactItemMapper
) {
    fun fetchContacts(): Single<List<ContactsItemViewModel>> {
        return service.getContacts()
            .subscribeOn(Schedulers.io())
            .map {
                it.payload.data.contacts
            }
            .flattenAsObservable { it }
            .map { contactsListMapper.map(Pair(it, ContactTypeEnum.CONTACT)) }
            .toList()
    }

    fun getContactByGuid(guid: String): Single<ContactItemDetailViewModel> {
        return service.getContactByGuid(guid)
            .subscribeOn(Schedulers.io())
            .map {
                // A payload of any other type fails the Single with ClassCastException before the
                // mapper runs.
                it.payload.data as ContactInfoItem
            }
            .map {
                contactItemMapper.map(it)
            }
    }

    fun sendContactInvite(
        body: SendContactRequestBody
    ): Single<ResponseBody> {
        // The raw response body is returned unmapped; the same holds for the update and delete
        // calls below.
        return service.sendContactInvite(body)
            .subscribeOn(Schedulers.io())
    }

    fun updateContactByGuid(
        guid: String,
        body: SendContactRequestBody
    ): Single<ResponseBody> {
        return service.updateContact(guid, body)
            .subscribeOn(Schedulers.io())
    }

    fun deleteContactByGuid(guid: String): Single<ResponseBody> {
        return service.deleteContact(guid)
            .subscribeOn(Schedulers.io())
    }

    fun fetchBusinessMemberContacts(): Single<List<ContactsItemViewModel>> {
        return service.getBusinessMemberContacts()
            .subscribeOn(Schedulers.io())
            .map {
                // Business members arrive in dataList rather than data, unlike fetchContacts.
                it.payload.dataList
            }
            .flattenAsObservable { it }
            .map { contactsListMapper.map(Pair(it, ContactTypeEnum.BUSINESS_MEMBER)) }
            .toList()
    }

    fun hasDefaultAccountTypes(): Single<Boolean> {
        return service.hasDefaultAccountTypes()
            .subscribeOn(Schedulers.io())
            .map { (it.payload.data as DefaultAccountTypes).hasDefaultAccountTypes }
    }

    fun createBusinessMemberContact(
        body: BusinessMemberContactRequestBody
    ): Single<Boolean> {
        return service.createBusinessMemberContact(body)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Boolean }
    }

    fun updateBusinessMemberContactByGuid(
        guid: String,
        body: BusinessMemberContactRequestBody
    ): Single<Boolean> {
        return service.updateBusinessMemberContactByGuid(guid, body)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Boolean }
    }
}
