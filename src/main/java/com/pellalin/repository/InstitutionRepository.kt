/*
 * Wraps the institution web service and builds the sign-in bottom action list. Each of the four
 * fetch methods runs its request on the IO scheduler and unwraps the response envelope, so callers
 * get only the data. The bottom action list is built synchronously from the support feature check,
 * feature switches, saved institution info and localized strings.
 */
package com.pellalin.repository

import android.content.Context

import com.pellalin.R
import com.pellalin.api.PellaLinInstitutionService
import com.pellalin.model.BottomActionItem
import com.pellalin.model.ButtonType
import com.pellalin.model.Country
import com.pellalin.model.HolidayInfo
import com.pellalin.model.InstitutionInfo
import com.pellalin.model.State
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.Preferences

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Handles all the action and operations performed
 * on the institution information
 *
 */
@Singleton
class InstitutionRepository @Inject constructor(
    private val service: PellaLinInstitutionService,
    private val notificationUtility: NotificationUtility,
    private val context: Context
) : Any() {

    /**
     * Get institution information
     */
    fun fetchInstitutionInfo(): Single<InstitutionInfo> {
        // The map keeps only payload.data, and errors pass through the Single unchanged.
        return service.getInstitutionInfo()
            .subscribeOn(Schedulers.io())
            .map { responseObject -> responseObject.payload.data }
    }

    /**
     * Fetch public holidays list
     */
    fun getPublicHolidays(year: String): Single<List<HolidayInfo>> {
        // The year string goes to the service as given, and only the holiday list inside the
        // payload is returned.
        return service.getPublicHolidays(year)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
    }

    /**
     * Method to get country list
     */
    fun getCountryList(): Single<List<Country>>{
        return service.getCountryList()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
    }

    /**
     * Method to get state list for given country
     */
    fun getStateList(country: String): Single<List<State>>{
        // The country string selects which states the service returns.
        return service.getStatesList(country)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data.list }
    }

    /**
     * Method to get bottom actions
     */
    fun getBottomActionList(preferences: Preferences): List<BottomActionItem> {
        val list = mutableListOf<BottomActionItem>()
        val isSupportTicketEnabled = notificationUtility.isSupportFeatureEnabled()
        val isFAQVisible = preferences.getFeatureSwitchValue(FeatureSwitch.SIGN_IN_FAQ)
        // If no institution info is saved yet, locations default to visible.
        val isLocationVisible = preferences.institutionInfo?.isLocationEnabled ?: true
        val isLanguageVisible = preferences.getFeatureSwitchValue(FeatureSwitch.I18N_LANGUAGE)
        // The first label reads support when support tickets are enabled, and contact us
        // otherwise.
        val bottomActionContactUs = PellaLinContextWrapper.getString(context,
            if (isSupportTicketEnabled) R.string.support else R.string.contact_us)
        val bottomActionFAQ = PellaLinContextWrapper.getString(context, R.string.faq)
        val bottomActionCULocations = PellaLinContextWrapper.getString(context, R.string.cu_locations)

        // Contact us is always visible, so at least one action counts toward the dividers.
        list.add(BottomActionItem(ButtonType.CONTACT_US, bottomActionContactUs, true))
        list.add(BottomActionItem(ButtonType.FAQ, bottomActionFAQ, isFAQVisible))
        list.add(BottomActionItem(ButtonType.LOCATIONS, bottomActionCULocations, isLocationVisible))
        list.add(BottomActionItem(ButtonType.LANGUAGE, bottomActionCULocations, isLanguageVisible))

        // Dividers are shown depending on how many actions are visible
        val filteredList = list.filter { it.visible }
        // The visible count is taken before the dividers are added, so they never count
        // themselves. With contact us and FAQ visible, the count is 2, which shows DIVIDER_1 and
        // hides DIVIDER_2. With all four visible, both dividers show.
        list.add(BottomActionItem(ButtonType.DIVIDER_1, "", visible = (filteredList).size > 1))
        list.add(BottomActionItem(ButtonType.DIVIDER_2, "", visible = (filteredList).size > 3))

        // The list holds the four actions in a fixed order, followed by the two dividers.
        return list
    }
}
