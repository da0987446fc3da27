/*
 * Loads the PFM accounts when created, keeps the connected ones as the initial selection, and
 * exposes observable fields for a data-bound screen. Toggling an item updates the private
 * selection list, and isSubmitEnabled follows whether that list is nonempty. Submitting splits the
 * selection into existing and new account requests. On success it clears the selection and
 * navigates to ConnectionProgress. Titles depend on the comingFrom value, and a successful
 * external account link reloads the list.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.PlaidViewModel
import com.pellalin.uiV2.manageRecipients.parseErrorManageRecipients
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import javax.inject.Inject

class AccountsSelectionViewModel @Inject constructor(
    private val context: Context,
    private val joyCompassRepository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val preferences: Preferences,
    private val externalAccountsRepository: ExternalAccountsRepository
) : PlaidViewModel(context, preferences, externalAccountsRepository, errorDelegate) {

    val icBack = ObservableField(R.drawable.ic_back)
    val strSkip = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_skip))
    val strTitle = ObservableField<String>()
    val strSubTitle = ObservableField<String>()
    val strConnect = ObservableField<String>()
    val strAddExtAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_add_external_account))

    val isLoading = ObservableBoolean(false)
    val showSkip = ObservableBoolean(true)
    val isSubmitEnabled = ObservableBoolean(false)

    val accountItems = ObservableField<List<PFMAccountItemViewModel>>()
    /**
     * Kept apart from accountItems; it is rebuilt on each nonempty fetch and emptied after a
     * successful submit.
     */
    private val selectedItems = mutableListOf<PFMAccountItemViewModel>()

    init {
        // Runs once per instance at construction, so the fetch starts before any caller can invoke
        // updateTexts or toggle an item.
        fetchAccounts()
    }

    private fun fetchAccounts() {
        // Both callbacks reset isLoading, so the flag falls back on success and on error alike.
        isLoading.set(true)

        execute(joyCompassRepository.fetchPfmAccounts(), { retrievedItems ->
            isLoading.set(false)
            // An empty result leaves accountItems and the current selection unchanged.
            if (retrievedItems.isEmpty())  showEmpty()
            else {
                accountItems.set(retrievedItems)

                // Cleared first so a refetch after linking replaces the previous selection rather
                // than adding to it. For example, three items with two connected give two selected
                // and submit enabled.
                selectedItems.clear()
                retrievedItems.forEach {
                    if (it.isConnected) selectedItems.add(it)
                }

                updateSubmitEnabledState()
                showContent()
            }
        }, { error ->
            isLoading.set(false)
            publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
            showEmpty()
        })
    }

    fun updateTexts(comingFrom: String) {
        // BUDGETANDSPENDING or CREATEBUDGET gets the update title, subtitle and save label; any
        // other value gets the default title, subtitle and connect label.
        if(comingFrom == JoyCompassFromScreen.BUDGETANDSPENDING.value || comingFrom == JoyCompassFromScreen.CREATEBUDGET.value) {
            strTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_update_title))
            strSubTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_update_subtitle))
            strConnect.set(PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_save))
        } else {
            strTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_title))
            strSubTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_subtitle))
            strConnect.set(PellaLinContextWrapper.getString(context, R.string.joycompass_account_selection_connect))
        }
    }

    fun toggleAccountSelection(account: PFMAccountItemViewModel) {
        // The item's isConnectedForUI flag is read here but not changed, and it decides
        // membership; the contains check keeps one entry per item when the flag is already set.
        if (account.isConnectedForUI.get()) {
            if (!selectedItems.contains(account))
                selectedItems.add(account)
        } else {
            selectedItems.remove(account)
        }

        updateSubmitEnabledState()
    }

    private fun prepareSubmitRequest(): SubmitPFMAccountsRequest {
        val existingAccounts = mutableListOf<PFMAccountRequest>()
        val newAccounts = mutableListOf<PFMAccountRequest>()

        selectedItems.forEach {
            // An item with both ids lands in both lists, and one with neither is left out of the
            // request.
            it.linkedAccountId?.let { id ->
                existingAccounts.add(PFMAccountRequest(id.toInt()))
            }
            it.coreAccountId?.let { id ->
                newAccounts.add(PFMAccountRequest(id.toInt()))
            }
        }

        return SubmitPFMAccountsRequest(existingAccounts, newAccounts)
    }

    fun submitSelectedAccounts() {
        val requestBody = prepareSubmitRequest()
        execute(joyCompassRepository.submitSelectedAccounts(requestBody), {
            // Runs only on success; on error the selection and submit state stay as they were, so
            // the user can submit again.
            selectedItems.clear()
            isSubmitEnabled.set(false)
            navigate(AccountsSelectionDirections.ConnectionProgress)
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        })
    }

    fun setShowSkip(isVisible: Boolean) {
        showSkip.set(isVisible)
    }

    private fun updateSubmitEnabledState() {
        isSubmitEnabled.set(selectedItems.isNotEmpty())
    }

    override fun linkAccountSuccessAction() {
        // The base action runs first, then the account list is reloaded, which rebuilds the
        // selection.
        super.linkAccountSuccessAction()
        fetchAccounts()
    }

    override fun onLinkAccountError(error: Throwable) {
        // Replaces the base handling with a message from parseErrorManageRecipients; the trailing
        // lambda passed to it is empty.
        publishMessage(parseErrorManageRecipients(error, errorDelegate.resolveError(error), context) {})
    }
}
