/*
 * Base fragment for screens that link through Pinwheel. When the view model's tokenRelay emits a
 * token, the fragment wraps it in a Bundle and starts PinwheelActivity. observeFetchTokenSuccess
 * should subscribe before the token is fetched, because a PublishRelay does not replay earlier
 * values.
 */
package com.pellalin.uiV2.common

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * PinwheelActivity reads the token under this key from the nested Bundle.
 */
const val ARGS_PINWHEEL_TOKEN = "pinwheel_token"

abstract class PinwheelFragment<B, D : Directions> : NavigationFragment<B, D>() where B : ViewDataBinding {
    abstract override val viewModel: PinwheelViewModel

    fun observeFetchTokenSuccess() {
        viewModel.tokenRelay.observe(onNext = {
            onLinkTokenSuccess(it)
        })
    }

    /**
     * Runs once for each token the relay emits, so each fetch opens a new PinwheelActivity.
     */
    private fun onLinkTokenSuccess(token: String) {
        val args = Bundle().apply {
            putString(ARGS_PINWHEEL_TOKEN, token)
        }

        val intent = PinwheelActivity.newIntent(
            context = requireContext(), args = args
        )

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        requireContext().startActivity(intent)
    }
}
