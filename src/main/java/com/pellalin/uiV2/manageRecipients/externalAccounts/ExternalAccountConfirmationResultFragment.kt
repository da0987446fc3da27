package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentExternalAccountConfirmationResultBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Result of confirming an external account with its trial deposits. A failure offers another try,
 * a success leads to the external accounts.
 */
class ExternalAccountConfirmationResultFragment @Inject constructor() :
    NavigationFragment<FragmentExternalAccountConfirmationResultBinding, ExternalAccountConfirmationResultDirections>() {

    override val viewModel: ExternalAccountConfirmationResultViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_external_account_confirmation_result

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are the ones the confirm screen's action writes.
        val arguments = requireArguments()
        viewModel.setupData(
            arguments.getString("verificationMessage") ?: "",
            arguments.getBoolean("isSuccess")
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : ExternalAccountConfirmationResultView {
            // Back on the confirm screen the amounts can be entered again.
            override val tryAgainClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigateUp()
            }
            override val viewExternalAccountsClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(ExternalAccountConfirmationResultDirections.ManageRecipients)
            }
        }
    }

    override fun getNavDirection(direction: ExternalAccountConfirmationResultDirections): NavDirections = when (direction) {
        ExternalAccountConfirmationResultDirections.ManageRecipients ->
            ExternalAccountConfirmationResultFragmentDirections.actionExternalAccountConfirmationResultFragmentToManageRecipientsFragment()
    }
}
