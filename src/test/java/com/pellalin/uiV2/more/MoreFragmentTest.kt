package com.pellalin.uiV2.more

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** With a signed-in session MainActivity opens the More tab, whose view model fills its menu list. */
@RunWith(RobolectricTestRunner::class)
class MoreFragmentTest {

    @Test
    fun signedInStartShowsTheMoreMenu() {
        val app = Host.application() as PellaLinApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java)
        // the session the sign-in screen leaves: the stand-in's token for member1 (the More tab reads the profile with it)
        val main = activity.get().also { app.appComponent.inject(it) }
        main.userSession.setAccessToken(main.authRepository.sendLogin("member1", "Password1!").blockingGet().token)
        activity.setup()
        // the list's adapter is bound and laid out on the next frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        assertEquals(R.id.more_fragment, host.navController.currentDestination!!.id)
        val more = host.childFragmentManager.primaryNavigationFragment as MoreFragment
        val list = App.all(more.requireView()).filterIsInstance<RecyclerView>().single()
        // the rows on screen, in the menu's order
        val titles = App.all(list).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }
        val expected = listOf(R.string.app_settings, R.string.secure_message, R.string.locations).map { app.getString(it) }
        assertEquals(expected, titles.take(3))
    }
}
