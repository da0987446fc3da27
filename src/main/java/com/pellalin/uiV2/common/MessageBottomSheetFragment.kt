/*
 * Shows the messages emitted by the fragment's view model inside a bottom sheet, using the view
 * passed to onViewCreated as the snackbar anchor. Two subscriptions are registered after the base
 * setup has run. The first turns Toast messages into toasts, or into snackbars when the text is
 * over 40 characters, and the second turns Snack messages into snackbars through CustomSnackbar.
 * Any message a block does not match is logged as a warning by that block instead of being shown.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat

abstract class MessageBottomSheetFragment : ViewModelBottomSheetFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both subscriptions go through addViewDisposable and are created here because they need
        // view as the snackbar anchor.
        addViewDisposable(viewModel.subscribeMessages {
            when (it) {
                is Message.Toast.Text -> {
                    // Messages longer than 40 characters are shown as a snackbar instead of a toast
                    if (it.message.length > 40) {
                        // The fallback snackbar gets no icon and a null tint, so it lacks the
                        // secondary tint that Snack messages default to; a message of exactly 40
                        // characters still gives a toast, while 41 gives a snackbar.
                        CustomSnackbar.make(view, it.message, null, it.duration, null).show()
                    } else {
                        Toast.makeText(requireContext(), it.message, it.duration).show()
                    }
                }
                is Message.Toast.Res -> {
                    // The resource is resolved only to measure its length; both branches still
                    // pass the resource id, not the resolved text.
                    if (PellaLinContextWrapper.getString(requireContext(), it.stringRes).length > 40) {
                        CustomSnackbar.make(view, it.stringRes, null, it.duration, null).show()
                    } else {
                        Toast.makeText(requireContext(), it.stringRes, it.duration).show()
                    }
                }
                else -> {
                    Logcat.w("MessageBottomSheetFragment addDisposable message $it")
                }
            }
        })

        // Snackbar messages are registered with addViewDisposable, like the toast subscription
        // above.
        addViewDisposable(viewModel.subscribeMessages {
            when (it) {
                is Message.Snack.Text -> {
                    CustomSnackbar.make(
                        view,
                        it.message,
                        it.imageRes,
                        it.duration,
                        it.iconTint,
                    ).show()
                }
                is Message.Snack.SpannableText -> {
                    // Only this variant forwards a close callback; Message defaults it to a no-op.
                    CustomSnackbar.make(
                        view,
                        it.message,
                        it.imageRes,
                        it.duration,
                        it.iconTint,
                        closeCallback = it.closeCallback
                    ).show()
                }
                is Message.Snack.Res -> {
                    CustomSnackbar.make(
                        view,
                        it.stringRes,
                        it.imageRes,
                        it.duration,
                        tintIcon = it.iconTint,
                    ).show()
                }
                is Message.Snack.CustomView -> {
                    // The View held by the message is passed straight to CustomSnackbar.
                    CustomSnackbar.make(
                        view,
                        it.customContainer,
                        it.imageRes,
                        it.duration,
                        it.iconTint,
                    ).show()
                }
                else -> {
                    Logcat.w("MessageBottomSheetFragment addViewDisposable $it")
                }
            }
        })
    }
}
