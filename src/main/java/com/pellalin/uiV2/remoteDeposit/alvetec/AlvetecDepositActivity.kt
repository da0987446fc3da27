package com.pellalin.uiV2.remoteDeposit.alvetec

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.pellalin.R
import com.pellalin.databinding.ActivityAlvetecDepositBinding
import com.pellalin.model.AdapterSettings
import com.pellalin.model.AlvetecAccount
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences

/**
 * Hosts the deposit screen of the bundled check deposit framework for the member's eligible
 * accounts, with the chosen account preselected.
 */
class AlvetecDepositActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAlvetecDepositBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlvetecDepositBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.title = PellaLinContextWrapper.getString(this, R.string.deposit_check)
        binding.toolbar.setNavigationOnClickListener { finish() }

        // A recreated activity gets the framework's fragment back from the fragment manager.
        if (savedInstanceState == null) {
            val preferences = depositPreferences
            val fragment = preferences?.let { AlvetecRDCWrapper.getInstance(this).getAlvetecRDCFragment(this, it) }
            if (fragment == null) {
                Toast.makeText(this, R.string.global_fail_try_again, Toast.LENGTH_LONG).show()
                finish()
                return
            }
            supportFragmentManager.beginTransaction()
                .replace(binding.fragmentContainer.id, fragment)
                .commit()
        }
    }

    companion object {
        /**
         * The preferences the deposit settings are read from, kept from the last newIntent call.
         */
        private var depositPreferences: Preferences? = null

        /**
         * Loads the eligible accounts, the institution's adapter settings and the chosen account
         * into the framework wrapper, then builds the intent that shows the deposit screen.
         */
        fun newIntent(
            context: Context,
            preferences: Preferences,
            account: ChooseAccountItemViewModel?,
            adapterSettings: AdapterSettings?,
            alvetecAccounts: List<AlvetecAccount>?
        ): Intent {
            depositPreferences = preferences
            val accounts = alvetecAccounts?.let { ArrayList(it) }
            AlvetecRDCWrapper.getInstance(context.applicationContext).apply {
                // Accounts take their requestor and routing from the adapter settings, so these
                // are set first.
                this.adapterSettings = adapterSettings
                addAccounts(accounts ?: ArrayList())
                getSelectedAccountPosition(account, accounts)
            }
            return Intent(context, AlvetecDepositActivity::class.java)
        }
    }
}
