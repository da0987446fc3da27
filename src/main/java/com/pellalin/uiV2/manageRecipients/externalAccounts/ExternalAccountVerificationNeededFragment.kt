package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.pellalin.R
import com.pellalin.databinding.FragmentExternalAccountVerificationNeededBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.manageRecipients.ManageRecipientsFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Tells the member that a new or changed external account must be verified before use. When the
 * account was added from a transfer, it can be handed back to that transfer.
 */
class ExternalAccountVerificationNeededFragment @Inject constructor() :
    NavigationFragment<FragmentExternalAccountVerificationNeededBinding, ExternalAccountVerificationNeededDirections>() {

    override val viewModel: ExternalAccountVerificationNeededViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_external_account_verification_needed

    /**
     * Passed only when the account was added for a transfer, so its presence means for-result.
     */
    private var externalAccount: TransferAccount? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are the ones the external account detail screen's action writes.
        val arguments = requireArguments()
        @Suppress("DEPRECATION")
        externalAccount = arguments.get("externalAccount") as TransferAccount?
        viewModel.setupUi(externalAccount != null, arguments.getBoolean("isAccountEdit"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : ExternalAccountVerificationNeededView {
            // The screens below relay the account down to the transfer that asked for it.
            override val viewBackToTransfersClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                externalAccount?.let {
                    findNavController().previousBackStackEntry?.savedStateHandle
                        ?.set(ManageRecipientsFragment.EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT, it)
                }
                navigateUp()
            }
            override val viewExternalAccountsClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(ExternalAccountVerificationNeededDirections.ManageRecipients)
            }
        }
    }

    override fun getNavDirection(direction: ExternalAccountVerificationNeededDirections): NavDirections = when (direction) {
        ExternalAccountVerificationNeededDirections.ManageRecipients ->
            ExternalAccountVerificationNeededFragmentDirections.actionExternalAccountVerificationNeededFragmentToManageRecipientsFragment()
    }
}
