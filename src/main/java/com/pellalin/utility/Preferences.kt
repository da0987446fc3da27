/*
 * Stores the app's login, session, institution and screen state in Android SharedPreferences,
 * exposing each value as a typed property whose getter reads the file and whose setter writes it
 * with an asynchronous apply. Most values live in the default preferences file. Username and both
 * encrypted password values go to an EncryptedSharedPreferences file built once from a MasterKey,
 * and that file falls back to the default file if it cannot be created. The device fingerprint has
 * a plain file of its own. Objects are stored as Gson JSON strings and lists as sets of JSON
 * strings, so list order is lost on write and comes back only where a getter sorts.
 * setUserContextFrom fills several session properties from server responses, and
 * createChangeListener turns writes to one default-file key into an Rx stream.
 */
package com.pellalin.utility

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.util.Log
import androidx.preference.PreferenceManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.pellalin.Config
import com.pellalin.domain.mapper.EligibleAccountMapper
import com.pellalin.model.AuthResponseBasic
import com.pellalin.model.Country
import com.pellalin.model.Entity
import com.pellalin.model.Feature
import com.pellalin.model.InstitutionInfo
import com.pellalin.model.Permission
import com.pellalin.model.Settings
import com.pellalin.model.State
import com.pellalin.model.Tour
import com.pellalin.model.UserContext
import com.pellalin.model.base.AdminRoleEnum
import com.pellalin.model.base.DepositFlowType
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.GlobalError
import com.pellalin.model.base.PermissionName
import com.pellalin.model.base.UserRoleEnum
import com.pellalin.model.bill.EligibleAccount
import com.pellalin.uiV2.bills.EligibleAccountItemViewModel
import com.pellalin.utility.contentful.InstitutionCustomItem
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope lets the injector share one instance, so the master key and encrypted file are
 * set up once per component and every caller sees the same stores.
 */
@Singleton
class Preferences @Inject constructor(
    private val context: Context,
    private val config : Config,
    private val dateUtility: DateUtility,
    private val gson : Gson,
    private val eligibleAccountMapper : EligibleAccountMapper,
) {

    /**
     * Log tag used only by the two error logs written while the encrypted store is being set up.
     */
    private val TAG = "Preferences"

    /**
     * Declared before encryptedSharedPreferences on purpose: Kotlin initializes properties in
     * declaration order, and creating the encrypted store writes hasEncryptedPreferenceCreated
     * into this store, which must already exist.
     */
    private val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Only appId is part of the name, so an app update opens the same encrypted file and keeps the
     * stored username and passwords. For example, appId "x" gives "pellalin_x_secret_shared_prefs".
     */
    private val fileName = "pellalin_${config.appId}_secret_shared_prefs"

    /**
     * AES256_GCM is the scheme the androidx security library uses for the master key that wraps
     * the file's own keys; it is built before the encrypted store, which needs it.
     */
    private val masterKey: MasterKey = MasterKey.Builder(context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    // Falls back to the default preferences when the encrypted file cannot be created twice
    private val encryptedSharedPreferences =
        try {
             // First attempt at opening or creating the encrypted file with the master key above.
             createEncryptedSharedPreferences(fileName, masterKey)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to create EncryptedSharedPreferences: ${e.message}")
            // Deletes the encrypted file before retrying, so the second attempt starts from an
            // empty file and any username or passwords stored there before are gone.
            context.deleteSharedPreferences(fileName)
            runCatching {
                createEncryptedSharedPreferences(fileName, masterKey)
            }.getOrElse { exception ->
                Log.e(TAG, "Failed to create EncryptedSharedPreferences again: ${exception.message}")
                // Overwrites the true written by createEncryptedSharedPreferences, so after a
                // double failure the flag reads false.
                hasEncryptedPreferenceCreated = false
                // From here on encryptedSharedPreferences and defaultSharedPreferences are the
                // same object, so username and password values are written to the plain default
                // file, and removeCredentialsFromDefaultSharedPrefs does nothing.
                defaultSharedPreferences
            }
        }

    /**
     * Called once or twice during construction, by the initializer of encryptedSharedPreferences
     * only.
     */
    private fun createEncryptedSharedPreferences(
        fileName: String,
        key: MasterKey
    ): SharedPreferences {
        // Written before create runs, so the flag is already true when create throws; only the
        // fallback branch sets it back to false.
        hasEncryptedPreferenceCreated = true

        // AES256_SIV gives the same ciphertext for the same key name every time, which lets
        // lookups by key find an entry; values use AES256_GCM.
        return EncryptedSharedPreferences.create(
            context,
            fileName,
            key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Clears both stores; the separate device fingerprint file is not touched, so the fingerprint
     * survives. Clearing the default file also erases hasEncryptedPreferenceCreated, which then
     * reads false until the next process start writes it again.
     */
    fun clearPreferences() {
        defaultSharedPreferences.edit().clear().apply()
        encryptedSharedPreferences.edit().clear().apply()
    }

    //region App Shared Preferences Storage
    var isAppNewlyLaunched: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_IS_APP_NEWLY_LAUNCHED, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_IS_APP_NEWLY_LAUNCHED, value).apply()

    var useUniversalLogin: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_USE_UNIVERSAL_LOGIN, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_USE_UNIVERSAL_LOGIN, value).apply()

    var currentAppAuthState: String?
        get() = defaultSharedPreferences.getString(PROP_APP_AUTH_STATE, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_APP_AUTH_STATE, value).apply()

    var lastAppAuthConfigHash: String?
        get() = defaultSharedPreferences.getString(PROP_APP_AUTH_LAST_CONFIG_HASH, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_APP_AUTH_LAST_CONFIG_HASH, value).apply()

    /**
     * Stored in the encrypted store, unlike memberId, memberName and the other profile fields in
     * the default file.
     */
    var username: String?
        get() = encryptedSharedPreferences.getString(PROP_USERNAME, null)
        set(value) = encryptedSharedPreferences.edit().putString(PROP_USERNAME, value).apply()

    /**
     * Lazy, so the fingerprint file is opened only on first use; it uses its own file name, so
     * clearPreferences leaves its contents in place.
     */
    private val deviceFingerprintPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(DEVICE_FINGERPRINT_PREFS_FILE, Context.MODE_PRIVATE)
    }

    var deviceFingerprint: String?
        get() =  deviceFingerprintPrefs.getString(PROP_DEVICE_FINGERPRINT, null)
        set(value) =  deviceFingerprintPrefs.edit().putString(PROP_DEVICE_FINGERPRINT, value).apply()

    var memberId: String?
        get() = defaultSharedPreferences.getString(PROP_USERID, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_USERID, value).apply()

    var memberName: String?
        get() = defaultSharedPreferences.getString(PROP_MEMBER_NAME, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_MEMBER_NAME, value).apply()

    var memberEmail: String?
        get() = defaultSharedPreferences.getString(PROP_MEMBER_EMAIL, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_MEMBER_EMAIL, value).apply()

    var memberPhone: String?
        get() = defaultSharedPreferences.getString(PROP_MEMBER_PHONE, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_MEMBER_PHONE, value).apply()

    var chatBotAccessRestriction: String?
        get() = defaultSharedPreferences.getString(PROP_CHATBOT_ACCESS_RESTRICTION, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_CHATBOT_ACCESS_RESTRICTION, value).apply()

    /**
     * Goes to the encrypted store, while its matching encryptionIv is kept in the default file.
     */
    var encryptedPassword: String?
        get() = encryptedSharedPreferences.getString(PROP_ENCRYPTED_PASSWORD, null)
        set(value) = encryptedSharedPreferences.edit().putString(PROP_ENCRYPTED_PASSWORD, value).apply()

    /**
     * The PIN hash is kept in the default file, while pinEncryptedPassword below goes to the
     * encrypted store.
     */
    var pinHash: String?
        get() = defaultSharedPreferences.getString(PROP_PIN_HASH, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_PIN_HASH, value).apply()

    /**
     * Goes to the encrypted store; its IV is pinEncryptionIv in the default file.
     */
    var pinEncryptedPassword: String?
        get() = encryptedSharedPreferences.getString(PROP_PIN_ENCRYPTED_PASSWORD, null)
        set(value) = encryptedSharedPreferences.edit().putString(PROP_PIN_ENCRYPTED_PASSWORD, value).apply()

    /**
     * Defaults to true, so the prompt is offered until something stores false.
     */
    var shouldAskForAlternativeLogin: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_FINGERPRINT_ASK, true)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_FINGERPRINT_ASK, value).apply()

    /**
     * Written only during construction of the encrypted store; true means the last construction
     * wrote true and the fallback branch did not run.
     */
    var hasEncryptedPreferenceCreated: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_ENCRYPTED_CREATED, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_ENCRYPTED_CREATED, value).apply()

    var fingerprintEnabled: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_FINGERPRINT_ENABLED, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_FINGERPRINT_ENABLED, value).apply()

    var pinEnabled: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_PIN_ENABLED, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_PIN_ENABLED, value).apply()

    var rememberMe: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_REMEMBER_ME, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_REMEMBER_ME, value).apply()

    var hasEverLoggedIn: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_HAS_EVER_SIGN_IN, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_HAS_EVER_SIGN_IN, value).apply()

    var hasSignedIn: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_HAS_SIGN_IN, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_HAS_SIGN_IN, value).apply()

    var isSignedIn: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_IS_SIGN_IN, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_IS_SIGN_IN, value).apply()

    var hasRegisteredApptentive: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_HAS_REGISTERED_APPTENTIVE, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_HAS_REGISTERED_APPTENTIVE, value).apply()

    var allowNotificationInit: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_ALLOW_Notification_INIT, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_ALLOW_Notification_INIT, value).apply()

    /**
     * Defaults to true, unlike allowNotificationInit above, which defaults to false.
     */
    var hasEnabledNotification: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_USER_ENABLE_Notification, /* defValue= */true)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_USER_ENABLE_Notification, value).apply()

    var encryptionIv: String?
        get() = defaultSharedPreferences.getString(PROP_ENCRYPTION_IV, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_ENCRYPTION_IV, value).apply()

    /**
     * Defaults to 0 when nothing has been stored.
     */
    var fingerprintAuthAttempts: Int
        get() = defaultSharedPreferences.getInt(PROP_FINGERPRINT_AUTH_ATTEMPS, 0)
        set(value) = defaultSharedPreferences.edit().putInt(PROP_FINGERPRINT_AUTH_ATTEMPS, value).apply()

    var pinEncryptionIv: String?
        get() = defaultSharedPreferences.getString(PROP_PIN_ENCRYPTION_IV, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_PIN_ENCRYPTION_IV, value).apply()

    /**
     * Gson returns null for a null string, so an unset key reads as null. Setting null stores the
     * JSON text null, which Gson also reads back as null.
     */
    var institutionInfo: InstitutionInfo?
        get() = gson.fromJson(defaultSharedPreferences.getString(PROP_INSTITUTION_INFO, null), InstitutionInfo::class.java)
        set(value) = defaultSharedPreferences.edit().putString(PROP_INSTITUTION_INFO, gson.toJson(value)).apply()

    var permissions: List<Permission>?
        get() {
            // Each set element is one Permission encoded as JSON; the set has no order, so the
            // list order on read is not the order passed to the setter.
            return defaultSharedPreferences.getStringSet(PROP_PERMISSIONS, setOf())
                ?.map { permission -> gson.fromJson(permission, Permission::class.java) }
        }
        set(value) {
            with(defaultSharedPreferences.edit()) {
                // Copies only id, name, description and feature into a fresh Permission before
                // encoding. Identical JSON strings collapse into one set entry, and a null list
                // removes the key.
                putStringSet(PROP_PERMISSIONS, value?.map { gson.toJson(Permission(it.id, it.name, it.description, it.feature)) }?.toMutableSet())
                apply()
            }
        }

    var selectedEligibleAccount: EligibleAccountItemViewModel?
        get() {
            // Only the four EligibleAccount fields are stored, so the view model is rebuilt by
            // eligibleAccountMapper each time it is read.
            val account = gson.fromJson(defaultSharedPreferences.getString(PROP_ELIGIBLE_ACCOUNT, null),
                EligibleAccount::class.java)
            return account?.let { eligibleAccountMapper.map(it) }
        }
        set(value) {
            with(defaultSharedPreferences.edit()) {
                // Null removes the key, so a later read gets a null string and the getter returns
                // null.
                putString(PROP_ELIGIBLE_ACCOUNT,  if (value == null) null else gson.toJson(EligibleAccount(value.accountNumber, value.displayLine1, value.displayLine2, value.isRegistered)))
                apply()
            }
        }

    // Sorted by name, with the USA first after the empty placeholder entry
    var countryList: List<Country>
        get() {
            // getStringSet returns the non-null empty default when the key is missing, so the
            // result is at least a list holding only the placeholder.
            val list = defaultSharedPreferences.getStringSet(PROP_COUNTRY_LIST, setOf())!!
                .map { country -> gson.fromJson(country, Country::class.java) }
                .sortedBy { country -> country.countryName }
                .toMutableList()
            // Looks up the three-letter code "USA", e.g. [Canada, USA, Albania] sorts to [Albania,
            // Canada, USA], then becomes [USA, Albania, Canada], and finally [emptyCountry, USA,
            // Albania, Canada].
            val usa = list.firstOrNull { it.alphaThreeCode == "USA" }
            if (usa != null) list.remove(usa)
            if (usa != null) list.add(0, usa)
            list.add(0, Country.emptyCountry)
            return list
        }
        set(value) {
            with(defaultSharedPreferences.edit()) {
                // Strips double quote characters from each country name before encoding and copies
                // the remaining fields unchanged into a fresh Country.
                putStringSet(
                    PROP_COUNTRY_LIST,
                    value.map { Country(it.alphaTwoCode, it.alphaThreeCode, it.countryName?.replace("\"", ""), it.dialingCode, it.phoneEnabled, it.enableForWire) }
                        .map { gson.toJson(it) }.toMutableSet()
                )
                apply()
            }
        }

    /**
     * Sorted by stateCode on every read because the set keeps no order; e.g. codes stored as {TX,
     * AL} read back as [AL, TX].
     */
    var usStatesList: List<State>
        get() = defaultSharedPreferences.getStringSet(PROP_US_STATES_LIST, setOf())!!
            .map { state -> gson.fromJson(state, State::class.java) }
            .sortedBy { state -> state.stateCode }
            .toMutableList()
        set(value) {
            with(defaultSharedPreferences.edit()) {
                putStringSet(PROP_US_STATES_LIST, value.map { gson.toJson(it) }.toMutableSet())
                apply()
            }
        }

    var showDepositCheckFrontGuidance: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_DEPOSIT_CHECK_FRONT_GUIDANCE, true)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_DEPOSIT_CHECK_FRONT_GUIDANCE, value).apply()

    var showDepositCheckBackGuidance: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_DEPOSIT_CHECK_BACK_GUIDANCE, true)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_DEPOSIT_CHECK_BACK_GUIDANCE, value).apply()

    /**
     * The set from SharedPreferences is returned as is; callers wanting to change it should build
     * a new set and assign it through the setter.
     */
    var collapsedAccountGroups: Set<String>?
        get() = defaultSharedPreferences.getStringSet(PROP_COLLAPSED_ACCOUNT_GROUP, setOf())
        set(value) = defaultSharedPreferences.edit().putStringSet(PROP_COLLAPSED_ACCOUNT_GROUP, value).apply()

    /**
     * Any string that parseApiDate returns null for becomes the current time instead of being
     * dropped, so the list length always matches the stored set.
     */
    var publicHolidays: List<Date>?
        get() =  defaultSharedPreferences.getStringSet(PROP_HOLIDAYS, setOf())
            ?.map { date -> dateUtility.parseApiDate(date) ?: Date() }
        set(value) {
            with(defaultSharedPreferences.edit()) {
                // Dates are written with formatApiDateOnly, so two dates on the same day become
                // one set entry.
                putStringSet(PROP_HOLIDAYS, value?.map { dateUtility.formatApiDateOnly(it) }?.toMutableSet())
                apply()
            }
        }

    /**
     * Returns a mutable copy, so adding to the result changes nothing on disk until the set is
     * assigned back through the setter.
     */
    var showedAdvertisements: MutableSet<String>
        get() =  defaultSharedPreferences.getStringSet(
            PROP_ADVERTISEMENT_SHOWED, setOf()
        )?.toMutableSet() ?: throw IllegalArgumentException("Advertisement set must not be null")
        set(value) {
            with(defaultSharedPreferences.edit()) {
                putStringSet(PROP_ADVERTISEMENT_SHOWED, value.toMutableSet())
                apply()
            }
        }

    /**
     * Same copy-then-assign rule as showedAdvertisements, stored under its own key.
     */
    var closedThirdPartyAdvertisements: MutableSet<String>
        get() =  defaultSharedPreferences.getStringSet(
            PROP_THIRD_PARTY_ADVERTISEMENT_SHOWED, setOf()
        )?.map{ it.toString()}?.toMutableSet() ?: throw IllegalArgumentException("Third Party Advertisement set must not be null")
        set(value) {
            with(defaultSharedPreferences.edit()) {
                putStringSet(PROP_THIRD_PARTY_ADVERTISEMENT_SHOWED, value.toMutableSet())
                apply()
            }
        }

    // -1 is stored to mean "no message id"
    var globalMessageId: Int?
        get() = defaultSharedPreferences.getInt(PROP_GLOBAL_MESSAGE_ID, -1).takeIf { it != -1 }
        set(value) = defaultSharedPreferences.edit().putInt(PROP_GLOBAL_MESSAGE_ID, value ?: -1).apply()

    /**
     * Defaults to true until a server value is saved, e.g. through setUserContextFrom.
     */
    var enableBusinessView: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_ENABLE_BUSINESS_VIEW, true)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_ENABLE_BUSINESS_VIEW, value).apply()

    var isDualApprovalEnabled: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_ENABLE_DUAL_APPROVAL_VIEW, false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_ENABLE_DUAL_APPROVAL_VIEW, value).apply()

    var activeEntity: Entity?
        get() = gson.fromJson(defaultSharedPreferences.getString(PROP_ACTIVE_ENTITY, null), Entity::class.java)
        set(value) = defaultSharedPreferences.edit().putString(PROP_ACTIVE_ENTITY, gson.toJson(value)).apply()

    /**
     * Sorts entries with isPersonalEntity false first, then by id converted with toInt; e.g. ids
     * 12 and 3 of the same kind read back as 3, then 12.
     */
    var entities: List<Entity>?
        get() = defaultSharedPreferences.getStringSet(PROP_ENTITIES, setOf())?.map { entity -> gson.fromJson(entity, Entity::class.java) }?.sortedWith(compareBy({ it.isPersonalEntity }, { it.id.toInt() }))
        set(value) {
            with(defaultSharedPreferences.edit()) {
                // Only id, name and isPersonalEntity are kept; a null list removes the key.
                putStringSet(PROP_ENTITIES, value?.map { gson.toJson(Entity(it.id, it.name, it.isPersonalEntity)) }?.toMutableSet())
                apply()
            }
        }

    //Selected Language
    var selectedLanguage: String?
        get() = defaultSharedPreferences.getString(PROP_SELECTED_LANGUAGE, null)
        set(value) = defaultSharedPreferences.edit().putString(PROP_SELECTED_LANGUAGE, value).apply()

    /**
     * With no stored value, the READ_ONLY server value is used as the default, so the getter gives
     * READ_ONLY before any role is saved.
     */
    var userRole: UserRoleEnum
        get() = UserRoleEnum.fromString(defaultSharedPreferences.getString(PROP_USER_ROLE, UserRoleEnum.READ_ONLY.serverValue)!!)
        set(value) = defaultSharedPreferences.edit().putString(PROP_USER_ROLE, value.serverValue).apply()

    /**
     * Each stored string is mapped through AdminRoleEnum.fromString; an empty or missing set gives
     * an empty list.
     */
    var adminRoles: List<AdminRoleEnum>
        get() = defaultSharedPreferences.getStringSet(PROP_ADMIN_ROLES, setOf())?.map { AdminRoleEnum.fromString(it) }!!
        set(value) {
            with(defaultSharedPreferences.edit()) {
                // Roles are stored by serverValue, so a role listed twice is stored once.
                putStringSet(PROP_ADMIN_ROLES, value.map { it.serverValue }.toMutableSet())
                apply()
            }
        }

    var enforceAuthenticator: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_AUTH_ENFORCE_AUTHENTICATOR, false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_AUTH_ENFORCE_AUTHENTICATOR, value).apply()

    var shouldHandlePushNotification: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_SHOULD_HANDLE_PUSH_NOTIFICATION, false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_SHOULD_HANDLE_PUSH_NOTIFICATION, value).apply()

    /**
     * The three global error properties share one pattern: JSON in the default file, and null
     * reads back as null through Gson.
     */
    var globalFailCriticalApiError: GlobalError?
        get() = gson.fromJson(defaultSharedPreferences.getString(PROP_GLOBAL_FAIL_CRITICAL_API_ERROR, null), GlobalError::class.java)
        set(value) = defaultSharedPreferences.edit().putString(PROP_GLOBAL_FAIL_CRITICAL_API_ERROR, gson.toJson(value)).apply()

    var globalFailApiError: GlobalError?
        get() = gson.fromJson(defaultSharedPreferences.getString(PROP_GLOBAL_FAIL_API_ERROR, null), GlobalError::class.java)
        set(value) = defaultSharedPreferences.edit().putString(PROP_GLOBAL_FAIL_API_ERROR, gson.toJson(value)).apply()

    var globalFailNonApiError: GlobalError?
        get() = gson.fromJson(defaultSharedPreferences.getString(PROP_GLOBAL_FAIL_NON_API_ERROR, null), GlobalError::class.java)
        set(value) = defaultSharedPreferences.edit().putString(PROP_GLOBAL_FAIL_NON_API_ERROR, gson.toJson(value)).apply()

    /**
     * Applies authBasic first and userContext second, so any field both supply ends with the
     * userContext value; a null field on either side leaves the stored value unchanged.
     */
    fun setUserContextFrom(authBasic: AuthResponseBasic?, userContext: UserContext?){
        authBasic?.let { authBasic ->
            authBasic.enableBusinessView?.let { this.enableBusinessView = it }
            authBasic.entityList?.let { this.entities = it }
            // activeEntity is set only when both activeEntityId and entityList are present. If the
            // id is not in that list, firstOrNull gives null and the stored active entity is
            // cleared; e.g. id "7" with entities "1" and "2" stores null.
            authBasic.activeEntityId?.let { entityId ->
                authBasic.entityList?.let { entityList ->
                    this.activeEntity = entityList.firstOrNull { it.id == entityId } }
            }
            authBasic.permissions?.let { this.permissions = it }
        }
        // Same steps as the authBasic block, run second so its values take precedence.
        userContext?.let { userContext ->
            userContext.enableBusinessView?.let { this.enableBusinessView = it }
            userContext.entityList?.let { this.entities = it }
            userContext.activeEntityId?.let { entityId ->
                userContext.entityList?.let { entityList ->
                    this.activeEntity = entityList.firstOrNull { it.id == entityId } }
            }
            userContext.permissions?.let { this.permissions = it }
        }
    }

    // Get feature based on feature type
    fun getFeature(type: FeatureType): Feature? {
        // Reads and decodes institutionInfo from JSON on each call; no decoded copy is cached.
        val features = institutionInfo?.features
        // A missing institutionInfo, a null feature list or an empty one all give null.
        if (features.isNullOrEmpty()) return null

        // When several features share a type, the first in list order wins.
        return features.firstOrNull { it.type == type }
    }

    fun getFeatureSettings(type: FeatureType): Settings? {
        // Returns null when there are no features or when no feature of this type has settings.
        val features = institutionInfo?.features ?: return null

        return features.firstOrNull { it.type == type }?.settings
    }

    /**
     * Stores the switch's own defaultValue under its key, not a value chosen by the caller.
     */
    fun setFeatureSwitchValue(feature: FeatureSwitch) =
        defaultSharedPreferences.edit().putBoolean(feature.key, feature.defaultValue).apply()

    /**
     * Reads false for a switch never written, whatever its defaultValue is.
     */
    fun getFeatureSwitchValue(feature: FeatureSwitch): Boolean {
        return defaultSharedPreferences.getBoolean(feature.key,false)
    }

    //region Feature Flags
    val depositType: DepositFlowType
        get() {
            // Matches the vendor without regard to case, e.g. "ALVETEC" gives ALVETEC; any other
            // vendor, missing settings or a missing feature falls through to MULTISTEP.
            val feature = getFeature(FeatureType.REMOTE_DEPOSIT)
            feature?.settings?.let {
                when {
                    it.vendor.equals("alvetec", ignoreCase = true) -> return DepositFlowType.ALVETEC
                    it.vendor.equals("UrbanFT", ignoreCase = true) -> return DepositFlowType.URBANFT
                }
            }
            return DepositFlowType.MULTISTEP
        }
    //endregion

    fun getPermission(name: PermissionName): Permission? {
        // Local copy so the permissions set is read and decoded only once for both the empty check
        // and the search.
        val permissions = permissions
        if (permissions.isNullOrEmpty()) return null

        return permissions.firstOrNull { it.name == name }
    }

    /**
     * Like setFeatureSwitchValue, this stores the switch's own defaultValue.
     */
    fun setPermissionValue(permission: PermissionSwitch) =
        defaultSharedPreferences.edit().putBoolean(permission.key, permission.defaultValue).apply()

    /**
     * Unlike getFeatureSwitchValue, the caller chooses the value returned when the key was never
     * written.
     */
    fun getPermissionValue(permission: PermissionSwitch, defValue: Boolean): Boolean {
        return defaultSharedPreferences.getBoolean(permission.key,defValue)
    }

    /**
     * Creates an observable stream based on data store changes.
     *
     * @param key a preference key
     * @return an observable stream based on changes
     */
    fun createChangeListener(key: String): Observable<Unit> =
        Observable.create { emitter: ObservableEmitter<Unit> ->
            val listener = OnSharedPreferenceChangeListener { _: SharedPreferences?, s: String? ->
                if (key == s) {
                    // Emits only when the changed key matches exactly; the stream carries no
                    // value, so subscribers re-read the property themselves.
                    emitter.onNext(Unit)
                }
            }
            // Disposing the subscription unregisters the listener. The listener is attached only
            // to the default file, so writes to username and the password keys are not seen while
            // the encrypted store is separate.
            emitter.setCancellable { defaultSharedPreferences.unregisterOnSharedPreferenceChangeListener(listener) }
            // Registered after the cancellable is set, so disposal always has a listener reference
            // to remove.
            defaultSharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        }

    //endregion

    var joyCompassTour: Tour?
        get() = gson.fromJson(defaultSharedPreferences.getString(PROP_JOY_COMPASS_TOUR, null), Tour::class.java)
        set(value) = defaultSharedPreferences.edit().putString(PROP_JOY_COMPASS_TOUR, gson.toJson(value))
            .apply()


    /**
     * Reads the same key as publicHolidays but parses with parseApiRequestDate; unparseable
     * entries likewise become the current time.
     */
    fun getHolidaysNoTimezone(): List<Date>? =
        defaultSharedPreferences.getStringSet(PROP_HOLIDAYS, setOf())
            ?.map { date -> dateUtility.parseApiRequestDate(date) ?: Date() }

    //Custom Fields
    var customTexts: List<InstitutionCustomItem>?
        get() = defaultSharedPreferences.getStringSet(PROP_CONTENT_CUSTOM_TEXTS, setOf())
            ?.map { institutionCustomItem -> gson.fromJson(institutionCustomItem, InstitutionCustomItem::class.java) }
        set(value) {
            // Fields are copied into a fresh InstitutionCustomItem before encoding; a null list
            // removes the key, and the read order is not the write order.
            with(defaultSharedPreferences.edit()) {
                putStringSet(
                    PROP_CONTENT_CUSTOM_TEXTS,
                    value?.map { gson.toJson(InstitutionCustomItem(it.name, it.value, it.description, it.type)) }?.toMutableSet()
                )
                apply()
            }
        }

    /**
     * Same set-of-JSON storage as customTexts, under the colors key.
     */
    var customColors: List<InstitutionCustomItem>?
        get() = defaultSharedPreferences.getStringSet(PROP_CONTENT_CUSTOM_COLORS, setOf())
            ?.map { institutionCustomItem -> gson.fromJson(institutionCustomItem, InstitutionCustomItem::class.java) }
        set(value) {
            with(defaultSharedPreferences.edit()) {
                putStringSet(
                    PROP_CONTENT_CUSTOM_COLORS,
                    value?.map { gson.toJson(InstitutionCustomItem(it.name, it.value, it.description, it.type)) }?.toMutableSet()
                )
                apply()
            }
        }

    /**
     * Same set-of-JSON storage as customTexts, under the drawables key.
     */
    var customDrawables: List<InstitutionCustomItem>?
        get() = defaultSharedPreferences.getStringSet(PROP_CONTENT_CUSTOM_DRAWABLES, setOf())
            ?.map { institutionCustomItem -> gson.fromJson(institutionCustomItem, InstitutionCustomItem::class.java) }
        set(value) {
            with(defaultSharedPreferences.edit()) {
                putStringSet(
                    PROP_CONTENT_CUSTOM_DRAWABLES,
                    value?.map { gson.toJson(InstitutionCustomItem(it.name, it.value, it.description, it.type)) }?.toMutableSet()
                )
                apply()
            }
        }

    /**
     * Assigning null through each setter removes the three keys, so each getter then returns an
     * empty list rather than null.
     */
    fun clearCuContent(){
        customColors = null
        customTexts = null
        customDrawables = null
    }

    /**
     * These keys belong in encryptedSharedPreferences, and this deletes any copies found in the
     * default file. After the fallback the two stores are the same object, so nothing is removed.
     */
    fun removeCredentialsFromDefaultSharedPrefs() {
        // Identity check: true only after the fallback in the encrypted store setup, when removing
        // these keys would erase the only stored copy.
        if (encryptedSharedPreferences === defaultSharedPreferences) return
        defaultSharedPreferences.edit().apply {
            // Removes only the keys the default file holds and commits them in one apply.
            listOf(
                PROP_USERNAME,
                PROP_ENCRYPTED_PASSWORD,
                PROP_PIN_ENCRYPTED_PASSWORD
            ).filter { defaultSharedPreferences.contains(it) }
                .forEach { key ->
                    remove(key)
                }
        }.apply()
    }

    /**
     * Defaults to false until the popup is recorded as seen.
     */
    var hasSeenJCBudgetPopup: Boolean
        get() = defaultSharedPreferences.getBoolean(PROP_HAS_SEEN_JC_BUDGET_POPUP, /* defValue= */false)
        set(value) = defaultSharedPreferences.edit().putBoolean(PROP_HAS_SEEN_JC_BUDGET_POPUP, value).apply()

    /**
     * These key strings are what is stored on the device; renaming one makes existing stored
     * values unreadable through the property.
     */
    companion object {
        // Public so other code can open or refer to the same fingerprint file name.
        const val DEVICE_FINGERPRINT_PREFS_FILE = "device_fingerprint_prefs"
        private const val PROP_USERNAME= "pref_username"
        private const val PROP_DEVICE_FINGERPRINT = "pref_device_fingerprint"
        private const val PROP_USERID = "pref_member_id"
        private const val PROP_MEMBER_NAME = "pref_member_name"
        private const val PROP_MEMBER_EMAIL = "pref_member_email"
        private const val PROP_MEMBER_PHONE = "pref_member_phone"
        private const val PROP_CHATBOT_ACCESS_RESTRICTION = "pref_chat_bot_access_restriction"
        private const val PROP_ENCRYPTED_PASSWORD = "pref_encrypted_password"
        private const val PROP_PIN_ENCRYPTED_PASSWORD = "pref_pin_encrypted_password"
        private const val PROP_PIN_HASH = "pref_pin_hash"
        private const val PROP_FINGERPRINT_ASK = "pref_fingerprint_ask"
        private const val PROP_ENCRYPTED_CREATED = "pref_encrypted_created"
        private const val PROP_FINGERPRINT_ENABLED = "pref_fingerprint_enabled"
        private const val PROP_PIN_ENABLED = "pref_pin_enabled"
        private const val PROP_REMEMBER_ME = "pref_remember_me"
        private const val PROP_HAS_EVER_SIGN_IN = "pref_has_ever_sign_in"
        private const val PROP_HAS_SIGN_IN = "pref_has_sign_in"
        private const val PROP_IS_SIGN_IN = "pref_is_sign_in"
        private const val PROP_HAS_REGISTERED_APPTENTIVE = "pref_has_registered_apptentive"
        private const val PROP_ALLOW_Notification_INIT = "pref_allow_Notification_init"
        private const val PROP_USER_ENABLE_Notification = "pref_user_enable_Notification"
        private const val PROP_ENCRYPTION_IV = "pref_encryption_iv"
        private const val PROP_FINGERPRINT_AUTH_ATTEMPS = "pref_fingerprint_auth_attempts"
        private const val PROP_PIN_ENCRYPTION_IV = "pref_pin_encryption_iv"
        private const val PROP_INSTITUTION_INFO = "pref_institution_info"
        private const val PROP_PERMISSIONS = "pref_permissions"
        private const val PROP_COUNTRY_LIST = "pref_country_list"
        private const val PROP_US_STATES_LIST = "pref_us_states_list"
        private const val PROP_ENABLE_BUSINESS_VIEW = "pref_enable_business_view"
        private const val PROP_ENABLE_DUAL_APPROVAL_VIEW = "pref_enable_dual_approval_view"
        private const val PROP_ACTIVE_ENTITY = "pref_active_entity"
        private const val PROP_ENTITIES = "pref_entities"
        private const val PROP_SELECTED_LANGUAGE = "pref_selected_language"

        private const val PROP_USER_ROLE = "pref_user_role"
        private const val PROP_ADMIN_ROLES = "pref_admin_roles"
        private const val PROP_DEPOSIT_CHECK_FRONT_GUIDANCE = "pref_deposit_check_front_guidance"
        private const val PROP_DEPOSIT_CHECK_BACK_GUIDANCE = "pref_deposit_check_back_guidance"
        private const val PROP_HOLIDAYS = "pref_holidays"
        private const val PROP_ELIGIBLE_ACCOUNT = "pref_eligible_account"
        private const val PROP_COLLAPSED_ACCOUNT_GROUP= "pref_collapsed_account_group"
        private const val PROP_APP_AUTH_STATE = "pref_app_auth_state"
        private const val PROP_APP_AUTH_LAST_CONFIG_HASH = "pref_app_auth_last_config_hash"
        private const val PROP_AUTH_ENFORCE_AUTHENTICATOR = "pref_auth_enforce_authenticator"

        private const val PROP_USE_UNIVERSAL_LOGIN = "pref_use_universal_login"
        private const val PROP_SHOULD_HANDLE_PUSH_NOTIFICATION = "pref_should_handle_push_notification"
        private const val PROP_IS_APP_NEWLY_LAUNCHED = "pref_is_app_newly_launched"
        private const val PROP_JOY_COMPASS_TOUR = "pref_joy_compass_tour"
        private const val PROP_ADVERTISEMENT_SHOWED = "pref_advertisement_showed"
        private const val PROP_THIRD_PARTY_ADVERTISEMENT_SHOWED = "pref_third_party_advertisement_showed"
        // Public, unlike most keys, so callers can pass it to createChangeListener and observe
        // changes to globalMessageId.
        const val PROP_GLOBAL_MESSAGE_ID = "pref_global_message_id"

        private const val PROP_GLOBAL_FAIL_CRITICAL_API_ERROR = "pref_global_fail_critical_api_error"
        private const val PROP_GLOBAL_FAIL_API_ERROR = "pref_global_fail_api_error"
        private const val PROP_GLOBAL_FAIL_NON_API_ERROR = "pref_global_fail_non_api_error"

        private const val PROP_CONTENT_CUSTOM_COLORS = "pref_content_custom_colors"
        private const val PROP_CONTENT_CUSTOM_TEXTS = "pref_content_custom_texts"
        private const val PROP_CONTENT_CUSTOM_DRAWABLES = "pref_content_custom_drawables"

        private const val PROP_HAS_SEEN_JC_BUDGET_POPUP = "pref_has_seen_jc_budget_popup"
    }
}
