/*
 * Loads the internal accounts for the funding tab and exposes them as bindable row models. The
 * constructor starts the first load, and emissions on refreshSwipes start later loads. Each fetch
 * maps the repository response into items and drives the spinner or progress state. On failure it
 * publishes an API error message and shows the empty state.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.InternalAccountToAddNewShareAccountMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.TransferUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AccountTabViewModel : RxViewModel {
    private val repository: TransferRepository
    private val errorDelegate: ErrorDelegate
    private val transferUtility: TransferUtility
    private val internalAccountMapper: InternalAccountToAddNewShareAccountMapper
    /**
     * Set only on a successful fetch. A failed refresh leaves the previous list in place while the
     * empty state is shown.
     */
    val items = ObservableField<List<AccountItemViewModel>>()
    val isRefreshing = ObservableBoolean(false)
    val refreshSwipes: PublishSubject<Unit>

    /**
     * The cast works because generics are erased at runtime and every AccountItemViewModel
     * implements SearchableItemLayoutInterface. The returned field is the same object as items.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSearchableList(): ObservableField<List<SearchableItemLayoutInterface>> {
        return items as ObservableField<List<SearchableItemLayoutInterface>>
    }

    @Inject
    constructor(
        repository: TransferRepository,
        transferUtility: TransferUtility,
        errorDelegate: ErrorDelegate,
        internalAccountMapper: InternalAccountToAddNewShareAccountMapper
    )
            : super() {
        this.repository = repository
        this.transferUtility = transferUtility
        this.errorDelegate = errorDelegate
        this.internalAccountMapper = internalAccountMapper

        // The lambda runs fetchFromAccounts(true), so swipes take the isRefreshing path rather
        // than showProgress.
        refreshSwipes = PublishSubject.create<Unit>().observe {

            fetchFromAccounts(true)
        }
        // Runs last in the constructor because fetchFromAccounts needs the repository, utility,
        // mapper and error delegate assigned above.
        fetchFromAccounts()
    }

    /**
     * A first load uses the screen's progress state and a refresh uses the swipe spinner. Both
     * result branches clear isRefreshing, so a refresh spinner cannot stay on.
     */
    private fun fetchFromAccounts(pullToRefresh: Boolean = false) {
        if (pullToRefresh) isRefreshing.set(true)
        else            // initial load
            showProgress()
        // The same request is built for the first load and for every refresh.
        val baseRequest =
            transferUtility.setTransferAccountRequest(null, true)
        repository.fetchInternalAccounts(
            baseRequest
        ).execute({ response ->
            items.set(
                response.map { internalAccountMapper.map(it) }
            )
            isRefreshing.set(false)
            showContent()
        }, { t ->
            isRefreshing.set(false)
            // Any failure is resolved as an API_ERROR-type message before the empty state replaces
            // the content.
            publishMessage(errorDelegate.resolveErrorMessage(t, GlobalErrorMessageType.API_ERROR))
            showEmpty()
        })
    }
}
