/*
 * Shows the stolen-card screen and lets the user call support. On view creation it passes the card
 * kind from the navigation argument to StolenViewModel, which picks the matching support number.
 * The bound StolenView's debounced callClicks then opens the dialer with that number. Status bar
 * colours are set on resume and changed back on destroy.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentStolenBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class StolenFragment @Inject constructor() : NavigationFragment<FragmentStolenBinding, StolenDirections>() {

    override val layoutResId = R.layout.fragment_stolen
    override val viewModel by viewModels<StolenViewModel> { viewModelFactory }
    private val args by navArgs<StolenFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before any call click, because the dialer reads phoneNumber, which this
        // sets to the credit or debit support number.
        viewModel.setSupportPhoneNumber(args.isCreditCard)

        setupBackButton(binding.toolbar, R.color.on_background)
        binding.view = object : StolenView {
            // Opens the dialer with the support phone number
            override val callClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                // The number is read at click time, so it reflects the choice made above.
                // ACTION_DIAL only fills in the dialer and places no call.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + viewModel.phoneNumber.get()))
                context?.startActivity(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onDestroy() {
        activity?.hideKeyboard()
        changeStatusBarColor(R.color.cu_background)
        super.onDestroy()
    }
}
