/*
 * Shows locations as tabs, each a LocationTabFragment given a type code ("C", "S" or "A") and the
 * optional zip search from the navigation arguments. onCreateFragmentPages builds the page list,
 * removes pages based on view model flags, and may append one page that carries an SsoSession.
 * Item clicks flow through a subject bound into the adapter and become LocationDetails directions.
 * getNavDirection turns those, and ZipSearch, into NavDirections. zipSearch is set in onCreate and
 * each page bundle reads that field, so pages built before it is set would carry null.
 */
package com.pellalin.uiV2.more.location

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentLocationBinding
import com.pellalin.model.SsoSession
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.PinType
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel
import com.pellalin.uiV2.more.location.tabs.LocationTabFragment
import com.pellalin.uiV2.more.location.tabs.LocationTabItemView
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LocationFragment @Inject constructor() : TabsFragment<FragmentLocationBinding, LocationDirections>() {
    override val viewModel: LocationViewModel by viewModels { viewModelFactory }
    private val args by navArgs<LocationFragmentArgs>()
    override val layoutResId = R.layout.fragment_location
    private var zipSearch: String? = null

    /**
     * Each direction maps to one action: ZipSearch opens the pin screen in GET_ZIP mode and passes
     * along the tab it came from, while LocationDetails passes the clicked location.
     */
    override fun getNavDirection(direction: LocationDirections): NavDirections {
        return when (direction) {
            is LocationDirections.ZipSearch -> LocationFragmentDirections.actionLocationFragmentToPinFragment(
                PinType.GET_ZIP,
                null,
                direction.tab
            )
            is LocationDirections.LocationDetails -> LocationFragmentDirections.actionLocationFragmentToLocationDetailsFragment(
                direction.location
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter.bindExtra(BR.view, object : LocationTabItemView {
            // Each clicked item pushed into this subject that gets past the Debounce.SMALL
            // observer leads to that item's details screen.
            override val locationItemClicks = PublishSubject.create<LocationItemViewModel>().observe(Debounce.SMALL) {
                navigate(LocationDirections.LocationDetails(it))
            }
        })
        // This is copied into a field so that onCreateFragmentPages can put the same zip into
        // every tab's bundle.
        zipSearch = args.zipSearch
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
        arguments?.let {
            // The arguments bundle is parsed again here, and selectTab picks the starting page
            // with no scroll animation.
            val args = LocationFragmentArgs.fromBundle(it)
            view.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(args.selectTab, false)
        }
    }

    override fun onCreateFragmentPages(): List<FragmentPage> {
        val pages: MutableList<FragmentPage> = mutableListOf(
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.cu_locations),
                LocationTabFragment::class,
                bundleOf(
                    "LOCATION_TYPE" to "C",
                    "ZIP_SEARCH" to zipSearch
                )
            ),
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.shared_branches),
                LocationTabFragment::class,
                bundleOf(
                    "LOCATION_TYPE" to "S",
                    "ZIP_SEARCH" to zipSearch
                )
            ),
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.shared_atms),
                LocationTabFragment::class,
                bundleOf(
                    "LOCATION_TYPE" to "A",
                    "ZIP_SEARCH" to zipSearch
                )
            )
        )
        // Higher index is removed first so the lower index still points at the same page
        if (!viewModel.showSharedATMs) pages.removeAt(2)
        // For example, if both flags are false, index 2 is removed and then index 1, which leaves
        // only the first page. If only branches are hidden, the ATM page moves to index 1.
        if (!viewModel.showSharedBranches) pages.removeAt(1)
        // The extra page has no bundle and reuses the shared_atms title. It is added only when
        // getShareableLocations returns non-null.
        if (viewModel.showShareableLocations) {
            viewModel.getShareableLocations()?.let {
                pages.add(FragmentPage(
                    PellaLinContextWrapper.getString(requireContext(), R.string.shared_atms),
                    LocationTabFragment::class,
                    null,
                    SsoSession(it, false, null, null, null, null)
                ))
            }
        }
        return pages
    }

    override fun isSearchVisible(position: Int): Boolean {
        if (position == 0) return false
        // The position is looked up in a freshly built list. It matches the shown tab only while
        // the view model flags and shareable locations give the same results as when the tabs were
        // created.
        return onCreateFragmentPages()[position].ssoSession == null
    }
}
