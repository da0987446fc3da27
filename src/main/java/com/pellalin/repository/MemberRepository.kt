/*
 * Backs the member profile features. Profile fetch and save, image upload, password change,
 * account deletion and session extension all go through the profile service on the IO scheduler,
 * and payloads are unwrapped where a value comes back. The class also builds the checklists of
 * password and username rules, with one PasswordUsernameItemViewModel per active rule and each
 * created with false as its first argument. Password rules come from Config, except the minimum
 * length, which stored institution info can override. Username rules are fixed except for one
 * feature switch.
 */
package com.pellalin.repository

import android.content.Context

import com.pellalin.Config
import com.pellalin.R
import com.pellalin.api.PellaLinProfileService
import com.pellalin.model.ChangePasswordRequest
import com.pellalin.model.MemberProfile
import com.pellalin.model.ProfileImageUpload
import com.pellalin.model.SaveProfileRequest
import com.pellalin.model.ValidationResponse
import com.pellalin.uiV2.member.PasswordUsernameItemViewModel
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.FeatureSwitches
import com.pellalin.utility.Preferences
import com.pellalin.utility.getCharacter
import com.pellalin.utility.getNumber

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

@Singleton
class MemberRepository @Inject constructor(val service: PellaLinProfileService,
                                                 private val featureSwitches: FeatureSwitches,
                                           private val preferences: Preferences,
                                               private val config: Config,
                                               private val context: Context
){
    /**
     * requireNotNull turns a missing payload.data into an IllegalArgumentException, which reaches
     * subscribers as an error rather than as a null profile.
     */
    fun fetchMemberProfile(): Single<MemberProfile> =
            service.getMemberProfile()
                    .subscribeOn(Schedulers.io())
                    .map {
                        requireNotNull(it.payload.data)
                    }

    /**
     * Merges separately passed values (userName, validationCode, contactString) with the contact
     * and business fields copied from updateMemberProfile. The raw response body is returned
     * unparsed. businessEmail is flattened to its address string, so a null business email is sent
     * as null.
     */
    fun saveMemberProfile(userName: String?,
                          validationCode: String?,
                          updateMemberProfile: MemberProfile,
                          validationOption: ValidationOption?,
                          contactString: String?): Single<ResponseBody> {


        // Only the username is trimmed; every other field is sent as given. With no validation
        // option, validationMethod is sent as null.
        return service.saveMemberProfile(SaveProfileRequest(
                userName = userName?.trim(),
                validationCode = validationCode,
                emailAddress = updateMemberProfile.emailAddress,
                phoneList = updateMemberProfile.phones,
                addressList = updateMemberProfile.addresses,
                validationMethod = validationOption?.value,
                contactString = contactString,
                businessEmail = updateMemberProfile.businessEmail?.emailAddress,
                businessProfilePhoneNumber = updateMemberProfile.businessProfilePhoneNumber,
                businessProfileAddress = updateMemberProfile.businessProfileAddress,
                isMailingResidentialAddressSame = updateMemberProfile.isMailingResidentialAddressSame,
                updateBusinessInfo = updateMemberProfile.showBusinessInfo
                ))
                .subscribeOn(Schedulers.io())
    }

    /**
     * The string is wrapped as given in ProfileImageUpload, with no encoding or size check here,
     * and completion carries no result.
     */
    fun saveProfileImage(imageBase64: String): Completable =
            service.saveProfileImage(ProfileImageUpload(imageBase64))
                    .subscribeOn(Schedulers.io())

    /**
     * As in fetchMemberProfile, a null payload.data becomes an error signal instead of a null
     * ValidationResponse.
     */
    fun changePassword(body: ChangePasswordRequest): Single<ValidationResponse> =
            service.changePassword(body)
                    .subscribeOn(Schedulers.io())
                    .map { requireNotNull(it.payload.data) }

    /**
     * This call and extendSession only set the subscription thread and pass completion or error
     * through unchanged.
     */
    fun deleteAccount(): Completable =
        service.deleteAccount().subscribeOn(Schedulers.io())

    fun extendSession(): Completable =
        service.extendSession().subscribeOn(Schedulers.io())

    /**
     * Builds the password rule checklist in a fixed order. A counted rule is listed only when its
     * value is above zero, and the username rule only when notUsername() is true, so a Config with
     * every count at zero and notUsername false yields an empty list. Each label starts with two
     * spaces and is formatted with the count and a word chosen by getCharacter or getNumber for
     * that count.
     */
    fun getPasswordCriteriaItems(knownCurrentPassword: Boolean): MutableList<PasswordUsernameItemViewModel> {
        // with(context) lets getString resolve against the injected Context, and this@with hands
        // that same Context to the word helpers.
        with(context) {

            val items = mutableListOf<PasswordUsernameItemViewModel>()

            val institutionInfo = preferences.institutionInfo

            // Stored institution info wins when it has a passwordMinimumLength. For example, an
            // institution value of 10 with a config value of 8 gives 10, while null institution
            // info gives 8.
            val minPasswordLength = institutionInfo?.authentication?.passwordMinimumLength ?: config.minCharacters()

            // A minimum of zero or less drops the length rule entirely instead of showing a
            // zero-length requirement.
            if (minPasswordLength > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_character), minPasswordLength, getCharacter(minPasswordLength, this@with))}",
                        CriteriaItemType.MIN_CHARACTERS,
                        minPasswordLength
                ))
            }

            if (config.minUppercase() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_uppercase), config.minUppercase(), getCharacter(config.minUppercase(), this@with))}",
                        CriteriaItemType.MIN_UPPERCASE,
                        config.minUppercase()
                ))
            }

            if (config.minLowercase() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_lowercase), config.minLowercase(), getCharacter(config.minLowercase(), this@with))}",
                        CriteriaItemType.MIN_LOWERCASE,
                        config.minLowercase()
                ))
            }

            // This is a ceiling, yet it is still listed only when positive, so a configured value
            // of 0 means no repeat rule is shown.
            if (config.maxRepeatCharacters() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.max_x_repeat_c), config.maxRepeatCharacters(), getCharacter(config.maxRepeatCharacters(), this@with))}",
                        CriteriaItemType.MAX_REPEAT_CHARACTERS,
                        config.maxRepeatCharacters()
                ))
            }

            // only applies when the current password is known
            if (knownCurrentPassword) {
                if (config.minChangeCharacters() > 0) {
                    items.add(PasswordUsernameItemViewModel(
                            false,
                            "  ${String.format(getString(R.string.least_x_c_different), config.minChangeCharacters(), getCharacter(config.minChangeCharacters(), this@with))}",
                            CriteriaItemType.MIN_CHANGE_CHARACTERS,
                            config.minChangeCharacters()
                    ))
                }
            }

            if (config.minNumbers() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_number), config.minNumbers(), getNumber(config.minNumbers(), this@with))}",
                        CriteriaItemType.MIN_NUMBERS,
                        config.minNumbers()
                ))
            }

            // NOT_USERNAME carries no count, so it is built without the fourth argument and its
            // label is a plain string with no formatting.
            if (config.notUsername()) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${getString(R.string.not_same_as_name)}",
                        CriteriaItemType.NOT_USERNAME
                ))
            }

            if (config.minSpecialCharacters() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_special_c), config.minSpecialCharacters(), getCharacter(config.minSpecialCharacters(), this@with))}",
                        CriteriaItemType.MIN_SPECIAL_CHARACTERS,
                        config.minSpecialCharacters()
                ))
            }

            // This is also a ceiling that is shown only when positive. As a result, the limit of 0
            // used for usernames below can never appear in the password list.
            if (config.maxSpecialCharacters() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.max_x_special_c), config.maxSpecialCharacters(), getCharacter(config.maxSpecialCharacters(), this@with))}",
                        CriteriaItemType.MAX_SPECIAL_CHARACTERS,
                        config.maxSpecialCharacters()
                ))
            }

            if (config.minNonAlphaCharacters() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_non_alpha_c), config.minNonAlphaCharacters(), getCharacter(config.minNonAlphaCharacters(), this@with))}",
                        CriteriaItemType.MIN_NON_ALPHA_CHARACTERS,
                        config.minNonAlphaCharacters()
                ))
            }

            if (config.minAlphaCharacters() > 0) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_alpha_c), config.minAlphaCharacters(), getCharacter(config.minAlphaCharacters(), this@with))}",
                        CriteriaItemType.MIN_ALPHA_CHARACTERS,
                        config.minAlphaCharacters()
                ))
            }

            // A new mutable list is created on each call, so changes a caller makes to it do not
            // carry into later calls.
            return items
        }
    }


    /**
     * Username rules ignore Config and institution info: at least 6 characters, at least 1 letter,
     * optionally at least 1 number, and a special-character limit of 0. The switch decides whether
     * the list holds four items or three.
     */
    fun getUsernameCriteriaItems(): MutableList<PasswordUsernameItemViewModel>{
        with(context) {
            // The switch is read once per call, so toggling it affects the next list built, not
            // one already returned.
            val enrollmentUsernameRequireNumber = featureSwitches.isFeatureEnabled(FeatureSwitch.ENROLLMENT_USERNAME_REQUIRE_NUMBER)
            val items = mutableListOf<PasswordUsernameItemViewModel>()

            // Because these counts are constants, the labels use fixed plural or singular resource
            // words instead of getCharacter or getNumber.
            items.add(PasswordUsernameItemViewModel(
                    false,
                    "  ${String.format(getString(R.string.least_x_character), 6, resources.getString(R.string.characters))}",
                    CriteriaItemType.MIN_CHARACTERS,
                    6
            ))

            items.add(PasswordUsernameItemViewModel(
                    false,
                    "  ${String.format(getString(R.string.least_x_alpha_c), 1, resources.getString(R.string.character))}",
                    CriteriaItemType.MIN_ALPHA_CHARACTERS,
                    1
            ))

            if (enrollmentUsernameRequireNumber) {
                items.add(PasswordUsernameItemViewModel(
                        false,
                        "  ${String.format(getString(R.string.least_x_number), 1, resources.getString(R.string.number))}",
                        CriteriaItemType.MIN_NUMBERS,
                        1
                ))
            }

            // The count 0 is stored as the maximum, and the label format receives only the
            // character word, with no number.
            items.add(PasswordUsernameItemViewModel(
                    false,
                    "  ${String.format(getString(R.string.no_special_), resources.getString(R.string.character))}",
                    CriteriaItemType.MAX_SPECIAL_CHARACTERS,
                    0
            ))

            return items
        }
    }
}
