package com.pellalin.uiV2

import android.os.Looper
import android.view.View
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.pellalin.R
import com.pellalin.testing.Host
import com.pellalin.uiV2.more.location.LocationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** MainActivity's graph resolves every action the *Directions classes name, and welcome's Locations button follows one. */
@RunWith(RobolectricTestRunner::class)
class NavGraphTest {

    @Test
    fun graphResolvesEveryActionAndWelcomeOpensLocations() {
        Host.application()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        val navController = host.navController

        val nodes = destinations(navController.graph)
        val ids = nodes.map { it.id }.toSet()
        val unresolved = File("src/main/java").walk().filter { it.name.matches(Regex("\\w+Directions\\.(kt|java)")) }
            .flatMap { Regex("R\\.id\\.(action_\\w+)").findAll(it.readText()).map { m -> m.groupValues[1] } }.toSet()
            .filter { name ->
                val id = R.id::class.java.getField(name).getInt(null)
                nodes.none { node -> node.getAction(id)?.destinationId in ids }
            }
        assertTrue(unresolved.toString(), unresolved.isEmpty())

        // welcome's Locations button follows WelcomeFragmentDirections.actionWelcomeFragmentToLocationFragment()
        val visited = mutableListOf<Int>()
        navController.addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }
        main.findViewById<View>(R.id.locations_button).performClick()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (R.id.location_fragment in visited) break
            Thread.sleep(50)
        }
        // without a known location the locations screen goes on to ask for a zip code; it stays under that screen
        assertEquals(listOf(R.id.welcome_fragment, R.id.location_fragment), visited.take(2))
        assertEquals(LocationFragment::class.java.name,
            (navController.getBackStackEntry(R.id.location_fragment).destination as FragmentNavigator.Destination).className)
    }

    private fun destinations(node: NavDestination): List<NavDestination> =
        listOf(node) + ((node as? NavGraph)?.flatMap { destinations(it) } ?: emptyList())
}
