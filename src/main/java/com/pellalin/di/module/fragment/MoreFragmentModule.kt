/*
 * Contributes the fragments of the more package to the fragment map built from FragmentModule's
 * includes. These cover profile and address, documents and statements, alerts, secure messages,
 * logout, language, settings, phone banking and locations. Every method is an abstract @Binds
 * @IntoMap alias from a concrete class to Fragment. Two classes come from other packages:
 * NewMessagesDialogFragment from accounts and SsoSessionWebViewFragment from web. The package does
 * not matter, but each key must be bound only once across the merged modules.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.accounts.NewMessagesDialogFragment
import com.pellalin.uiV2.more.MoreFragment
import com.pellalin.uiV2.more.alerts.AlertDetailFragment
import com.pellalin.uiV2.more.alerts.AlertsFragment
import com.pellalin.uiV2.more.alerts.create.AlertAccountsFragment
import com.pellalin.uiV2.more.alerts.create.AlertCardsFragment
import com.pellalin.uiV2.more.alerts.create.AlertReviewFragment
import com.pellalin.uiV2.more.alerts.create.AlertTypesFragment
import com.pellalin.uiV2.more.alerts.create.CreateAlertPagerFragment
import com.pellalin.uiV2.more.alerts.tabs.AlertsTabFragment
import com.pellalin.uiV2.more.alerts.tabs.SecurityAlertsTabFragment
import com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsFragment
import com.pellalin.uiV2.more.eDocuments.EDocumentsFragment
import com.pellalin.uiV2.more.eDocuments.EDocumentsTabFragment
import com.pellalin.uiV2.more.location.LocationDetailsFragment
import com.pellalin.uiV2.more.location.LocationFragment
import com.pellalin.uiV2.more.location.tabs.LocationTabFragment
import com.pellalin.uiV2.more.logout.LogoutDialogFragment
import com.pellalin.uiV2.more.logout.LogoutSuccessDialogFragment
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddFragment
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingFragment
import com.pellalin.uiV2.more.profile.AddressFragment
import com.pellalin.uiV2.more.profile.AddressTabFragment
import com.pellalin.uiV2.more.profile.ProfileFragment
import com.pellalin.uiV2.more.secureMessage.SecureMessageFragment
import com.pellalin.uiV2.more.setting.DeleteAccountFragment
import com.pellalin.uiV2.more.setting.SelectLanguageFragment
import com.pellalin.uiV2.more.setting.SettingFragment
import com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsFragment
import com.pellalin.uiV2.more.ssoStatements.SsoStatementsFragment
import com.pellalin.uiV2.web.SsoSessionWebViewFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MoreFragmentModule {

    @FragmentKey(MoreFragment::class)
    @Binds
    @IntoMap
    abstract fun bindMoreFragment(fragment: MoreFragment): Fragment

    @FragmentKey(ProfileFragment::class)
    @Binds
    @IntoMap
    abstract fun bindProfileFragment(fragment: ProfileFragment): Fragment

    @FragmentKey(AddressFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAddressFragment(fragment: AddressFragment): Fragment

    @FragmentKey(AddressTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAddressTabFragment(fragment: AddressTabFragment): Fragment

    /**
     * The name bindDocumentsFragment does not match SsoDocumentsFragment. Only the key and the
     * parameter type shape the entry, so renaming the method changes nothing at runtime.
     */
    @FragmentKey(SsoDocumentsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindDocumentsFragment(viewModel: SsoDocumentsFragment): Fragment

    /**
     * Three eDocuments classes follow, each under its own key; EDocumentsTabFragment cannot be
     * reached through the EDocumentsFragment key.
     */
    @FragmentKey(EDocumentsEligibleAccountsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindEDocumentsEligibleAccountsFragment(viewModel: EDocumentsEligibleAccountsFragment): Fragment

    @FragmentKey(EDocumentsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindEDocumentsFragment(viewModel: EDocumentsFragment): Fragment

    @FragmentKey(EDocumentsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindEDocumentsTabFragment(viewModel: EDocumentsTabFragment): Fragment

    /**
     * As with the documents entry, a lookup must use the key SsoStatementsFragment; the method
     * name forms no part of the key.
     */
    @FragmentKey(SsoStatementsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindEStatementsFragment(viewModel: SsoStatementsFragment): Fragment

    /**
     * The five classes from alerts.create are keyed individually, so asking for
     * CreateAlertPagerFragment never yields AlertCardsFragment or any of the others.
     */
    @FragmentKey(AlertReviewFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertReviewFragment(viewModel: AlertReviewFragment): Fragment

    @FragmentKey(CreateAlertPagerFragment::class)
    @Binds
    @IntoMap
    abstract fun bindCreateAlertPagerFragment(viewModel: CreateAlertPagerFragment): Fragment

    @FragmentKey(AlertCardsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertCardsFragment(viewModel: AlertCardsFragment): Fragment

    @FragmentKey(AlertAccountsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertAccountsFragment(viewModel: AlertAccountsFragment): Fragment

    @FragmentKey(AlertTypesFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertTypesFragment(viewModel: AlertTypesFragment): Fragment

    /**
     * AlertDetailFragment, AlertsFragment and the two classes from alerts.tabs also take separate
     * keys. A duplicate of any of them in another included module would fail compilation.
     */
    @FragmentKey(AlertDetailFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertDetailFragment(viewModel: AlertDetailFragment): Fragment

    @FragmentKey(AlertsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertsFragment(viewModel: AlertsFragment): Fragment

    @FragmentKey(AlertsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAlertsTabFragment(viewModel: AlertsTabFragment): Fragment

    @FragmentKey(SecurityAlertsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSecurityAlertsTabFragment(viewModel: SecurityAlertsTabFragment): Fragment

    @FragmentKey(SecureMessageFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSecureMessageFragment(viewModel: SecureMessageFragment): Fragment

    /**
     * This class is bound here although it is imported from the accounts package. Moving it means
     * deleting this method, or two entries under one key break the Dagger build.
     */
    @FragmentKey(NewMessagesDialogFragment::class)
    @Binds
    @IntoMap
    abstract fun bindNewMessagesDialogFragment(viewModel: NewMessagesDialogFragment): Fragment

    @FragmentKey(LogoutDialogFragment::class)
    @Binds
    @IntoMap
    abstract fun bindLogoutDialogFragment(fragment: LogoutDialogFragment): Fragment

    @FragmentKey(LogoutSuccessDialogFragment::class)
    @Binds
    @IntoMap
    abstract fun bindLogoutSuccessDialogFragment(fragment: LogoutSuccessDialogFragment): Fragment

    @FragmentKey(SelectLanguageFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSelectLanguageFragment(viewModel: SelectLanguageFragment): Fragment

    /**
     * The phone banking pair gets unscoped providers unless the classes declare a scope, so
     * repeated lookups give new instances.
     */
    @FragmentKey(PhoneBankingAddFragment::class)
    @Binds
    @IntoMap
    abstract fun bindPhoneBankingAddFragment(viewModel: PhoneBankingAddFragment): Fragment

    @FragmentKey(PhoneBankingFragment::class)
    @Binds
    @IntoMap
    abstract fun bindPhoneBankingFragment(viewModel: PhoneBankingFragment): Fragment

    /**
     * LocationTabFragment, from the location.tabs package, is bound next to the two location
     * screens under its own key.
     */
    @FragmentKey(LocationDetailsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindLocationDetailsFragment(fragment: LocationDetailsFragment): Fragment

    @FragmentKey(LocationFragment::class)
    @Binds
    @IntoMap
    abstract fun bindLocationFragment(fragment: LocationFragment): Fragment

    @FragmentKey(LocationTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindLocationTabFragment(fragment: LocationTabFragment): Fragment

    @FragmentKey(SettingFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSettingFragment(fragment: SettingFragment): Fragment

    /**
     * DeleteAccountFragment shares the setting package with SettingFragment and
     * SelectLanguageFragment. Nothing here ties them together beyond being separate entries in one
     * map.
     */
    @FragmentKey(DeleteAccountFragment::class)
    @Binds
    @IntoMap
    abstract fun bindDeleteAccountFragment(viewModel: DeleteAccountFragment): Fragment

    /**
     * SsoSessionWebViewFragment is distinct from the WebViewFragment bound in FragmentModule, so
     * both web view classes coexist in the map under different keys.
     */
    @FragmentKey(SsoSessionWebViewFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSsoSessionWebViewFragment(fragment: SsoSessionWebViewFragment): Fragment

}
