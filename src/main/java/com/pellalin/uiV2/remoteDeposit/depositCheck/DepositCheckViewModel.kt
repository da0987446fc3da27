/*
 * Runs the check-deposit guidance screens: it checks whether the chosen account may deposit, loads
 * the guidance checklist for the current check side, sends the user's answers back, and saves
 * captured check images into app storage. Repository calls are passed to execute with success and
 * error callbacks. Those callbacks fill observable fields for data binding, or fire relays that
 * tell the screen guidance is done or the user is blacklisted. The fields status and
 * depositFlowType are mutable state that most methods read, so callers set them before fetching.
 * Saved "don't show again" preferences let eligibility handling skip guidance.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.DepositGuidanceConfirmationRequest
import com.pellalin.model.EligibilityResponse
import com.pellalin.model.base.DepositFlowType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.DepositRepository
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.ComplianceFlow
import com.pellalin.uiV2.common.ComplianceViewModel
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPaymentButtonColorStateList
import com.pellalin.utility.getRegularString
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject

class DepositCheckViewModel @Inject constructor(
    private val repository: DepositRepository,
    private val errorDelegate: ErrorDelegate,
    private val context: Context,
    val preferences: Preferences
) : RxViewModel() {

    /**
     * Set from every eligibility result, both in handleEligibilityResponse and in the front-side
     * fetch chain. Stays null until such a call succeeds.
     */
    var eligibilityResponse: EligibilityResponse? = null

    /**
     * Its accountId picks the account sent to eligibility calls. In the Alvetec path a null
     * account means no request is made at all.
     */
    var preselectedDepositAccount: ChooseAccountItemViewModel? = null
    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val colorStateListPayment = ObservableField<ColorStateList>(getPaymentButtonColorStateList(context))
    val strDontShowItAgain = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.dont_show_it_again))
    /**
     * Read once at construction. setUiForStatus uses it to restore FDIC compliance visibility on
     * the front side after the back side hid it.
     */
    private val isFDICEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC)
    var showFdicCompliance = ObservableBoolean(isFDICEnabled)
    var complianceViewModel = ComplianceViewModel(ComplianceFlow.DEPOSIT_GUIDANCE)

    /**
     * Builds a path under filesDir, creating the folder and an empty file if they are absent, so a
     * stream can be opened on the result. An existing file is returned unchanged, so the next
     * write replaces an earlier capture. An IOException from createNewFile propagates to the
     * caller.
     */
    fun getImageFile(filename: String): File {
        val checkImagesDir = File(context.filesDir, CHECK_IMAGES_FOLDER)
        if (!checkImagesDir.exists()) checkImagesDir.mkdirs()
        val image = File(checkImagesDir, filename)
        if (!image.exists()) {
            image.createNewFile()
        }
        return image
    }

    fun checkEligibility() {
        showProgress()
        // Alvetec uses its own eligibility endpoint; every other flow type uses the regular one.
        when (depositFlowType) {
            DepositFlowType.ALVETEC -> checkAlvetecEligibility()
            else -> checkRegularEligibility()
        }
    }

    val items = ObservableField<List<DepositCheckGuidanceItemViewModel>>()
    /**
     * True when every item is accepted, or when there are no items. handleEligibilityResponse
     * forces it to true.
     */
    val allChecked = ObservableBoolean(false)
    /**
     * PublishRelay delivers only to observers subscribed at the moment accept is called, so the
     * screen must subscribe before eligibility or confirmation completes.
     */
    val guidanceConfirmedRelay = PublishRelay.create<Unit>()
    val userBlacklistedRelay = PublishRelay.create<Unit>()

    /**
     * Selects the guidance type, the image file names and the screen texts.
     */
    var status = DepositCheckStatus.GUIDANCE_FRONT
    var showGuidanceView = ObservableBoolean(true)
    val titleString = ObservableField("")
    val subtitleString = ObservableField("")
    val proceedButtonString = ObservableField("")

    var depositAccounts: List<ChooseAccountItemViewModel> = listOf()

    /**
     * The account id may be null here and is passed on as is. On failure the resolved API error is
     * published and the empty state is shown.
     */
    private fun checkRegularEligibility() {
        execute(repository.checkEligibility(preselectedDepositAccount?.accountId),
            {
                handleEligibilityResponse(it)
            },
            {
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
                showEmpty()
            })
    }

    private fun checkAlvetecEligibility() {
        // Without an account id no request is made and neither callback runs.
        preselectedDepositAccount?.accountId?.let {
            execute(repository.checkAlvetecEligibility(it),
                { response ->
                    handleEligibilityResponse(response)
                },
                {
                    // The error is shown as a toast only when getRegularString yields non-null
                    // text; the empty state is shown either way.
                    getRegularString(errorDelegate.resolveError(it))?.let {
                        publishMessage(Message.Toast.Text(it))
                    }
                    showEmpty()
                })
        }
    }

    private fun handleEligibilityResponse(it: EligibilityResponse?) {
        eligibilityResponse = it

        // Blacklisting only signals the screen; the steps below still run.
        if (it?.isBlackListed == true)
            userBlacklistedRelay.accept(Unit)

        allChecked.set(true)

        // Since && binds tighter than ||, each status is paired with its own flag. Example: status
        // GUIDANCE_BACK with showDepositCheckBackGuidance false fires the relay. URBANFT skips
        // whenever back guidance is off, whatever the status, and both retake statuses always
        // skip.
        if (status == DepositCheckStatus.GUIDANCE_FRONT && !preferences.showDepositCheckFrontGuidance
            || status == DepositCheckStatus.GUIDANCE_BACK && !preferences.showDepositCheckBackGuidance
            || (preferences.showDepositCheckBackGuidance.not() && depositFlowType == DepositFlowType.URBANFT)
            || status == DepositCheckStatus.GUIDANCE_FRONT_RETAKE
            || status == DepositCheckStatus.GUIDANCE_BACK_RETAKE
        ) {
            guidanceConfirmedRelay.accept(Unit)
        }
    }

    fun navigateBack() {
        // Calls navigateUp after 1000 ms on the main looper. The Handler is not kept, so the call
        // cannot be cancelled.
        Handler(Looper.getMainLooper()).postDelayed({
            navigateUp()
        }, 1000)
    }

    fun fetchCheckGuidanceList() {
        showProgress()

        // Only the front status chains eligibility before guidance; every other status fetches
        // guidance directly.
        val request = if (status == DepositCheckStatus.GUIDANCE_FRONT) {

            when (depositFlowType) {
                DepositFlowType.ALVETEC -> {
                    // Yields null when no account is selected, and then nothing is executed below.
                    preselectedDepositAccount?.accountId?.let { accountId ->
                        // Alvetec - check eligibility then get guidance
                        repository.checkAlvetecEligibility(accountId)
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap {
                                // Runs on the main thread because of observeOn. The guidance
                                // request uses status as it is when this lambda runs, not when the
                                // fetch began.
                                this.eligibilityResponse = it

                                if (eligibilityResponse?.isBlackListed == true)
                                    userBlacklistedRelay.accept(Unit)

                                repository.getCheckGuidance(status.guidanceType)
                            }
                    }
                }
                else -> {
                    // Regular flow - check eligibility then get guidance
                    repository.checkEligibility(preselectedDepositAccount?.accountId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap {
                            this.eligibilityResponse = it

                            if (eligibilityResponse?.isBlackListed == true)
                                userBlacklistedRelay.accept(Unit)

                            repository.getCheckGuidance(status.guidanceType)
                        }
                }
            }

        } else {
            repository.getCheckGuidance(status.guidanceType)
        }

        // A null request means no call, so any progress shown above stays.
        request?.let { execute(it,
            {
                // ObservableField.set notifies only when the value changes, so clearing first
                // forces bound views to refresh even if an equal list comes back.
                items.set(arrayListOf())

                items.set(it)

                // A null or empty list shows the empty state. Otherwise content is shown and
                // allChecked is recomputed from the loaded items.
                if (items.get().isNullOrEmpty())
                    showEmpty()
                else {
                    showContent()
                    isAllChecked()
                }
            },
            {
                getRegularString(errorDelegate.resolveError(it))?.let {
                    publishMessage(Message.Toast.Text(it))
                }
                showEmpty()
            })}
    }

    fun confirmCheckGuidance(doNotShowAgain: Boolean) {
        // Retake statuses share the front or back flag, so choosing "don't show again" on a retake
        // also hides first-time guidance for that side.
        if (doNotShowAgain) {
            when (status) {
                DepositCheckStatus.GUIDANCE_BACK,
                DepositCheckStatus.GUIDANCE_BACK_RETAKE -> preferences.showDepositCheckBackGuidance = false
                DepositCheckStatus.GUIDANCE_FRONT,
                DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> preferences.showDepositCheckFrontGuidance = false
            }
        }

        val body = arrayListOf<DepositGuidanceConfirmationRequest>()
        // One entry per loaded item, holding its id and current accepted state. With no items an
        // empty list is sent.
        items.get()?.forEach { body.add(DepositGuidanceConfirmationRequest(it.id, it.accepted.get())) }

        showProgress()

        // Success and failure both restore content or the empty state from items; only success
        // fires guidanceConfirmedRelay.
        execute(repository.confirmCheckGuidance(body),
            {
                if (items.get().isNullOrEmpty())
                    showEmpty() else showContent()

                guidanceConfirmedRelay.accept(Unit)
            },
            {
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )

                if (items.get().isNullOrEmpty())
                    showEmpty() else showContent()
            })
    }

    fun isAllChecked() {
        // all() on an empty list is true, and null items also give true.
        allChecked.set(items.get()?.all{ it.accepted.get() } ?: true)
    }

    fun confirmationInfoModel(): InfoDetailsViewModel {
        // Back statuses get the endorsement wording; every other status gets the front wording.
        val headlineRes = when(status) {
            DepositCheckStatus.GUIDANCE_BACK,
            DepositCheckStatus.GUIDANCE_BACK_RETAKE -> InfoType.NOT_SHOW_DEPOSIT_BACK_GUIDELINES
            else -> InfoType.NOT_SHOW_DEPOSIT_FRONT_GUIDELINES
        }
        val textRes = when(status) {
            DepositCheckStatus.GUIDANCE_BACK,
            DepositCheckStatus.GUIDANCE_BACK_RETAKE -> PellaLinContextWrapper.getString(context, R.string.confirm_do_not_show_endorsement_guidelines_again_message)
            else -> PellaLinContextWrapper.getString(context, R.string.confirm_do_not_show_deposit_guidelines_again_message)
        }

        // The arguments are positional; the unused slots are passed as null.
        return InfoDetailsViewModel(
            headlineRes,
            PellaLinContextWrapper.getString(context, R.string.do_not_show_again),
            textRes,
            null,
            null,
            null,
            null,
            null,
            PellaLinContextWrapper.getString(context, R.string.confirm),
            PellaLinContextWrapper.getString(context, R.string.cancel),
            null,
            null,
            null,
            null,
            null
        )
    }

    /**
     * Copied from preferences when the view model is built; a later preference change is not seen
     * unless this field is set again.
     */
    var depositFlowType: DepositFlowType = preferences.depositType

    /**
     * The back side hides FDIC compliance; the front side restores it from the feature switch.
     */
    fun setUiForStatus() {
        showGuidanceView.set(true)
        when(status) {
            DepositCheckStatus.GUIDANCE_BACK,
            DepositCheckStatus.GUIDANCE_BACK_RETAKE -> {
                titleString.set(PellaLinContextWrapper.getString(context, R.string.check_endorsement_guidelines))
                subtitleString.set(PellaLinContextWrapper.getString(context, R.string.scan_back_of_check_subheadline))
                proceedButtonString.set(PellaLinContextWrapper.getString(context, R.string.continue_text))
                showFdicCompliance.set(false)
            }
            DepositCheckStatus.GUIDANCE_FRONT,
            DepositCheckStatus.GUIDANCE_FRONT_RETAKE -> {
                titleString.set(PellaLinContextWrapper.getString(context, R.string.remote_deposit_guidelines))
                subtitleString.set(PellaLinContextWrapper.getString(context, R.string.deposit_check_subheadline))
                proceedButtonString.set(PellaLinContextWrapper.getString(context, R.string.start_deposit))
                showFdicCompliance.set(isFDICEnabled)
            }
        }
    }

    /**
     * Hides the guidance view and clears the texts that setUiForStatus fills.
     */
    fun resetUIForStatus() {
        showGuidanceView.set(false)
        titleString.set("")
        subtitleString.set("")
        proceedButtonString.set("")
    }

    /**
     * The status parameter shadows the status field. The target file is created before the null
     * check, so an empty file exists even when imageUri is null.
     */
    fun saveContourSDKCapturedImage(imageUri: String?, status: DepositCheckStatus, isPreview: Boolean) {
        val imageFileToSave = when {
            isPreview -> getImageFile(status.previewFileName)
            else -> getImageFile(status.filename)
        }

        if (imageUri == null) return

        try {
            // A string that is not a valid URI throws URISyntaxException, handled below by
            // deleting the target file.
            val savedContourSDKImage = URI(imageUri)
            val options = BitmapFactory.Options()
            // Read the captured image from disk
            savedContourSDKImage?.let {
                // decodeFile returns null for a missing or undecodable file. Returning then leaves
                // the target as it was, possibly empty.
                val readImage = BitmapFactory.decodeFile(it.path,options) ?: return
                try {
                    // JPEG at quality 100; use closes the stream even when compress throws.
                    FileOutputStream(imageFileToSave).use { outputStream ->
                        // Use the compress method on the Bitmap object to write image to
                        // the OutputStream
                        readImage.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    }

                } catch (e: IOException) {
                    // Removes the partly written file so later reads do not see a truncated image.
                    imageFileToSave.delete()
                    Logcat.d("Pellalin-Deposit-Check ${e.message}")
                }
            }

        } catch (e: URISyntaxException) {
            imageFileToSave.delete()
            Logcat.d("Pellalin-Deposit-Check ${e.message}")
        }
    }
}
