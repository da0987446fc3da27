/*
 * Backs the screen for adding a travel notification to a card. It holds the bindable labels, date
 * texts and progress flag, and tracks whether the city, state or country and the two dates have
 * changed. It enables saving only when all four have. A save click either sends a JSON message
 * through MessageRepository or sends a request through CardsRepository, chosen by a permission
 * switch. It then publishes a snack and navigates. setData must run before the city and state
 * subjects are used, because it replaces them.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.MessageRepository
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPaymentButtonColorStateList
import com.pellalin.utility.isDataUpdated
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import org.json.JSONObject

class AddTravelNotificationViewModel @Inject constructor(
    context: Context,
    val dateUtility: DateUtility,
    private val cardsRepository: CardsRepository,
    private val repository: MessageRepository,
    val preferences: Preferences,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Taken from the navigation arguments in setData. Its id and account number feed the card
     * request, and its last four digits feed the message.
     */
    var card: CardItemViewModel? = null
    /**
     * Set by callers when a date is picked. Both date flags, along with the city and state flags,
     * must be true for checkSaveNotificationStatus to enable saving.
     */
    var isFromDateUpdated: Boolean = false
    var isToDateUpdated: Boolean = false
    private var isStateOrCountryUpdated: Boolean = false
    private var isCityUpdated: Boolean = false
    /**
     * Baselines that the inputs are compared against through isDataUpdated. When either is null,
     * setData seeds its subject with an empty string instead.
     */
    private var oriStateOrCountry: String? = null
    private var oriCity: String? = null
    val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    /**
     * Nullable, and setNavigationOnNotificationAddSuccess treats null the same as false.
     */
    private val isNewCardManagement = preferences.institutionInfo?.isNewCardManagement
    /**
     * Read once at construction with false as the default. True routes the save through the
     * messaging service, and false routes it through the cards repository.
     */
    private var isSecureTravelNotification =
        preferences.getPermissionValue(PermissionSwitch.SECURE_TRAVEL_NOTIFICATION, false)

    val colorStateListPayment = ObservableField(getPaymentButtonColorStateList(context))
    val icSelect = ObservableField(R.drawable.ic_select)
    val strAddTravelNotification = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_travel_notification))
    val strCity = ObservableField(PellaLinContextWrapper.getString(context, R.string.city))
    val strFromDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.from_date))
    val strSaveNotification = ObservableField(PellaLinContextWrapper.getString(context, R.string.save_notification))
    val strStateOrCountry = ObservableField(PellaLinContextWrapper.getString(context, R.string.state_or_country))
    val strToDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.to_date))
    val strWhereAreYouTravellingTo = ObservableField(PellaLinContextWrapper.getString(context, R.string.where_are_you_travelling_to))

    val isConfirmEnabled = ObservableBoolean(false)
    val progress = ObservableBoolean(false)
    /**
     * Both date labels start as the choose-date prompt, while startDate and endDate already hold
     * today's date.
     */
    val startDateText = ObservableField(PellaLinContextWrapper.getString(context, R.string.choose_date))
    val endDateText = ObservableField(PellaLinContextWrapper.getString(context, R.string.choose_date))
    var startDate = dateUtility.getTodayDate()
    var endDate = dateUtility.getTodayDate()
    /**
     * Placeholders without a value; setData swaps both for seeded subjects with observers
     * attached.
     */
    var city = BehaviorSubject.create<String>()
    var stateOrCountry = BehaviorSubject.create<String>()

    val navigateUp = PublishSubject.create<Unit>()

    /**
     * Each save click passes through observe with Debounce.SMALL. Progress is raised first and
     * cleared in both the success and error callbacks of whichever request runs.
     */
    val saveNotificationClick = observe<Unit>(PublishSubject.create(), Debounce.SMALL) {
        progress.set(true)
        if (isSecureTravelNotification) {
            execute(
                repository.sendNewMessage(createDataForMessagingService()),
                {
                    progress.set(false)
                    publishMessage(Message.Snack.Res(R.string.travel_notification_submitted_successfully))
                    setNavigationOnNotificationAddSuccess()
                },
                {
                    progress.set(false)
                    // errorDelegate turns the failure into user-facing text, treated as an API
                    // error.
                    publishMessage(
                        errorDelegate.resolveErrorMessage(
                            it,
                            GlobalErrorMessageType.API_ERROR
                        )
                    )
                }
            )
        } else {

            // With no card set, this path makes no request.
            card?.let {
                execute(
                    cardsRepository.saveTravelNotification(
                        it.id,
                        it.accountNumber,
                        city.value.toString(),
                        stateOrCountry.value.toString(),
                        dateUtility.formatApiRequestDate(endDate),
                        dateUtility.formatApiRequestDate(startDate)
                    ),
                    {
                        progress.set(false)
                        publishMessage(Message.Snack.Res(R.string.travel_notification_submitted_successfully))
                        setNavigationOnNotificationAddSuccess()
                    },
                    {
                        progress.set(false)
                        publishMessage(
                            errorDelegate.resolveErrorMessage(
                                it,
                                GlobalErrorMessageType.API_ERROR
                            )
                        )
                    }
                )
            }
        }
    }

    /**
     * When isNewCardManagement is exactly true, it only emits on navigateUp. Otherwise it
     * navigates with AddTravelNotificationDirections.Card.
     */
    private fun setNavigationOnNotificationAddSuccess() {
        if (isNewCardManagement == true) {
            navigateUp.onNext(Unit)
        } else {
            navigate(AddTravelNotificationDirections.Card)
        }
    }

    /**
     * Builds a JSON string with FormType set to TravelNotification and a nested Data object. Data
     * holds the card's last four digits, both dates formatted for display, the state or country,
     * and the city. Unlike the card path, dates here go through formatPresentDate rather than
     * formatApiRequestDate.
     */
    private fun createDataForMessagingService(): String {
        val data = JSONObject()
        val formTypeValue = JSONObject()
        // Reads the locale from preferences again on each call, instead of using the value
        // captured in the locale field at construction.
        val locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
        data.put(
            "Card",
            card?.lastFourDigits.toString()
        )
        data.put("FromDate", startDate.let { dateUtility.formatPresentDate(it, locale) })
        data.put("ToDate", endDate.let { dateUtility.formatPresentDate(it, locale) })
        data.put(
            "StateCountry",
            stateOrCountry.value.toString()
        )
        data.put(
            "City",
            city.value.toString()
        )
        formTypeValue.put("FormType", "TravelNotification")
        formTypeValue.put("Data", data)
        return formTypeValue.toString()
    }

    /**
     * Stores the card and replaces city and stateOrCountry with subjects seeded from the baseline
     * values. Their observers, debounced with Debounce.MEDIUM, recompute the matching changed flag
     * and the save button state on each emission.
     */
    fun setData(args: AddTravelNotificationFragmentArgs) {
        card = args.card
        city = observe(BehaviorSubject.createDefault(oriCity ?: ""), Debounce.MEDIUM) {
            isCityUpdated = isDataUpdated(it, oriCity)
            checkSaveNotificationStatus()
        }
        stateOrCountry = observe(BehaviorSubject.createDefault(oriStateOrCountry ?: ""), Debounce.MEDIUM) {
            isStateOrCountryUpdated = isDataUpdated(it, oriStateOrCountry)
            checkSaveNotificationStatus()
        }
    }

    /**
     * Saving is enabled only when all four flags are true. For example, if city and state have
     * changed and a from date is picked but no to date, saving stays disabled.
     */
    fun checkSaveNotificationStatus() {
        isConfirmEnabled.set(isCityUpdated && isFromDateUpdated && isToDateUpdated && isStateOrCountryUpdated)
    }
}
