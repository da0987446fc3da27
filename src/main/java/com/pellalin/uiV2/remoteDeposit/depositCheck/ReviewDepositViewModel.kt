/*
 * Backs the review step of a remote check deposit by exposing bindable labels, icons, check
 * bitmaps, the chosen account's name, the amount and an evaluation message. setupData must run
 * first, because it sets the lateinit account and eligibilityData that evaluateDeposit and
 * sendDeposit read. evaluateDeposit loads the saved check photos from the app's files directory
 * and uploads them one after the other. It then asks the repository to evaluate the deposit and
 * shows the mapped result. sendDeposit relies on the bitmaps that evaluateDeposit stored, submits
 * the deposit, and on success deletes the photo files and navigates to the finish screen.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.DepositEvaluationMessageMapper
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.extensions.calculateInSampleSize
import com.pellalin.extensions.encodeToString
import com.pellalin.model.DepositAccountType
import com.pellalin.model.EligibilityResponse
import com.pellalin.model.base.DepositFlowType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.Payload
import com.pellalin.repository.DepositRepository
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.remoteDeposit.CameraActivity
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPaymentButtonColorStateList
import com.pellalin.utility.Preferences

import com.google.android.material.snackbar.Snackbar

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Context is used for resolving strings and colors and for building paths under filesDir, so it
 * must stay valid for the ViewModel's lifetime.
 */
class ReviewDepositViewModel @Inject constructor(
        val context: Context,
        private val preferences: Preferences,
        private val repository: DepositRepository,
        private val errorDelegate: ErrorDelegate,
        private val depositEvaluationMessageMapper: DepositEvaluationMessageMapper
) : RxViewModel() {

    /**
     * Set only by setupData and searched by getAccountIndex, so reading it before setupData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var eligibilityData: EligibilityResponse

    /**
     * Computed once at construction from the context, so later theme changes are not reflected.
     */
    val colorStateListPayment = ObservableField(getPaymentButtonColorStateList(context))
    val icBack = ObservableField(R.drawable.ic_back)
    val icClose = ObservableField(R.drawable.ic_close)
    val icWarning = ObservableField(R.drawable.ic_warning)
    val strAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.amount))
    val strBackSide = ObservableField(PellaLinContextWrapper.getString(context, R.string.back_side))
    val strConfirm = ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm))
    val strDepositTo = ObservableField(PellaLinContextWrapper.getString(context, R.string.deposit_to))
    val strFrontSide = ObservableField(PellaLinContextWrapper.getString(context, R.string.front_side))
    val strReview = ObservableField(PellaLinContextWrapper.getString(context, R.string.review))
    val strRetake = ObservableField(PellaLinContextWrapper.getString(context, R.string.retake))

    /**
     * Read from preferences once at construction, and it selects the URBANFT path (four image
     * files, contour uploads) or the two-file sendImage path in evaluateDeposit.
     */
    var depositFlowType = preferences.depositType

    /**
     * Assigned only through setAccount, so getAccount and getAccountIndex throw if called before
     * it.
     */
    private lateinit var account: ChooseAccountItemViewModel

    val frontImageBitmap = ObservableField<Bitmap>()
    /**
     * In the non-URBANFT path, and when fewer than four URBANFT bitmaps load, the preview fields
     * hold the same Bitmap objects as the full-size fields.
     */
    val frontPreviewImageBitmap = ObservableField<Bitmap>()
    val backImageBitmap = ObservableField<Bitmap>()
    val backPreviewImageBitmap = ObservableField<Bitmap>()

    val accountName = ObservableField<String>()
    val amount = ObservableField<String>()
    /**
     * Holds the evaluation message for both outcomes, and its severity is shown through
     * messageIconColor and confirmButtonEnabled.
     */
    val errorText = ObservableField<String>()

    /**
     * Starts enabled and is switched off only when evaluation fails.
     */
    val confirmButtonEnabled = ObservableBoolean(true)
    val messageIconColor = ObservableField(PellaLinContextWrapper.getColor(context, R.color.orange))

    fun getAccount(): ChooseAccountItemViewModel = account

    /**
     * A null depositAmount leaves any amount already set untouched rather than clearing it.
     */
    fun setupData(account: ChooseAccountItemViewModel, depositAmount: String?, eligibilityData: EligibilityResponse) {
        setAccount(account)
        this.eligibilityData = eligibilityData
        depositAmount?.let {
            amount.set(it)
        }
        showContent()
    }

    fun setAccount(value: ChooseAccountItemViewModel) {
        account = value
        accountName.set(account.name)
    }

    /**
     * Returns the accountIndex of the first key whose internalAccountId equals the selected
     * account's accountId, or null when none matches or the list is empty.
     */
    private fun getAccountIndex(): String? = eligibilityData.accountKeys.firstOrNull {
        it.internalAccountId == account.accountId
    }?.accountIndex

    fun evaluateDeposit() {
        // Looked up synchronously before the async chain starts, so it reflects the account at
        // call time.
        val accountIndex = getAccountIndex()
        showProgress()
        val files =
                when (depositFlowType) {
                    // Order matters, because the indices used after toList follow this emission
                    // order: 0 front, 1 back, 2 front preview, 3 back preview.
                    DepositFlowType.URBANFT -> {
                        Observable.just(
                                DepositCheckStatus.GUIDANCE_FRONT.filename,
                                DepositCheckStatus.GUIDANCE_BACK.filename,
                                DepositCheckStatus.GUIDANCE_FRONT.previewFileName,
                                DepositCheckStatus.GUIDANCE_BACK.previewFileName)
                    }
                    else -> {
                        Observable.just(
                                DepositCheckStatus.GUIDANCE_FRONT.filename,
                                DepositCheckStatus.GUIDANCE_BACK.filename)
                    }
                }

        // Each file name resolves to filesDir/CHECK_IMAGES_FOLDER/name, and the decoding runs on
        // the io scheduler.
        files.map {
            // First pass reads only the bounds to pick a sample size, second pass decodes the scaled bitmap
            BitmapFactory.Options().run {
                inJustDecodeBounds = true
                inPreferredConfig = Bitmap.Config.RGB_565
                inDither = true
                BitmapFactory.decodeFile(File(File(context.filesDir, CHECK_IMAGES_FOLDER), it).absolutePath, this)
                // Uses the width and height filled in by the bounds-only pass to pick a sample
                // size targeting 960 by 960.
                inSampleSize = calculateInSampleSize(this, 960, 960)
                inJustDecodeBounds = false
                return@map BitmapFactory.decodeFile(File(File(context.filesDir, CHECK_IMAGES_FOLDER), it).absolutePath, this)
            }
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .flatMap { bitmaps ->
                    frontImageBitmap.set(bitmaps[0])
                    // toList keeps emission order, so bitmaps[1] is always the back image in both
                    // branches.
                    backImageBitmap.set(bitmaps[1])
                    // The size check guards indices 2 and 3 before the previews are assigned.
                    if (depositFlowType == DepositFlowType.URBANFT && bitmaps.size > 3) {
                        frontPreviewImageBitmap.set(bitmaps[2])
                        backPreviewImageBitmap.set(bitmaps[3])
                    } else {
                        frontPreviewImageBitmap.set(bitmaps[0])
                        backPreviewImageBitmap.set(bitmaps[1])
                    }
                    if (depositFlowType == DepositFlowType.URBANFT) {
                        // The front upload (flag true) must complete before the back upload (flag
                        // false) starts, because the second call is chained in flatMap.
                        repository.sendContourImage(bitmaps[0], true)
                                .subscribeOn(Schedulers.computation())
                                .observeOn(Schedulers.io())
                                .flatMap {
                                    repository.sendContourImage(bitmaps[1], false)
                                }
                    } else {
                        repository.sendImage(bitmaps[0], true, CameraActivity.CHECK_WIDTH_PX, CameraActivity.CHECK_HEIGHT_PX)
                                .subscribeOn(Schedulers.computation())
                                .observeOn(Schedulers.io())
                                .flatMap {
                                    repository.sendImage(bitmaps[1], false, CameraActivity.CHECK_WIDTH_PX, CameraActivity.CHECK_HEIGHT_PX)
                                }
                    }
                }
                .delay(1000, TimeUnit.MILLISECONDS)
                .flatMap {
                    // A missing amount is sent as 0.0, and a null or empty account index is
                    // replaced by the literal "DUMMY_INDEX". The chain waits one second after the
                    // back upload finishes before this call runs.
                    repository.evaluateRequest(amount.get()?.asCurrencyDouble() ?: 0.0, if (accountIndex.isNullOrEmpty()) "DUMMY_INDEX" else accountIndex)
                }
                .map { resp ->
                    depositEvaluationMessageMapper.map(resp)
                }
                .execute(
                        onSuccess = {
                            showContent()
                            setEvaluationResponseText(isError = false, text = it)
                        },
                        onError = {
                            showContent()
                            setEvaluationResponseText(isError = true, text = errorDelegate.resolveError(it))
                        }
                )
    }

    /**
     * Shows an indefinite snackbar before navigating away, so the message persists after the
     * screen exits.
     */
    private fun exitWithError() {
        publishMessage(Message.Snack.Res(R.string.remote_deposit_error_exit, duration = Snackbar.LENGTH_INDEFINITE))
        navigate(ReviewDepositDirections.Exit)
    }

    /**
     * Error results turn the icon red and disable confirm, while successful evaluations use orange
     * and keep confirm enabled.
     */
    private fun setEvaluationResponseText(isError: Boolean, text: String) {
        errorText.set(text)
        messageIconColor.set(PellaLinContextWrapper.getColor(context,
                if (isError) R.color.red
                else R.color.orange
        ))
        confirmButtonEnabled.set(!isError)
    }

    /**
     * Both bitmaps must already be set by evaluateDeposit, because they are force-unwrapped here.
     * Their base64 encodings run in parallel on the computation scheduler and are joined by
     * Single.zip.
     */
    fun sendDeposit() {
        showProgress()
        Single.zip(listOf(
                frontImageBitmap.get()!!.encodeToString().subscribeOn(Schedulers.computation()).observeOn(Schedulers.io()),
                backImageBitmap.get()!!.encodeToString().subscribeOn(Schedulers.computation()).observeOn(Schedulers.io())
        )) { results -> results.map { it as String } }
                .flatMap { (frontImageBase64, backImageBase64) ->
                    val accountType = account.accountType?.let { DepositAccountType.from(it.name).value }
                            ?: DepositAccountType.CHECKING.value
                    // The account type comes from DepositAccountType.from on the account type's
                    // name, falling back to CHECKING when the account has none. A missing amount
                    // is sent as 0.0.
                    repository.submitDeposit(accountNumber = account.accountId, depositAccountType = accountType, amount = amount.get()?.asCurrencyDouble()
                            ?: 0.0)
                }.execute(
                        onSuccess = {
                            deletePhoto(DepositCheckStatus.GUIDANCE_FRONT.filename)
                            deletePhoto(DepositCheckStatus.GUIDANCE_FRONT.previewFileName)
                            deletePhoto(DepositCheckStatus.GUIDANCE_BACK.filename)
                            deletePhoto(DepositCheckStatus.GUIDANCE_BACK.previewFileName)

                            showContent()
                            navigate(ReviewDepositDirections.RemoteDepositFinish)
                        },
                        onError = {
                            publishMessage(errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR))
                            showContent()
                        }
                )
    }

    /**
     * Called for all four names after a successful submit, so the existence check makes it a no-op
     * for preview files the two-file flow never created. The delete result is ignored.
     */
    private fun deletePhoto(fileName: String) {
        val file = File(File(context.filesDir, CHECK_IMAGES_FOLDER), fileName)
        if (file.exists()) file.delete()
    }
}
