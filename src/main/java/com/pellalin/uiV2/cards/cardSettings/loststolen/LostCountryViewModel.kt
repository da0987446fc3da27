/*
 * Backs the lost-card screen where the user picks a country and, for the US, a state. At
 * construction it loads the country and US state lists from preferences and builds display-string
 * lists for the pickers. A picker position is turned back into a model object through
 * getCountryValue or getStatesValue. Assigning recipientCountry toggles isStateVisible for data
 * binding, and a next click navigates to the address step.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.Country
import com.pellalin.model.State
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LostCountryViewModel @Inject constructor(
    val context: Context,
    val preferences: Preferences
) : RxViewModel() {

    companion object {
        const val COUNTRY_ALPHA_TWO_CODE_USA = "US"
    }

    var recipientState: State? = null

    /**
     * Built in the same order as countries, so one picker position indexes both lists.
     */
    var countryDisplayValueList: List<String> = listOf()
    var countries: List<Country> = listOf()
    var emptyCountry = Country.emptyCountry

    var statesDisplayValueList: List<String> = listOf()
    var states: List<State> = listOf()

    // The state picker is only shown for US addresses
    var recipientCountry = emptyCountry
        set(value) {
            // The check is an exact string match, so any code other than "US" hides the state
            // picker.
            if (value.alphaTwoCode != COUNTRY_ALPHA_TWO_CODE_USA) {
                isStateVisible.set(false)
            } else {
                isStateVisible.set(true)
            }

            // Visibility is updated before the new country is stored in the backing field.
            field = value
        }

    val title = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.card_lost_title)
    )
    val subtitle = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.card_lost_subtitle)
    )
    val next = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.next)
    )
    val countryTitle = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.country)
    )
    val stateTitle = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.state_name)
    )

    /**
     * Starts true because the recipientCountry initializer bypasses the setter, so this only
     * changes on the first assignment.
     */
    val isStateVisible = ObservableBoolean(true)

    val nextClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            navigate(LostCountryDirections.CountryAddress)
        }

    /**
     * Both lists are filled here, before any picker position can be resolved.
     */
    init {
        setupCountries()
        setupStates()
    }

    fun setupCountries() {
        countries = preferences.countryList
        // A null name becomes "UNKNOWN", so the display list keeps the same size as countries.
        countryDisplayValueList = countries.map { it.countryName ?: "UNKNOWN" }
    }

    fun setupStates() {
        states = preferences.usStatesList
        statesDisplayValueList = states.map { it.stateCode }
    }

    /**
     * A null position gives emptyCountry, and a position outside countries throws
     * IndexOutOfBoundsException.
     */
    fun getCountryValue(position: Int?): Country {
        return if (position == null) {
            emptyCountry
        } else {
            countries[position]
        }
    }

    /**
     * A null position falls back to the first state, so every call throws if usStatesList was
     * empty.
     */
    fun getStatesValue(position: Int?): State {
        return if (position == null) {
            states[0]
        } else {
            states[position]
        }
    }
}
