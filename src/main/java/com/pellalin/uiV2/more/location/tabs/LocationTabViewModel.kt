/*
 * Drives one tab of a location list for data binding. setupData reads the tab's type and an
 * optional zip code from the arguments bundle, and fetchLocationList queries the repository by zip
 * or by device location. Results are filtered to the tab's type, mapped to item view models and
 * written into observable fields. An initial load uses the progress state, while a swipe refresh
 * uses isRefreshing, and the refresh flag is carried through every callback so the matching state
 * is ended. setupData must set locationType before any result arrives, because filtering reads
 * that lateinit property.
 */
package com.pellalin.uiV2.more.location.tabs

import android.content.Context
import android.location.Location
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.LocationMapper
import com.pellalin.model.PellaLinLocation
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.LocationRepository
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LocationTabViewModel @Inject constructor(
    private val repository: LocationRepository,
    private val locationMapper: LocationMapper,
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Set from the ZIP_SEARCH argument; when non-empty it takes precedence over location in
     * fetchLocationList.
     */
    var zipSearch: String? = null
    /**
     * Used only when zipSearch is null or empty; if this is also null, the fetch ends with a toast
     * instead of a query.
     */
    var location: Location? = null
    /**
     * Swipes on refreshSwipes are ignored while this is false.
     */
    var isLocationEnabled = false
    var isCuLocation = false
    /**
     * setupData sets this only to a non-empty value; filterLocationData gives an empty list for
     * anything but "A", "S" or "C", and reading it before setupData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var locationType: String

    val colorTextDarkGreySemiopaque = ObservableInt(context.getColor(R.color.text_dark_grey_semiopaque))
    val emptyLocationText = ObservableField<String>()
    val isEmptyLocation = ObservableBoolean(false)
    val locationItems = ObservableField<List<LocationItemViewModel>>()
    val isRefreshing = ObservableBoolean(false)

    /**
     * Each emission starts a refresh-mode fetch, which reports through isRefreshing rather than
     * the progress state.
     */
    val refreshSwipes: PublishSubject<Unit> = observe(PublishSubject.create()) {
        if (isLocationEnabled) fetchLocationList(isRefresh = true)
    }

    init {
        showProgress()
    }

    /**
     * In both modes the old items and the empty flag are cleared before the query, so earlier
     * results never stay visible during a new request.
     */
    fun fetchLocationList(isRefresh: Boolean) {
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }
        // Local copies let the null checks smart-cast and keep the values fixed between the check
        // and the call.
        val zip = zipSearch
        val loc = location
        isEmptyLocation.set(false)
        locationItems.set(emptyList())
        Logcat.w("fetchLocationList by zip = $zip, location = $loc")
        // An empty string counts as no zip, so "" falls through to the location search.
        if (!zip.isNullOrEmpty()) {
            zipSearch(zip, isRefresh)
        } else if (loc != null) {
            locationSearch(loc, isRefresh)
        } else {
            showContent()
            isRefreshing.set(false)
            publishMessage(Message.Toast.Res(R.string.we_cannot_identify_current_location))
        }
    }

    /**
     * The refresh flag is captured in both callbacks so that success or failure ends the loading
     * state that fetchLocationList started.
     */
    private fun zipSearch(zip: String, refresh: Boolean) {
        execute(
            observable = repository.fetchLocationList(zip),
            onSuccess = { list -> showLocationList(refresh, list) },
            onError = { throwable -> showError(refresh, throwable) }
        )
    }

    private fun locationSearch(location: Location, refresh: Boolean) {
        execute(
            observable = repository.fetchLocationList(location),
            onSuccess = { list -> showLocationList(refresh, list) },
            onError = { throwable -> showError(refresh, throwable) }
        )
    }

    private fun showLocationList(refresh: Boolean, list: List<PellaLinLocation>) {
        filterLocationData(refresh, list)
    }

    private fun showError(refresh: Boolean, throwable: Throwable) {
        // A refresh failure only stops the indicator; a failed initial load ends progress and
        // shows the empty state.
        publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
        if (refresh) {
            isRefreshing.set(false)
        } else {
            showContent()
            isEmptyLocation.set(true)
        }
    }

    /**
     * A refresh only stops the indicator and keeps the empty flag set by filterLocationData; an
     * initial load sets the flag from the list size and shows content.
     */
    private fun setState(refresh: Boolean, list: List<PellaLinLocation>) {
        if (refresh) {
            isRefreshing.set(false)
        } else {
            if (list.isEmpty()) {
                showContent()
                isEmptyLocation.set(true)
            } else {
                isEmptyLocation.set(false)
                showContent()
            }
        }
    }

    private fun filterLocationData(refresh: Boolean, locationList: List<PellaLinLocation>) {
        // Example: with tab type "S" and results of types C, S, S, the two "S" entries are kept.
        val filteredList =
            when (locationType) {
                "C" -> locationList.filter { it.type == "C" }
                "S" -> locationList.filter { it.type == "S" }
                "A" -> locationList.filter { it.type == "A" }
                else -> emptyList()
            }

        // An empty result leaves locationItems as the empty list set in fetchLocationList.
        filteredList.let { list ->
            if (list.size > 0) {
                locationItems.set(locationMapper.map(list))
                isEmptyLocation.set(false)
            } else {
                isEmptyLocation.set(true)
            }
        }
        setState(refresh, filteredList)
    }

    fun setupData(args: Bundle?) {
        // A null or empty LOCATION_TYPE skips everything, so locationType stays uninitialized.
        args?.getString("LOCATION_TYPE").let { locType ->
            if (!locType.isNullOrEmpty()) {
                locationType = locType
                when (locationType) {
                    "A" -> {
                        emptyLocationText.set(PellaLinContextWrapper.getString(context, R.string.no_shared_atms_nearby))
                    }
                    "S" -> {
                        emptyLocationText.set(PellaLinContextWrapper.getString(context, R.string.no_shared_branches_nearby))
                    }
                    "C" -> {
                        emptyLocationText.set(PellaLinContextWrapper.getString(context, R.string.no_cu_locations))
                        // Only the "C" tab sets this flag.
                        isCuLocation = true
                    }
                }
                zipSearch = args?.getString("ZIP_SEARCH")
                // The fetch starts here only when ZIP_SEARCH is present; an empty string still
                // fetches and then falls back to the location search or the toast.
                if (zipSearch != null) {
                    fetchLocationList(isRefresh = false)
                }
                Logcat.w("Location tab vM setupData locationType = $locationType, zipSearch = $zipSearch")
            }
        }
    }

}
