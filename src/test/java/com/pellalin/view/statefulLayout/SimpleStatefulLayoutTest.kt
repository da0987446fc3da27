/*
 * Opens the remote deposit page's pending tab inside MainActivity and checks its visible states,
 * from progress to empty to a list of rows, and then a change of rows. The fragment is added
 * synchronously, so its binding and view model can be read straight away. Each state change is
 * bound with executePendingBindings before its views are checked. The private helpers find the
 * first view of a type in the tree and poll until a condition holds.
 */
package com.pellalin.view.statefulLayout

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositPendingItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositStatusUi
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The remote deposit page, built by the app's fragment factory: its SimpleStatefulLayout follows the view model's
 * state (progress while the history loads, empty when it fails: no one is signed in), and its DataBoundAdapter
 * follows the items the view model holds.
 */
@RunWith(RobolectricTestRunner::class)
class SimpleStatefulLayoutTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    @Test
    fun remoteDepositPageShowsItsStatesAndListChanges() {
        Host.application()
        val main = App.start(MainActivity::class.java)
        val manager = main.supportFragmentManager
        val fragment = manager.fragmentFactory.instantiate(main.classLoader, RemoteDepositTabFragment::class.java.name)
            as RemoteDepositTabFragment
        // Arguments are set before the add, so they are in place when the fragment is created.
        fragment.arguments = bundleOf(RemoteDepositStatusUi.EXTRA_TAB_TYPE to RemoteDepositStatusUi.STATUS_PENDING.type)
        // commitNow runs the transaction before returning, which is why the binding and view model
        // can be read on the next lines.
        manager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = fragment.binding
        val viewModel = fragment.viewModel
        val layout = find<SimpleStatefulLayout>(binding.root)
        val list = find<RecyclerView>(layout)
        // isShown needs the view and every ancestor to be visible, and a missing id counts as not
        // shown.
        fun shown(id: Int) = layout.findViewById<View>(id)?.isShown == true

        binding.executePendingBindings()
        assertEquals(SimpleStatefulLayout.State.PROGRESS, layout.state)
        assertTrue(shown(R.id.progress_bar))
        assertFalse(list.isShown)

        // The state change comes from asynchronous loading, so the test polls for it and then
        // rebinds.
        waitFor { viewModel.state.get() == SimpleStatefulLayout.State.EMPTY }
        binding.executePendingBindings()
        assertTrue(shown(R.id.state_text))
        assertFalse(shown(R.id.progress_bar) || list.isShown)

        // Only id and name vary between rows; the assertions below read name back from each row's
        // title view.
        fun row(id: String, name: String) =
            RemoteDepositPendingItemViewModel(id, null, "*1002", "SUBMITTED", "1002", name, "$25.00", "today", 0)
        viewModel.items.set(listOf(row("D1", "Everyday Checking")))
        viewModel.showContent()
        binding.executePendingBindings()
        assertTrue(list.isShown)
        assertFalse(shown(R.id.state_text) || shown(R.id.progress_bar))
        // Rows are laid out only after the looper runs frames, so the child count is polled.
        waitFor { list.childCount == 1 }

        // D2 is put before the existing D1, so child 0 must become Primary Savings.
        viewModel.items.set(listOf(row("D2", "Primary Savings"), row("D1", "Everyday Checking")))
        binding.executePendingBindings()
        waitFor { list.childCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Primary Savings", list.getChildAt(0).findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Everyday Checking", list.getChildAt(1).findViewById<TextView>(R.id.title).text.toString())
    }

    private inline fun <reified T : View> find(view: View): T = find(view, T::class.java) as T

    /**
     * Depth first: the view itself, then each child in order, returning the first match or null.
     */
    private fun find(view: View, type: Class<*>): View? = if (type.isInstance(view)) view else
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

    /**
     * Polls up to 100 times, about 5 seconds of real time, then asserts once more so a timeout
     * fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            // runs the main looper and its frames on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            // The real sleep gives work on other threads time to finish.
            Thread.sleep(50)
        }
        assertTrue(condition())
    }
}
