/*
 * Base fragment for screens whose pages sit in a ViewPager2 driven by a TabLayout. After the
 * superclass builds the view, onViewCreated prepares the containers, then wires the pager and
 * tabs, then search. One pages list from onCreateFragmentPages feeds both the adapter and the tab
 * listener, so a tab position indexes straight into it. Selecting or reselecting a tab marks its
 * custom label selected, sets the search and SSO buttons' visibility for that position, and passes
 * that page to showExternalUrl.
 */
package com.pellalin.uiV2.common

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

abstract class IndicatorTabsFragment<B : ViewDataBinding, D : Directions> :
    TabsFragment<B, D>() {

    private var tabsContainer: View? = null
    private var searchContainer: View? = null
    /**
     * Reset to false on every tab reselection, before showExternalUrl runs; other code in the
     * module may read or set it.
     */
    internal var webTabDisplayed = false

    abstract override val viewModel: TabsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContainers(view)
        setupTabs(view)
        setupSearch(view)
    }

    private fun setupTabs(view: View) {
        val searchButton = view.findViewById<FloatingActionButton>(R.id.search)
        val viewSsoButton = view.findViewById<MaterialButton>(R.id.view_sso)

        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)
        val viewPager = view.findViewById<ViewPager2>(R.id.view_pager)

        // Keeps up to three pages on each side of the current one alive. Swiping is turned off, so
        // the page changes only through the tabs.
        viewPager.offscreenPageLimit = 3
        viewPager.isUserInputEnabled = false

        val pages = onCreateFragmentPages()
        val adapter = PagerIndicatorFragmentStateAdapter(
            this, pages
        )
        viewPager.adapter = adapter

        // The subclass hook decides from the page count whether the tab header is hidden.
        if (hideTabContainerForSinglePage(pages.size)) {
            hideTabsHead(view)
        }

        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tapping the tab that is already selected repeats the selection steps. It also resets
            // webTabDisplayed before showExternalUrl runs.
            override fun onTabReselected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val tabTextView = tabView.findViewById<TextView>(R.id.text)
                    if (tabTextView != null) {
                        tabTextView.isSelected = true
                    }
                }

                searchButton!!.visibility =
                    if (isSearchVisible(tab.position)) View.VISIBLE else View.GONE

                viewSsoButton!!.visibility =
                    if (isSsoVisible(tab.position)) View.VISIBLE else View.GONE

                webTabDisplayed = false
                showExternalUrl(pages[tab.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val tabTextView = tabView.findViewById<TextView>(R.id.text)
                    if (tabTextView != null) {
                        tabTextView.isSelected = false
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                if (tabView != null) {
                    val tabTextView = tabView.findViewById<TextView>(R.id.text)
                    if (tabTextView != null) {
                        tabTextView.isSelected = true
                    }
                }

                searchButton!!.visibility =
                    if (isSearchVisible(tab.position)) View.VISIBLE else View.GONE

                viewSsoButton!!.visibility =
                    if (isSsoVisible(tab.position)) View.VISIBLE else View.GONE

                showExternalUrl(pages[tab.position])
            }
        })

        // attach() links tabs to pages. Each tab's custom view comes from the adapter for its
        // position, and the listener relies on that view for its R.id.text lookup.
        TabLayoutMediator(
            tabs, viewPager
        ) { tab, position -> tab.customView = adapter.getTabView(position) }.attach()
    }

}
