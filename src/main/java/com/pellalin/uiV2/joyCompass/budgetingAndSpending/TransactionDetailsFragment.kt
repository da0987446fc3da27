/*
 * Shows the details of one transaction. When created, it hands the navigation argument's
 * transaction, if there is one, to its view model, which fills the bound fields. Once the view
 * exists, it wires the toolbar back button. While the screen is in the foreground it uses a light
 * status bar on the background color, and it switches back to primary_variant when paused.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassTransactionDetailsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class TransactionDetailsFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassTransactionDetailsBinding, TransactionDetailsDirections>() {

    override val viewModel: TransactionDetailsViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_joycompass_transaction_details

    private val args: TransactionDetailsFragmentArgs by navArgs()
    /**
     * The view model is fed in onCreate, before the layout is inflated, so the bound fields
     * already hold values when the view first draws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no transaction argument, setTransaction is skipped, and the value fields and
        // merchant flags keep their defaults.
        args.transaction?.let {
            viewModel.setTransaction(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding.toolbar
        setupBackButton(toolbar, R.color.on_surface)
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    /**
     * Restores the primary_variant status bar color when this screen leaves the foreground, so the
     * light color does not carry over to the next screen.
     */
    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}
