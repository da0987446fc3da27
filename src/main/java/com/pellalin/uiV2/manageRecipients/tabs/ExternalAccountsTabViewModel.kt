/*
 * Drives the external accounts tab. loadData stores the account type filter, sets the add button's
 * visibility and title from it, then fetches accounts from the repository into observable fields
 * for data binding. A first load moves the screen from progress to content or empty, while swipe
 * refreshes reuse the stored type and only toggle isRefreshing.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import android.content.Context
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.TransferUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ExternalAccountsTabViewModel @Inject constructor(
    private val repository: ExternalAccountsRepository,
    private val transferUtility: TransferUtility,
    private val preferences: Preferences,
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val items = ObservableField<List<ExternalAccountsItemViewModel>>()
    val buttonTitle = ObservableField<String>()
    val addAccountVisible = ObservableBoolean()
    val isRefreshing = ObservableBoolean(false)
    /**
     * The block given to observe refetches in refresh mode with the type saved by the latest
     * loadData, which is null before loadData runs.
     */
    val refreshSwipes: PublishSubject<Unit> = PublishSubject.create<Unit>().observe {
        fetchExternalAccountsList(true, type)
    }

    val colorOutlinedPrimaryButton: ObservableInt = ObservableInt(context.getColor(R.color.outlined_primary_button))
    /**
     * Read once at construction, so setupButtons never sees later permission changes.
     */
    val isBusiness = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)

    private var type: ExternalAccountTypeEnum? = null

    fun loadData(isRefresh: Boolean = false, type: ExternalAccountTypeEnum? = null) {
        // Stored before setupButtons, which reads this field rather than the parameter.
        this.type = type

        setupButtons()

        fetchExternalAccountsList(isRefresh = isRefresh, type = type)
    }

    /**
     * Unchecked cast: generics are erased, so the same field is returned and no element is checked
     * at runtime.
     */
    fun getSearchableList() = items as ObservableField<List<SearchableItemLayoutInterface>>

    private fun setupButtons() {
        addAccountVisible.set(
            transferUtility.shouldShowAddExternalAccount() || transferUtility.shouldShowManageRecipient(
                isBusiness,
                type
            ) || transferUtility.shouldShowAddWireRecipient(type)
        )

        // For example, WIRE and WIREINTERMEDIARY both map to the wire title, while null or any
        // unlisted type falls back to the generic add-account title.
        @StringRes val stringRes: Int = when (type) {
            ExternalAccountTypeEnum.CONTACT -> R.string.invite_contact
            ExternalAccountTypeEnum.CONTACTACH -> R.string.add_ach_recipient
            ExternalAccountTypeEnum.WIRE, ExternalAccountTypeEnum.WIREINTERMEDIARY -> R.string.add_wire_recipient
            ExternalAccountTypeEnum.MEMBER -> R.string.add_a_member_recipient
            else -> R.string.add_external_account
        }

        buttonTitle.set(PellaLinContextWrapper.getString(context, stringRes))
    }

    /**
     * Refresh mode shows the swipe spinner and leaves the screen state alone; otherwise
     * full-screen progress shows until content or empty replaces it.
     */
    private fun fetchExternalAccountsList(isRefresh: Boolean = false, type: ExternalAccountTypeEnum? = null) {
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }

        execute(
            repository.fetchExternalAccounts(type), { list ->
                items.set(list)

                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    if (list.isEmpty()) {
                        showEmpty()
                    } else {
                        showContent()
                    }
                }
            }, { error ->
                publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))

                // The error message is published first. A refresh then only stops the spinner and
                // keeps the previous items, while a first load falls back to empty.
                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    showEmpty()
                }
            }
        )
    }
}
