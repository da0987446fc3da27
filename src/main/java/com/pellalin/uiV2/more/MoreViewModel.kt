/*
 * Backs the More screen with observable fields for data binding, loads the member profile into
 * them, and opens SSO links for menu rows. fetchProfileData fills profile, fullName, cellNumber
 * and photoUrl from one response. profileClick reads the stored profile, so clicks do nothing
 * until a load has succeeded. logoutUser logs out of the rating service and then signals logout
 * through onLogoutRelay.
 */
package com.pellalin.uiV2.more

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.InstitutionInfo
import com.pellalin.model.MemberProfile
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AuthRepository
import com.pellalin.repository.DashboardRepository
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.repository.MoreRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.PinwheelViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.getPhoneNumber
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MoreViewModel @Inject constructor(
        private val userSession: UserSession,
        private val authRepository: AuthRepository,
        private val dashboardRepository: DashboardRepository,
        private val moreRepository: MoreRepository,
        private val memberRepository: MemberRepository,
        externalAccountsRepository: ExternalAccountsRepository,
        private val ratingUtility: RatingUtility,
        private val errorDelegate: ErrorDelegate,
        private val preferences: Preferences,
        private val context: Context
) : PinwheelViewModel(
    context,
    externalAccountsRepository,
    errorDelegate,
) {

    val icArrowRight = ObservableField<Int>(R.drawable.ic_arrow_right)

    /**
     * Read once at construction, so later permission changes are not seen by this instance.
     */
    private val isBusinessEntity: Boolean = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)

    val institutionInfo: InstitutionInfo? = preferences.institutionInfo

    fun isBusinessEntity() = isBusinessEntity

    /**
     * Emits Unit each time logoutUser runs.
     */
    val onLogoutRelay = PublishRelay.create<Unit>()

    val progress = ObservableBoolean(false)

    /**
     * Filled from the repository by setMoreMenuItems.
     */
    val items = ObservableField<List<MoreItemViewModel>>()

    val photoUrl = ObservableField<String>()

    val profileImageIsVisible = ObservableBoolean(true)

    val fullName = ObservableField<String?>()
    val cellNumber = ObservableField<String>()
    val profile = ObservableField<MemberProfile?>()

    val isProfileLoaded = ObservableField<Boolean>()

    /**
     * True only when the sign_out_success string resolves to non-empty text.
     */
    val isSignOutSuccessEnabled: Boolean = PellaLinContextWrapper.getString(context, R.string.sign_out_success)
            .isNotEmpty()

    init {
        // Business entities hide the profile image.
        profileImageIsVisible.set(!isBusinessEntity())
        super.showContent()
    }

    /**
     * Clicks are debounced by Debounce.SMALL. Navigation happens only when a profile is already
     * stored, which requires a successful fetchProfileData.
     */
    val profileClick = PublishSubject.create<Unit>()
        .observe(debounceMillis = Debounce.SMALL) {
            profile.get()?.let { profile ->
                navigate(MoreDirections.Profile(profile))
            }
        }

    fun setMoreMenuItems() {
        items.set(moreRepository.getMoreMenuItems())
    }

    /**
     * With refresh true, progress is touched neither at the start nor in onTerminate, so the set
     * and clear stay paired.
     */
    fun fetchProfileData(refresh: Boolean = false) {
        if (!refresh) {
            progress.set(true)
        }
        // On success all bound fields are set from the same response, with isProfileLoaded last.
        // On error a resolved API message is published and the error is logged.
        execute(memberRepository.fetchMemberProfile(),
                onSuccess = { profile ->
                    this.profile.set(MemberProfile.getProfileWithRefinedAddress(profile))
                    fullName.set(
                            if (isBusinessEntity()) {
                                // Business entities show the active entity's name, which may be
                                // null. Individuals show first and last name, trimmed, so an empty
                                // last name gives "Ann" rather than "Ann ".
                                preferences.activeEntity?.name
                            } else {
                                "${profile.firstName} ${profile.lastName}".trim()
                            }
                    )
                    if (profile.phones.isEmpty()) {
                        // An empty phone list shows a localized placeholder instead of calling
                        // getPhoneNumber.
                        cellNumber.set(PellaLinContextWrapper.getString(context, R.string.no_phone_number))
                    } else {
                        cellNumber.set(getPhoneNumber(profile.phones, isBusinessEntity))
                    }
                    photoUrl.set(profile.imageUrl)
                    isProfileLoaded.set(true)
                },
                onError = { e ->
                    publishMessage(errorDelegate.resolveErrorMessage(e, GlobalErrorMessageType.API_ERROR))
                    Logcat.e(e, e.toString())
                },
                onTerminate = { if (!refresh) progress.set(false) },
        )
    }

    /**
     * Does nothing when the row has no ssoUrl. Otherwise it shows progress and fetches a session
     * for the trimmed URL. On both success and error it returns to the content state, and on error
     * it also publishes a resolved API message.
     */
    fun fetchSsoSession(item: MoreItemViewModel) {
        if (item.linkSettings?.ssoUrl == null) return
        super.showProgress()
        // The early return above lets linkSettings and ssoUrl be used here without null checks.
        execute(dashboardRepository.fetchSsoSession(item.linkSettings.ssoUrl.trim()),
                onSuccess = { ssoSession ->
                    super.showContent()
                    if (!ssoSession.sessionUrl.isNullOrEmpty()) {
                        // Navigation happens only when sessionUrl is neither null nor empty.
                        navigateExternal(
                            ExternalNavigation.SsoBrowser(
                                ssoSession = ssoSession,
                                titleOverride = item.title
                            )
                        )
                    }
                    if (ssoSession.sessionUrl.isNullOrEmpty()) {
                        // A null or empty sessionUrl keeps the user on this screen and only
                        // records an error.
                        Logcat.trackError("MoreMenu fetchSsoSession sessionUrl is null")
                    }
                },
                onError = { e ->
                    publishMessage(errorDelegate.resolveErrorMessage(e, GlobalErrorMessageType.API_ERROR))
                    super.showContent()
                }
        )
    }

    fun logoutUser() {
        // The rating service is logged out before onLogoutRelay observers are notified.
        ratingUtility.logoutRatingService()
        onLogoutRelay.accept(Unit)
    }

}
