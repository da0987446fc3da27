/*
 * Configures and launches the remote deposit screen for a host app. Settings, UI colours and
 * fonts, and deposit accounts are copied into two process-wide singletons, DepositModel and
 * UISchema, and then a new DepositFragment is returned. Most public methods come in two forms: a
 * typed one and a deprecated JSONObject one that applies only the keys present. Nearly every
 * method first hands the context to DepositModel and then catches and prints any exception, so a
 * failure leaves the singletons partly updated while the call still returns normally. The keychain
 * and adapter helpers reach the same model without setting a context.
 */
package com.alvetec.rdcframework.api

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.alvetec.rdcframework.activities.DepositFragment
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.model.RDCDatabase
import com.alvetec.rdcframework.network.NetworkQueue
import com.alvetec.rdcframework.views.UISchema
import java.util.ArrayList
import java.util.Date
import org.json.JSONObject

/**
 * Stateless facade: all state lives in DepositModel and UISchema, so values set by one call
 * persist into later calls until overwritten or released.
 */
object RDCFramework {

    /**
     * Fixed version string reported to the host; it is not read from build metadata.
     */
    val version: String get() = "10.1"

    /**
     * Applies settings first, so the debug flag used for logging below is current. Theming comes
     * next, then accounts. A new fragment is returned even if any step throws.
     */
    fun getRDCFragment(context: Context, parms: RDCParameters): Fragment {
        DepositModel.setApplicationContext(context)
        val model = DepositModel.sharedInstance()
        val schema = UISchema.sharedInstance()
        return try {
            setRDCSettings(context, parms.rdcSettings)

            // These eight values are copied unconditionally, so a null or default in parms
            // replaces whatever an earlier call left in the shared schema.
            schema.showAnimations = parms.uiSchema.showAnimations
            schema.showColorThumbs = parms.uiSchema.showColorThumbs
            schema.showButtonImages = parms.uiSchema.showButtonImages
            schema.showDividers = parms.uiSchema.showDividers
            schema.bitmapLogo = parms.uiSchema.imageLogo
            schema.imageRegulatoryResourceId = parms.uiSchema.imageRegulatoryResourceId
            schema.imageRegulatoryContentDescription = parms.uiSchema.imageRegulatoryContentDescription
            schema.materialButtonStyleCallback = parms.uiSchema.materialButtonStyleCallback

            // Each nullable resource id is copied only when non-null; null keeps the schema's
            // current value from defaults or a previous call.
            parms.uiSchema.themeResourceId?.let { schema.themeResourceId = it }
            parms.uiSchema.colorPrimaryResourceId?.let { schema.colorPrimaryResourceId = it }
            parms.uiSchema.colorPrimaryDarkResourceId?.let { schema.colorPrimaryDarkResourceId = it }
            parms.uiSchema.colorAccentResourceId?.let { schema.colorAccentResourceId = it }
            parms.uiSchema.colorOnPrimaryResourceId?.let { schema.colorOnPrimaryResourceId = it }
            parms.uiSchema.colorBackgroundSecondaryResourceId?.let { schema.colorBackgroundSecondaryResourceId = it }
            parms.uiSchema.colorTextPrimaryResourceId?.let { schema.colorTextPrimaryResourceId = it }
            parms.uiSchema.colorTextSecondaryResourceId?.let { schema.colorTextSecondaryResourceId = it }
            parms.uiSchema.colorTextLinkResourceId?.let { schema.colorTextLinkResourceId = it }
            parms.uiSchema.colorBarLabelResourceId?.let { schema.colorBarLabelResourceId = it }
            parms.uiSchema.colorBarButtonResourceId?.let { schema.colorBarButtonResourceId = it }
            parms.uiSchema.colorSectionHeaderLabelResourceId?.let { schema.colorSectionHeaderLabelResourceId = it }
            parms.uiSchema.colorSectionHeaderBackgroundResourceId?.let { schema.colorSectionHeaderBackgroundResourceId = it }
            parms.uiSchema.colorValueResourceId?.let { schema.colorValueResourceId = it }
            parms.uiSchema.colorErrorResourceId?.let { schema.colorErrorResourceId = it }
            parms.uiSchema.colorWarningResourceId?.let { schema.colorWarningResourceId = it }
            parms.uiSchema.colorSuccessResourceId?.let { schema.colorSuccessResourceId = it }
            parms.uiSchema.colorBadgeBackgroundResourceId?.let { schema.colorBadgeBackgroundResourceId = it }
            parms.uiSchema.colorBadgeTextResourceId?.let { schema.colorBadgeTextResourceId = it }
            parms.uiSchema.colorPopoverTintResourceId?.let { schema.colorPopoverTintResourceId = it }
            parms.uiSchema.colorPopoverButtonTintResourceId?.let { schema.colorPopoverButtonTintResourceId = it }
            parms.uiSchema.colorPopoverLabelTintResourceId?.let { schema.colorPopoverLabelTintResourceId = it }

            // Literal colours run after the resource-id block. A slot given both ends with the
            // literal colour set and its resource id forced to 0. For example,
            // colorPrimaryResourceId = R.color.brand plus colorPrimary = 0xFF0000FF leaves
            // colorPrimaryResourceId at 0.
            parms.uiSchema.colorPrimary?.let { schema.colorPrimary = it; schema.colorPrimaryResourceId = 0 }
            parms.uiSchema.colorPrimaryDark?.let { schema.colorPrimaryDark = it; schema.colorPrimaryDarkResourceId = 0 }
            parms.uiSchema.colorAccent?.let { schema.colorAccent = it; schema.colorAccentResourceId = 0 }
            parms.uiSchema.colorOnPrimary?.let { schema.colorOnPrimary = it; schema.colorOnPrimaryResourceId = 0 }
            parms.uiSchema.colorBackgroundSecondary?.let { schema.colorBackgroundSecondary = it; schema.colorBackgroundSecondaryResourceId = 0 }
            parms.uiSchema.colorTextPrimary?.let { schema.colorTextPrimary = it; schema.colorTextPrimaryResourceId = 0 }
            parms.uiSchema.colorTextSecondary?.let { schema.colorTextSecondary = it; schema.colorTextSecondaryResourceId = 0 }
            parms.uiSchema.colorOnPrimary?.let { schema.colorOnPrimary = it; schema.colorOnPrimaryResourceId = 0 }
            parms.uiSchema.colorTextLink?.let { schema.colorTextLink = it; schema.colorTextLinkResourceId = 0 }
            parms.uiSchema.colorBarLabel?.let { schema.colorBarLabel = it; schema.colorBarLabelResourceId = 0 }
            parms.uiSchema.colorBarButton?.let { schema.colorBarButton = it; schema.colorBarButtonResourceId = 0 }
            parms.uiSchema.colorSectionHeaderLabel?.let { schema.colorSectionHeaderLabel = it; schema.colorSectionHeaderLabelResourceId = 0 }
            parms.uiSchema.colorSectionHeaderBackground?.let { schema.colorSectionHeaderBackground = it; schema.colorSectionHeaderBackgroundResourceId = 0 }
            parms.uiSchema.colorValue?.let { schema.colorValue = it; schema.colorValueResourceId = 0 }
            parms.uiSchema.colorError?.let { schema.colorError = it; schema.colorErrorResourceId = 0 }
            parms.uiSchema.colorError?.let { schema.colorError = it; schema.colorErrorResourceId = 0 }
            parms.uiSchema.colorWarning?.let { schema.colorWarning = it; schema.colorWarningResourceId = 0 }
            parms.uiSchema.colorSuccess?.let { schema.colorSuccess = it; schema.colorSuccessResourceId = 0 }
            parms.uiSchema.colorBadgeBackground?.let { schema.colorBadgeBackground = it; schema.colorBadgeBackgroundResourceId = 0 }
            parms.uiSchema.colorBadgeText?.let { schema.colorBadgeText = it; schema.colorBadgeTextResourceId = 0 }
            parms.uiSchema.colorPopoverTint?.let { schema.colorPopoverTint = it; schema.colorPopoverTintResourceId = 0 }
            parms.uiSchema.colorPopoverButtonTint?.let { schema.colorPopoverButtonTint = it; schema.colorPopoverButtonTintResourceId = 0 }
            parms.uiSchema.colorPopoverLabelTint?.let { schema.colorPopoverLabelTint = it; schema.colorPopoverLabelTintResourceId = 0 }

            // Fonts are assigned unconditionally, so passing null clears any font set earlier.
            schema.fontBody = parms.uiSchema.fontBody
            schema.fontCaption = parms.uiSchema.fontCaption
            schema.fontSectionHeader = parms.uiSchema.fontSectionHeader
            schema.fontButton = parms.uiSchema.fontButton

            // Hands the typed account list and requested index to setAccounts, which also handles
            // -1 and auto-selection.
            setAccounts(context, parms.depositAccounts, parms.selectedAccount)

            // debugMode was just set by setRDCSettings above, so this logging follows the flag
            // passed in this same call.
            if (model.debugMode) {
                Log.d("RDCFramework", "RDCFramework getRDCFragment:\n${parms.debugDescription()}".trimIndent())
            }
            DepositFragment()
        } catch (e: Exception) {
            e.printStackTrace()
            // Failure still yields a usable fragment; the caller sees the problem only in the
            // printed stack trace.
            DepositFragment()
        }
    }

    @Deprecated("Use getRDCFragment(context: Context, parms: RDCParameters) instead")
    fun getRDCFragment(context: Context, parms: JSONObject): Fragment {
        DepositModel.setApplicationContext(context)
        val model = DepositModel.sharedInstance()
        val schema = UISchema.sharedInstance()
        return try {
            // rdcSettings is optional here.
            if (parms.has("rdcSettings")) {
                val rdcSettings = parms.getJSONObject("rdcSettings")
                setRDCSettings(context, rdcSettings)
            }

            // uiSchema is required: getJSONObject throws if it is absent. The catch below then
            // skips all theming and account setup but still returns a fragment.
            val uiSchema = parms.getJSONObject("uiSchema")
            if (uiSchema.has("showAnimations")) schema.showAnimations = uiSchema.getBoolean("showAnimations")
            if (uiSchema.has("showColorThumbs")) schema.showColorThumbs = uiSchema.getBoolean("showColorThumbs")
            if (uiSchema.has("showEdgeInstructions")) schema.showEdgeInstructions = uiSchema.getBoolean("showEdgeInstructions")
            // imageLogo must hold an actual Bitmap object placed with JSONObject.put; any other
            // type throws ClassCastException, which aborts the rest of this method.
            if (uiSchema.has("imageLogo")) schema.bitmapLogo = uiSchema.get("imageLogo") as Bitmap
            // The theme id is read from the key "theme", not "themeResourceId".
            if (uiSchema.has("theme")) schema.themeResourceId = uiSchema.getInt("theme")
            if (uiSchema.has("colorPrimaryResourceId")) schema.colorPrimaryResourceId = uiSchema.getInt("colorPrimaryResourceId")
            if (uiSchema.has("colorPrimaryDarkResourceId")) schema.colorPrimaryDarkResourceId = uiSchema.getInt("colorPrimaryDarkResourceId")
            if (uiSchema.has("colorAccentResourceId")) schema.colorAccentResourceId = uiSchema.getInt("colorAccentResourceId")
            if (uiSchema.has("colorOnPrimaryResourceId")) schema.colorOnPrimaryResourceId = uiSchema.getInt("colorOnPrimaryResourceId")
            if (uiSchema.has("colorBackgroundSecondaryResourceId")) schema.colorBackgroundSecondaryResourceId = uiSchema.getInt("colorBackgroundSecondaryResourceId")
            if (uiSchema.has("colorTextPrimaryResourceId")) schema.colorTextPrimaryResourceId = uiSchema.getInt("colorTextPrimaryResourceId")
            if (uiSchema.has("colorTextSecondaryResourceId")) schema.colorTextSecondaryResourceId = uiSchema.getInt("colorTextSecondaryResourceId")
            if (uiSchema.has("colorTextLinkResourceId")) schema.colorTextLinkResourceId = uiSchema.getInt("colorTextLinkResourceId")
            if (uiSchema.has("colorBarLabelResourceId")) schema.colorBarLabelResourceId = uiSchema.getInt("colorBarLabelResourceId")
            if (uiSchema.has("colorBarButtonResourceId")) schema.colorBarButtonResourceId = uiSchema.getInt("colorBarButtonResourceId")
            if (uiSchema.has("colorSectionHeaderLabelResourceId")) schema.colorSectionHeaderLabelResourceId = uiSchema.getInt("colorSectionHeaderLabelResourceId")
            if (uiSchema.has("colorSectionHeaderBackgroundResourceId")) schema.colorSectionHeaderBackgroundResourceId = uiSchema.getInt("colorSectionHeaderBackgroundResourceId")
            if (uiSchema.has("colorValueResourceId")) schema.colorValueResourceId = uiSchema.getInt("colorValueResourceId")
            if (uiSchema.has("colorErrorResourceId")) schema.colorErrorResourceId = uiSchema.getInt("colorErrorResourceId")
            if (uiSchema.has("colorWarningResourceId")) schema.colorWarningResourceId = uiSchema.getInt("colorWarningResourceId")
            if (uiSchema.has("colorSuccessResourceId")) schema.colorSuccessResourceId = uiSchema.getInt("colorSuccessResourceId")
            if (uiSchema.has("colorBadgeBackgroundResourceId")) schema.colorBadgeBackgroundResourceId = uiSchema.getInt("colorBadgeBackgroundResourceId")
            if (uiSchema.has("colorBadgeTextResourceId")) schema.colorBadgeTextResourceId = uiSchema.getInt("colorBadgeTextResourceId")
            if (uiSchema.has("colorPopoverTintResourceId")) schema.colorPopoverTintResourceId = uiSchema.getInt("colorPopoverTintResourceId")
            if (uiSchema.has("colorPopoverButtonTintResourceId")) schema.colorPopoverButtonTintResourceId = uiSchema.getInt("colorPopoverButtonTintResourceId")
            if (uiSchema.has("colorPopoverLabelTintResourceId")) schema.colorPopoverLabelTintResourceId = uiSchema.getInt("colorPopoverLabelTintResourceId")
            // Same precedence rule as the typed form: these checks come after the resource ids, so
            // a literal colour zeroes its slot's resource id.
            if (uiSchema.has("colorPrimary")) { schema.colorPrimary = uiSchema.getInt("colorPrimary"); schema.colorPrimaryResourceId = 0 }
            if (uiSchema.has("colorPrimaryDark")) { schema.colorPrimaryDark = uiSchema.getInt("colorPrimaryDark"); schema.colorPrimaryDarkResourceId = 0 }
            if (uiSchema.has("colorAccent")) { schema.colorAccent = uiSchema.getInt("colorAccent"); schema.colorAccentResourceId = 0 }
            if (uiSchema.has("colorOnPrimary")) { schema.colorOnPrimary = uiSchema.getInt("colorOnPrimary"); schema.colorOnPrimaryResourceId = 0 }
            if (uiSchema.has("colorBackgroundSecondary")) { schema.colorBackgroundSecondary = uiSchema.getInt("colorBackgroundSecondary"); schema.colorBackgroundSecondaryResourceId = 0 }
            if (uiSchema.has("colorTextPrimary")) { schema.colorTextPrimary = uiSchema.getInt("colorTextPrimary"); schema.colorTextPrimaryResourceId = 0 }
            if (uiSchema.has("colorTextSecondary")) { schema.colorTextSecondary = uiSchema.getInt("colorTextSecondary"); schema.colorTextSecondaryResourceId = 0 }
            if (uiSchema.has("colorTextLink")) { schema.colorTextLink = uiSchema.getInt("colorTextLink"); schema.colorTextLinkResourceId = 0 }
            if (uiSchema.has("colorBarLabel")) { schema.colorBarLabel = uiSchema.getInt("colorBarLabel"); schema.colorBarLabelResourceId = 0 }
            if (uiSchema.has("colorBarButton")) { schema.colorBarButton = uiSchema.getInt("colorBarButton"); schema.colorBarButtonResourceId = 0 }
            if (uiSchema.has("colorSectionHeaderLabel")) { schema.colorSectionHeaderLabel = uiSchema.getInt("colorSectionHeaderLabel"); schema.colorSectionHeaderLabelResourceId = 0 }
            if (uiSchema.has("colorSectionHeaderBackground")) { schema.colorSectionHeaderBackground = uiSchema.getInt("colorSectionHeaderBackground"); schema.colorSectionHeaderBackgroundResourceId = 0 }
            if (uiSchema.has("colorValue")) { schema.colorValue = uiSchema.getInt("colorValue"); schema.colorValueResourceId = 0 }
            if (uiSchema.has("colorError")) { schema.colorError = uiSchema.getInt("colorError"); schema.colorErrorResourceId = 0 }
            if (uiSchema.has("colorWarning")) { schema.colorWarning = uiSchema.getInt("colorWarning"); schema.colorWarningResourceId = 0 }
            if (uiSchema.has("colorSuccess")) { schema.colorSuccess = uiSchema.getInt("colorSuccess"); schema.colorSuccessResourceId = 0 }
            if (uiSchema.has("colorBadgeBackground")) { schema.colorBadgeBackground = uiSchema.getInt("colorBadgeBackground"); schema.colorBadgeBackgroundResourceId = 0 }
            if (uiSchema.has("colorBadgeText")) { schema.colorBadgeText = uiSchema.getInt("colorBadgeText"); schema.colorBadgeTextResourceId = 0 }
            if (uiSchema.has("colorPopoverTint")) { schema.colorPopoverTint = uiSchema.getInt("colorPopoverTint"); schema.colorPopoverTintResourceId = 0 }
            if (uiSchema.has("colorPopoverButtonTint")) { schema.colorPopoverButtonTint = uiSchema.getInt("colorPopoverButtonTint"); schema.colorPopoverButtonTintResourceId = 0 }
            if (uiSchema.has("colorPopoverLabelTint")) { schema.colorPopoverLabelTint = uiSchema.getInt("colorPopoverLabelTint"); schema.colorPopoverLabelTintResourceId = 0 }

            // Accounts are optional. When present they go through the deprecated JSON setAccounts,
            // which reads its own selectedAccount key.
            if (parms.has("accountSettings")) {
                val accountSettings = parms.getJSONObject("accountSettings")
                setAccounts(context, accountSettings)
            }

            // toString(4) pretty-prints with four-space indentation. The full parameter object,
            // account data included, goes to logcat when debugMode is on.
            if (model.debugMode) Log.d("RDCFramework", String.format("RDCFramework getRDCFragment %s", parms.toString(4)))
            DepositFragment()
        } catch (e: Exception) {
            e.printStackTrace()
            DepositFragment()
        }
    }

    /**
     * The body is empty. A button style callback reaches the schema only through
     * RDCParameters.uiSchema in getRDCFragment.
     */
    @Deprecated("Use RDCParameters.uiSchema.materialButtonStyleCallback property instead")
    fun setMaterialButtonStyleCallback(callback: RDCMaterialButtonStyleCallback?) {
    }

    /**
     * Copies typed settings into the model. Only title and certificatePins are conditional; every
     * other field overwrites the model, even with RDCSettings defaults.
     */
    fun setRDCSettings(context: Context, rdcSettings: RDCSettings) {
        DepositModel.setApplicationContext(context)
        val model = DepositModel.sharedInstance()
        try {
            // A null title keeps the model's existing title.
            rdcSettings.title?.let { model.title = it }
            model.testMode = rdcSettings.testMode
            model.debugMode = rdcSettings.debugMode
            model.serverURL = rdcSettings.serverURL
            model.singleItemMode = rdcSettings.singleItemMode
            model.enableEndorsementUsabilityWarnings = rdcSettings.enableEndorsementUsabilityWarnings
            model.showDepositLimitAlways = rdcSettings.showDepositLimitAlways
            model.alwaysShowCameraInstructions = rdcSettings.alwaysShowCameraInstructions
            model.autoSelectAccount = rdcSettings.autoSelectAccount
            // Non-null pins replace the model's list entirely. A null list keeps the existing
            // pins, while an empty list clears them.
            rdcSettings.certificatePins?.let {
                model.certificatePins.clear()
                for (pin in it) model.certificatePins.add(pin)
            }
            // The expiry is copied even when pins are null, so it can change while the old pins
            // stay.
            model.certificatePinExpiry = rdcSettings.certificatePinExpiry
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Deprecated("Use setRDCSettings(context: Context, rdcSettings: RDCSettings) instead")
    fun setRDCSettings(context: Context, rdcSettings: JSONObject) {
        DepositModel.setApplicationContext(context)
        val model = DepositModel.sharedInstance()
        try {
            if (rdcSettings.has("title")) model.title = rdcSettings.getString("title")
            if (rdcSettings.has("testMode")) model.testMode = rdcSettings.getBoolean("testMode")
            if (rdcSettings.has("serverURL")) model.serverURL = rdcSettings.getString("serverURL")
            if (rdcSettings.has("debugMode")) model.debugMode = rdcSettings.getBoolean("debugMode")
            if (rdcSettings.has("singleItemMode")) model.singleItemMode = rdcSettings.getBoolean("singleItemMode")
            if (rdcSettings.has("enableEndorsementUsabilityWarnings")) model.enableEndorsementUsabilityWarnings = rdcSettings.getBoolean("enableEndorsementUsabilityWarnings")
            if (rdcSettings.has("showDepositLimitAlways")) model.showDepositLimitAlways = rdcSettings.getBoolean("showDepositLimitAlways")
            if (rdcSettings.has("alwaysShowCameraInstructions")) model.alwaysShowCameraInstructions = rdcSettings.getBoolean("alwaysShowCameraInstructions")
            if (rdcSettings.has("autoSelectAccount")) model.autoSelectAccount = rdcSettings.getBoolean("autoSelectAccount")
            // Pins are appended without clearing first. Calling this twice with the same two pins
            // leaves four entries in the model list.
            if (rdcSettings.has("certificatePins")) {
                val pins = rdcSettings.getJSONArray("certificatePins")
                for (i in 0 until pins.length()) model.certificatePins.add(pins.getString(i))
            }
            // The value must be a java.util.Date object put into the JSONObject; a string or
            // number throws ClassCastException. Because this key is last, all other settings are
            // already applied.
            if (rdcSettings.has("certificatePinExpiry")) model.certificatePinExpiry = rdcSettings.get("certificatePinExpiry") as Date
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes stored accounts from the shared model. This method does not set the application
     * context.
     */
    fun clearAccounts() {
        DepositModel.sharedInstance().deleteDepositAccounts()
    }

    /**
     * Replaces the account list and picks a selection. An index of 0 or more is applied as given.
     * -1 with autoSelectAccount on restores the last used account. If nothing is selected
     * afterwards, index 0 is chosen when there is a single account, or when auto-select is on and
     * any exist.
     */
    fun setAccounts(context: Context, accounts: ArrayList<RDCDepositAccount>, selectedAccount: Int) {
        DepositModel.setApplicationContext(context)
        val model = DepositModel.sharedInstance()
        var selected = selectedAccount
        try {
            // The flag is true only for a non-empty list. It is computed before deletion, from the
            // incoming list.
            model.depositAccountsSet = accounts.size > 0
            model.deleteDepositAccounts()
            model.setDepositAccounts(accounts)

            // -1 restores the last used account when auto-select is on
            if (selected == -1 && model.autoSelectAccount) {
                val lastAccount = model.keyStore.getPreference("settings.deposit.lastAccount")
                if (lastAccount != null) {
                    // The saved account number is matched against each account's account field,
                    // and the first match wins. With accounts [A, B] and the saved value equal to
                    // B.account, selected becomes 1. With no match it stays -1 and nothing is
                    // applied on the next line.
                    for ((i, a) in (model.depositAccounts.value ?: ArrayList()).withIndex()) {
                        if (lastAccount == a.account) { selected = i; break }
                    }
                }
            }
            // Values below -1 are skipped like -1. Indexes past the end of the list are passed
            // through without a bound check here.
            if (selected >= 0) model.setSelectedAccountIndex(selected)

            // A null current index counts as 0, i.e. already selected, so the fallback below runs
            // only for an explicit negative index.
            if ((model.selectedAccountIndex.value ?: 0) < 0) {
                // A single account is always selected, regardless of autoSelectAccount. With two
                // accounts and auto-select off, the selection stays negative.
                if (model.depositAccounts.value != null && model.depositAccounts.value?.size == 1) {
                    model.setSelectedAccountIndex(0)
                } else if ((model.depositAccounts.value?.size ?: 0) > 0 && model.autoSelectAccount) {
                    model.setSelectedAccountIndex(0)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Deprecated("Use setAccounts(context: Context, accounts: ArrayList<RDCDepositAccount>, selectedAccount: Int) instead")
    fun setAccounts(context: Context, accountSettings: JSONObject) {
        DepositModel.setApplicationContext(context)
        val model = DepositModel.sharedInstance()
        try {
            if (model.debugMode) Log.d("RDCFramework", String.format("RDCFramework setAccounts %s", accountSettings.toString(4)))
            model.depositAccountsSet = true
            val depositAccounts = accountSettings.getJSONArray("depositAccounts")
            model.deleteDepositAccounts()
            val accounts = ArrayList<RDCDepositAccount>()
            for (i in 0 until depositAccounts.length()) {
                val account = RDCDepositAccount()
                val depositAccount = depositAccounts.getJSONObject(i)
                // Optional string fields default to an empty string; timestamp defaults to 0 and
                // profile to null.
                account.userName = if (depositAccount.has("userName")) depositAccount.getString("userName") else ""
                account.userEmail = if (depositAccount.has("userEmail")) depositAccount.getString("userEmail") else ""
                account.requestor = if (depositAccount.has("requestor")) depositAccount.getString("requestor") else ""
                account.routing = if (depositAccount.has("routing")) depositAccount.getString("routing") else ""
                // member, account and accountType are required: getString or getInt throws when
                // they are missing, which aborts the whole account load.
                account.member = depositAccount.getString("member")
                account.account = depositAccount.getString("account")
                // The int is narrowed to Short before lookup, so out-of-range values wrap; for
                // example 65537 becomes 1.
                account.accountType = RDCAccountTypes.fromShort(depositAccount.getInt("accountType").toShort())
                account.accountTitle = if (depositAccount.has("accountTitle")) depositAccount.getString("accountTitle") else ""
                account.timestamp = if (depositAccount.has("timestamp")) depositAccount.getLong("timestamp") else 0
                account.session = if (depositAccount.has("session")) depositAccount.getString("session") else ""
                account.MAC = if (depositAccount.has("MAC")) depositAccount.getString("MAC") else ""
                account.profile = if (depositAccount.has("profile")) depositAccount.getString("profile") else null
                accounts.add(account)
            }
            model.setDepositAccounts(accounts)
            // Without a selectedAccount key, only the single-account or auto-select fallback below
            // can choose an index.
            if (accountSettings.has("selectedAccount")) {
                var selectedAccountIndex = accountSettings.getInt("selectedAccount")
                if (selectedAccountIndex == -1 && model.autoSelectAccount) {
                    val lastAccount = model.keyStore.getPreference("settings.deposit.lastAccount")
                    if (lastAccount != null) {
                        // Same last-account restore as the typed form, but the list is
                        // dereferenced with !!, so a null list throws and is caught.
                        for ((i, a) in model.depositAccounts.value!!.withIndex()) {
                            if (lastAccount == a.account) { selectedAccountIndex = i; break }
                        }
                    }
                }
                if (selectedAccountIndex >= 0) model.setSelectedAccountIndex(selectedAccountIndex)
            }
            // This fallback runs whether or not selectedAccount was given. A null index throws
            // NullPointerException here rather than being treated as 0.
            if (model.selectedAccountIndex.value!! < 0) {
                if (model.depositAccounts.value!!.size == 1 || (model.depositAccounts.value!!.size > 0 && model.autoSelectAccount)) {
                    model.setSelectedAccountIndex(0)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the context first so the model can be created, then returns its current registration
     * status as is.
     */
    fun getRegistrationStatus(context: Context): DepositModel.RDCRegistrationStatus {
        DepositModel.setApplicationContext(context)
        return DepositModel.sharedInstance().registrationStatus
    }

    /**
     * Passes the adapter class rather than an instance, so the model can construct adapters
     * itself.
     */
    fun setPickerAdapter(adapter: Class<ArrayAdapter<RDCDepositAccount>>) {
        DepositModel.sharedInstance().setPickerAdapter(adapter)
    }

    fun setDepositSubmitDelegate(delegate: RDCDepositSubmitDelegate) {
        DepositModel.sharedInstance().setDepositSubmitDelegate(delegate)
    }

    /**
     * Clears only the instruction, tooltip and camera-mode flags in the "RDCSettings" preferences
     * file. apply() updates memory at once and writes to disk asynchronously. Accounts, keychain
     * values and other settings are untouched.
     */
    fun reset(context: Context) {
        DepositModel.setApplicationContext(context)
        val prefs = context.getSharedPreferences("RDCSettings", Context.MODE_PRIVATE)
        prefs.edit()
            .remove("settings.deposit.showFrontInstruction")
            .remove("settings.deposit.showBackInstruction")
            .remove("settings.deposit.showFrontTooltip")
            .remove("settings.deposit.showBackTooltip")
            .remove("settings.deposit.showAddItemTooltip")
            .remove("settings.deposit.showErrorDetailsTooltip")
            .remove("settings.deposit.cameraMode")
            .apply()
    }

    /**
     * The context must be non-null: the !! throws NullPointerException before anything is deleted.
     */
    fun deleteAll(context: Context?) {
        DepositModel.setApplicationContext(context!!)
        DepositModel.sharedInstance().deleteAll()
    }

    /**
     * Releases the network queue, then the model, then the database, in that order. This method
     * catches nothing, so an exception from any step propagates and skips the later releases.
     */
    fun releaseAll() {
        NetworkQueue.release()
        DepositModel.release()
        RDCDatabase.release()
    }

    /**
     * Stores a string under key in the model's keyStore; binary values use setKeychainData
     * instead.
     */
    fun setKeychain(key: String, value: String) {
        DepositModel.sharedInstance().keyStore.putPreference(key, value)
    }

    /**
     * Returns null when nothing is stored under key.
     */
    fun getKeychain(key: String): String? {
        return DepositModel.sharedInstance().keyStore.getPreference(key)
    }

    /**
     * Binary counterpart of setKeychain, stored through putPreferenceData.
     */
    fun setKeychainData(key: String, value: ByteArray) {
        DepositModel.sharedInstance().keyStore.putPreferenceData(key, value)
    }

    fun getKeychainData(key: String): ByteArray? {
        return DepositModel.sharedInstance().keyStore.getPreferenceData(key)
    }

    /**
     * Deletes the entry for key from the model's keyStore.
     */
    fun deleteKeychain(key: String) {
        DepositModel.sharedInstance().keyStore.deletePreference(key)
    }
}
