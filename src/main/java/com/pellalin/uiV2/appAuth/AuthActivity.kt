/*
 * Hosts the injected auth fragment and passes it an optional AppAuth request taken from the
 * launching intent. newIntent stores the request as a Serializable extra. onCreate reads the
 * request back, hands it to the fragment, and adds that fragment to the container only on a fresh
 * start.
 */
package com.pellalin.uiV2.appAuth

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.fragment.app.FragmentFactory

import com.pellalin.R
import com.pellalin.databinding.ActivityAuthBinding
import com.pellalin.extensions.applicationComponent
import com.pellalin.model.AppAuthRequest
import com.pellalin.uiV2.common.LogOutTimerActivity

import java.io.Serializable

import javax.inject.Inject

class AuthActivity : LogOutTimerActivity() {

    @Inject
    lateinit var fragment: AuthFragment
    @Inject
    lateinit var fragmentFactory: FragmentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection and the fragment factory must be in place before super.onCreate. The fragment
        // manager may rebuild saved fragments during that call, and it uses the factory to do so.
        application.applicationComponent().inject(this)
        supportFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        handleExtraAppAuthRequest()
        setContentView(ActivityAuthBinding.inflate(layoutInflater).container)
        // On recreation the fragment manager restores the previous fragment, so adding the
        // fragment again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.container, fragment)
                commit()
            }
        }
    }

    private fun handleExtraAppAuthRequest() {
        // API 33 and later use the typed lookup. Older versions fall back to the deprecated
        // untyped call followed by a cast.
        val request: AppAuthRequest? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The request is stored as a Serializable extra by newIntent
                intent.getSerializableExtra(EXTRA_APP_AUTH_REQUEST, AppAuthRequest::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(EXTRA_APP_AUTH_REQUEST) as AppAuthRequest?
            }
        // A missing extra leaves the fragment's current request unchanged.
        request?.let { fragment.appAuthRequest = it }
    }

    companion object {

        const val TAG = "universal_login_auth_activity"
        const val EXTRA_APP_AUTH_REQUEST = "EXTRA_APP_AUTH_REQUEST"

        fun newIntent(context: Context, request: AppAuthRequest?): Intent {
            val intent = Intent(context, AuthActivity::class.java)
            // The cast selects the Serializable overload of putExtra. A null request still stores
            // the key, with a null value.
            intent.putExtra(EXTRA_APP_AUTH_REQUEST, request as Serializable?)
            return intent
        }
    }
}
