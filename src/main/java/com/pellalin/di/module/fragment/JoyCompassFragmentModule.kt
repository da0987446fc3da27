/*
 * Contributes the joyCompass fragments (onboarding, account setup, budget, budgeting and spending,
 * spending analysis, goals) to the fragment map, with one @Binds @IntoMap method per class. Each
 * method only aliases the concrete class to Fragment, so Dagger builds it through that class's own
 * injectable constructor. This abstract module is never instantiated. The entries join the map
 * that FragmentModule assembles through its includes list, so no key used here may appear in any
 * other included module.
 */
package com.pellalin.di.module.fragment

import androidx.fragment.app.Fragment

import com.pellalin.di.annotation.mapKey.FragmentKey
import com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionFragment
import com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressFragment
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryFragment
import com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessFragment
import com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetFragment
import com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupFragment
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesFragment
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingFragment
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailFragment
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.SavingsRateDialogFragment
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsFragment
import com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalFragment
import com.pellalin.uiV2.joyCompass.goals.GoalSubmissionFragment
import com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewFragment
import com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroFragment
import com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourFragment
import com.pellalin.uiV2.joyCompass.onboarding.TourSkipFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisFragment
import com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabFragment

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class JoyCompassFragmentModule {

    /**
     * The key and the parameter type are independent: Dagger checks only that the parameter is a
     * Fragment. A key naming one class over a parameter of another class would store that other
     * class under the wrong key. Keep the two identical when copying a method.
     */
    @FragmentKey(OnboardingTourFragment::class)
    @Binds
    @IntoMap
    abstract fun bindOnboardingTourFragment(fragment: OnboardingTourFragment): Fragment

    @FragmentKey(TourSkipFragment::class)
    @Binds
    @IntoMap
    abstract fun bindTourSkipFragment(fragment: TourSkipFragment): Fragment

    @FragmentKey(JoyCompassIntroFragment::class)
    @Binds
    @IntoMap
    abstract fun bindJoyCompassIntroFragment(fragment: JoyCompassIntroFragment): Fragment

    /**
     * These methods carry no scope. Each time the entry's provider is asked, it yields a fresh
     * instance, unless the bound class declares a scope itself.
     */
    @FragmentKey(AccountsSelectionFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAccountsSelectionFragment(fragment: AccountsSelectionFragment): Fragment

    @FragmentKey(ConnectionProgressFragment::class)
    @Binds
    @IntoMap
    abstract fun bindConnectionProgressFragment(fragment: ConnectionProgressFragment): Fragment

    @FragmentKey(BudgetingAndSpendingFragment::class)
    @Binds
    @IntoMap
    abstract fun bindBudgetingAndSpendingFragment(fragment: BudgetingAndSpendingFragment): Fragment

    @FragmentKey(FirstBudgetPopupFragment::class)
    @Binds
    @IntoMap
    abstract fun bindFirstBudgetPopupFragment(fragment: FirstBudgetPopupFragment): Fragment

    /**
     * AllCategoriesFragment here and AllCategoriesTabFragment further down are separate classes in
     * different packages, so each has its own key.
     */
    @FragmentKey(AllCategoriesFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAllCategoriesFragment(fragment: AllCategoriesFragment): Fragment

    @FragmentKey(TransactionDetailsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindTransactionDetailsFragment(fragment: TransactionDetailsFragment): Fragment

    @FragmentKey(CategoryDetailFragment::class)
    @Binds
    @IntoMap
    abstract fun bindCategoryDetailFragment(fragment: CategoryDetailFragment): Fragment

    @FragmentKey(BudgetByCategoryFragment::class)
    @Binds
    @IntoMap
    abstract fun bindBudgetByCategoryFragment(fragment: BudgetByCategoryFragment): Fragment

    @FragmentKey(SavingsRateDialogFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSavingsRateDialogFragment(fragment: SavingsRateDialogFragment): Fragment

    /**
     * The spending analysis block binds the screen, its details screen and six tab classes.
     * Another tab needs another method with its own key here.
     */
    @FragmentKey(SpendingAnalysisFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSpendingAnalysisFragment(fragment: SpendingAnalysisFragment): Fragment

    @FragmentKey(AllTransactionsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAllTransactionsTabFragment(fragment: AllTransactionsTabFragment): Fragment

    @FragmentKey(TransactionsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindTransactionsTabFragment(fragment: TransactionsTabFragment): Fragment

    @FragmentKey(MerchantsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindMerchantsTabFragment(fragment: MerchantsTabFragment): Fragment

    @FragmentKey(CategoriesTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindCategoriesTabFragment(fragment: CategoriesTabFragment): Fragment

    @FragmentKey(SpendingAnalysisDetailsFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSpendingAnalysisDetailsFragment(fragment: SpendingAnalysisDetailsFragment): Fragment

    @FragmentKey(AllMerchantsTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAllMerchantsTabFragment(fragment: AllMerchantsTabFragment): Fragment

    @FragmentKey(AllCategoriesTabFragment::class)
    @Binds
    @IntoMap
    abstract fun bindAllCategoriesTabFragment(fragment: AllCategoriesTabFragment): Fragment

    /**
     * These goal classes come from the joyCompass goals package. Their keys are distinct from
     * GoalFragment's key in GoalFragmentModule, so both sets coexist in the map.
     */
    @FragmentKey(SavingGoalsOverviewFragment::class)
    @Binds
    @IntoMap
    abstract fun bindSavingGoalsOverviewFragment(fragment: SavingGoalsOverviewFragment): Fragment

    @FragmentKey(GoalSubmissionFragment::class)
    @Binds
    @IntoMap
    abstract fun bindGoalSubmissionFragment(fragment: GoalSubmissionFragment): Fragment

    @FragmentKey(CreateOrEditBudgetFragment::class)
    @Binds
    @IntoMap
    abstract fun bindCreateBudgetFragment(fragment: CreateOrEditBudgetFragment): Fragment

    @FragmentKey(BudgetCreationSuccessFragment::class)
    @Binds
    @IntoMap
    abstract fun bindBudgetCreationSuccessFragment(fragment: BudgetCreationSuccessFragment): Fragment

    @FragmentKey(CreateOrEditSavingGoalFragment::class)
    @Binds
    @IntoMap
    abstract fun bindCreateSavingGoalFragment(fragment: CreateOrEditSavingGoalFragment): Fragment

}
