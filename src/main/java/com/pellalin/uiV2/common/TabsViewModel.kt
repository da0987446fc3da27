/*
 * Holds the search and SSO state behind a tabbed screen. A page registers its rows with
 * setSearchItems. Keywords arrive on the search subject, are debounced, and go to performSearch,
 * which keeps the rows whose searchFor accepts the keyword, publishes them on items and updates
 * showEmptySearch. clearSearch resets every row and the keyword. setSsoSession stores a session
 * and its titles, and each ssoSessionClicks emission opens that session's URL in one of two
 * browsers. Icons, strings and colours are read from the application context once, at
 * construction, for data binding.
 */
package com.pellalin.uiV2.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.addOnPropertyChanged
import com.pellalin.model.SsoSession
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

abstract class TabsViewModel : RxViewModel() {

    /**
     * The page's full row list; items carries only the filtered subset of it.
     */
    private var allItemsObservable: ObservableField<List<SearchableItemLayoutInterface>>? = null
    var tabSsoSession: SsoSession? = null
    var pageTitle: String? = null

    val icArrowUp = ObservableField<Int>(R.drawable.ic_arrow_up)
    val icClose = ObservableField<Int>(R.drawable.ic_close)
    val icFilter = ObservableField<Int>(R.drawable.ic_filter)
    val icTabsSearch = ObservableField<Int>(R.drawable.ic_tabs_search)

    val strFederallyInsuredByTheNcua = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.federally_insured_by_the_ncua))
    val emptySearchText = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.no_records_found))

    val colorOnSurface = ObservableInt(PellaLinApplication.context.getColor(R.color.on_surface))
    val clOnPrimary = ObservableField<Int>(PellaLinApplication.context.getColor(R.color.on_primary))
    val colorOutlinedPrimaryButton = ObservableInt(PellaLinApplication.context.getColor(R.color.outlined_primary_button))

    val category = ObservableField<String>()

    val showNcuaCompliance = ObservableBoolean(false)
    val showEmptySearch = ObservableBoolean(false)
    val showEmptySearchIcon = ObservableBoolean(false)

    val sessionButtonTitle = ObservableField<String>()

    val items: BehaviorSubject<List<SearchableItemLayoutInterface>> = BehaviorSubject.create()
    /**
     * Each keyword reaches performSearch on the main thread after the Debounce.MEDIUM pause, so
     * fast typing triggers one filter pass instead of one per keystroke.
     */
    val search: BehaviorSubject<String> = BehaviorSubject.create<String>().observe(Debounce.MEDIUM) { performSearch(it) }
    val filterClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) { publishMessage(Message.Toast.Text("Not yet implemented")) }
    val ssoSessionClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        val session = tabSsoSession
        if (session != null) {
            val sessionUrl = session.sessionUrl
            if (!sessionUrl.isNullOrEmpty()) {
                // SSO sessions without extra parameters open in the SSO browser, everything else in the regular one
                if (session.isSso == true && session.parameters.isNullOrEmpty()) {
                    navigateExternal(ExternalNavigation.SsoBrowser(session))
                } else {
                    navigateOutside(OutsideNavigation.Browser(sessionUrl, pageTitle, true))
                }
            }
        }
    }

    /**
     * True from setSearchItems until clearSearch, the two places that set it.
     */
    var isSearching: Boolean = false
        private set

    open fun setSearchItems(items: ObservableField<List<SearchableItemLayoutInterface>>) {
        allItemsObservable = items
        // Whenever the page replaces its rows, the current keyword is applied again, so the
        // results follow new rows; before any keyword the empty string is used.
        allItemsObservable?.addOnPropertyChanged {
            performSearch(search.value ?: "")
        }
        // Shows the unfiltered rows immediately, before any keyword has been debounced through.
        this.items.onNext(allItemsObservable?.get() ?: emptyList())
        isSearching = true
    }

    open fun clearSearch() {
        allItemsObservable?.get()?.forEach { it.searchFor("") }
        isSearching = false
        showEmptySearch.set(false)
        search.onNext("")
    }

    open fun performSearch(keyword: String) {
        items.onNext(allItemsObservable?.get()?.filter { it.searchFor(keyword) } ?: emptyList())
        // Set only when nothing matched and a keyword exists. For example, keyword "abc" with no
        // matches sets it, but an empty keyword never does, even with zero rows.
        showEmptySearch.set((items.value.isNullOrEmpty() && !search.value.isNullOrEmpty()))
    }

    fun setSsoSession(ssoSession: SsoSession?, title: String?, buttonTitle: String) {
        pageTitle = title
        sessionButtonTitle.set(buttonTitle)
        // A null session keeps the previously stored one, while both titles are always replaced.
        if (ssoSession != null) {
            tabSsoSession = ssoSession
        }
    }

    fun setEmptyText(emptyText: String, showIcon: Boolean = false) {
        emptySearchText.set(emptyText)
        showEmptySearchIcon.set(showIcon)
    }

}
