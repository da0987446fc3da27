/*
 * Registers the view models of the More area in the multibound view model map: settings, address,
 * phone banking, profile, locations, secure messages, documents, statements and alerts. Each
 * abstract @Binds @IntoMap method tells Dagger to store its parameter, typed as ViewModel, under
 * the class named in @ViewModelKey, and no method is ever called at runtime. Region markers only
 * group the source. Map entries carry no order, so moving a binding between regions changes
 * nothing.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.more.MoreViewModel
import com.pellalin.uiV2.more.alerts.AlertDetailViewModel
import com.pellalin.uiV2.more.alerts.AlertsViewModel
import com.pellalin.uiV2.more.alerts.create.AlertAccountsViewModel
import com.pellalin.uiV2.more.alerts.create.AlertCardsViewModel
import com.pellalin.uiV2.more.alerts.create.AlertReviewViewModel
import com.pellalin.uiV2.more.alerts.create.AlertTypesViewModel
import com.pellalin.uiV2.more.alerts.create.CreateAlertPagerViewModel
import com.pellalin.uiV2.more.alerts.tabs.AlertsTabViewModel
import com.pellalin.uiV2.more.alerts.tabs.SecurityAlertsTabViewModel
import com.pellalin.uiV2.more.eDocuments.DocumentsViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentsEligibleAccountsViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentsTabViewModel
import com.pellalin.uiV2.more.eDocuments.EDocumentsViewModel
import com.pellalin.uiV2.more.location.LocationDetailsViewModel
import com.pellalin.uiV2.more.location.LocationViewModel
import com.pellalin.uiV2.more.location.tabs.LocationTabViewModel
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingAddViewModel
import com.pellalin.uiV2.more.phoneBanking.PhoneBankingViewModel
import com.pellalin.uiV2.more.profile.AddressTabViewModel
import com.pellalin.uiV2.more.profile.AddressViewModel
import com.pellalin.uiV2.more.profile.ProfileViewModel
import com.pellalin.uiV2.more.secureMessage.SecureMessageViewModel
import com.pellalin.uiV2.more.setting.DeleteAccountViewModel
import com.pellalin.uiV2.more.setting.SelectLanguageViewModel
import com.pellalin.uiV2.more.setting.SettingViewModel
import com.pellalin.uiV2.more.ssoDocuments.SsoDocumentsViewModel
import com.pellalin.uiV2.more.ssoStatements.SsoStatementsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * No binding here carries a scope annotation, so how often each view model is created depends on
 * the bound class's own declaration and on whatever reads the map.
 */
@Module
abstract class MoreViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun bindMoreViewModel(viewModel: MoreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel

    // region Address

    @Binds
    @IntoMap
    @ViewModelKey(AddressViewModel::class)
    abstract fun bindAddressViewModel(viewModel: AddressViewModel): ViewModel

    /**
     * AddressTabViewModel is its own key, so looking it up never returns the AddressViewModel
     * instance or the other way round.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddressTabViewModel::class)
    abstract fun bindAddressTabViewModel(viewModel: AddressTabViewModel): ViewModel

    // endregion

    // region Phone Banking

    @Binds
    @IntoMap
    @ViewModelKey(PhoneBankingViewModel::class)
    abstract fun bindPhoneBankingViewModel(viewModel: PhoneBankingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhoneBankingAddViewModel::class)
    abstract fun bindPhoneBankingAddViewModel(viewModel: PhoneBankingAddViewModel): ViewModel

    // endregion

    // region Profile

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel
    // endregion

    @Binds
    @IntoMap
    @ViewModelKey(LocationViewModel::class)
    abstract fun bindLocationViewModel(viewModel: LocationViewModel): ViewModel

    /**
     * Keys are Class objects, so classes with the same simple name in different packages would
     * still be distinct entries; only the exact class matters.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LocationDetailsViewModel::class)
    abstract fun bindLocationDetailsViewModel(viewModel: LocationDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocationTabViewModel::class)
    abstract fun bindLocationTabViewModel(viewModel: LocationTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SecureMessageViewModel::class)
    abstract fun bindSecureMessageViewModel(viewModel: SecureMessageViewModel): ViewModel

    // region EDocuments

    @Binds
    @IntoMap
    @ViewModelKey(EDocumentsViewModel::class)
    abstract fun bindEDocumentsViewModel(viewModel: EDocumentsViewModel): ViewModel

    /**
     * Removing a binding still compiles if nothing injects the class directly, but a lookup for
     * that class in the map then finds no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EDocumentsEligibleAccountsViewModel::class)
    abstract fun bindEDocumentsEligibleAccountsViewModel(viewModel: EDocumentsEligibleAccountsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EDocumentsTabViewModel::class)
    abstract fun bindEDocumentsTabViewModel(viewModel: EDocumentsTabViewModel): ViewModel

    // endregion

    // region Statements

    @Binds
    @IntoMap
    @ViewModelKey(SsoDocumentsViewModel::class)
    abstract fun bindSsoDocumentsViewModel(viewModel: SsoDocumentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SsoStatementsViewModel::class)
    abstract fun bindSsoStatementsViewModel(viewModel: SsoStatementsViewModel): ViewModel

    /**
     * A Map lookup matches the exact key, so a subclass or supertype of DocumentsViewModel used as
     * the key finds nothing in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DocumentsViewModel::class)
    abstract fun bindDocumentsViewModel(viewModel: DocumentsViewModel): ViewModel

    // endregion

    // region Alerts

    @Binds
    @IntoMap
    @ViewModelKey(AlertsViewModel::class)
    abstract fun bindAlertsViewModel(viewModel: AlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlertsTabViewModel::class)
    abstract fun bindAlertsTabViewModel(viewModel: AlertsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlertDetailViewModel::class)
    abstract fun bindAlertDetailViewModel(viewModel: AlertDetailViewModel): ViewModel

    /**
     * Each alerts tab view model is keyed separately, so AlertsTabViewModel and
     * SecurityAlertsTabViewModel are resolved independently.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SecurityAlertsTabViewModel::class)
    abstract fun bindSecurityAlertsTabViewModel(viewModel: SecurityAlertsTabViewModel): ViewModel

    // endregion

    @Binds
    @IntoMap
    @ViewModelKey(CreateAlertPagerViewModel::class)
    abstract fun bindCreateAlertPagerViewModel(viewModel: CreateAlertPagerViewModel): ViewModel

    /**
     * The alert creation view models, from CreateAlertPagerViewModel to AlertReviewViewModel, are
     * separate entries and share no instance through this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AlertTypesViewModel::class)
    abstract fun bindAlertTypesViewModel(viewModel: AlertTypesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlertAccountsViewModel::class)
    abstract fun bindAlertAccountsViewModel(viewModel: AlertAccountsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlertCardsViewModel::class)
    abstract fun bindAlertCardsViewModel(viewModel: AlertCardsViewModel): ViewModel


    /**
     * The key and the parameter type are chosen independently. If a subclass became the parameter
     * while the AlertReviewViewModel key stayed, lookups by that key would return the subclass.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AlertReviewViewModel::class)
    abstract fun bindAlertReviewViewModel(viewModel: AlertReviewViewModel): ViewModel

    /**
     * SelectLanguageViewModel and DeleteAccountViewModel sit outside any region, yet they join the
     * same map as the rest.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectLanguageViewModel::class)
    abstract fun bindSelectLanguageViewModel(viewModel: SelectLanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteAccountViewModel::class)
    abstract fun bindDeleteAccountViewModel(viewModel: DeleteAccountViewModel): ViewModel
}
