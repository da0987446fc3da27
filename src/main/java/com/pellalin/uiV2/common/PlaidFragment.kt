/*
 * Base fragment for linking accounts through Plaid Link. It observes plaidTokenRelay, launches
 * Link with the token through an activity-result launcher, and passes the result to the view
 * model's success or failure method. It also shows a relink confirmation dialog. Confirming either
 * asks the view model to relink, for aggregation, or hands the linked account id to MainActivity.
 */
package com.pellalin.uiV2.common

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import com.pellalin.R
import com.pellalin.uiV2.MainActivity
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.plaid.link.OpenPlaidLink
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkSuccess

abstract class PlaidFragment<B, D : Directions> : NavigationFragment<B, D>()
        where B : ViewDataBinding {

    abstract override val viewModel: PlaidViewModel

    /**
     * A property initializer runs during construction, so the launcher is registered before the
     * fragment is created, as registerForActivityResult requires.
     */
    private val linkAccountToPlaid: ActivityResultLauncher<LinkTokenConfiguration> = registerForActivityResult(OpenPlaidLink()) {
        when (it) {
            is LinkSuccess -> {
                viewModel.linkAccountSuccessResult(it)
            }
            else -> {
                // Every result other than LinkSuccess is handled as a LinkExit.
                viewModel.linkAccountFailureResult(it as LinkExit)
            }
        }
    }

    fun observeFetchTokenSuccess() {
        viewModel.plaidTokenRelay.observe(
            onNext = {
                onLinkTokenSuccess(it)
            })
    }

    private fun onLinkTokenSuccess(plaidToken: String) {
        if (viewModel.isForAggregation) {
            mutableMapOf<String, String>(
                "isForAggregation" to "true"
            )
            linkAccountToPlaid.launch(
                LinkTokenConfiguration.Builder()
                    .token(plaidToken)
                    .build()
            )
        } else {
            linkAccountToPlaid.launch(
                LinkTokenConfiguration.Builder()
                    .token(plaidToken)
                    .build()
            )
        }
    }

    /**
     * The safe cast makes this a no-op when the host activity is not MainActivity.
     */
    fun addExternalAccountViaPlaidForResult(linkedAccountId: String?) {
        (activity as? MainActivity)?.addExternalAccountViaPlaidForResult(linkedAccountId)
    }

    fun relinkAccount(
        isForAggregation: Boolean, linkedAccountId: String?,
        name: String
    ) {
        // The name fills the title's format string. Cancel only dismisses the dialog.
        val context = requireContext()
        MaterialAlertDialogBuilder(context)
            .setTitle(
                PellaLinContextWrapper.getString(
                    context, R.string.relink_plaid_for_format, name
                )
            )
            .setMessage(PellaLinContextWrapper.getString(context, R.string.relink_account_note))
            .setNegativeButton(PellaLinContextWrapper.getString(context, R.string.cancel)) { dialog, which ->
            }
            .setPositiveButton(PellaLinContextWrapper.getString(context, R.string.relink)) { dialog, which ->
                if (isForAggregation) {
                    // Aggregation relinks go through the view model; every other relink goes to
                    // the MainActivity flow.
                    viewModel.relinkAccount(isForAggregation, linkedAccountId)
                } else {
                    addExternalAccountViaPlaidForResult(linkedAccountId)
                }
            }
            .show()
    }
}
