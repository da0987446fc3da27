/*
 * Base bottom sheet that inflates its subclass's layout through data binding, keeps the binding,
 * and sets the inherited viewModel as the layout's viewModel variable. The binding is lateinit, so
 * reading it before onCreateView throws.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pellalin.BR

abstract class BindingBottomSheetFragment<B : ViewDataBinding> : RxBottomSheetFragment() {

    protected abstract val layoutResId: Int

    protected lateinit var binding: B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            DataBindingUtil.inflate<B>(inflater, layoutResId, container, false).also {
                binding = it
                it.setVariable(BR.viewModel, viewModel)
            }.root
}
