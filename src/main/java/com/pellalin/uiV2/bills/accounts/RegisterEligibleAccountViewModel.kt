/*
 * Loads the sub-accounts that can be registered under an account number and registers a chosen one
 * for bill pay. Screen state moves through RxViewModel's progress, content and empty states.
 * fetchAccounts maps each available sub-account through the mapper and stores the list in items.
 * registerAccount reports success by emitting the registered account number on successSubject.
 * Both methods publish an API-error message resolved by errorDelegate when the call fails.
 */
package com.pellalin.uiV2.bills.accounts

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.BillSubAccountMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.bills.RegisterEligibleAccountItemViewModel
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RegisterEligibleAccountViewModel @Inject constructor(private val context: Context,
                                                           private val repository: BillRepository,
                                                           private val mapper: BillSubAccountMapper,
                                                           private val errorDelegate : ErrorDelegate) : RxViewModel() {


    val strTitleRegisterEligibleAccount : ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.title_register_eligible_account))

    val items : ObservableField<List<RegisterEligibleAccountItemViewModel>> = ObservableField()

    val successSubject = PublishSubject.create<String>()

    fun fetchAccounts(accountNumber: String) {
        showProgress()

        // Each available sub-account is emitted on its own, mapped, and then gathered back into
        // one list; if data is null, the !! throws inside the chain and fails it.
        val single = repository.fetchRegistrationInformation(accountNumber)
            .flattenAsObservable { it.payload.data!!.availableSubAccounts }
            .map { mapper.map(it) }
            .toList()

        execute(single, {
            items.set(it)
            // An empty result shows the empty state, not an empty list as content; for example,
            // zero available sub-accounts leads to showEmpty.
            if(!it.isNullOrEmpty())
                showContent()
            else showEmpty()
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            showEmpty()
        })
    }

    fun registerAccount(eligibleAccountNumber : String, defaultAccountId : String){
        showProgress()
        // On success only successSubject emits, so leaving the progress state is up to whoever
        // observes that subject.
        execute(repository.registerUserForBillPay( eligibleAccountNumber, defaultAccountId),{
            successSubject.onNext(eligibleAccountNumber)
        },{
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            // A failed registration brings back the content state that showProgress replaced, so
            // the fetched accounts show again.
            showContent()
        })
    }

}
