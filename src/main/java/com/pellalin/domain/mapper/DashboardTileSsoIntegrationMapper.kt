/*
 * Turns a dashboard tile that describes a single sign-on integration into the view model for its
 * accounts widget. map resolves the tile's type once, using UNKNOWN when it is null, and passes
 * that type to a set of private lookups. Each lookup is a `when` over the type that picks a
 * string, colour, drawable or visibility flag, and its else branch covers every type it does not
 * name. The lookups keep no state, so the order of calls does not matter.
 */
package com.pellalin.domain.mapper

import android.content.Context
import android.content.res.ColorStateList

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.DashboardSsoType
import com.pellalin.model.DashboardTile
import com.pellalin.uiV2.accounts.SsoIntegrationWidgetItemViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getColor
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString
import com.pellalin.utility.getPrimaryButtonColorStateList

import javax.inject.Inject
import javax.inject.Singleton

/**
 * map builds a new view model on each call and keeps nothing between calls.
 */
@Singleton
class DashboardTileSsoIntegrationMapper @Inject constructor(private val context : Context) :
    Mapper<DashboardTile, SsoIntegrationWidgetItemViewModel> {
    override fun map(from: DashboardTile): SsoIntegrationWidgetItemViewModel {
        // Every lookup below gets this non-null type. A tile without ssoType therefore falls into
        // each else branch: it shows its own name, no description, a hidden icon, a visible type
        // name reading UNKNOWN, the default tint and a visible external payment button.
        val type = from.ssoType ?: DashboardSsoType.UNKNOWN
        // Only BILLPAY gets its own row layout. Every other type, UNKNOWN included, shares the
        // generic widget layout.
        val layout =
            if (type == DashboardSsoType.BILLPAY) R.layout.fragment_accounts_item_bill_pay_sso
            else R.layout.fragment_accounts_item_sso_integration_widget
        return SsoIntegrationWidgetItemViewModel(
            id = from.id,
            name = ssoIntegrationName(type, from.name)!!,
            description = ssoIntegrationDescription(type),
            show = from.show,
            ssoUrl = from.component?.ssoUrl,
            termsUrl = from.component?.termsUrl,
            ssoType = from.ssoType,
            isIconVisible = showIcon(type),
            typeName = ssoIntegrationTypeName(type),
            isTypeNameVisible = showTypeName(type),
            typeTintColor = ssoIntegrationTintColor(type),
            typeIconRes = ssoIntegrationIconResource(type),
            buttonTitle = ssoIntegrationButtonTitle(type),
            buttonTintColor = ssoIntegrationButtonTintColor(type),
            buttonTextColor = ssoIntegrationButtonTextColor(type),
            isButtonVisible = showButton(type),
            layoutResId = layout
        )
    }

    private fun ssoIntegrationName(ssoType: DashboardSsoType, name: String?): String? =
        when (ssoType) {
            DashboardSsoType.ZELLE -> getString(context, R.string.send_money_with)
            DashboardSsoType.PFMMX -> getString(context, R.string.money_manager)
            DashboardSsoType.BILLPAY -> getString(context, R.string.zelle_billpay_title)
            else -> name
        }

    private fun ssoIntegrationDescription(ssoType: DashboardSsoType): String? =
        when (ssoType) {
            DashboardSsoType.PFMMX -> getString(context, R.string.money_manager_description)
            DashboardSsoType.BILLPAY -> getString(context, R.string.zelle_billpay_description)
            DashboardSsoType.REWARDS -> getString(context, R.string.member_rewards)
            else -> null
        }

    /**
     * Icon visibility and type-name visibility are not exact opposites. PFMMX hides both, while
     * BILLPAY, PLAID and the other unnamed types hide the icon and show the type name.
     */
    private fun showIcon(ssoType: DashboardSsoType): Boolean =
        when (ssoType) {
            DashboardSsoType.ZELLE -> true
            DashboardSsoType.REWARDS -> true
            else -> false
        }

    private fun showTypeName(ssoType: DashboardSsoType): Boolean =
        when (ssoType) {
            DashboardSsoType.ZELLE -> false
            DashboardSsoType.PFMMX -> false
            DashboardSsoType.REWARDS -> false
            else -> true
        }


    /**
     * Types without their own icon get the weekly spending no-change drawable. showIcon is false
     * for every type that reaches this fallback.
     */
    @DrawableRes
    private fun ssoIntegrationIconResource(ssoType: DashboardSsoType): Int =
        when (ssoType) {
            DashboardSsoType.ZELLE -> R.drawable.ic_zelle
            DashboardSsoType.PFMMX -> R.drawable.ic_pfmmx
            DashboardSsoType.REWARDS -> R.drawable.ic_rewards
            else -> R.drawable.ic_weekly_spending_no_change
        }

    /**
     * Apart from PLAID, the label is the enum constant's own name. For example, BILLPAY shows the
     * text BILLPAY rather than a localized string.
     */
    private fun ssoIntegrationTypeName(ssoType: DashboardSsoType): String =
        when (ssoType) {
            DashboardSsoType.PLAID -> getString(context, R.string.link_with_plaid)
            else -> ssoType.name
        }

    /**
     * PLAID has its own type tint here. Its button tint and button text colour below still use the
     * default branch, because those lookups name only ZELLE and REWARDS.
     */
    @ColorInt
    private fun ssoIntegrationTintColor(ssoType: DashboardSsoType): Int =
        when (ssoType) {
            DashboardSsoType.ZELLE -> ContextCompat.getColor(context, R.color.widget_sso_type_zelle)
            DashboardSsoType.REWARDS -> ContextCompat.getColor(context, R.color.widget_sso_type)
            DashboardSsoType.PLAID -> ContextCompat.getColor(context, R.color.on_surface)
            else -> ContextCompat.getColor(context, R.color.widget_sso_type_default)
        }

    /**
     * PFMMX gets a title here even though showButton hides its button.
     */
    private fun ssoIntegrationButtonTitle(ssoType: DashboardSsoType): String =
        when (ssoType) {
            DashboardSsoType.ZELLE -> getString(context, R.string.send_money)
            DashboardSsoType.PFMMX -> getString(context, R.string.money_manager)
            DashboardSsoType.REWARDS -> getString(context, R.string.view_rewards)
            DashboardSsoType.PLAID -> getString(context, R.string.link_account)
            else -> getString(context, R.string.external_payment)
        }

    /**
     * These state lists are built from PellaLinApplication.context, while the text and tint colours
     * above resolve against the injected context.
     */
    private fun ssoIntegrationButtonTintColor(ssoType: DashboardSsoType): ColorStateList =
        when (ssoType) {
            DashboardSsoType.ZELLE -> getPrimaryButtonColorStateList(context = PellaLinApplication.context,
                R.color.widget_sso_type_zelle
            )
            DashboardSsoType.REWARDS -> getPrimaryButtonColorStateList(
                context = PellaLinApplication.context, R.color.widget_sso_type
            )
            else -> getPrimaryButtonColorStateList(context = PellaLinApplication.context, R.color.widget_sso_type_default)
        }

    @ColorInt
    private fun ssoIntegrationButtonTextColor(ssoType: DashboardSsoType): Int =
        when (ssoType) {
            DashboardSsoType.ZELLE -> getColor(context, R.color.widget_sso_type_zelle_button_title)
            DashboardSsoType.REWARDS -> getColor(context, R.color.widget_sso_type_button_title)
            else -> getColor(context, R.color.widget_sso_type_default_button_title)
        }

    /**
     * Only PFMMX hides the button; every other type, UNKNOWN included, shows one.
     */
    private fun showButton(ssoType: DashboardSsoType): Boolean =
        when (ssoType) {
            DashboardSsoType.PFMMX -> false
            else -> true
        }
}
