/*
 * Shows an authorization push in a bottom-sheet fragment and marks its session expired when the
 * expiry time nears. onCreate injects the activity, installs a FragmentFactory that hands back the
 * injected fragment on restore, and builds a PushAuthMessage from the intent. It passes that
 * message to fragment.data, then adds the fragment only on first creation. From onStart to onStop,
 * an RxJava interval compares the message's expireDate with the clock. Within one interval of
 * expiry, it calls fragment.setSessionExpired and stops polling.
 */
package com.pellalin.uiV2.push

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.databinding.ActivityPushAuthBinding
import com.pellalin.model.PushAuthMessage
import com.pellalin.utility.DateUtility
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

const val EXTRA_PUSH_AUTH = "extra_push_auth"
/**
 * Polling period in milliseconds; it is also the margin before expireDate at which the session is
 * treated as expired.
 */
const val SESSION_TIMER_INTERVAL = 3000L

class PushAuthActivity : AppCompatActivity() {

    @Inject lateinit var dateUtility: DateUtility
    /**
     * The same injected instance serves the first add and, through the factory, any restore.
     */
    @Inject lateinit var fragment: PushAuthFragment

    private var message: PushAuthMessage? = null
    /**
     * Replaced on each onStart; disposed in onStop and when expiry is detected.
     */
    private var timerDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val appComponent = (applicationContext as PellaLinApplication).appComponent
        // Injection must happen before super.onCreate, because the factory returns the injected
        // fragment during the restore that super.onCreate performs.
        appComponent.inject(this)
        // super.onCreate re-creates a saved prompt; it has no no-arg constructor, so the injected
        // one is handed back instead.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == PushAuthFragment::class.java.name) fragment
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)

        setFragmentData()

        setContentView(ActivityPushAuthBinding.inflate(layoutInflater).root)

        // On recreation, the fragment manager restores the fragment through the factory, so adding
        // it again would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.container, fragment)
            }.commit()
        }
    }

    override fun onStart() {
        super.onStart()
        startSessionTimer()
    }

    override fun onStop() {
        super.onStop()
        stopSessionTimer()
    }

    private fun setFragmentData() {
        @Suppress("DEPRECATION")
        message = intent.getSerializableExtra(EXTRA_PUSH_AUTH) as PushAuthMessage?

        if (message == null) {
            // Same fallback as for plain pushes: every extra is turned into a string, and
            // dateUtility is passed along to create.
            message = intent.extras?.keySet()?.associate {
                it to intent.extras!!.get(it).toString()
            }?.let {
                PushAuthMessage.create(it, dateUtility)
            }
        }

        // If no message could be built, the fragment gets no data.
        message?.let {
            fragment.data = it
        }
    }

    private fun startSessionTimer() {
        // The zero initial delay runs a check as soon as the activity starts, then every 3000 ms.
        // Ticks are handled on the main thread because they update the fragment's view model.
        timerDisposable = Observable.interval(0, SESSION_TIMER_INTERVAL, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                message?.let { data ->
                    data.expireDate?.let { expireDate ->
                        val now = System.currentTimeMillis()
                        // With expireDate.time = 100000, the session counts as expired once now >=
                        // 97000. A message with no expireDate is never marked expired by this
                        // timer.
                        if (expireDate.time - SESSION_TIMER_INTERVAL <= now) {
                            fragment.setSessionExpired()
                            // Stops further ticks after expiry. A later onStart restarts the
                            // timer, and its first tick marks the session expired again.
                            stopSessionTimer()
                        }
                    }
                }
            }
    }

    private fun stopSessionTimer() {
        // Null before the first onStart; disposing an already disposed subscription has no effect.
        timerDisposable?.dispose()
    }

    companion object {

        fun newIntent(context: Context, message: PushAuthMessage): Intent {
            val intent = Intent(context, PushAuthActivity::class.java)
            intent.putExtra(EXTRA_PUSH_AUTH, message)
            return intent
        }
    }
}
