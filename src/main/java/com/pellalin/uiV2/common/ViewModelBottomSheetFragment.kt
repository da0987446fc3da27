package com.pellalin.uiV2.common

import com.pellalin.di.annotation.mapKey.ViewModelFactory
import android.os.Bundle
import android.view.View
import javax.inject.Inject

/**
 * Bottom-sheet counterpart of [ViewModelFragment]: the sheet's view model comes from the injected
 * factory, and the message and navigation bases above subscribe to its streams.
 */
abstract class ViewModelBottomSheetFragment : CompositeDisposableBottomSheetFragment() {

    /**
     * Set by the members injector after construction, so it is not available in the constructor.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    abstract val viewModel: RxViewModel

    /** The view model's second-factor prompts (MfaUtility) and pickers show as dialogs of this screen. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fragmentManager = childFragmentManager
    }

    override fun onDestroyView() {
        viewModel.fragmentManager = null
        super.onDestroyView()
    }
}
