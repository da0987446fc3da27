/*
 * Receives either an account or a card in its arguments and passes it to AlertTypesViewModel in
 * onCreate, before any view exists. It then shows the alert types in a searchable list. A
 * debounced tap pairs the chosen type with the account or card from the same arguments into a
 * CreateAlertAccount or CreateAlertCard direction. getNavDirection sends both to the same review
 * action, differing only in the named argument. onResume and onPause switch the status bar colour
 * while the screen is in front.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentAlertTypesBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * The alert types offered for one account or card, searchable; a type opens the alert review.
 */
class AlertTypesFragment @Inject constructor() :
    NavigationFragment<FragmentAlertTypesBinding, AlertTypesDirections>() {

    override val viewModel: AlertTypesViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_alert_types

    private val args: AlertTypesFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each argument that is present is passed to the view model, the account first and then
        // the card.
        args.account?.let { viewModel.setAccount(it) }
        args.card?.let { viewModel.setCard(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = object : AlertTypesView {
            override val adapter = DataBoundAdapter<AlertTypeItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<AlertTypeItemViewModel>() {
                    // Alert types keep their identity by serial.
                    override fun areItemsTheSame(oldItem: AlertTypeItemViewModel, newItem: AlertTypeItemViewModel) =
                        oldItem.serial == newItem.serial

                    override fun areContentsTheSame(oldItem: AlertTypeItemViewModel, newItem: AlertTypeItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : AlertTypeView {
                // The type goes with whichever of account and card the arguments hold. With
                // neither set, a tap does nothing.
                private val itemClicks = PublishSubject.create<AlertTypeItemViewModel>().observe(Debounce.SMALL) { type ->
                    args.account?.let { navigate(AlertTypesDirections.CreateAlertAccount(it, type)) }
                    args.card?.let { navigate(AlertTypesDirections.CreateAlertCard(it, type)) }
                }

                // The subject stays private and is handed out through this function, because
                // AlertTypeView declares getItemClicks rather than a property.
                override fun getItemClicks(): Subject<AlertTypeItemViewModel> = itemClicks
            })

            // Created with the current view's context each time the binding is set.
            override val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun getNavDirection(direction: AlertTypesDirections): NavDirections = when (direction) {
        is AlertTypesDirections.CreateAlertAccount ->
            AlertTypesFragmentDirections.actionAlertTypesFragmentToAlertReviewFragment(direction.type, account = direction.account)
        is AlertTypesDirections.CreateAlertCard ->
            AlertTypesFragmentDirections.actionAlertTypesFragmentToAlertReviewFragment(direction.type, card = direction.card)
    }

    override fun onResume() {
        super.onResume()
        // Applies the light status bar on every resume, including a return from the review screen.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        // On pause the bar goes back to primary_variant, so the next screen does not keep this
        // one's colour.
        changeStatusBarColor(R.color.primary_variant)
    }
}
