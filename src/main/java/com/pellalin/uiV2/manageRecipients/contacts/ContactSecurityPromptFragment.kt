/*
 * Shows a prompt before a transfer to a contact and forwards the prompt's navigation actions to
 * the amount-entry screen. On view creation it sets up the back button, then passes the contact's
 * invitation method, contact info and names from the navigation arguments to setType, followed by
 * the account id and transfer type to setData. getNavDirection turns each
 * ContactSecurityPromptDirections case into a generated nav-graph action. Both cases forward the
 * same wizard type, accounts and type, and they differ only in which action is used.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentContactSecurityPromptBinding
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class ContactSecurityPromptFragment @Inject constructor() : NavigationFragment<
        FragmentContactSecurityPromptBinding,
        ContactSecurityPromptDirections>() {

    /**
     * Built through viewModelFactory and scoped to this fragment.
     */
    override val viewModel by viewModels<ContactSecurityPromptViewModel> { viewModelFactory }

    override val layoutResId: Int
        get() = R.layout.fragment_contact_security_prompt

    val args: ContactSecurityPromptFragmentArgs by navArgs()



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBackButton(
            binding.promptToolbar,
            R.color.on_surface)

        // When toAccount.extraData is null, every argument passed here is null.
        viewModel.setType(args.toAccount.extraData?.invitationMethod,
        args.toAccount.extraData?.invitationContactInfo,
            args.toAccount.extraData?.contactFirstName,
            args.toAccount.extraData?.contactLastName

        )

        viewModel.setData(args.toAccount.id, args.type)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from another screen restores the status bar color.
        setLightStatusBarColor(R.color.background)
    }

    /**
     * The when is exhaustive over the sealed class, so adding a new direction subclass fails
     * compilation until it gets a branch here.
     */
    override fun getNavDirection(direction: ContactSecurityPromptDirections): NavDirections {
        return when (direction) {
            is ContactSecurityPromptDirections.ToTransfer -> {
                ContactSecurityPromptFragmentDirections.actionSecurityPromptFragmentToEnterAmountFragment(
                    wizardType = args.wizardType,
                    fromAccount = args.fromAccount,
                    toAccount = args.toAccount,
                    type = args.type
                )
            }

            is ContactSecurityPromptDirections.ToTransferFromContacts -> {
                // Passes the same arguments as ToTransfer; only the nav-graph action differs.
                ContactSecurityPromptFragmentDirections.actionSecurityPromptFragmentToEnterAmountFragmentFromContacts(
                    wizardType = args.wizardType,
                    fromAccount = args.fromAccount,
                    toAccount = args.toAccount,
                    type = args.type
                )
            }
        }
    }

}
