/*
 * Holds the shared state for address forms. Labels are read from string resources once, at
 * construction, so they don't follow a later locale change. The user-entry fields start null, and
 * the flags drive visibility, progress and whether submit is enabled. Submit events go through the
 * private _submitClick subject and reach the abstract submitData through RxViewModel.observe.
 * Subclasses set the title, subtitle and submit text in updateUi.
 */
package com.pellalin.uiV2.cards

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import kotlin.Unit

abstract class CommonAddressViewModel(context: Context) : RxViewModel() {
    val title = ObservableField("")
    val subtitle = ObservableField<String>()
    val submit = ObservableField("")
    /**
     * The second street line starts hidden, so subclasses must turn it on to show it.
     */
    val isAddressLine2Visible = ObservableBoolean(false)
    val isMailingAddressTitleVisible = ObservableBoolean(true)
    val progress = ObservableBoolean(false)
    /**
     * Locale.ROOT keeps the uppercasing independent of the device locale, avoiding rules such as
     * the Turkish dotted i.
     */
    val strMailingResidentialAddress = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.mailing_address).uppercase(
            Locale.ROOT
        )
    )
    val strZipCode = ObservableField(PellaLinContextWrapper.getString(context, R.string.zip_code))
    val strCountry = ObservableField(PellaLinContextWrapper.getString(context, R.string.country))
    val strState = ObservableField(PellaLinContextWrapper.getString(context, R.string.state))
    val strCity = ObservableField(PellaLinContextWrapper.getString(context, R.string.city))

    val strAddress = ObservableField(PellaLinContextWrapper.getString(context, R.string.street))

    val strAddress2 =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.street_line_2_optional))

    val userAddress = ObservableField<String>()
    val userAddressStreetExtra = ObservableField<String>()
    val userAddressCity = ObservableField<String>()
    val userAddressState = ObservableField<String>()
    val userAddressZipCode = ObservableField<String>()
    val userAddressCountry = ObservableField<String>()
    /**
     * Submit starts enabled, and only subclasses or bindings change it.
     */
    val isSubmitEnabled = ObservableBoolean(true)
    /**
     * This subject is private, so only code in this class or its subclasses can push submit events
     * into it.
     */
    private val _submitClick = PublishSubject.create<Unit>()

    /**
     * The handler is wired when the object is built, so subclasses' submitData may run before
     * their own constructor bodies finish only if an event arrives that early.
     */
    val submitClick = _submitClick.observe(Debounce.SMALL) {
        submitData()
    }

    abstract fun submitData()
    abstract fun updateUi()
}
