/*
 * Loads the accounts a user can fund a new share from and exposes them as bindable item view
 * models for a funding tab. The constructor first decides whether the manage-accounts link is
 * visible and then starts the initial fetch. Later emissions on refreshSwipes run the same fetch
 * in refresh mode. On success the response is mapped into items and content is shown. On failure a
 * resolved error message is published and the empty state is shown.
 */
package com.pellalin.uiV2.accounts.createNewShare.selectFundingTabs

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.ExternalAccountToAddNewShareExternalAccountMapper
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.finance.transfer.TransferAccountRequest
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.TransferUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ExternalAccountTabViewModel @Inject constructor(
    private val repository: ExternalAccountsRepository,
    private val transferUtility: TransferUtility,
    private val context: Context,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate,
    private val externalAccountMapper: ExternalAccountToAddNewShareExternalAccountMapper,
) : RxViewModel() {

    val colorOutlinedPrimaryButton =
        ObservableInt(context.getColor(R.color.outlined_primary_button))

    val strManageExternalAccounts =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.manage_external_accounts))
    val showManageExternalAccounts = ObservableBoolean()

    /**
     * Read once at construction from the stored permission, defaulting to false; it chooses which
     * account type is requested.
     */
    val isBusinessEntity = ObservableBoolean(
        preferences.getPermissionValue(
            PermissionSwitch.BUSINESS_ENTITY,
            false
        )
    )

    val items = ObservableField<List<ExternalAccountItemViewModel>>()
    /**
     * Returns the same field object as items under the searchable-interface type, so a value set
     * on items is seen through this property too.
     */
    val searchableList: ObservableField<List<SearchableItemLayoutInterface>>
        get() = items as ObservableField<List<SearchableItemLayoutInterface>>
    val isRefreshing = ObservableBoolean(false)
    /**
     * Each emission runs a refresh fetch, which uses the swipe spinner instead of the full
     * progress state.
     */
    val refreshSwipes = PublishSubject.create<Unit>().observe { fetchFromAccounts(true) }

    init {
        showManageExternalAccounts.set(transferUtility.shouldShowAddExternalAccount())
        fetchFromAccounts()
    }

    /**
     * The isRefresh flag selects the loading indicator: true sets isRefreshing for
     * pull-to-refresh, and false shows the screen-wide progress state used on first load.
     */
    private fun fetchFromAccounts(isRefresh: Boolean = false) {
        if (isRefresh)
            isRefreshing.set(true)
        else showProgress()

        val request: TransferAccountRequest = transferUtility.setTransferAccountRequest(null, true)
        val paymentAccountType =
            if (isBusinessEntity.get()) PaymentAccountType.CONTACT_ACH else PaymentAccountType.EXTERNAL
        repository.fetchExternalAccountsForTransfer(request, paymentAccountType).execute(
            { response ->
                items.set(response.map { externalAccountMapper.map(it) })
                // Cleared on both the success and error paths so the swipe spinner stops however
                // the request ends.
                isRefreshing.set(false)
                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                isRefreshing.set(false)
                showEmpty()
            }
        )
    }
}
