/*
 * Runs the screen shown after a remote deposit and sends its two buttons and the system back key
 * to one of two destinations. The binding gets a view object whose two click subjects, each wired
 * through observe with Debounce.SMALL, call navigate with a direction. getNavDirection then turns
 * that direction into a generated navigation action. The status bar takes the payment colour while
 * the screen is resumed and is set to primary_variant on every pause.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentRemoteDepositFinishBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RemoteDepositFinishFragment @Inject constructor () : NavigationFragment<FragmentRemoteDepositFinishBinding,
        RemoteDepositFinishDirections>() {
    override val viewModel: RemoteDepositFinishViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_remote_deposit_finish

    private val remoteDepositFinishView = object: RemoteDepositFinishView {
        override val backToHomePageClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(RemoteDepositFinishDirections.Accounts)
        }

        override val backDepositHistoryClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(RemoteDepositFinishDirections.DepositHistory)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing this fragment as the lifecycle owner means the callback only acts while the
        // fragment is started and is dropped on destroy. Because it is created enabled, it
        // consumes the back press, so back leads to deposit history instead of the default pop.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigate(RemoteDepositFinishDirections.DepositHistory)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the binding the object that holds the two click subjects.
        binding.view = remoteDepositFinishView
    }

    /**
     * The when is used as a value over a sealed class, so a new direction without a branch here
     * fails to compile.
     */
    override fun getNavDirection(direction: RemoteDepositFinishDirections): NavDirections =
        when(direction) {
            is RemoteDepositFinishDirections.Accounts -> RemoteDepositFinishFragmentDirections
                .actionRemoteDepositFinishFragmentToAccountsFragment()
            is RemoteDepositFinishDirections.DepositHistory -> RemoteDepositFinishFragmentDirections
                .actionRemoteDepositFinishFragmentToRemoteDepositFragment()
        }

    override fun onResume() {
        super.onResume()
        changeStatusBarColor(R.color.payment_status_bar)
    }

    /**
     * Pairs with onResume, so the payment colour is only set while this screen is resumed.
     */
    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}
