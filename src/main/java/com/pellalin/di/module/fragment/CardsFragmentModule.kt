package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabFragment
import com.pellalin.uiV2.cards.CardPageFragment
import com.pellalin.uiV2.cards.CardsContactSupportDialogFragment
import com.pellalin.uiV2.cards.CardsFragment
import com.pellalin.uiV2.cards.cardDetails.CardDetailsFragment
import com.pellalin.uiV2.cards.cardSettings.activate.ActivateCardFragment
import com.pellalin.uiV2.cards.cardSettings.activate.ActivateSuccessCardFragment
import com.pellalin.uiV2.cards.cardSettings.blockUnblock.BlockUnblockFragment
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.AlertsHomeFragment
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupsFragment
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypesFragment
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.SpendingLimitFragment
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineSpendingLimitFragment
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypeGroupsFragment
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTransactionTypesFragment
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostAddressFragment
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostCountryFragment
import com.pellalin.uiV2.cards.cardSettings.loststolen.LostStolenFragment
import com.pellalin.uiV2.cards.cardSettings.loststolen.StolenFragment
import com.pellalin.uiV2.cards.cardSettings.statement.EStatementsFragment
import com.pellalin.uiV2.cards.cardSettings.statement.EnrollEStatementFragment
import com.pellalin.uiV2.cards.cardSettings.travelNotification.AddTravelNotificationFragment
import com.pellalin.uiV2.cards.cardSettings.travelNotification.TravelNotificationsFragment
import com.pellalin.uiV2.cards.debitCard.RequestDebitCardFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CardsFragmentModule {

    /**
     * CardPageFragment and CardsFragment are separate classes with separate keys. Each is found
     * only by its own class.
     */
    @Binds
    @IntoMap
    @FragmentKey(CardPageFragment::class)
    abstract fun bindCardPageFragment(fragment: CardPageFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CardsFragment::class)
    abstract fun bindCardsFragment(fragment: CardsFragment): Fragment

    /**
     * The method name says credit, but the key is CardDetailsFragment, and the key alone decides
     * what this entry is filed under.
     */
    @Binds
    @IntoMap
    @FragmentKey(CardDetailsFragment::class)
    abstract fun bindCreditCardDetailsFragment(fragment: CardDetailsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CardsContactSupportDialogFragment::class)
    abstract fun bindCardsContactSupportDialogFragment(fragment: CardsContactSupportDialogFragment): Fragment

    /**
     * The parameter name has no effect on the binding. Its type, RequestDebitCardFragment, is what
     * Dagger binds as the Fragment value.
     */
    @Binds
    @IntoMap
    @FragmentKey(RequestDebitCardFragment::class)
    abstract fun bindRequestDebitCardFragment(viewModel: RequestDebitCardFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ActivateCardFragment::class)
    abstract fun bindActivateCardFragment(fragment: ActivateCardFragment): Fragment

    /**
     * Block and unblock share one fragment class, so a single entry covers both.
     */
    @Binds
    @IntoMap
    @FragmentKey(BlockUnblockFragment::class)
    abstract fun bindBlockUnblockFragment(fragment: BlockUnblockFragment): Fragment

    /**
     * EStatementsFragment and EnrollEStatementFragment each need their own key. One entry does not
     * stand in for the other.
     */
    @Binds
    @IntoMap
    @FragmentKey(EStatementsFragment::class)
    abstract fun bindEStatementsFragment(fragment: EStatementsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(EnrollEStatementFragment::class)
    abstract fun bindEnrollEStatementFragment(fragment: EnrollEStatementFragment): Fragment

    /**
     * SettingsTabFragment comes from the accounts detail tabs package but is bound here. Adding it
     * to another module installed in the same component would create a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsTabFragment::class)
    abstract fun bindSettingsTabFragment(fragment: SettingsTabFragment): Fragment

    /**
     * The key is AddTravelNotificationFragment even though the method name omits "Add".
     * TravelNotificationsFragment below is a different class with its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(AddTravelNotificationFragment::class)
    abstract fun bindTravelNotificationFragment(fragment: AddTravelNotificationFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(TravelNotificationsFragment::class)
    abstract fun bindTravelNotificationsFragment(fragment: TravelNotificationsFragment): Fragment

    /**
     * LostStolenFragment, StolenFragment, LostAddressFragment and LostCountryFragment each get
     * their own key. Registering any of them a second time in the same component breaks the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(LostStolenFragment::class)
    abstract fun bindLostStolenFragment(fragment: LostStolenFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(StolenFragment::class)
    abstract fun bindStolenFragment(fragment: StolenFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(LostAddressFragment::class)
    abstract fun bindLostAddressFragment(fragment: LostAddressFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(LostCountryFragment::class)
    abstract fun bindLostCountryFragment(fragment: LostCountryFragment): Fragment

    /**
     * The alert settings group, type and spending limit fragments are distinct classes. Each needs
     * its own entry to be found in the map.
     */
    @Binds
    @IntoMap
    @FragmentKey(CardAlertTypeGroupsFragment::class)
    abstract fun bindCardAlertTypeGroupsFragment(fragment: CardAlertTypeGroupsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CardAlertTypesFragment::class)
    abstract fun bindCardAlertTypesFragment(fragment: CardAlertTypesFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SpendingLimitFragment::class)
    abstract fun bindSpendingLimitFragment(fragment: SpendingLimitFragment): Fragment

    /**
     * The decline settings mirror the alert settings in shape, but their classes differ, so they
     * are bound separately.
     */
    @Binds
    @IntoMap
    @FragmentKey(CardDeclineTransactionTypeGroupsFragment::class)
    abstract fun bindCardDeclineTransactionTypeGroupsFragment(fragment: CardDeclineTransactionTypeGroupsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CardDeclineTransactionTypesFragment::class)
    abstract fun bindCardDeclineTransactionTypesFragment(fragment: CardDeclineTransactionTypesFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CardDeclineSpendingLimitFragment::class)
    abstract fun bindCardDeclineSpendingLimitFragment(fragment: CardDeclineSpendingLimitFragment): Fragment

    /**
     * The method name reads as success card activation, while the key is
     * ActivateSuccessCardFragment. Only the key and the parameter type matter.
     */
    @Binds
    @IntoMap
    @FragmentKey(ActivateSuccessCardFragment::class)
    abstract fun bindSuccessCardActivationFragment(fragment: ActivateSuccessCardFragment): Fragment

    /**
     * AlertsHomeFragment is the last entry here. New card fragments can be added anywhere in the
     * class, because order does not affect the map.
     */
    @Binds
    @IntoMap
    @FragmentKey(AlertsHomeFragment::class)
    abstract fun bindAlertsHomeFragment(fragment: AlertsHomeFragment): Fragment

}
