/*
 * Shows the Pinwheel SDK's screen in an activity of its own. Callers build the Intent with
 * newIntent, passing a Bundle that holds the token under ARGS_PINWHEEL_TOKEN, and onCreate unwraps
 * that Bundle to get the token. Without a token the activity finishes at once. With one, it
 * attaches a listener that logs events and closes on exit, sets the layout, and adds the SDK
 * fragment to the container.
 */
package com.pellalin.uiV2.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.databinding.ActivityPinwheelBinding
import com.underdog_tech.pinwheel_android.PinwheelEventListener
import com.underdog_tech.pinwheel_android.PinwheelFragment
import com.underdog_tech.pinwheel_android.model.PinwheelError
import com.underdog_tech.pinwheel_android.model.PinwheelResult
import javax.inject.Inject

const val EXTRA_TOKEN = "extra_token"

class PinwheelActivity @Inject constructor() : LogOutTimerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (applicationContext as PellaLinApplication).appComponent.inject(this)

        // The extra is a nested Bundle rather than a String, so the token has to be read in two
        // steps.
        val args = intent.getBundleExtra(EXTRA_TOKEN)
        val pinwheelToken = args?.getString(ARGS_PINWHEEL_TOKEN)

        // A null here means either the Bundle or the token key is missing; both cases close the
        // activity without showing anything.
        if (pinwheelToken != null) {
            // The explicit import makes this the SDK's PinwheelFragment, not the abstract fragment
            // of the same name in this package.
            val pinwheelFragment = PinwheelFragment.newInstance(
                pinwheelToken
            )
            pinwheelFragment.setPinwheelEventListener(object : PinwheelEventListener {
                override fun onSuccess(result: PinwheelResult) {
                    super.onSuccess(result)
                    Log.i("Pinwheel Linking", "onSuccess() with $result")
                }

                override fun onError(error: PinwheelError) {
                    super.onError(error)
                    Log.e("Pinwheel Linking", "onError() with $error")
                }

                // Only onExit calls finish; after onSuccess or onError the SDK screen stays until
                // the user exits.
                override fun onExit(error: PinwheelError?) {
                    super.onExit(error)
                    Log.e("Pinwheel Linking", "onExit() with $error")
                    finish()
                }
            })

            val binding = ActivityPinwheelBinding.inflate(layoutInflater)
            val contentView = binding.root
            setContentView(contentView)

            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.container, pinwheelFragment)
            fragmentTransaction.commit()
        } else {
            finish()
        }
    }

    companion object {
        fun newIntent(
            context: Context,
            args: Bundle
        ): Intent {
            return Intent(context, PinwheelActivity::class.java).apply {
                // Wraps the caller's Bundle under EXTRA_TOKEN, which onCreate reads back with
                // getBundleExtra.
                putExtra(EXTRA_TOKEN, args)
            }
        }
    }
}
