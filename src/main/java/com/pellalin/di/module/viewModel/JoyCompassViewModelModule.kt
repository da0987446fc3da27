/*
 * Contributes these ViewModels to the Dagger map keyed by ViewModel class that the sibling modules
 * also fill, letting a map-backed factory create each one from its class. Every entry follows one
 * pattern. @Binds aliases the concrete class to ViewModel, and Dagger must know how to construct
 * that class. @IntoMap sends the binding into the map, and ViewModelKey supplies the class used as
 * the key. The entries are unordered and independent, so supporting another ViewModel means adding
 * one more method of the same shape.
 */
package com.pellalin.di.module.viewModel

import androidx.lifecycle.ViewModel

import com.pellalin.di.annotation.mapKey.ViewModelKey
import com.pellalin.uiV2.joyCompass.accountSetup.AccountsSelectionViewModel
import com.pellalin.uiV2.joyCompass.accountSetup.ConnectionProgressViewModel
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryViewModel
import com.pellalin.uiV2.joyCompass.budget.BudgetCreationSuccessViewModel
import com.pellalin.uiV2.joyCompass.budget.CreateOrEditBudgetViewModel
import com.pellalin.uiV2.joyCompass.budget.FirstBudgetPopupViewModel
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.AllCategoriesViewModel
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.BudgetingAndSpendingViewModel
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.CategoryDetailViewModel
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.TransactionDetailsViewModel
import com.pellalin.uiV2.joyCompass.goals.CreateOrEditSavingGoalViewModel
import com.pellalin.uiV2.joyCompass.goals.GoalSubmissionViewModel
import com.pellalin.uiV2.joyCompass.goals.SavingGoalsOverviewViewModel
import com.pellalin.uiV2.joyCompass.onboarding.JoyCompassIntroViewModel
import com.pellalin.uiV2.joyCompass.onboarding.OnboardingTourViewModel
import com.pellalin.uiV2.joyCompass.onboarding.TourSkipViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllCategoriesTabViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllMerchantsTabViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.AllTransactionsTabViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.CategoriesTabViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.LastSyncSharedViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.MerchantsTabViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisDetailsViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.SpendingAnalysisViewModel
import com.pellalin.uiV2.joyCompass.spendingAnalysis.TransactionsTabViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class JoyCompassViewModelModule {

    /**
     * If a class bound here has no constructor or binding Dagger can use, the component that
     * installs this module fails to compile instead of failing when the ViewModel is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountsSelectionViewModel::class)
    abstract fun bindAccountsSelectionViewModel(viewModel: AccountsSelectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JoyCompassIntroViewModel::class)
    abstract fun bindJoyCompassIntroViewModel(viewModel: JoyCompassIntroViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConnectionProgressViewModel::class)
    abstract fun bindConnectionProgressViewModel(viewModel: ConnectionProgressViewModel): ViewModel

    /**
     * This binding adds no scope. Being registered in the map by class, it is handled exactly like
     * the other entries, so any sharing of the instance comes from where callers obtain it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LastSyncSharedViewModel::class)
    abstract fun bindLastSyncSharedViewModel(viewModel: LastSyncSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BudgetingAndSpendingViewModel::class)
    abstract fun bindBudgetingAndSpendingViewModel(viewModel: BudgetingAndSpendingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AllCategoriesViewModel::class)
    abstract fun bindAllCategoriesViewModel(viewModel: AllCategoriesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryDetailViewModel::class)
    abstract fun bindCategoryDetailViewModel(viewModel: CategoryDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionDetailsViewModel::class)
    abstract fun bindTransactionDetailsViewModel(viewModel: TransactionDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpendingAnalysisViewModel::class)
    abstract fun bindSpendingAnalysisViewModel(viewModel: SpendingAnalysisViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpendingAnalysisDetailsViewModel::class)
    abstract fun bindSpendingAnalysisDetailsViewModel(viewModel: SpendingAnalysisDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TourSkipViewModel::class)
    abstract fun bindTourSkipViewModel(viewModel: TourSkipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BudgetCreationSuccessViewModel::class)
    abstract fun bindBudgetCreationSuccessViewModel(viewModel: BudgetCreationSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirstBudgetPopupViewModel::class)
    abstract fun bindFirstBudgetPopupViewModel(viewModel: FirstBudgetPopupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BudgetByCategoryViewModel::class)
    abstract fun bindBudgetByCategoryViewModel(viewModel: BudgetByCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingTourViewModel::class)
    abstract fun bindOnboardingTourViewModel(viewModel: OnboardingTourViewModel): ViewModel

    /**
     * AllCategoriesTabViewModel and AllCategoriesViewModel are distinct keys, so both can sit in
     * the map. Only the same class key bound twice in one component causes a duplicate-key build
     * error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AllCategoriesTabViewModel::class)
    abstract fun bindAllCategoriesTabViewModel(viewModel: AllCategoriesTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AllMerchantsTabViewModel::class)
    abstract fun bindAllMerchantsTabViewModel(viewModel: AllMerchantsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AllTransactionsTabViewModel::class)
    abstract fun bindAllTransactionsTabViewModel(viewModel: AllTransactionsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoriesTabViewModel::class)
    abstract fun bindCategoriesTabViewModel(viewModel: CategoriesTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MerchantsTabViewModel::class)
    abstract fun bindMerchantsTabViewModel(viewModel: MerchantsTabViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionsTabViewModel::class)
    abstract fun bindTransactionsTabViewModel(viewModel: TransactionsTabViewModel): ViewModel

    /**
     * The return type stays ViewModel so the entry lands in the shared map. Returning the concrete
     * type would start a separate map that consumers of the ViewModel map never receive.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SavingGoalsOverviewViewModel::class)
    abstract fun bindSavingGoalsOverviewViewModel(viewModel: SavingGoalsOverviewViewModel): ViewModel

    /**
     * Dagger uses only the key and the parameter type, not the method name, so this registers
     * CreateOrEditSavingGoalViewModel under its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateOrEditSavingGoalViewModel::class)
    abstract fun bindCreateSavingGoalViewModel(viewModel: CreateOrEditSavingGoalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoalSubmissionViewModel::class)
    abstract fun bindGoalSubmissionViewModel(viewModel: GoalSubmissionViewModel): ViewModel

    /**
     * The key class and the parameter type must stay the same class. A lookup by class returns
     * whatever is bound under that key, so editing only one of them would hand callers an instance
     * of another type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateOrEditBudgetViewModel::class)
    abstract fun bindCreateBudgetViewModel(viewModel: CreateOrEditBudgetViewModel): ViewModel
}
