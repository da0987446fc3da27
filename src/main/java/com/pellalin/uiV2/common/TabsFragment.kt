package com.pellalin.uiV2.common

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.extensions.hideKeyboard
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Top-level const, readable from any file in this package without an instance.
 */
const val LAZY_LOAD_OFFSET = 5

/**
 * Base for screens built on layout_tabs: a ViewPager2 of the pages from onCreateFragmentPages
 * under a tab row, and a search mode that swaps the tabs for a list of the current page's rows
 * filtered by the TabsViewModel. The search and SSO buttons follow the selected tab.
 */
abstract class TabsFragment<B : ViewDataBinding, D : Directions> : NavigationFragment<B, D>() {

    abstract override val viewModel: TabsViewModel

    /**
     * Adapter of the search results. Screens bind their row click handlers on it with bindExtra,
     * under the same variable the pages use.
     */
    val adapter: DataBoundAdapter<SearchableItemLayoutInterface> = DataBoundAdapter(
        { it.layoutResId },
        BR.item,
        object : DiffUtil.ItemCallback<SearchableItemLayoutInterface>() {
            override fun areItemsTheSame(oldItem: SearchableItemLayoutInterface, newItem: SearchableItemLayoutInterface) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: SearchableItemLayoutInterface, newItem: SearchableItemLayoutInterface) =
                oldItem == newItem
        }
    )

    private var tabsContainer: View? = null
    private var searchContainer: View? = null
    private var webTabDisplayed = false
    private var pages: List<FragmentPage> = emptyList()
    private var searchItems: ObservableField<List<SearchableItemLayoutInterface>>? = null

    abstract fun onCreateFragmentPages(): List<FragmentPage>

    open fun isSearchVisible(position: Int): Boolean = false

    /**
     * The SSO button shows on pages that carry an SSO session.
     */
    open fun isSsoVisible(position: Int): Boolean = pages.getOrNull(position)?.ssoSession != null

    open fun hideTabContainerForSinglePage(size: Int): Boolean = false

    /**
     * Called when the search results are scrolled to within LAZY_LOAD_OFFSET rows of their end.
     * Screens whose pages load lazily fetch the next page here.
     */
    open fun fetchMore() {
    }

    /**
     * A page calls this when it is shown, so that the search filters its rows.
     */
    fun setSearchItems(items: ObservableField<List<SearchableItemLayoutInterface>>) {
        searchItems = items
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContainers(view)
        setupTabs(view)
        setupSearch(view)
    }

    protected fun setupContainers(view: View) {
        tabsContainer = view.findViewById(R.id.tabs_container)
        searchContainer = view.findViewById(R.id.search_container)
    }

    private fun setupTabs(view: View) {
        val tabs = view.findViewById<TabLayout>(R.id.tab_layout)
        val viewPager = view.findViewById<ViewPager2>(R.id.view_pager)

        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild them. Pages change only through the tabs.
        viewPager.offscreenPageLimit = 3
        viewPager.isUserInputEnabled = false

        pages = onCreateFragmentPages()
        val pagerAdapter = PagerFragmentStateAdapter(this, pages)
        viewPager.adapter = pagerAdapter

        if (hideTabContainerForSinglePage(pages.size)) {
            hideTabsHead(view)
        }

        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTabButtons(view, tab.position)
                if (pages[tab.position].ssoSession != viewModel.tabSsoSession) webTabDisplayed = false
                showExternalUrl(pages[tab.position])
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Reselecting a page opens its SSO session again.
            override fun onTabReselected(tab: TabLayout.Tab) {
                showTabButtons(view, tab.position)
                webTabDisplayed = false
                showExternalUrl(pages[tab.position])
            }
        })

        TabLayoutMediator(tabs, viewPager) { tab, position ->
            tab.customView = pagerAdapter.getTabView(position)
        }.attach()

        showTabButtons(view, viewPager.currentItem)
    }

    private fun showTabButtons(view: View, position: Int) {
        view.findViewById<View>(R.id.search)?.visibility =
            if (isSearchVisible(position)) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.view_sso)?.visibility =
            if (isSsoVisible(position)) View.VISIBLE else View.GONE
    }

    protected fun hideTabsHead(view: View) {
        view.findViewById<View>(R.id.tabs_head)?.visibility = View.GONE
    }

    /**
     * A page with an SSO session hands it to the view model, which titles the SSO button with the
     * page title, and opens it once each time the page is selected. Selecting a page without one
     * rearms the opening.
     */
    protected fun showExternalUrl(page: FragmentPage) {
        val ssoSession = page.ssoSession
        if (ssoSession == null) {
            webTabDisplayed = false
            return
        }
        viewModel.setSsoSession(ssoSession, page.title, page.title)
        if (!webTabDisplayed) {
            webTabDisplayed = true
            viewModel.ssoSessionClicks.onNext(Unit)
        }
    }

    protected fun setupSearch(view: View) {
        view.findViewById<View>(R.id.search)?.setOnClickListener { showSearch(view) }
        view.findViewById<View>(R.id.close)?.setOnClickListener { showTabs() }

        // IndicatorTabsFragment calls this again after onViewCreated; the list is wired once per view.
        val recycler = view.findViewById<RecyclerView>(R.id.recycler)
        if (recycler == null || recycler.adapter === adapter) return

        if (recycler.layoutManager == null) {
            recycler.layoutManager = LinearLayoutManager(recycler.context)
        }
        recycler.adapter = adapter
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() + LAZY_LOAD_OFFSET >= adapter.itemCount) {
                    fetchMore()
                }
            }
        })

        addViewDisposable(
            viewModel.items
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { adapter.submitList(it) }
        )
    }

    /**
     * Swaps the tabs for the search list, filled with the rows the current page registered through
     * setSearchItems, and opens the keyboard on the search field.
     */
    private fun showSearch(view: View) {
        searchItems?.let { viewModel.setSearchItems(it) }
        tabsContainer?.visibility = View.GONE
        searchContainer?.visibility = View.VISIBLE
        view.findViewById<View>(R.id.search_input)?.let { input ->
            input.requestFocus()
            (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Leaves search mode: the keyword is cleared and the tabs come back.
     */
    fun showTabs() {
        viewModel.clearSearch()
        searchContainer?.visibility = View.GONE
        tabsContainer?.visibility = View.VISIBLE
        activity?.hideKeyboard()
    }
}
