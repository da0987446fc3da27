/*
 * Turns a more-menu entry into its display title. It matches the entry's type string against fixed
 * keys and loads the matching string resource through PellaLinContextWrapper with the injected
 * Context. A few types let server-supplied link settings override the title.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.MoreItem
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MoreMenuTitleResMapper @Inject constructor(private val context:Context): Mapper<MoreItem, String> {
    /**
     * Matching is exact and case-sensitive on the raw type, so keys must be written as they
     * arrive. That includes the keys that use a space rather than an underscore, such as "ROUTING
     * NUMBER" and "SIGN OUT". Any type that matches no key, including another spelling of a listed
     * one, gets the unknown string rather than an error.
     */
    override fun map(from: MoreItem): String {
        return when(from.getType()) {
            "SSO_STATEMENTS" -> PellaLinContextWrapper.getString(context, R.string.statements)
            "SSO_DOCUMENTS" -> PellaLinContextWrapper.getString(context, R.string.documents)
            "MESSAGE" -> PellaLinContextWrapper.getString(context, R.string.secure_message)
            "LOCATION" -> PellaLinContextWrapper.getString(context, R.string.locations)
            "EXTERNAL_LINKS" -> from.getLinkSettings()?.label ?: PellaLinContextWrapper.getString(context, R.string.external_payment)
            "DIRECT_DEPOSIT" -> PellaLinContextWrapper.getString(context, R.string.direct_deposit)
            "VIEW_REWARDS" -> from.getLinkSettings()?.label ?: PellaLinContextWrapper.getString(context, R.string.view_rewards)
            "CREDIT_SCORE" -> from.getLinkSettings()?.label ?: PellaLinContextWrapper.getString(context, R.string.credit_score)
            "REMOTE_DEPOSIT" -> PellaLinContextWrapper.getString(context, R.string.remote_deposit_checks)
            "TEXT_BANKING" -> PellaLinContextWrapper.getString(context, R.string.text_banking)
            "ROUTING NUMBER" -> PellaLinContextWrapper.getString(context, R.string.routing_number)
            "ALERTS" -> PellaLinContextWrapper.getString(context, R.string.alerts)
            "FAQ" -> PellaLinContextWrapper.getString(context, R.string.faq)
            "CONTACT US"-> PellaLinContextWrapper.getString(context, R.string.contact_us)
            "SETTINGS" -> PellaLinContextWrapper.getString(context, R.string.app_settings)
            "SWITCH_ENTITY" -> PellaLinContextWrapper.getString(context, R.string.switch_entity)
            "LEGAL_DOCUMENTATION" -> PellaLinContextWrapper.getString(context, R.string.legal_privacy_documentation)
            "E_DOCUMENTS" -> PellaLinContextWrapper.getString(context, R.string.e_documents)
            "SIGN OUT" -> PellaLinContextWrapper.getString(context, R.string.sign_out)
            "MULTI SUPPORT" -> PellaLinContextWrapper.getString(context, R.string.support)

            else -> PellaLinContextWrapper.getString(context, R.string.unknown)
        }

    }
}
