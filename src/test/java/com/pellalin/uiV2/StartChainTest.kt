package com.pellalin.uiV2

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.testing.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher's chain: the Dagger-built Application, the splash screen, then MainActivity's nav host on the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {

    @Test
    fun launcherOpensMainActivityOnTheWelcomeScreen() {
        assertTrue(Host.application() is PellaLinApplication)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // the splash screen starts MainActivity from its timer's thread after its delay
        var next: Intent? = null
        for (i in 0 until 100) {
            next = shadowOf(splash).nextStartedActivity
            if (next != null) break
            Thread.sleep(50)
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navController = (main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
        assertEquals(R.id.welcome_fragment, navController.graph.startDestinationId)
        assertEquals(R.id.welcome_fragment, navController.currentDestination!!.id)
    }
}
