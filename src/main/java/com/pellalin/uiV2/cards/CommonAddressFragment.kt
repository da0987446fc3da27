/*
 * Base for address-entry fragments that share one layout, while subclasses supply the binding,
 * directions and a CommonAddressViewModel. The view model fills the UI once the view exists. The
 * status bar turns light on every resume and switches back to the other colour when the fragment
 * is destroyed.
 */
package com.pellalin.uiV2.cards

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pellalin.R
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.common.NavigationFragment

abstract class CommonAddressFragment<B : ViewDataBinding, D : Directions> :
    NavigationFragment<B, D>() {

    abstract override val viewModel: CommonAddressViewModel

    override val layoutResId: Int
        get() = R.layout.fragment_common_address

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, including when the view is rebuilt after returning
        // from the back stack, so updateUi must tolerate repeated calls.
        viewModel.updateUi()
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onDestroy() {
        // The activity is null-checked because it may already be detached, and then the keyboard
        // is left open.
        activity?.hideKeyboard()
        // This is done before super.onDestroy so the colour is restored while the fragment is
        // still attached to its activity.
        changeStatusBarColor(R.color.cu_background)
        super.onDestroy()
    }
}
