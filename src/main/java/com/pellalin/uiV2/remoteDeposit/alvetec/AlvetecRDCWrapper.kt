/*
 * Wraps the Alvetec RDCFramework for check deposit: it turns the app's accounts into framework
 * deposit accounts, builds settings and a theme-based UI schema, and returns the framework's
 * deposit fragment. The account list and selected index are state shared between calls.
 * adapterSettings should be set before addAccounts, and addAccounts should run before
 * getSelectedAccountPosition and getAlvetecRDCFragment, because each step reads what the previous
 * one stored. Construction registers two app-local broadcast receivers that only log deposit
 * commits and user events. releaseAll passes cleanup to the framework.
 */
package com.pellalin.uiV2.remoteDeposit.alvetec

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import android.util.TypedValue
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pellalin.R
import com.pellalin.extensions.getBitmapFromDrawable
import com.pellalin.model.AdapterSettings
import com.pellalin.model.AlvetecAccount
import com.pellalin.model.AlvetecDepositAccountType
import com.pellalin.model.base.FeatureType
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.alvetec.rdcframework.api.RDCAccountTypes
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.api.RDCFramework
import com.alvetec.rdcframework.api.RDCParameters
import com.alvetec.rdcframework.api.RDCSettings
import com.alvetec.rdcframework.api.RDCUISchema
import com.alvetec.rdcframework.utility.EventManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlvetecRDCWrapper @Inject constructor(private val context: Context) {

    companion object: SingletonHolder<AlvetecRDCWrapper, Context>(::AlvetecRDCWrapper)

    /**
     * Set in init, so it is non-null for any constructed wrapper; releaseAll checks it before
     * releasing the framework.
     */
    private var sInstance: AlvetecRDCWrapper? = null

    /**
     * Supplies requestor and routing to every account built by addAccount; it has to be assigned
     * before addAccounts, or those two fields are left unset on the new accounts.
     */
    var adapterSettings: AdapterSettings? = null
    /**
     * Replaced as a whole by addAccounts and read by getAlvetecDepositAccounts and by the bounds
     * check in getSelectedAccountPosition.
     */
    var depositAccounts = ArrayList<RDCDepositAccount>()
    /**
     * Position in depositAccounts that the framework preselects; getAlvetecRDCFragment passes it
     * on as parameters.selectedAccount.
     */
    var selectedAccountIndex = 0

    private lateinit var mBroadcastReceiverDepositCommit: BroadcastReceiver
    private lateinit var mBroadcastReceiverUserEvents: BroadcastReceiver

    /**
     * Each receiver is built before it is registered because the lateinit properties throw if they
     * are read first. RECEIVER_NOT_EXPORTED limits both receivers to broadcasts sent from within
     * this app.
     */
    init {
        sInstance = this
        depositAccounts = ArrayList<RDCDepositAccount>()
        selectedAccountIndex = 0
        initializeDepositBroadcastReceiver()
        val filterDeposit = IntentFilter("com.alvetec.deposit.CommitComplete")
        ContextCompat.registerReceiver(context, mBroadcastReceiverDepositCommit, filterDeposit, ContextCompat.RECEIVER_NOT_EXPORTED)

        initializeUserBroadcastReceiver()
        val filterUser = IntentFilter("com.alvetec.deposit.UserEventNotification")
        ContextCompat.registerReceiver(context, mBroadcastReceiverUserEvents, filterUser, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Puts settings, UI schema, account copies and selected index into one RDCParameters and asks
     * the framework for a fragment. Any exception is printed and the method returns null, so
     * callers must handle a missing fragment.
     */
    fun getAlvetecRDCFragment(activity: AppCompatActivity, preferences : Preferences): Fragment? {
        var result: Fragment? = null
        try {
            // The selected index below is read from the instance returned by
            // getInstance(activity), not from this.
            val wrapper = getInstance(activity)
            Log.i("Alvetec", String.format("Get Alvetec service version: %s", version))

            // UI Settings for RDCFramework
            val parameters = RDCParameters()
            val rdcSettings = getRdcSettings(activity, preferences)
            // A null theme gives button images and dividers in getUiSchema.
            val uiSchema = getUiSchema(activity, null)

            // Alvetec deposit accounts
            val alvetecDepositAccounts: ArrayList<RDCDepositAccount> = getAlvetecDepositAccounts()

            parameters.rdcSettings = rdcSettings
            parameters.uiSchema = uiSchema
            parameters.depositAccounts = alvetecDepositAccounts
            parameters.selectedAccount = wrapper.selectedAccountIndex

            result = RDCFramework.getRDCFragment(activity, parameters)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return result
    }

    val version: String
        get() = RDCFramework.version

    /**
     * Discards any earlier list, so calling it twice leaves only the second batch. The new list
     * has one entry per input account, in the same order, which getSelectedAccountPosition depends
     * on.
     */
    fun addAccounts(accounts: ArrayList<AlvetecAccount>) {
        depositAccounts = ArrayList<RDCDepositAccount>()
        for (a in accounts) {
            addAccount(a)
        }
    }

    /**
     * Null accounts are skipped and add nothing to depositAccounts.
     */
    private fun addAccount(account: AlvetecAccount?) {
        if (account != null) {
            val newDepositAccount = RDCDepositAccount()
            // Note: From the Adaptor settings of the institution
            adapterSettings?.let {
                newDepositAccount.requestor = it.requestor
                newDepositAccount.routing = it.routing
            }
            newDepositAccount.userName = account.userName
            newDepositAccount.userEmail = account.userEmail
            newDepositAccount.session = account.session
            newDepositAccount.timestamp = account.timestamp
            newDepositAccount.member = account.member
            newDepositAccount.account = account.account
            val accountTitle = account.accountTitle
            // A null title becomes an empty string.
            newDepositAccount.accountTitle =  accountTitle ?: ""
            // The raw type goes through AlvetecDepositAccountType and its short value to reach the
            // framework's enum.
            newDepositAccount.accountType = RDCAccountTypes.fromShort((AlvetecDepositAccountType.from(account.accountType)).value)
            newDepositAccount.mac = account.mac
            newDepositAccount.profile = account.profile
            depositAccounts.add(newDepositAccount)
        }
    }



    /**
     * Finds the index of the account whose internalAccountId equals the chosen item's accountId.
     * For example, with three accounts and a match on the second, the index becomes 1. The search
     * runs over the AlvetecAccount list, but the index is later used with depositAccounts, so both
     * lists must be in the same order. If either argument is null, the earlier index is kept and
     * only the bounds check runs.
     */
    fun getSelectedAccountPosition(account: ChooseAccountItemViewModel?, accounts: ArrayList<AlvetecAccount>?) {
        if (accounts != null && account != null) {
            // -1 when the account is not in the list
            var position = -1
            var c = 0
            for (a in accounts) {
                if (a.internalAccountId == account.accountId) {
                    position = c
                    break
                }
                c++
            }
            selectedAccountIndex = position
        }
        // Any index at or beyond the list size falls back to 0. For example, a previous index of 4
        // with two deposit accounts becomes 0.
        if (selectedAccountIndex >= depositAccounts.size) {
            selectedAccountIndex = 0
        }
    }

    private fun getRdcSettings(activity: AppCompatActivity, preferences: Preferences): RDCSettings {
        var alvetecTestMode= false
        var debugMode = false
        var alvetecServerUrl = ""

        // Values are read only when the REMOTE_DEPOSIT feature exists and its vendor equals
        // "alvetec", ignoring case. Otherwise test mode is off and the server URL is empty.
        preferences.getFeature(FeatureType.REMOTE_DEPOSIT)?.let {
            if (it.settings?.vendor.equals("alvetec", true)) {
                alvetecTestMode = it.settings?.testMode ?: false
                // Debug mode takes the same testMode setting, so both are on or both are off.
                debugMode = it.settings?.testMode ?: false
                alvetecServerUrl = it.settings?.serverUrl ?: ""
            }
        }

        val rdcSettings = RDCSettings()
        rdcSettings.setTitle(PellaLinContextWrapper.getString(activity, R.string.deposit_check))
        rdcSettings.setTestMode(alvetecTestMode)
        rdcSettings.setServerURL(alvetecServerUrl)
        rdcSettings.setDebugMode(debugMode)
        rdcSettings.setEnableEndorsementUsabilityWarnings(true)
        rdcSettings.setSingleItemMode(false)
        rdcSettings.setAutoSelectAccount(false)
        rdcSettings.setEnableEndorsementUsabilityWarnings(true)
        rdcSettings.setShowDepositLimitAlways(true)
        rdcSettings.setAlwaysShowCameraInstructions(false)
        return rdcSettings
    }

    /**
     * Button images are hidden only for the "Plain" and "Bruins" themes. Dividers are hidden for
     * "Kraken", "Plain" and "Bruins" and shown for null or any other theme. The logo is set only
     * when the drawable converts to a bitmap.
     */
    private fun getUiSchema(activity: AppCompatActivity, theme: String?): RDCUISchema {
        val uiSchema = RDCUISchema()
        uiSchema.showColorThumbs = true
        uiSchema.showAnimations = true
        if ("Plain".equals(theme) || "Bruins".equals(theme)) {
            uiSchema.showButtonImages = false
        } else {
            uiSchema.showButtonImages = true
        }
        if (theme == null) {
            uiSchema.showDividers = true
        } else {

            when (theme) {
                "Kraken" -> uiSchema.showDividers = false
                "Plain" -> uiSchema.showDividers = false
                "Bruins" -> uiSchema.showDividers = false
                else -> uiSchema.showDividers = true
            }
        }

        getBitmapFromDrawable(activity, R.drawable.ic_logo)?.let {
            uiSchema.setImageLogo(it)
        }

        val typedValue = TypedValue()
        //Read the colors from the activity theme
        val attrs = intArrayOf(
            R.attr.colorPrimary,
            R.attr.colorPrimaryDark,
            R.attr.colorAccent,
            R.attr.colorOnPrimarySurface,
            android.R.attr.textColorLink,
            R.attr.colorPrimary
        )
        // The attribute order fixes the indexes read below. Index 0 and index 5 both hold
        // colorPrimary, so the primary and value colors resolve to the same resource. A missing
        // attribute yields 0.
        val typedArray = activity.obtainStyledAttributes(typedValue.data, attrs)
        if (Build.VERSION.SDK_INT >= 29) {
            val sourceResId = typedArray.getSourceResourceId(0, 0)
        }
        val troubleColor = typedArray.getResourceId(1, 0)
        //Replace the colors in the ui schema with the ones extracted from the application theme.
        uiSchema.colorPrimaryResourceId = typedArray.getResourceId(0, 0)
        uiSchema.colorPrimaryDarkResourceId = typedArray.getResourceId(1, 0)
        uiSchema.colorAccentResourceId = typedArray.getResourceId(2, 0)
        uiSchema.colorOnPrimaryResourceId = typedArray.getResourceId(3, 0)
        uiSchema.colorTextLinkResourceId = typedArray.getResourceId(4, 0)
        uiSchema.colorValueResourceId = typedArray.getResourceId(5, 0)
        // Every read from typedArray has to happen before recycle, because the array must not be
        // used after it is returned.
        typedArray.recycle()

        //Get other misc colors here if you have them like red, green, and etc...
        val onSurface = R.color.on_surface
        val primaryVariant = R.color.primary_variant
        val errorRed = R.color.error
        val greyText = R.color.text_dark_grey_semiopaque
        val successGreen = R.color.green
        val greyBackground = R.color.darker_edittext_background
        uiSchema.colorTextPrimaryResourceId = onSurface
        // This overwrites the theme-derived dark primary color set above. The later assignment is
        // the one the framework receives.
        uiSchema.colorPrimaryDarkResourceId = primaryVariant
        uiSchema.colorWarningResourceId = errorRed
        uiSchema.colorTextSecondaryResourceId = greyText
        uiSchema.colorSuccessResourceId = successGreen
        uiSchema.colorBackgroundSecondaryResourceId = greyBackground

        return uiSchema
    }

    /**
     * Builds a fresh RDCDepositAccount for each stored one by copying every field. The framework
     * therefore gets its own objects, and anything it changes on them does not reach
     * depositAccounts.
     */
    private fun getAlvetecDepositAccounts(): ArrayList<RDCDepositAccount> {
        val result = ArrayList<RDCDepositAccount>()
        for (depositAccount in depositAccounts) {
            val rdcDepositAccount = RDCDepositAccount()
            rdcDepositAccount.userName = depositAccount.userName
            rdcDepositAccount.userEmail = depositAccount.userEmail
            rdcDepositAccount.requestor = depositAccount.requestor
            rdcDepositAccount.routing = depositAccount.routing
            rdcDepositAccount.member = depositAccount.member
            rdcDepositAccount.account = depositAccount.account
            rdcDepositAccount.accountType = depositAccount.accountType
            rdcDepositAccount.accountTitle = depositAccount.accountTitle
            rdcDepositAccount.timestamp = depositAccount.timestamp
            rdcDepositAccount.session = depositAccount.session
            rdcDepositAccount.mac = depositAccount.mac
            rdcDepositAccount.profile = depositAccount.profile
            result.add(rdcDepositAccount)
        }
        return result
    }

    private fun initializeDepositBroadcastReceiver() {
        mBroadcastReceiverDepositCommit = object : BroadcastReceiver() {
            /**
             * This method is called when the BroadcastReceiver is receiving an Intent
             * Broadcast.  During this time you can use the other methods on
             * BroadcastReceiver to grep out what the broadcast is.  Otherwise, you cannot
             * do much.
             *
             * @param context The Context in which the receiver is running.
             * @param intent  The Intent being received.
             */
            override fun onReceive(context: Context, intent: Intent) {
                // A broadcast without a depositId logs 0.
                val depositID = intent.getLongExtra("depositId", 0)
                val extra = intent.getStringExtra("depositDisposition")
                val message = String.format(
                    "RDCWrapper: received deposit commit broadcast with depositId=%d, depositDisposition=%s",
                    depositID,
                    extra
                )
                Log.i("Alvetec", message)
            }
        }
    }

    private fun initializeUserBroadcastReceiver() {
        mBroadcastReceiverUserEvents = object : BroadcastReceiver() {
            /**
             * This method is called when the BroadcastReceiver is receiving an Intent
             * Broadcast.  During this time you can use the other methods on
             * BroadcastReceiver to grep out what the broadcast is.  Otherwise, you cannot
             * do much.
             *
             * @param context The Context in which the receiver is running.
             * @param intent  The Intent being received.
             */
            override fun onReceive(context: Context, intent: Intent) {
                // The extra is cast to the framework's user-event enum before its event id is
                // logged.
                val eventType =
                    intent.getSerializableExtra("eventType") as EventManager.RDCUserEvents?
                val message =
                    String.format("RDCWrapper: received user event broadcast with eventId=%s", eventType!!.getEventId())
                Log.i("Alvetec", message)
            }
        }
    }

    /**
     * Does nothing unless init has run; otherwise the framework releases whatever it holds.
     */
    fun releaseAll() {
        if (sInstance != null) {
            RDCFramework.releaseAll()
        }
    }
}
