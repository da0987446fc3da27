package com.pellalin.uiV2.accounts.entities

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentSelectEntitiesBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.accounts.REFRESH_ENTITY
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Switches the business entity the dashboard shows. After the switch the app takes the new
 * entity's permissions and the dashboard reloads.
 */
class SelectEntitiesFragment @Inject constructor() :
    NavigationFragment<FragmentSelectEntitiesBinding, SelectEntitiesDirections>() {

    override val viewModel: SelectEntitiesViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_select_entities

    private val selectEntitiesView = object : StatefulListView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : EntityItemView {
            override val itemClicks = PublishSubject.create<EntityItemViewModel>().observe(Debounce.SMALL) {
                viewModel.updateStatus(it)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The menus and views of the app follow the permissions of the new entity.
        viewModel.permissionSetRelay.observe {
            (activity as? MainActivity)?.updateMemberPermissionsAndViews(it)
        }
        // The dashboard reloads for the new entity when it is shown again.
        viewModel.navigateUp.observe {
            setNavigationResult(REFRESH_ENTITY, true)
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = selectEntitiesView
        binding.toolbar.setupBackButton()
    }
}
