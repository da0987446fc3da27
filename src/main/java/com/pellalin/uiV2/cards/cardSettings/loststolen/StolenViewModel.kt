/*
 * Holds the text and support phone number shown on the stolen-card screen as observable fields for
 * data binding. The labels are loaded once from string resources, and the number comes from the
 * cards feature settings.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.Settings
import com.pellalin.model.base.FeatureType
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import javax.inject.Inject

class StolenViewModel @Inject constructor(
    context: Context,
    val preferences: Preferences,
) : RxViewModel() {

    val cardSetting: Settings? = preferences.getFeatureSettings(FeatureType.CARDS)
    val title = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.card_stolen_title))
    val subtitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.card_stolen_subtitle))
    val fraudInvestigationDepartment = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.fraud_investigation_department))
    /**
     * Starts with the credit card number until setSupportPhoneNumber replaces it, and is null when
     * no cards settings exist.
     */
    val phoneNumber = ObservableField<String>(cardSetting?.supportCreditCardPhoneNumber)
    val strCall = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.call))

    /**
     * For example, false sets the debit number, and a null cardSetting sets null in either case.
     */
    fun setSupportPhoneNumber(creditCard: Boolean) {
        if (creditCard) {
            phoneNumber.set(cardSetting?.supportCreditCardPhoneNumber)
        } else {
            phoneNumber.set(cardSetting?.supportDebitCardPhoneNumber)
        }
    }
}
