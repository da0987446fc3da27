/*
 * Turns an incoming push intent into a PushMessage and routes it: a RECIPIENTS push opens
 * MainActivity, while ALERT, unknown or unreadable pushes only close this screen. onCreate injects
 * dependencies and then calls setMessageData, which reads the message, picks the route and logs
 * it. The message comes either from the serialized extra that newIntent stores under DEFAULT_PUSH,
 * or from all the intent's extras flattened to strings. Every path through setMessageData calls
 * finish().
 */
package com.pellalin.uiV2.push

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.pellalin.PellaLinApplication
import com.pellalin.databinding.ActivityPushBinding
import com.pellalin.model.PushMessage
import com.pellalin.model.PushNotificationType
import com.pellalin.uiV2.MainActivity

/**
 * Extra key written by newIntent and read back by setMessageData, so both sides must use this same
 * constant.
 */
const val DEFAULT_PUSH = "default_push"
const val TAG = "PushActivity"

class PushActivity : AppCompatActivity() {

    /**
     * Stays null if neither the serialized extra nor PushMessage.create produces a message.
     */
    private var message: PushMessage? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (applicationContext as PellaLinApplication).appComponent
        appComponent.inject(this)

        // Runs before setContentView, so the routing and finish() happen before any layout is
        // attached.
        setMessageData()

        setContentView(ActivityPushBinding.inflate(layoutInflater).root)
    }

    /**
     * Parse data coming in the intent and initialise message property.
     */
    private fun setMessageData() {
        @Suppress("DEPRECATION")
        message = intent.getSerializableExtra(DEFAULT_PUSH) as PushMessage?

        if (message == null) {
            // Fallback for intents not built by newIntent. Each extra becomes its toString() under
            // the same key, so an Int extra 5 becomes "5". The map then goes to
            // PushMessage.create. With no extras, message stays null.
            message = intent.extras?.keySet()?.associate {
                it to intent.extras!!.get(it).toString()
            }?.let {
                PushMessage.create(it)
            }
        }

        message?.let {
            when (it.type) {
                PushNotificationType.RECIPIENTS -> {
                    startMainActivity(this, it)
                    // Removes this routing screen from the back stack once MainActivity has been
                    // started.
                    finish()
                }
                PushNotificationType.ALERT -> {
                    noAction()
                }
                else -> {
                    noAction()
                    Log.e(TAG, "Unknown ${it.type} push notification is received.")
                }
            }
        }

        // Covers the case where no message could be built, so the screen still closes.
        if (message == null) {
            noAction()
        }

        // Runs on every path; when message is null, both the type and the data print as "null".
        Log.i(TAG, "${message?.type?.type?.uppercase()} push notification is received.\n${message?.data}")
    }

    private fun noAction() {
        finish()
    }

    private fun startMainActivity(context: Context, message: PushMessage) {
        context.startActivity(MainActivity.newIntent(context, message, null).apply {
            // CLEAR_TOP removes activities stacked above an existing MainActivity instance.
            // NEW_TASK lets MainActivity start in its own task.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    companion object {

        fun newIntent(context: Context, message: PushMessage): Intent {
            val intent = Intent(context, PushActivity::class.java)
            intent.putExtra(DEFAULT_PUSH, message)
            return intent
        }
    }
}
