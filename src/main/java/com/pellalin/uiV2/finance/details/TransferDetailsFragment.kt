/*
 * Shows the single transfers inside a grouped or file-uploaded transfer. The DetailsData from the
 * arguments goes to the view model in onCreate. The adapter, owned by a fragment-level object,
 * reaches the layout through the binding's view variable. This screen declares no outgoing
 * directions.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferDetailsBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Lists the single transfers of a grouped or file-uploaded transfer. The rows only show data.
 */
class TransferDetailsFragment @Inject constructor() :
    NavigationFragment<FragmentTransferDetailsBinding, NoDirections>() {

    override val viewModel: TransferDetailViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_details

    private val args: TransferDetailsFragmentArgs by navArgs()

    /**
     * Kept by the fragment, so the same adapter is reused when the view is rebuilt.
     */
    private val transferDetailView = object : TransferDetailView {
        override val adapter = DataBoundAdapter<FileUploadDetailsItemViewModel>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<FileUploadDetailsItemViewModel>() {
                // Rows match by index and compare by equality. A row keeping its index while its
                // data changes is rebound in place, so indexes must be unique within one list.
                override fun areItemsTheSame(oldItem: FileUploadDetailsItemViewModel, newItem: FileUploadDetailsItemViewModel): Boolean =
                    oldItem.index == newItem.index

                override fun areContentsTheSame(oldItem: FileUploadDetailsItemViewModel, newItem: FileUploadDetailsItemViewModel): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : DetailItemView {
            override val itemClicks = PublishSubject.create<FileUploadDetailsItemViewModel>()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called once per fragment creation, and the view model keeps the data across view
        // rebuilds. Reading args throws if the details argument is missing.
        viewModel.setData(args.details)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the layout the adapter holder on every view creation, because each new view has a
        // new binding.
        binding.view = transferDetailView
        binding.toolbar.setupBackButton()
    }
}
