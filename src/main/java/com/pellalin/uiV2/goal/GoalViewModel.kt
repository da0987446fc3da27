/*
 * Backs a goal create/detail screen through data binding, exposing localized labels, form fields
 * and busy flags as observables. On construction it fetches the transfer frequency list from the
 * repository and picks its first item. Frequency clicks either open the picker with that list or,
 * if the fetch never succeeded, retry and open the picker once it loads. Assigning date reformats
 * dateText with the locale read at construction. Cover photos, from a Uri or a File, are decoded
 * into photoBitmap while photoProgress is raised.
 */
package com.pellalin.uiV2.goal

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrency
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.utility.AppCacheManager
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.ImageUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class GoalViewModel @Inject constructor(
        private val context: Context,
        private val transferRepository: TransferRepository,
        private val dateUtility: DateUtility,
        val preferences: Preferences,
        val errorDelegate: ErrorDelegate,
        val imageUtility: ImageUtility,
) : RxViewModel() {

    /**
     * Resolved once from preferences.selectedLanguage, so a later language change does not affect
     * dates formatted by this instance.
     */
    private val locale: Locale =
        LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    val colorStateListPrimary: ObservableField<ColorStateList> =
            ObservableField(getPrimaryButtonColorStateList(context))

    val icArrowRight = ObservableField(R.drawable.ic_arrow_right)

    val icSelect = ObservableField(R.drawable.ic_select)

    val strCover = ObservableField(PellaLinContextWrapper.getString(context, R.string.cover))

    val strDateOfTransfer = ObservableField(PellaLinContextWrapper.getString(context, R.string.date_of_transfer))

    val strDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))

    val strFrequency = ObservableField(PellaLinContextWrapper.getString(context, R.string.frequency))

    val strFrom = ObservableField(PellaLinContextWrapper.getString(context, R.string.from))

    val strGoalCoverInfo = ObservableField(PellaLinContextWrapper.getString(context, R.string.goal_cover_info))

    val strGoalName = ObservableField(PellaLinContextWrapper.getString(context, R.string.goal_name))

    val strIWantToSave = ObservableField(PellaLinContextWrapper.getString(context, R.string.i_want_to_save))

    val strUntil = ObservableField(PellaLinContextWrapper.getString(context, R.string.until))

    val title = ObservableField<String>()

    val subtitle = ObservableField<String>()

    val info = ObservableField<String>()

    val goalName = ObservableField<String>()

    val saveAmount = ObservableField<String>()

    val untilAmount = ObservableField<String>()

    val confirmButton = ObservableField<String>()

    val fromAccount = ObservableField<TransferAccount>()

    val progress = ObservableBoolean(false)

    val enabled = ObservableBoolean(true)

    val isDetail = ObservableBoolean()

    val deleteProgress = ObservableBoolean(false)

    val photoProgress = ObservableBoolean(false)

    val photoBitmap = ObservableField<Bitmap>()

    /**
     * The custom setter keeps dateText in step with every assignment; the property initializer
     * bypasses the setter.
     */
    var date: Date = Date()
        set(value) {
            field = value

            val dateString = dateUtility.formatPresentDate(value, locale)
            dateText.set(dateString)
        }

    /**
     * Because the initializer of date skips its setter, this field formats the starting date
     * itself.
     */
    val dateText = ObservableField(dateUtility.formatPresentDate(date, locale))

    //<editor-fold desc="Frequency">
    private lateinit var frequencyList: List<ListPickerDialogItem>

    /**
     * Checked with isInitialized in setFrequency, so the first call always assigns.
     */
    private lateinit var frequency: ListPickerDialogItem

    val frequencyText = ObservableField<String>()

    /**
     * Starts false so the control stays disabled until the first fetch finishes.
     */
    val frequencyEnabled = ObservableBoolean(false)

    /**
     * Debounced by Debounce.SMALL. frequencyList is only initialized by a successful fetch, so
     * after a failed load a click retries with openPicker true instead of navigating.
     */
    val frequencyClicks = PublishSubject.create<Unit>().let {
        observe(it, Debounce.SMALL) {
            if (::frequencyList.isInitialized) {
                navigate(GoalDirections.FrequencyPicker(frequencyList))
            } else {
                loadFrequencies(true)
            }
        }
    }

    /**
     * Must stay below the declarations of frequencyText and frequencyEnabled, since Kotlin runs
     * initializers in order and loadFrequencies writes to both.
     */
    init {
        loadFrequencies(false)
    }

    /**
     * openPicker is true only on the click-retry path, so the initial load fills in a default
     * without navigating.
     */
    private fun loadFrequencies(openPicker: Boolean) {
        // Shows a loading label and disables clicks before the request starts, which keeps taps
        // from launching parallel fetches.
        frequencyText.set(PellaLinContextWrapper.getString(context, R.string.global_loading))
        frequencyEnabled.set(false)

        execute(
                transferRepository.fetchTransferFrequencyList(null, true),
                onSuccess = { result ->
                    frequencyList = result.map {
                        // Maps each repository entry's value and display into a picker item.
                        ListPickerDialogItem(it.value, it.display)
                    }
                    setFrequency(frequencyList.first())

                    if (openPicker) {
                        navigate(
                                GoalDirections.FrequencyPicker(frequencyList)
                        )
                    }
                },
                onError = {
                    frequencyText.set(PellaLinContextWrapper.getString(context, R.string.click_to_load))

                    publishMessage(
                            errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)
                    )
                },
                onTerminate = {
                    frequencyEnabled.set(true)
                }
        )
    }

    /**
     * Items are compared with !=, so an equal item leaves frequencyText untouched.
     */
    fun setFrequency(value: ListPickerDialogItem) {
        if (!this::frequency.isInitialized || frequency != value) {
            frequency = value

            frequencyText.set(frequency.text)
        }
    }
    //</editor-fold>

    fun showCreate() {
        title.set(PellaLinContextWrapper.getString(context, R.string.set_goal))
        subtitle.set(PellaLinContextWrapper.getString(context, R.string.goal_subtitle))
        info.set(PellaLinContextWrapper.getString(context, R.string.goal_info))
        goalName.set("")
        saveAmount.set(0.0.asCurrency())
        untilAmount.set(0.0.asCurrency())

        isDetail.set(false)
        confirmButton.set(PellaLinContextWrapper.getString(context, R.string.set_goal))
    }

    /**
     * Switches only the mode flag and button label; title, subtitle, info and field values keep
     * whatever was last set.
     */
    fun showDetail() {
        isDetail.set(true)
        confirmButton.set(PellaLinContextWrapper.getString(context, R.string.update))
    }

    fun setFromAccount(value: TransferAccount) {
        fromAccount.set(value)
    }

    /**
     * Disables the form and shows the delete spinner; neither flag is cleared here.
     */
    fun delete() {
        enabled.set(false)
        deleteProgress.set(true)
    }

    /**
     * Disables the form and shows the confirm spinner; neither flag is cleared here.
     */
    fun confirm() {
        enabled.set(false)
        progress.set(true)
    }

    /**
     * Copies the picked content into the "cover_photos" cache under a timestamp name, then decodes
     * it. photoBitmap is set in doOnSuccess, before onSuccess lowers photoProgress. Failures are
     * reported with the API_ERROR message type.
     */
    fun uploadImage(uri: Uri) {
        photoProgress.set(true)
        val photoTimestamp = dateUtility.getTimestamp(Date())
        val path = "cover_photos"
        execute(
            AppCacheManager(path)
                .copyFileFromLocalUriToCache(context,
                                             uri,
                                             photoTimestamp)
                .flatMap { imageUtility.decodeProfileImage(it) }
                .doOnSuccess { photoBitmap.set(it) },
            onSuccess = {
                photoProgress.set(false)
            },
            onError = {

                photoProgress.set(false)

                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
            }
        )

    }

    /**
     * Same as the Uri variant, but decodes the given file directly without copying it into the
     * cache.
     */
    fun uploadImage(file: File) {
        photoProgress.set(true)
        execute(
            imageUtility.decodeProfileImage(file)
                .doOnSuccess { photoBitmap.set(it) },
            onSuccess = {
                photoProgress.set(false)
            },
            onError = {

                photoProgress.set(false)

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
