package com.pellalin.uiV2.common

import com.pellalin.di.annotation.mapKey.ViewModelFactory
import javax.inject.Inject

/**
 * Base of the app's fragments that own a view model. Subclasses take it from the injected factory,
 * usually with `by viewModels { viewModelFactory }`; the message and navigation bases subscribe to
 * its streams.
 */
abstract class ViewModelFragment : CompositeDisposableFragment() {

    /**
     * Set by the fragment's Dagger factory or members injector after construction, so it is not
     * available in the constructor.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    abstract val viewModel: RxViewModel
}
