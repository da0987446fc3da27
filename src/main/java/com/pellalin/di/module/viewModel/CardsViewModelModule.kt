/*
 * Registers these ViewModel classes into a Dagger multibound map whose values are typed as
 * ViewModel and whose keys are the classes passed to ViewModelKey, so code that receives the map
 * can look up and create a ViewModel from its class. Each entry is an abstract @Binds method whose
 * parameter type is the concrete class; Dagger must already know how to build that class,
 * typically through an @Inject constructor, and the method body never runs. The entries are
 * independent and their order does not matter. They land in the same map as the sibling modules
 * wherever those are installed together.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabViewModel
import com.pellalin.uiV2.cards.CardPageSharedViewModel
import com.pellalin.uiV2.cards.CardPageViewModel
import com.pellalin.uiV2.cards.CardsContactSupportDialogViewModel
import com.pellalin.uiV2.cards.CardsViewModel
import com.pellalin.uiV2.cards.cardDetails.CardDetailsViewModel
import com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardSuccessViewModel
import com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardViewModel
import com.pellalin.uiV2.cards.cardSettings.blockUnblock.BlockUnblockViewModel
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertsHomeViewModel
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupsViewModel
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesViewModel
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitViewModel
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitViewModel
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsViewModel
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesViewModel
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostAddressViewModel
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostCountryViewModel
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostStolenViewModel
import com.pellalin.uiV2.cards.cardSettings.loststolen.StolenViewModel
import com.pellalin.uiV2.cards.cardSettings.statement.EStatementsViewModel
import com.pellalin.uiV2.cards.cardSettings.statement.EnrollEStatementViewModel
import com.pellalin.uiV2.cards.cardSettings.travelNotification.AddTravelNotificationViewModel
import com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsViewModel
import com.pellalin.uiV2.cards.debitCard.RequestDebitCardViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CardsViewModelModule {

    /**
     * The ViewModelKey argument is the map key and the parameter type is what gets built for it.
     * Every entry keeps the two as the same class. A lookup by class returns whatever is bound
     * under that key, so changing one without the other would hand callers an instance of a
     * different type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardPageViewModel::class)
    abstract fun bindCardPageViewModel(viewModel: CardPageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardsViewModel::class)
    abstract fun bindCardsViewModel(viewModel: CardsViewModel): ViewModel

    /**
     * Only the key and the parameter type shape the binding. Dagger ignores method and parameter
     * names, so this entry registers CardDetailsViewModel under its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardDetailsViewModel::class)
    abstract fun bindCreditCardDetailsViewModel(viewModel: CardDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnrollEStatementViewModel::class)
    abstract fun bindEnrollEStatementViewModel(viewModel: EnrollEStatementViewModel): ViewModel

    /**
     * The return type must stay ViewModel. A different return type would put the binding into a
     * separate map that consumers of the ViewModel map never see.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivateCardSuccessViewModel::class)
    abstract fun bindSuccessCardActivationViewModel(viewModel: ActivateCardSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddTravelNotificationViewModel::class)
    abstract fun bindTravelNotificationModel(viewModel: AddTravelNotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TravelNotificationsViewModel::class)
    abstract fun bindTravelNotificationsListViewModel(viewModel: TravelNotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EStatementsViewModel::class)
    abstract fun bindEStatementsViewModel(viewModel: EStatementsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RequestDebitCardViewModel::class)
    abstract fun bindRequestDebitCardViewModel(viewModel: RequestDebitCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardsContactSupportDialogViewModel::class)
    abstract fun bindCardsContactSupportDialogViewModel(viewModel: CardsContactSupportDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ActivateCardViewModel::class)
    abstract fun bindActivateCardViewModel(viewModel: ActivateCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StolenViewModel::class)
    abstract fun bindStolenViewModel(viewModel: StolenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LostStolenViewModel::class)
    abstract fun bindLostStolenViewModel(viewModel: LostStolenViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LostAddressViewModel::class)
    abstract fun bindLostAddressViewModel(viewModel: LostAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LostCountryViewModel::class)
    abstract fun bindLostCountryViewModel(viewModel: LostCountryViewModel): ViewModel

    /**
     * None of these bindings carries a scope annotation. Whether an instance is reused or a new
     * one is built per request therefore follows the bound class's own scope, if it has one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlockUnblockViewModel::class)
    abstract fun bindBlockUnblockViewModel(viewModel: BlockUnblockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardAlertTypesViewModel::class)
    abstract fun bindCardAlertTypesViewModel(viewModel: CardAlertTypesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardAlertTypeGroupsViewModel::class)
    abstract fun bindCardAlertTypeGroupsViewModel(viewModel: CardAlertTypeGroupsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlertsHomeViewModel::class)
    abstract fun bindAlertsHomeViewModel(viewModel: AlertsHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpendingLimitViewModel::class)
    abstract fun bindSpendingLimitViewModel(viewModel: SpendingLimitViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardDeclineSpendingLimitViewModel::class)
    abstract fun bindCardDeclineSpendingLimitViewModel(viewModel: CardDeclineSpendingLimitViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardDeclineTransactionTypeGroupsViewModel::class)
    abstract fun bindCardDeclineTransactionTypeGroupsViewModel(viewModel: CardDeclineTransactionTypeGroupsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardDeclineTransactionTypesViewModel::class)
    abstract fun bindCardDeclineTransactionTypesViewModel(viewModel: CardDeclineTransactionTypesViewModel): ViewModel

    /**
     * SettingsTabViewModel comes from the accounts package. Map keys must be unique within a
     * component, so if another module installed alongside this one also binds this class, Dagger
     * rejects the graph at compile time with a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsTabViewModel::class)
    abstract fun bindSettingsTabViewModel(viewModel: SettingsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardPageSharedViewModel::class)
    abstract fun bindCardPageSharedViewModel(viewModel: CardPageSharedViewModel): ViewModel
}
