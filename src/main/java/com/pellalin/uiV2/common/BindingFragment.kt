/*
 * Ordinary-fragment counterpart of the bottom sheet base, with the same inflate-and-bind steps.
 * Subclasses and callers can read binding, but only subclasses can set it. It is unset before
 * onCreateView.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.pellalin.BR

abstract class BindingFragment<B : ViewDataBinding> : RxFragment() {

    protected abstract val layoutResId: Int

    lateinit var binding: B
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            DataBindingUtil.inflate<B>(inflater, layoutResId, container, false).also {
                binding = it
                it.setVariable(BR.viewModel, viewModel)
            }.root
}
