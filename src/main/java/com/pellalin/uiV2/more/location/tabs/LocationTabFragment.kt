package com.pellalin.uiV2.more.location.tabs

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.widget.ViewPager2
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentLocationPageBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.PinType
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.more.location.LocationFragmentDirections
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * One tab of the locations screen: branches, shared branches or shared ATMs near the zip code the
 * member entered or, without one, near the device. Without a zip and without the device location
 * the member is asked for a zip code.
 */
class LocationTabFragment @Inject constructor() :
    NavigationFragment<FragmentLocationPageBinding, LocationTabDirections>() {

    override val viewModel: LocationTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_location_page

    /**
     * Set once the page has asked for the device location or a zip code, so returning to the page
     * does not ask again.
     */
    private var locationRequested = false

    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            if (results.values.any { it }) {
                loadNearDevice()
            } else {
                askForZip()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page of the SSO locations has no arguments and shows nothing itself.
        viewModel.setupData(arguments)
        locationRequested = arguments?.getString("LOCATION_TYPE").isNullOrEmpty() || viewModel.zipSearch != null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : LocationTabView {
            override val adapter = DataBoundAdapter<LocationItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<LocationItemViewModel>() {
                    override fun areItemsTheSame(oldItem: LocationItemViewModel, newItem: LocationItemViewModel) =
                        oldItem.locationName == newItem.locationName && oldItem.address == newItem.address

                    override fun areContentsTheSame(oldItem: LocationItemViewModel, newItem: LocationItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : LocationTabItemView {
                override val locationItemClicks = PublishSubject.create<LocationItemViewModel>().observe(Debounce.SMALL) {
                    navigate(LocationTabDirections.LocationDetails(it))
                }
            })
        }
    }

    /**
     * Only the page on screen is resumed, so only it asks for the location and feeds the search.
     */
    override fun onResume() {
        super.onResume()
        @Suppress("UNCHECKED_CAST")
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(
            viewModel.locationItems as ObservableField<List<SearchableItemLayoutInterface>>
        )
        if (!locationRequested) {
            locationRequested = true
            if (hasLocationPermission()) {
                loadNearDevice()
            } else {
                locationPermissionLauncher.launch(
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                )
            }
        }
    }

    private fun hasLocationPermission(): Boolean {
        val context = requireContext()
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private fun loadNearDevice() {
        val location = lastKnownLocation()
        if (location == null) {
            askForZip()
        } else {
            viewModel.location = location
            viewModel.isLocationEnabled = true
            viewModel.fetchLocationList(isRefresh = false)
        }
    }

    /**
     * The most recent fix any enabled provider holds, or null without one.
     */
    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? {
        if (!hasLocationPermission()) return null
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        return locationManager.getProviders(true)
            .mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
    }

    /**
     * The zip code screen returns to the locations screen on this page's tab.
     */
    private fun askForZip() {
        val tab = parentFragment?.view?.findViewById<ViewPager2>(R.id.view_pager)?.currentItem ?: 0
        navigate(LocationTabDirections.ZipSearch(PinType.GET_ZIP, tab))
    }

    /**
     * This page sits in the locations screen, so it navigates with that screen's actions.
     */
    override fun getNavDirection(direction: LocationTabDirections): NavDirections = when (direction) {
        is LocationTabDirections.ZipSearch ->
            LocationFragmentDirections.actionLocationFragmentToPinFragment(direction.pinType, null, direction.tab)
        is LocationTabDirections.LocationDetails ->
            LocationFragmentDirections.actionLocationFragmentToLocationDetailsFragment(direction.location)
    }
}
