/*
 * Backs the enroll e-statement screen, exposing observable texts, a checkbox tint, a progress flag
 * and the enrolled-button state for data binding. It reacts to user events through subjects
 * registered with observe. Ticking the terms recomputes whether enrolling is allowed. An enroll
 * click needs a card id from setData and a fragment manager; it runs an MFA step, then sends the
 * enrollment request, and then either navigates or publishes an error message. Terms and cancel
 * clicks leave the screen, to a browser or back up.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asterisk
import com.pellalin.model.EnrollCardEStatementRequest
import com.pellalin.model.ResponseStatusType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getSpannableTermsString
import com.pellalin.utility.isChecked
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class EnrollEStatementViewModel @Inject constructor(
  private val context: Context,
  private val repository: CardsRepository,
  private val mfaUtility: MfaUtility,
  private val preferences: Preferences,
  private val errorDelegate: ErrorDelegate
) : RxViewModel() {

  /**
   * Stays null until setData is called, and while it is null every enroll click is ignored.
   */
  private var cardId: String? = null

  val strEnrollTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.e_statement))

  val strEnrollSubtitle = ObservableField(PellaLinContextWrapper.getString(context,
      R.string.enroll_e_statement_of_credit_card_subtitle))

  val strEnrollDescription = ObservableField(PellaLinContextWrapper.getString(context,
      R.string.enroll_e_statement_of_credit_card_description))

  val strEnrollTerms = ObservableField<SpannableString>()

  val colorStateListPrimaryCheckBox = ObservableField(getCheckBoxColorStateList(context,
      R.color.primary_check_box))

  val progress = ObservableBoolean()

  val isEnrollEnabled = ObservableBoolean()

  fun setData(id: String) {
    cardId = id
  }

  /**
   * Reads the subject's current value rather than an emitted argument, so the button state always
   * follows agreeTerms' latest value.
   */
  private fun isDataValid() {
    val isEnabled = isChecked(agreeTerms.value)
    isEnrollEnabled.set(isEnabled)
  }

  /**
   * Starts at false, so enrolling stays disabled until the user ticks the terms; changes reach
   * isDataValid through observe with Debounce.SMALL.
   */
  val agreeTerms: BehaviorSubject<Boolean> = observe(
      BehaviorSubject.createDefault(false),
      Debounce.SMALL
  ) {
    isDataValid()
  }

  val termsClicks: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.MEDIUM) {
    // If the institution info or its terms URL is missing, the click is dropped without any
    // message.
    preferences.institutionInfo?.termsAndCondsURL?.let { termsAndCondsURL ->
      navigateOutside(OutsideNavigation.Browser(
          uri = termsAndCondsURL,
          titleOverride = PellaLinContextWrapper.getString(context, R.string.terms_and_conditions)
      ))
    }
  }

  val cancelClicks: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.MEDIUM) {
    navigateUp()
  }

  val enrollClicks: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.MEDIUM) {
    // The local copy gives a non-null value for the smart cast and fixes the id that the MFA
    // lambdas below use, even if setData runs again later.
    val cardId = cardId
    if (cardId != null) {
      // Without a fragment manager the MFA step cannot run, so the click does nothing. The
      // progress flag turns on only when the action lambda runs, which sends the request with the
      // MFA option and code, and onCompleted turns it off.
      fragmentManager?.let { fragmentManager ->
        mfaUtility.execute(
            fragmentManager,
            MFAApplication.enrollCardEStatement,
            null,
            action = { authResponse ->
              progress.set(true)
              repository.enrollEStatement(
                  request = EnrollCardEStatementRequest(
                      cardId = cardId,
                      validationMethod = authResponse.option,
                      validationCode = authResponse.code
                  )
              )
            },
            onSuccess = { response ->
              if (response.status == ResponseStatusType.SUCCESS.value) {
                // Navigates only when the status equals the SUCCESS value; any other status shows
                // the generic API error text.
                navigate(EnrollCardEStatementDirections.ShowEStatement(cardId))
              } else {
                publishMessage(errorDelegate.resolveErrorMessage(null,
                    GlobalErrorMessageType.API_ERROR))
              }
            },
            onError = { _, authErrorResponse ->
              if (!authErrorResponse.errorMessage.isNullOrEmpty()) {
                publishMessage(Message.Snack.Text(authErrorResponse.message))
              } else {
                // When the MFA error carries a null or empty message, the generic API error text
                // is used instead.
                publishMessage(errorDelegate.resolveErrorMessage(null,
                    GlobalErrorMessageType.API_ERROR))
              }
            },
            onCompleted = {
              progress.set(false)
            }
        )
      }
    }
  }

  init {
    showContent()
    // Passes the full sentence and its two parts, with the full sentence and the terms phrase
    // marked by asterisk, to getSpannableTermsString with the PRIMARY style. Within this class,
    // strEnrollTerms is set only here.
    strEnrollTerms.set(getSpannableTermsString(
        PellaLinContextWrapper.getString(context, R.string.i_agree_to_the_terms_and_conditions).asterisk(),
        PellaLinContextWrapper.getString(context, R.string.i_agree_to_the),
        PellaLinContextWrapper.getString(context, R.string.terms_and_conditions).asterisk(),
        context,
        SpannableStyle.PRIMARY
    ))
  }
}
