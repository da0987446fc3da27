/*
 * Chooses the drawable resource for a More menu entry from its type string.
 */
package com.pellalin.domain.mapper

import com.pellalin.R
import com.pellalin.domain.Mapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MoreMenuIconResMapper @Inject constructor(
) : Mapper<String, Int> {
    override fun map(from: String): Int {
        // Keys must match exactly, including case and the spaces in entries such as "ROUTING
        // NUMBER" and "SIGN OUT". Some types share an icon: EXTERNAL_LINKS and SSO_DOCUMENTS both
        // use ic_documents. Any unknown type falls back to ic_setting, the same icon as SETTINGS,
        // so a new type shows the settings icon until it gets its own branch.
        return when (from) {
            "SSO_STATEMENTS" -> R.drawable.ic_statements
            "MESSAGE" -> R.drawable.ic_secure_message
            "LEGAL_DOCUMENTATION" -> R.drawable.ic_legal_and_privacy
            "ALERTS" -> R.drawable.ic_alert_solid
            "DIRECT_DEPOSIT" -> R.drawable.ic_more_direct_deposit
            "VIEW_REWARDS" -> R.drawable.ic_more_rewards
            "SWITCH_ENTITY" -> R.drawable.ic_swich_entity
            "CREDIT_SCORE" -> R.drawable.ic_score
            "ROUTING NUMBER" -> R.drawable.ic_routing_number
            "MULTI SUPPORT" -> R.drawable.ic_support
            "LOCATION" -> R.drawable.ic_locations
            "CONTACT US" -> R.drawable.ic_contact_us
            "EXTERNAL_LINKS" -> R.drawable.ic_documents
            "REMOTE_DEPOSIT" -> R.drawable.ic_rdc_only
            "SSO_DOCUMENTS" -> R.drawable.ic_documents
            "FAQ" -> R.drawable.ic_faq
            "SETTINGS" -> R.drawable.ic_setting
            "TEXT_BANKING" -> R.drawable.ic_sms
            "E_DOCUMENTS" -> R.drawable.ic_edocuments
            "SIGN OUT" -> R.drawable.ic_sign_out
            else -> R.drawable.ic_setting
        }
    }
}
