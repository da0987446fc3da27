/*
 * Bottom-sheet fragment that binds a PushAuthMessage to PushAuthViewModel and closes its activity
 * when the view model's onClose emits true. The hosting activity assigns data before the view
 * exists; onViewCreated passes it to setupData. setSessionExpired, called by the activity's timer,
 * sets the view model's isSessionExpired flag.
 */
package com.pellalin.uiV2.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.model.PushAuthMessage
import com.pellalin.uiV2.common.MessageBottomSheetFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The constructor takes the view model, so the fragment has no no-arg constructor and must be
 * supplied through the activity's FragmentFactory.
 */
class PushAuthFragment @Inject constructor(
    vm: PushAuthViewModel
) : MessageBottomSheetFragment() {

    override val viewModel: PushAuthViewModel = vm

    /**
     * Must be assigned before onViewCreated; a later assignment never reaches the view model.
     */
    var data: PushAuthMessage? = null

    fun setSessionExpired() {
        viewModel.isSessionExpired.set(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_push_auth,
            container, false)
        // Binds the layout's viewModel variable to this view model.
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        data?.let {
            viewModel.setupData(it)
        }

        // Registered through addDisposable. A false emission is ignored; true finishes the hosting
        // activity.
        addDisposable(viewModel.onClose
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it) requireActivity().finish()
            })
    }
}
