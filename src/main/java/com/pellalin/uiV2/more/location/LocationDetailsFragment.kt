/*
 * Shows one location from the navigation arguments. It places a marker on an embedded map and
 * lists rows of title and value beside it. onCreate passes the arguments to the view model's
 * setupData, and the view binds the row adapter together with close and directions handlers. The
 * MapView is not tied to the fragment lifecycle by itself, so each lifecycle callback below
 * forwards to binding.map. Start and resume are forwarded after super, while pause, stop and
 * destroy are forwarded before it. Directions try a geo: intent first and fall back to the
 * directions page in the in-app browser.
 */
package com.pellalin.uiV2.more.location

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentLocationDetailsBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.more.TwoSidesItemView
import com.pellalin.uiV2.more.TwoSidesItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * One location on a map with its address, phone and details; directions open in a maps app.
 */
class LocationDetailsFragment @Inject constructor() :
    NavigationFragment<FragmentLocationDetailsBinding, NoDirections>() {

    override val viewModel: LocationDetailsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_location_details

    private val args: LocationDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setupData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : LocationDetailsView {
            // LocationDetailsView exposes getter functions here, so the adapter and the subjects
            // are kept as private fields that are returned by the overrides below.
            private val adapter = DataBoundAdapter<TwoSidesItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<TwoSidesItemViewModel>() {
                    // Rows are matched by title, so two rows with the same title would count as
                    // one item.
                    override fun areItemsTheSame(oldItem: TwoSidesItemViewModel, newItem: TwoSidesItemViewModel) =
                        oldItem.title == newItem.title

                    override fun areContentsTheSame(oldItem: TwoSidesItemViewModel, newItem: TwoSidesItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : TwoSidesItemView {
                // The phone row dials the location.
                override val itemClicks = PublishSubject.create<TwoSidesItemViewModel>().observe(Debounce.SMALL) { item ->
                    if (item.title == PellaLinContextWrapper.getString(requireContext(), R.string.phone) && item.value.isNotEmpty()) {
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${item.value}")))
                    }
                }
            })
            // Closing pops this screen through navigateUp.
            private val closeClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) { navigateUp() }
            private val getDirectionClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) { openDirections() }

            override fun getAdapter(): DataBoundAdapter<TwoSidesItemViewModel> = adapter
            override fun getCloseClicks(): Subject<Unit> = closeClicks
            override fun getGetDirectionClicks(): Subject<Unit> = getDirectionClicks
        }

        // The MapView must get onCreate with the saved state before getMapAsync is used, so this
        // call comes first.
        binding.map.onCreate(savedInstanceState)
        // The callback runs once the map is ready, and it reads the same location arguments the
        // view model got.
        binding.map.getMapAsync { googleMap ->
            val location = args.location
            val position = LatLng(location.latitude, location.longitude)
            googleMap.addMarker(MarkerOptions().position(position).title(location.locationName))
            // The camera jumps straight to the marker at the zoom level MAP_ZOOM, without
            // animating.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, MAP_ZOOM))
        }
    }

    /**
     * Hands the coordinates to whichever maps app the device has.
     */
    private fun openDirections() {
        val location = args.location
        // Example: latitude 40.1, longitude -75.2 and name "Main St" give
        // geo:40.1,-75.2?q=40.1,-75.2(Main%20St). The q part puts a labelled pin at the
        // coordinates, and the name is encoded so spaces and brackets cannot break the URI.
        val uri = Uri.parse("geo:${location.latitude},${location.longitude}?q=${location.latitude},${location.longitude}(${Uri.encode(location.locationName)})")
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // Reached when no installed app handles geo: URIs. The web directions page is opened
            // with the location as the destination.
            navigateOutside(
                OutsideNavigation.Browser(
                    "https://www.google.com/maps/dir/?api=1&destination=${location.latitude},${location.longitude}",
                    location.locationName
                )
            )
        }
    }

    override fun onStart() {
        super.onStart()
        binding.map.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        // The map is paused before the fragment itself.
        binding.map.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.map.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map belongs to the view, so its state is saved only while a view exists.
        if (view != null) binding.map.onSaveInstanceState(outState)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    override fun onDestroyView() {
        // The map is destroyed here, together with the view that holds it, before super tears the
        // view down.
        binding.map.onDestroy()
        super.onDestroyView()
    }

    companion object {
        /**
         * Zoom level used by newLatLngZoom in getMapAsync.
         */
        private const val MAP_ZOOM = 15f
    }
}
