/*
 * Shows the member's alerts as a list in the stateful list layout, and the layout takes its
 * adapter from binding.view. Each row is bound with its item and with a click handler as the view
 * extra. Tapping an alert publishes it to a subject, and that subject turns it into an
 * AlertsTabDirections.Alert request. getNavDirection then maps the request onto the enclosing
 * alerts screen's action to the detail page. This page has no actions of its own in the navigation
 * graph.
 */
package com.pellalin.uiV2.more.alerts.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.more.alerts.AlertsFragmentDirections
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The member's alerts tab of the alerts screen; an alert opens its detail.
 */
class AlertsTabFragment @Inject constructor(
) : NavigationFragment<LayoutStatefulListBinding, AlertsTabDirections>() {

    override val layoutResId: Int = R.layout.layout_stateful_list

    override val viewModel: AlertsTabViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : AlertsTabView {
            override val adapter = DataBoundAdapter<ItemLayoutInterface>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                    // Rows are matched by id through safe casts. Two rows that are both not
                    // AlertItemViewModel compare null with null, so they count as the same item,
                    // and areContentsTheSame alone decides whether they are rebound.
                    override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        (oldItem as? AlertItemViewModel)?.id == (newItem as? AlertItemViewModel)?.id

                    // Once ids match, the row is redrawn only when equals reports a difference.
                    override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : AlertItemView {
                // The tapped alert goes through observe with Debounce.SMALL before navigation. The
                // alert object itself becomes the argument of the detail action.
                override val itemClicks = PublishSubject.create<AlertItemViewModel>().observe(Debounce.SMALL) { alert ->
                    navigate(AlertsTabDirections.Alert(alert))
                }
            })
        }
    }

    /**
     * This page sits in the alerts screen, so it navigates with that screen's actions.
     */
    override fun getNavDirection(direction: AlertsTabDirections): NavDirections = when (direction) {
        is AlertsTabDirections.Alert -> AlertsFragmentDirections.actionAlertsFragmentToAlertDetailFragment(direction.item)
    }
}
