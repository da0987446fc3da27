/*
 * Runs a PIN entry screen. The PinView object holds click subjects that the layout binding
 * receives through setView. Digit clicks go to viewModel.addNumber, and close clicks leave in a
 * way chosen by the view model's pinType. A blocked PIN is passed back under the
 * "CARD_PIN_BLOCKED" result key. A true result that a later screen leaves under the same key is
 * passed on, so each screen in the chain closes.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentPinBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.setNavigationResult
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PinFragment @Inject constructor() :
    NavigationFragment<FragmentPinBinding, PinDirections>() {


    override val viewModel: PinViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_pin

    private val args: PinFragmentArgs by navArgs()


    private val pinView: PinView = object : PinView {
        override val forgotPasswordClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {
                }
        override val closeClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
            .observe(Debounce.SMALL) {
                // New and confirm PIN steps leave the whole flow through
                // navigateBackToCardDetails(null), while any other pinType only pops this screen.
                if (viewModel.pinType == PinType.NEW_PIN || viewModel.pinType == PinType.CONFIRM_PIN) {
                    viewModel.navigateBackToCardDetails(null)
                } else {
                    navigateUp()
                }
            }
        override val numberClicks: PublishSubject<Int> = PublishSubject.create<Int>()
            .observe(Debounce.SMALL) {
                viewModel.addNumber(it)
            }
    }

    /**
     * Maps the view model's PinDirections to NavDirections, and a Location direction carries its
     * zip and tab into the location screen.
     */
    override fun getNavDirection(direction: PinDirections): NavDirections {
        return when (direction) {
            is PinDirections.Location -> {
                PinFragmentDirections.actionPinFragmentToLocationFragment(
                    zipSearch = direction.zip,
                    selectTab = direction.tab
                )
            }
            is PinDirections.Pin -> {
                when (direction.type) {
                    PinType.CONFIRM_PIN -> {
                        // The next screen receives the digits entered here as newPin. If
                        // args.pins is null, it receives null pins.
                        PinFragmentDirections.actionPinFragmentToPinFragment(
                            pinType = PinType.CONFIRM_PIN,
                            pins = args.pins?.copy(newPin = viewModel.pinInput)
                        )
                    }
                    else -> {
                        TODO()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The args go to the view model before the view is bound, since closeClicks decides its
        // route from viewModel.pinType.
        viewModel.setupData(args)
        binding.setView(pinView)
        binding.toolbar.setupBackButton(R.color.on_surface)
        // The blocked flag is passed back to the previous screen whatever its value, and then this
        // screen closes.
        viewModel.pinBlocked.observe { isBlocked ->
            setNavigationResult("CARD_PIN_BLOCKED", isBlocked)
            navigateUp()
        }
        getNavigationResult<Boolean>("CARD_PIN_BLOCKED")
            ?.observe(viewLifecycleOwner) {
                // Only true is relayed, so a false result left by a later screen is ignored and
                // this screen stays open.
                if (it) {
                    setNavigationResult("CARD_PIN_BLOCKED", it)
                    navigateUp()
                }
            }
    }

    /**
     * While the screen is visible the status bar uses the light style on the background colour,
     * and onPause sets it to primary_variant as the screen leaves.
     */
    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }


}
