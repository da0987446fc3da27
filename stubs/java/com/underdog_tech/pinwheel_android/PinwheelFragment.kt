// Stand-in for the Pinwheel Android SDK's PinwheelFragment (not served by any registry here): the
// direct-deposit switch flow of an outside service, which uiV2/common/PinwheelActivity.kt opens
// with newInstance(token) and setPinwheelEventListener. There is no service behind it: the
// fragment shows a plain screen whose two buttons report the results made from the token.
package com.underdog_tech.pinwheel_android

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.underdog_tech.pinwheel_android.model.PinwheelError
import com.underdog_tech.pinwheel_android.model.PinwheelResult

class PinwheelFragment : Fragment() {

    private var listener: PinwheelEventListener? = null

    fun setPinwheelEventListener(listener: PinwheelEventListener) {
        this.listener = listener
    }

    /**
     * A blank token reports onError at once. Otherwise "Done" reports onSuccess and then onExit
     * with no error, and "Exit" reports onExit alone.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val token = requireArguments().getString(ARG_TOKEN).orEmpty()
        val context = requireContext()
        val done = Button(context).apply {
            text = "Done"
            setOnClickListener {
                listener?.onSuccess(PinwheelResult(token))
                listener?.onExit(null)
            }
        }
        val exit = Button(context).apply {
            text = "Exit"
            setOnClickListener { listener?.onExit(null) }
        }
        if (token.isBlank()) {
            listener?.onError(PinwheelError("invalid_link_token", "The link token is empty."))
            done.isEnabled = false
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "Direct deposit switch"
                gravity = Gravity.CENTER
            })
            addView(done)
            addView(exit)
        }
    }

    companion object {
        private const val ARG_TOKEN = "pinwheel_link_token"

        @JvmStatic
        fun newInstance(token: String): PinwheelFragment = PinwheelFragment().apply {
            arguments = Bundle().apply { putString(ARG_TOKEN, token) }
        }
    }
}
