/*
 * Wraps a remote service for budgets, spending analysis, saving goals and onboarding tours, and
 * turns each response envelope into a typed model or view model. Every method except
 * getJoyCompassTourItems follows one pattern: call the service, move subscription onto the RxJava
 * IO scheduler, then take the payload's data or data list and cast or map it. Reads and goal
 * writes return Single, while writes that need no answer return Completable. The class keeps no
 * mutable state of its own, so its methods may be called in any order.
 */
package com.pellalin.repository

import android.content.Context

import com.pellalin.R
import com.pellalin.api.PellaLinJoyCompassService
import com.pellalin.domain.mapper.PFMAccountItemMapper
import com.pellalin.domain.mapper.SubAccountMapper
import com.pellalin.model.Budget
import com.pellalin.model.CreateGoal
import com.pellalin.model.DashboardPayloadData
import com.pellalin.model.Frequencies
import com.pellalin.model.FundingAccount
import com.pellalin.model.GoalCreationStatus
import com.pellalin.model.GoalsSettings
import com.pellalin.model.JCKeys
import com.pellalin.model.Period
import com.pellalin.model.PostGoalStatus
import com.pellalin.model.SavingGoalsData
import com.pellalin.model.SpendPeriods
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.SpendingTrend
import com.pellalin.model.Tour
import com.pellalin.model.Transactions
import com.pellalin.model.base.ResponseObject
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.joyCompass.accountSetup.PFMAccountItemViewModel
import com.pellalin.uiV2.joyCompass.accountSetup.SubmitPFMAccountsRequest
import com.pellalin.uiV2.joyCompass.onboarding.ActionRequest
import com.pellalin.uiV2.joyCompass.onboarding.TourItem
import com.pellalin.utility.PellaLinContextWrapper

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as one shared instance that holds only its injected collaborators, so sharing it across
 * screens carries no per-caller state.
 */
@Singleton
class JoyCompassRepository @Inject constructor(
    private val service: PellaLinJoyCompassService,
    private val context: Context,
    private val pfmAccountItemMapper: PFMAccountItemMapper,
    private val subAccountMapper: SubAccountMapper
) {

    /**
     * The cast runs inside map, so a null or differently typed payload data reaches the subscriber
     * as onError instead of throwing at the call site; the same holds for every later `as` cast to
     * a non-null type.
     */
    fun fetchTours(): Single<Tour> {
        // subscribeOn only moves the subscription onto the IO scheduler; no observeOn is applied
        // anywhere here, so callers must switch threads themselves before touching views.
        return service
            .getTours()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Tour }
    }

    /**
     * Completes with no value when the service call succeeds, and service failures arrive as
     * onError.
     */
    fun updateTours(tourId: String, action: ActionRequest): Completable {
        return service
            .updateTours(tourId, action)
            .subscribeOn(Schedulers.io())
    }

    fun fetchPfmAccounts(): Single<List<PFMAccountItemViewModel>> {
        // Each element of the payload's data list is emitted in order, mapped to a view model,
        // then gathered back by toList; an empty data list gives an empty list, and one failing
        // mapping fails the whole Single.
        return service
            .getPfmAccounts()
            .subscribeOn(Schedulers.io())
            .flattenAsObservable { it.payload.dataList }
            .map { pfmAccountItemMapper.map(it) }
            .toList()
    }

    fun submitSelectedAccounts(request: SubmitPFMAccountsRequest): Completable {
        return service.submitSelectedAccounts(request).subscribeOn(Schedulers.io())
    }

    fun fetchSpendingTrend(date: String, transactionType: String): Single<SpendingTrend> {
        return service
            .getSpendingTrend(date, transactionType)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SpendingTrend }
    }

    fun fetchSpendingByCategories(
        date: String,
        page: String,
        groupBy: String
    ): Single<SpendingByCategories> {
        // All three arguments are passed to the service unchanged as strings, so the caller owns
        // their format.
        return service
            .getSpendingByCategories(date, page, groupBy)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SpendingByCategories }
    }

    fun fetchCategoryDetailTransactions(
        yearMonth: String,
        transactionType: String,
        groupBy: String,
        categoryId: String
    ): Single<Transactions> {
        // Returns raw Transactions for one category, while the grouped variant below returns the
        // same SpendingByCategories type as the category breakdown.
        return service
            .getCategoryDetailTransactions(yearMonth, transactionType, groupBy, categoryId)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Transactions }
    }

    fun fetchCategoryDetailTransactionsGroup(
        yearMonth: String,
        page: String,
        groupBy: String,
        categoryId: String
    ): Single<SpendingByCategories> {
        return service
            .getCategoryDetailTransactionsGroup(yearMonth, page, groupBy, categoryId)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SpendingByCategories }
    }

    fun fetchSpendingStatistics(
        transactionType: String,
        categoryId: String
    ): Single<SpendingTrend> {
        // The first service argument is fixed to null here, and only categoryId distinguishes this
        // call from fetchIncomeVsSpending.
        return service
            .getSpendingStatistics(null, transactionType, categoryId)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SpendingTrend }
    }

    fun fetchIncomeVsSpending(
        transactionType: String
    ): Single<SpendingTrend> {
        // Uses the same statistics endpoint as fetchSpendingStatistics but with both the first and
        // the category argument null.
        return service
            .getSpendingStatistics(null, transactionType, null)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SpendingTrend }
    }

    fun fetchSpendingAnalysisTransactions(
        yearMonth: String,
        transactionType: String,
        page: String
    ): Single<Transactions> {
        return service
            .getSpendingAnalysisTransactions(yearMonth, transactionType, page)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Transactions }
    }

    /**
     * Same endpoint and arguments as fetchSpendingByCategories, so any difference in the result
     * comes only from the groupBy value the caller passes.
     */
    fun fetchSpendingAnalysisCategories(
        date: String,
        page: String,
        groupBy: String
    ): Single<SpendingByCategories> {
        return service
            .getSpendingByCategories(date, page, groupBy)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SpendingByCategories }
    }

    /**
     * Identical in body to fetchSpendingAnalysisCategories, so a merchant breakdown depends
     * entirely on the groupBy value supplied.
     */
    fun fetchSpendingAnalysisMerchants(
        date: String,
        page: String,
        groupBy: String
    ): Single<SpendingByCategories> {
        return service
            .getSpendingByCategories(date, page, groupBy)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SpendingByCategories }
    }

    /**
     * Builds the three onboarding pages locally with no service call, resolving strings through
     * the injected context on every call; list order is page order, pairing title n and subtitle n
     * with icon n and content image n.
     */
    fun getJoyCompassTourItems(): List<TourItem> {
        return listOf(
            TourItem(
                PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_title1),
                PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_subtitle1),
                R.drawable.ic_joycompass_intro1,
                R.drawable.img_joycompass_tour_content1
            ),
            TourItem(
                PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_title2),
                PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_subtitle2),
                R.drawable.ic_joycompass_intro2,
                R.drawable.img_joycompass_tour_content2
            ),
            TourItem(
                PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_title3),
                PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_subtitle3),
                R.drawable.ic_joycompass_intro3,
                R.drawable.img_joycompass_tour_content3
            )
        )
    }

    fun getPeriods(): Single<List<Period>> {
        // Unwraps the SpendPeriods envelope and emits only its periods list.
        return service
            .getPeriods()
            .subscribeOn(Schedulers.io())
            .map { (it.payload.data as SpendPeriods).periods }
    }

    fun fetchBudget(): Single<Budget> {
        return service
            .getBudget()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Budget }
    }

    /**
     * Takes the same Budget type that fetchBudget emits.
     */
    fun createOrUpdateBudget(request: Budget): Completable {
        return service
            .createOrUpdateBudget(request)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Because of type erasure, list elements are not verified here. A wrong element type fails
     * only when a caller reads that element.
     */
    fun fetchFundingAccounts(): Single<List<FundingAccount>> {
        // Unlike fetchPfmAccounts, the data list is handed on without a mapper.
        return service
            .getFundingAccounts()
            .subscribeOn(Schedulers.io())
            .map { it.payload.dataList }
    }

    fun fetchFrequencies(): Single<Frequencies> {
        return service
            .getFrequencies()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as Frequencies }
    }

    fun fetchSettings(): Single<GoalsSettings> {
        return service
            .getSettings()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as GoalsSettings }
    }

    /**
     * Unlike the Completable writes, this waits for a GoalCreationStatus body, the same type
     * updateGoalStatus emits.
     */
    fun createGoal(request: CreateGoal): Single<GoalCreationStatus> {
        return service
            .createSavingGoal(request)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as GoalCreationStatus }
    }

    /**
     * Reads goals from their own endpoint, while fetchGoalsFromDashboard extracts them from the
     * dashboard layout instead.
     */
    fun fetchSavingGoals(): Single<SavingGoalsData> {
        return service
            .getSavingGoals()
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as SavingGoalsData }
    }

    /**
     * Because the cast is to a nullable type, a null payload or null data yields an empty list
     * rather than an error, and a tile without a component adds nothing. The tile name is matched
     * ignoring case. Example: group one holds a goal tile with 2 accounts plus another tile, group
     * two holds a goal tile with 1 account, giving 3 view models in group order, then tile order.
     */
    fun fetchGoalsFromDashboard(): Single<List<AccountItemViewModel>> {
        return service
            .getGoalsFromDashboard()
            .subscribeOn(Schedulers.io())
            .map { responseObject: ResponseObject<*, *> ->
                val data = responseObject.payload?.data as DashboardPayloadData?

                // Collect the accounts of every goal-accounts tile across all dashboard groups
                data?.groups
                    ?.flatMap { group ->
                        group.tiles
                            .filter { tile ->
                                tile.name.equals(JCKeys.GOALACCOUNTS.value, ignoreCase = true)
                            }
                            .flatMap { tile ->
                                tile.component?.accounts ?: emptyList()
                            }
                    }
                    ?.map { account -> subAccountMapper.map(account) }
                    ?: emptyList()
            }
    }

    /**
     * Emits the service's GoalCreationStatus after the status change is posted.
     */
    fun updateGoalStatus(status: PostGoalStatus): Single<GoalCreationStatus> {
        return service
            .updateGoalStatus(status)
            .subscribeOn(Schedulers.io())
            .map { it.payload.data as GoalCreationStatus }
    }

}
