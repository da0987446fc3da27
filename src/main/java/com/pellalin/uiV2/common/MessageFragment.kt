/*
 * Turns messages published by the fragment's view model into on-screen feedback. onCreate
 * registers two separate subscriptions on the same message stream and hands both disposables to
 * addDisposable. The first renders toast messages and the second renders snack messages. Every
 * message reaches both subscribers, so each message is shown by one of them and logged as a
 * warning by the other.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.widget.Toast
import com.pellalin.extensions.requireRoot
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat

/**
 * The entire logic behind this base fragment is to listen for `Message`.
 * In turn, when a `Message` is received these are the logic flows in place:
 *
 * `Message.Toast` is rendered with `android.widget.Toast`
 *     - If the message is longer than 40 characters then a custom snackbar will be used
 *
 * `Message.Snack` is rendered with a custom snackbar `CustomSnackbar`
 */
abstract class MessageFragment : ViewModelFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = this
        // Text toasts are measured directly. For example, a 41-character message goes to the
        // snackbar, while one of exactly 40 characters is shown as a Toast.
        addDisposable(viewModel.subscribeMessages {
            when (it) {
                is Message.Toast.Text -> {
                    if (it.message.length > 40) {
                        CustomSnackbar.make(
                            fragment.requireRoot(),
                            it.message,
                            null,
                            it.duration,
                            null
                        ).show()
                        // Leaves only this lambda call, so the Toast below is skipped for this
                        // message while the subscription stays active for later messages.
                        return@subscribeMessages
                    }
                    Toast.makeText(fragment.context, it.message, it.duration).show()
                }
                is Message.Toast.Res -> {
                    // A resource message has to be resolved to its string before it can be
                    // measured. requireContext throws IllegalStateException if the fragment is not
                    // attached when the message arrives.
                    if (PellaLinContextWrapper.getString(fragment.requireContext(), it.stringRes).length > 40) {
                        CustomSnackbar.make(
                            fragment.requireRoot(),
                            it.stringRes,
                            null,
                            it.duration,
                            null
                        ).show()
                        return@subscribeMessages
                    }
                    // Passes the resource id itself, and Toast resolves it.
                    Toast.makeText(fragment.context, it.stringRes, it.duration).show()
                }
                else -> Logcat.w("MessageFragment subscribeMessages $it")
            }
        })
        // The SpannableText variant passes no title or auto-disappear flag, only a named close
        // callback. The other two variants pass every field positionally.
        addDisposable(viewModel.subscribeMessages {
            when (it) {
                is Message.Snack.Text -> CustomSnackbar.make(
                    fragment.requireRoot(),
                    it.message,
                    it.imageRes,
                    it.duration,
                    it.iconTint,
                    it.title,
                    it.autoDisappear
                ).show()
                is Message.Snack.SpannableText -> CustomSnackbar.make(
                    fragment.requireRoot(),
                    it.message,
                    it.imageRes,
                    it.duration,
                    it.iconTint,
                    closeCallback = it.closeCallback
                ).show()
                is Message.Snack.Res -> CustomSnackbar.make(
                    fragment.requireRoot(),
                    it.stringRes,
                    it.imageRes,
                    it.duration,
                    it.iconTint,
                    it.titleRes,
                    it.autoDisappear
                ).show()
                else -> Logcat.w("MessageFragment subscribeMessages $it")
            }
        })
    }
}
