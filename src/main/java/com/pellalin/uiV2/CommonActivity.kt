/*
 * Hosts an injected SsoSessionWebViewFragment in an activity that extends LogOutTimerActivity.
 * Callers build the launch intent with newIntent, which stores a Bundle under EXTRA_WEB_DATA.
 * onCreate injects the fragment, hands it that bundle as its arguments, and then adds it to the
 * container.
 */
package com.pellalin.uiV2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.databinding.ActivityCommonBinding
import com.pellalin.uiV2.common.LogOutTimerActivity
import com.pellalin.uiV2.web.SsoSessionWebViewFragment
import javax.inject.Inject

class CommonActivity : LogOutTimerActivity() {

    @Inject
    lateinit var fragment: SsoSessionWebViewFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (applicationContext as PellaLinApplication).appComponent.inject(this)
        setFragmentData()
        val binding = ActivityCommonBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // After recreation, the fragment manager restores the fragment it added before, so adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.container, fragment)
            }.commit()
        }
    }

    private fun setFragmentData() {
        val bundleData = intent.getBundleExtra(EXTRA_WEB_DATA)
        this.fragment.arguments = bundleData
        if (bundleData == null) {
            // finish() does not return early, so onCreate still inflates the layout and adds the
            // fragment with null arguments.
            finish()
        }
    }

    companion object {
        fun newIntent(context: Context, args: Bundle): Intent {
            return Intent(context, CommonActivity::class.java)
                .apply {
                    putExtra(EXTRA_WEB_DATA, args)
                }
        }
    }
}
