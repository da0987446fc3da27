package com.pellalin.uiV2.remoteDeposit.alvetec

import android.os.Looper
import android.widget.Spinner
import com.alvetec.rdcframework.activities.DepositFragment
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.PellaLinAuthService
import com.pellalin.api.PellaLinDepositService
import com.pellalin.model.AuthRequestBasic
import com.pellalin.testing.Host
import com.pellalin.testing.provided
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The deposit screen: AlvetecRDCWrapper's parameters, from the server's Alvetec eligibility, open the framework's deposit fragment. */
@RunWith(RobolectricTestRunner::class)
class AlvetecDepositActivityTest {

    @Test
    fun opensTheFrameworksDepositFragment() {
        val app = Host.application() as PellaLinApplication
        val auth = provided<PellaLinAuthService>().loginBasic(AuthRequestBasic("member1", "Password1!")).blockingGet()
        provided<UserSession>().setAccessToken(auth.payload.data!!.token)
        val eligibility = provided<PellaLinDepositService>().checkAlvetecEligibility("").blockingGet().payload.data!!

        val intent = AlvetecDepositActivity.newIntent(app, app.preferences, null, eligibility.adapterSettings, eligibility.alvetecAccounts)
        val activity = Robolectric.buildActivity(AlvetecDepositActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        assertTrue(fragment is DepositFragment)
        // its account picker offers the accounts the server made eligible
        shadowOf(Looper.getMainLooper()).idle()
        val picker = fragment!!.requireView().findViewById<Spinner>(R.id.pickerAccount)
        val titles = (0 until picker.adapter.count).map { (picker.adapter.getItem(it) as RDCDepositAccount).accountTitle }
        assertEquals(eligibility.alvetecAccounts!!.map { it.accountTitle }, titles)
        assertTrue(titles.isNotEmpty())
    }
}
