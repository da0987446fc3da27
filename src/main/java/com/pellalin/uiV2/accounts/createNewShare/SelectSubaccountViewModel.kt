/*
 * Loads the sub-accounts that a membership can newly open and exposes them as observable fields
 * for data binding, along with localized strings and compliance flags. setData must be called
 * first: it stores changeSubaccount and starts the fetch. The fetch switches the screen between
 * progress, content and empty states using the helpers inherited from RxViewModel. The NCUA notice
 * appears only when the loaded list is non-empty and its feature switch is on. FDIC visibility
 * comes straight from its own switch.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.Config
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.NewSubAccountsAvailableRequest
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.ComplianceFlow
import com.pellalin.uiV2.common.ComplianceViewModel
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Preferences
import javax.inject.Inject

class SelectSubaccountViewModel @Inject constructor(
    private val context: Context,
    private val repository: AccountRepository,
    private val config: Config,
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    var changeSubaccount: Boolean = false
    private var membershipItem: MembershipItemViewModel? = null

    val strCreateANewShare =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.create_a_new_share))
    val strCreateNewShareSubtitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.create_new_share_subtitle))
    val strFederallyInsuredByTheNcua = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.federally_insured_by_the_ncua
        )
    )
    val icClose = ObservableField(R.drawable.ic_close)

    /**
     * Read once at construction, so a switch change made later is not picked up by this instance.
     */
    private val isNCUAEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_NCUA)
    val showNCUACompliance = ObservableBoolean(false)
    var showFdicCompliance = ObservableBoolean(
        preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC)
    )
    var complianceViewModel = ComplianceViewModel(ComplianceFlow.SELECT_ACCOUNT)

    val items = ObservableField<List<SelectSubaccountItemViewModel>>()

    fun setData(args: SelectSubaccountFragmentArgs) {
        changeSubaccount = args.changeSubaccount
        fetchNewSubAccountsAvailable(args.membershipItemViewModel)
    }

    private fun fetchNewSubAccountsAvailable(membershipItem: MembershipItemViewModel?) {
        showProgress()
        // The real access key wins and the account number is the fallback, e.g. accessKey null and
        // accountNumber "123" sends "123" with the flag false. A null membershipItem sends null
        // and a null flag.
        val accessKey = membershipItem?.accessKey ?: membershipItem?.accountNumber
        // Without any key the flag stays null; otherwise it tells whether a real access key was used
        val request = NewSubAccountsAvailableRequest(
            config.appId,
            accessKey,
            if (accessKey.isNullOrEmpty()) null else !membershipItem?.accessKey.isNullOrEmpty()
        )
        // ObservableField.set notifies only when the value differs, so the list is reset to empty
        // first to force a rebind even when the new list equals the old. On error the NCUA notice
        // is hidden and the empty state shown.
        execute(repository.getNewSubAccountsAvailable(request),
            onSuccess = {
                items.set(emptyList())
                items.set(it)
                showNCUACompliance.set(!items.get().isNullOrEmpty() && isNCUAEnabled)

                if (items.get().isNullOrEmpty()) {
                    showEmpty()
                } else {
                    showContent()
                }
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
                showNCUACompliance.set(false)
            }
        )
    }
}
