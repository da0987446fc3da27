/*
 * Backs the profile screen: setData copies a MemberProfile from the navigation args into
 * observable fields for data binding, and progress is true while work runs. A save click, when a
 * non-empty username exists, copies the stored profile with the edited e-mail and same-address
 * flag and sends it through an MFA flow. Success shows a toast and navigates away, and failure
 * shows the server message or a generic API error. A photo from a content Uri or a camera file is
 * decoded, encoded to a string and uploaded on its own, separately from saving. setData must run
 * before any save, because memberProfile is lateinit.
 */
package com.pellalin.uiV2.more.profile

import android.content.Context
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.encodeToString
import com.pellalin.model.AuthErrorResponse
import com.pellalin.model.MemberProfile
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.MemberRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.AppCacheManager
import com.pellalin.utility.DateUtility
import com.pellalin.utility.ImageUtility
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Date
import javax.inject.Inject

private const val PROFILE_PHOTOS = "profile_photos"

/**
 * The member's profile: name, e-mail, whether the mailing address is the residential one, and the
 * profile photo. Saving goes through MFA; a new photo is uploaded as soon as it is picked.
 */
class ProfileViewModel @Inject constructor(
    private val context: Context,
    private val userSession: UserSession,
    private val memberRepository: MemberRepository,
    private val dateUtility: DateUtility,
    private val mfaUtility: MfaUtility,
    val preferences: Preferences,
    private val errorDelegate: ErrorDelegate,
    val imageUtility: ImageUtility
) : RxViewModel() {

    /**
     * Set by setData before anything else reads it.
     */
    private lateinit var memberProfile: MemberProfile

    val fullName = ObservableField<String>()
    val emailAddress = ObservableField<String>()
    val businessName = ObservableField<String>()
    /**
     * Read once at construction, so a later change to the permission does not update this field.
     */
    val isBusinessEntity = ObservableBoolean(preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false))
    val isMailingResidentialAddressSame = ObservableBoolean(false)
    val strSave = ObservableField(PellaLinContextWrapper.getString(context, R.string.save))
    val progress = ObservableBoolean(false)

    /**
     * Clicks pass through observe with Debounce.SMALL before this block runs; a null or empty
     * username ends the click with no progress shown and no save.
     */
    val saveClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        userSession.getUsername()?.let { userName ->
            if (userName.isNotEmpty()) {
                progress.set(true)
                saveProfile(userName)
            }
        }
    }

    fun setData(args: ProfileFragmentArgs) {
        memberProfile = args.profile
        // The names are joined with a space and trimmed, so firstName "Ana" with an empty lastName
        // gives "Ana " and then "Ana".
        fullName.set("${memberProfile.firstName} ${memberProfile.lastName}".trim())
        emailAddress.set(memberProfile.emailAddress)
        businessName.set(memberProfile.businessName)
        isMailingResidentialAddressSame.set(memberProfile.isMailingResidentialAddressSame)
    }

    fun checkMailingAddressAndResidential() {
        // Flips the current value, so two taps restore it; the change stays local until a save
        // copies it into the profile.
        isMailingResidentialAddressSame.set(!isMailingResidentialAddressSame.get())
    }

    /**
     * The picked content is copied into the "profile_photos" cache, named by the current timestamp,
     * and uploaded from there.
     */
    fun uploadImage(uri: Uri) {
        // The copy sits inside the Single chain, so decoding starts only once the cached file
        // exists, and a copy failure reaches uploadPhoto's onError.
        val photoTimestamp = dateUtility.getTimestamp(Date())
        uploadPhoto(
            AppCacheManager(PROFILE_PHOTOS)
                .copyFileFromLocalUriToCache(context, uri, photoTimestamp)
                .flatMap { imageUtility.decodeProfileImage(it) }
        )
    }

    /**
     * A photo taken with the camera is already a file, so it is decoded directly.
     */
    fun uploadImage(file: File) {
        uploadPhoto(imageUtility.decodeProfileImage(file))
    }

    /**
     * Progress is set before execute so it covers decoding, encoding and upload; both outcomes
     * clear it, and an error becomes a published API error message.
     */
    private fun uploadPhoto(photo: Single<android.graphics.Bitmap>) {
        progress.set(true)
        execute(
            photo.flatMap { it.encodeToString() }
                .flatMapCompletable { memberRepository.saveProfileImage(it) }
                .toSingleDefault(Unit),
            onSuccess = {
                progress.set(false)
            },
            onError = {
                progress.set(false)
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    private fun saveProfile(userName: String) {
        // Only the e-mail and the same-address flag come from the fields; every other value,
        // including the name and business name, is kept from the profile given to setData.
        val updatedProfile = memberProfile.copy(
            emailAddress = emailAddress.get(),
            isMailingResidentialAddressSame = isMailingResidentialAddressSame.get()
        )
        // Without a fragment manager the MFA flow cannot be shown, so the save is dropped and the
        // progress set by the click handler is cleared.
        fragmentManager?.also { fragmentManager ->
            mfaUtility.execute(
                fragmentManager,
                MFAApplication.profileUpdate,
                null,
                action = { actionResponse ->
                    memberRepository.saveMemberProfile(
                        userName,
                        actionResponse.code,
                        updatedProfile,
                        actionResponse.option,
                        null
                    )
                },
                onSuccess = {
                    publishMessage(
                        Message.Toast.Text(PellaLinContextWrapper.getString(context, R.string.profile_update_success), 1)
                    )
                    navigate(ProfileDirections.UpdateSuccess)
                },
                onError = { _, authErrorResponse ->
                    handleValidationError(authErrorResponse)
                },
                onCompleted = {
                    progress.set(false)
                }
            )
        } ?: progress.set(false)
    }

    /**
     * An empty server message falls back to the generic API error text resolved from a null error;
     * progress is cleared here as well as in onCompleted.
     */
    private fun handleValidationError(errorResponse: AuthErrorResponse) {
        if (errorResponse.message.isEmpty()) {
            publishMessage(errorDelegate.resolveErrorMessage(null, GlobalErrorMessageType.API_ERROR))
        } else {
            publishMessage(Message.Toast.Text(errorResponse.message))
        }
        progress.set(false)
    }
}
