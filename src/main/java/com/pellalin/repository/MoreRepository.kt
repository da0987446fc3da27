/*
 * Builds the ordered lists behind the More menu, its settings submenu and the language picker.
 * Menu entries are chosen from permission switches, feature switches and institution info held in
 * preferences. The mappers turn them into view models, and they are appended in a fixed order.
 * Configured external links are then spliced in by position, and a sign-out entry closes the list.
 * Settings start with switch items for fingerprint and PIN when each can authenticate.
 */
package com.pellalin.repository

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.mapper.MoreMenuMapper
import com.pellalin.domain.mapper.SettingMenuMapper
import com.pellalin.domain.mapper.SettingMenuStringMapper
import com.pellalin.model.LinkSettings
import com.pellalin.model.MoreItem
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.TargetBankingType
import com.pellalin.uiV2.more.BiometricSwitchItemViewModel
import com.pellalin.uiV2.more.MoreItemInterface
import com.pellalin.uiV2.more.MoreItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.security.FingerprintUtility
import com.pellalin.utility.security.PasswordCipher
import com.pellalin.utility.security.PinUtility
import javax.inject.Inject

class MoreRepository @Inject constructor(
    private val fingerprintUtility: FingerprintUtility,
    private val pinUtility: PinUtility,
    private val moreMenuMapper: MoreMenuMapper,
    private val settingMenuMapper: SettingMenuMapper,
    private val settingMenuStringMapper: SettingMenuStringMapper,
    private val context: Context,
    private val preferences: Preferences,
    private val notificationUtility: NotificationUtility) {

    /**
     * Every permission check here defaults to false when unset, except general messaging, which
     * defaults to true.
     */
    fun getMoreMenuItems(): List<MoreItemViewModel> {
        val items: ArrayList<MoreItemViewModel> = ArrayList()
        // With RDC_ONLY set, remote deposit and entity switching lead the list, ahead of SETTINGS.
        if (this.preferences.getPermissionValue(PermissionSwitch.RDC_ONLY, false)) {
                items.add(moreMenuMapper.map(MoreItem("REMOTE_DEPOSIT")))
                items.add(moreMenuMapper.map(MoreItem("SWITCH_ENTITY")))
        }
        items.add(moreMenuMapper.map(MoreItem("SETTINGS")))
        if (preferences.getPermissionValue(PermissionSwitch.DIRECT_DEPOSIT_ENABLED, false)) {
            items.add(moreMenuMapper.map(MoreItem("DIRECT_DEPOSIT")))
        }
        if (preferences.getPermissionValue(PermissionSwitch.ALERT_MANAGE_ENABLED, false)) {
                items.add(moreMenuMapper.map(MoreItem("ALERTS")))
        }
        if (preferences.getPermissionValue(PermissionSwitch.DOC_STATEMENT_SSO_ENABLED, false)) {
                items.add(moreMenuMapper.map(MoreItem("SSO_STATEMENTS")))
        }
        if (preferences.getPermissionValue(PermissionSwitch.DOC_SSO_ENABLED,false)) {
                items.add(moreMenuMapper.map(MoreItem("SSO_DOCUMENTS")))
        }
        if (preferences.getPermissionValue(PermissionSwitch.DOC_PELLALIN_ENABLED,false)) {
                items.add(moreMenuMapper.map(MoreItem("E_DOCUMENTS")))
        }
        if (this.preferences.getPermissionValue(PermissionSwitch.TEXT_BANKING_ENABLED, false)) {
            items.add(moreMenuMapper.map(MoreItem("TEXT_BANKING")))
        }
        // A null institution info or flag counts as enabled, so the message entry shows unless the
        // permission or this value turns it off.
        val isEnable = preferences.institutionInfo?.secureMessageEnabled ?: true

        if (this.preferences.getPermissionValue(PermissionSwitch.GENERAL_MESSAGING_ENABLED, true) && isEnable) {
            items.add(moreMenuMapper.map(MoreItem("MESSAGE")))
        }
        // Location likewise shows when the institution info or its flag is null.
        val isEnableLocation = preferences.institutionInfo?.isLocationEnabled ?: true
        if(isEnableLocation){
            items.add(moreMenuMapper.map(MoreItem("LOCATION")))
        }
        items.add(moreMenuMapper.map(MoreItem("ROUTING NUMBER")))

        // Exactly one of MULTI SUPPORT or CONTACT US is added.
        if (this.notificationUtility.isSupportFeatureEnabled()) {
            items.add(moreMenuMapper.map(MoreItem("MULTI SUPPORT")))
        } else {
            items.add(moreMenuMapper.map(MoreItem("CONTACT US")))
        }
        // Legal documentation appears when either URL is non-null, even if the other is missing.
        val hasPrivacyPolicy = this.preferences.institutionInfo?.privacyPolicyURL != null
        val hasTermsCondition = this.preferences.institutionInfo?.termsAndCondsURL != null

        if(hasPrivacyPolicy || hasTermsCondition){
            items.add(moreMenuMapper.map(MoreItem("LEGAL_DOCUMENTATION")))
        }
        items.add(moreMenuMapper.map(MoreItem("FAQ")))

        // Links come from the More menu feature settings, sorted by ordinal. Kotlin's sortedBy
        // places null ordinals first.
        val moreMenuFeature = preferences.getFeature(FeatureType.MORE_MENU)
        if (preferences.getPermissionValue(PermissionSwitch.EXTERNAL_LINKS_ENABLED, false)) {
            val existingLinks = moreMenuFeature?.settings?.links
                    ?.sortedBy { it.ordinal }?.let { sortedList ->

                val links = ArrayList<MoreItemViewModel>()
                sortedList.forEach { link ->
                    if ((!link.url.isNullOrEmpty()) || (!link.ssoUrl.isNullOrEmpty())) {
                        val ssoUrl = link.ssoUrl
                        // A link that fails the target check is skipped, unless it is a rewards
                        // link.
                        val isForTarget = isForTargetBankingType(link)
                        // Credit score links are also listed as external links below.
                        if (!ssoUrl.isNullOrEmpty() &&
                                (ssoUrl.trim().contains("creditscore/sso", true)) &&
                                preferences.getPermissionValue(PermissionSwitch.CREDIT_SCORE_VIEW_ENABLED, true) && isForTarget) {
                            // A null link ordinal is passed to the mapper as 0.
                            links.add(moreMenuMapper.map(MoreItem("CREDIT_SCORE",
                                    0, null, false, link, link.ordinal?.toInt() ?: 0)))
                        }
                        // Rewards links become VIEW_REWARDS whatever their target. Any other link
                        // yields EXTERNAL_LINKS only when it passes the target check.
                        if (!ssoUrl.isNullOrEmpty() &&
                                (ssoUrl.trim().contains("/cards/sso/rewards", true))) {
                            links.add(moreMenuMapper.map(MoreItem("VIEW_REWARDS",
                                    0, null, false, link, link.ordinal?.toInt() ?: 0)))

                        }else if(isForTarget){
                            links.add(moreMenuMapper.map(MoreItem("EXTERNAL_LINKS",
                                    0, null, false, link, link.ordinal?.toInt() ?: 0)))
                        }
                    }
                }
                links
            }

            // Each link view model whose ordinal is above 0 and below the current list size goes
            // to index ordinal minus one; any other link is appended. The size grows with each
            // insert. Example: with 14 items, ordinal 3 lands at index 2, while ordinal 0 or 20 is
            // appended after FAQ.
            if (existingLinks != null && existingLinks.isNotEmpty()) {
                    existingLinks.forEach {
                        if(it.ordinal > 0 && it.ordinal < items.size) {
                            items.add(it.ordinal-1, it)
                        }else{
                            items.add(it)
                        }
                    }
            }
        }

        // Added after the links are spliced in, so it always stays the final entry.
        items.add(moreMenuMapper.map(MoreItem("SIGN OUT")))
        return items
    }

    /**
     * A null target matches every user. BUSINESS matches only business entities, CONSUMER matches
     * only non-business ones, and any other target matches all users.
     */
    private fun isForTargetBankingType(link: LinkSettings): Boolean {
        if (link.target == null) return true
        val isBusiness = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)
        return when (link.target) {
            TargetBankingType.BUSINESS -> isBusiness
            TargetBankingType.CONSUMER -> !isBusiness
            else -> true
        }
    }

    /**
     * Order is fingerprint, PIN, language, push notification, then CHANGE PASSWORD and DELETE
     * ACCOUNT. Those two are always present, DELETE ACCOUNT last.
     */
    fun getSettingMenuItems(): List<MoreItemInterface> {
        val items: ArrayList<MoreItemInterface> = ArrayList()
        // Each biometric switch needs its utility to implement PasswordCipher. The cast throws
        // otherwise.
        if (this.fingerprintUtility.canAuthenticate()) {
            items.add(BiometricSwitchItemViewModel(
                    fingerprintUtility as PasswordCipher,
                        PellaLinContextWrapper.getString(context, R.string.enable_fingerprint)))
        }
        if (pinUtility.canAuthenticate()) {
            items.add(BiometricSwitchItemViewModel(
                    this.pinUtility as PasswordCipher,
                        PellaLinContextWrapper.getString(context, R.string.enable_pin)))
        }
        // Language and notification entries depend on feature switches, not on permission values.
        if(preferences.getFeatureSwitchValue(FeatureSwitch.I18N_LANGUAGE)){
            items.add(settingMenuMapper.map(MoreItem("CHANGE LANGUAGE")))
        }
        if(preferences.getFeatureSwitchValue(FeatureSwitch.NOTIFICATION)) {
            items.add(settingMenuMapper.map(MoreItem("PUSH NOTIFICATION", 0, null, false)))
        }
        items.add(settingMenuMapper.map(MoreItem("CHANGE PASSWORD", 0, null, false)))
        items.add(settingMenuMapper.map(MoreItem("DELETE ACCOUNT", 0, null, false)))
        return items
    }

    fun getLanguageItems(): List<MoreItemInterface> {
        val items: ArrayList<MoreItemInterface> = ArrayList()
        // Builds one item per entry of the languages string array, kept in array order.
        context.resources.getStringArray(R.array.languages).forEach {
            items.add(settingMenuStringMapper.map(it))
        }
        return items
    }
}
