/*
 * Declares the endpoints behind budgets, spending analysis, saving goals, PFM account selection
 * and tours. Reads return a Single of a wrapped payload. Writes such as createOrUpdateBudget,
 * submitSelectedAccounts and updateTours return a Completable that reports only success or
 * failure. Several methods share a path and differ only in their queries. Paths keep their exact
 * casing, so pfmAnalysis and pfmanalysis appear side by side.
 */
package com.pellalin.api

import com.pellalin.model.Budget
import com.pellalin.model.CreateGoal
import com.pellalin.model.DashboardPayloadData
import com.pellalin.model.Frequencies
import com.pellalin.model.FundingAccount
import com.pellalin.model.GoalCreationStatus
import com.pellalin.model.GoalsSettings
import com.pellalin.model.PFMAccount
import com.pellalin.model.PostGoalStatus
import com.pellalin.model.SavingGoalsData
import com.pellalin.model.SpendPeriods
import com.pellalin.model.SpendingByCategories
import com.pellalin.model.SpendingTrend
import com.pellalin.model.Tour
import com.pellalin.model.Transactions
import com.pellalin.model.base.NoPermissions
import com.pellalin.model.base.ResponseDataList
import com.pellalin.model.base.ResponseObject
import com.pellalin.uiV2.joyCompass.accountSetup.SubmitPFMAccountsRequest
import com.pellalin.uiV2.joyCompass.onboarding.ActionRequest

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PellaLinJoyCompassService {

    @GET("budgets")
    fun getBudget(): Single<ResponseObject<Budget, NoPermissions>>

    /**
     * Posts back the same Budget type that getBudget returns; the interface makes no distinction
     * between creating and updating.
     */
    @POST("budgets")
    fun createOrUpdateBudget(@Body request: Budget): Completable

    /**
     * categoryId is sent under the name categoryCode. A null yearMonth or categoryId drops that
     * query, so (null, "x", null) sends only transactionType=x.
     */
    @GET("pfmAnalysis/total")
    fun getSpendingStatistics(
            @Query("yearMonth") yearMonth: String?,
            @Query("transactionType") transactionType: String,
            @Query("categoryCode") categoryId: String?
    ): Single<ResponseObject<SpendingTrend, NoPermissions>>

    /**
     * The startDate argument is sent as the yearMonth query.
     */
    @GET("pfmanalysis/total")
    fun getSpendingTrend(
            @Query("yearMonth") startDate: String,
            @Query("transactionType") transactionType: String
    ): Single<ResponseObject<SpendingTrend, NoPermissions>>

    @GET("pfmAnalysis/transactions")
    fun getSpendingAnalysisTransactions(
            @Query("yearMonth") yearMonth: String,
            @Query("transactionType") transactionType: String,
            @Query("page") page: String
    ): Single<ResponseObject<Transactions, NoPermissions>>

    @GET("pfmanalysis/transactions/group")
    fun getSpendingByCategories(
            @Query("yearMonth") yearMonth: String,
            @Query("page") page: String,
            @Query("groupBy") groupBy: String
    ): Single<ResponseObject<SpendingByCategories, NoPermissions>>

    /**
     * Uses the same path as getSpendingAnalysisTransactions, but replaces page with groupBy and
     * categoryId queries.
     */
    @GET("pfmAnalysis/transactions")
    fun getCategoryDetailTransactions(
        @Query("yearMonth") yearMonth: String,
        @Query("transactionType") transactionType: String,
        @Query("groupBy") groupBy: String,
        @Query("categoryId") categoryId: String
    ): Single<ResponseObject<Transactions, NoPermissions>>

    /**
     * Uses the same path as getSpendingByCategories, with an added categoryId query.
     */
    @GET("pfmAnalysis/transactions/group")
    fun getCategoryDetailTransactionsGroup(
        @Query("yearMonth") yearMonth: String,
        @Query("page") page: String,
        @Query("groupBy") groupBy: String,
        @Query("categoryId") categoryId: String
    ): Single<ResponseObject<SpendingByCategories, NoPermissions>>

    @GET("pfmanalysis/periods")
    fun getPeriods(): Single<ResponseObject<SpendPeriods, NoPermissions>>

    @GET("pfmsavinggoals")
    fun getSavingGoals(): Single<ResponseObject<SavingGoalsData, NoPermissions>>

    /**
     * Uses the same path as getSavingGoals and adds a status query, for example ?status=x.
     */
    @GET("pfmsavinggoals")
    fun getSavingGoalsForDashboard(@Query("status") status: String): Single<ResponseObject<SavingGoalsData, NoPermissions>>

    /**
     * Requests the same dashboard path as PellaLinDashboardService.getDashboard. Every flag is
     * always sent, so a call with no arguments yields
     * ?forceReload=false&weeklySpending=false&fetchLinkedAccountBalances=false&returnHiddenSavingGoalsAccounts=true.
     */
    @GET("dashboard")
    fun getGoalsFromDashboard(
        @Query("forceReload") forceReload: Boolean = false,
        @Query("weeklySpending") weeklySpending: Boolean = false,
        @Query("fetchLinkedAccountBalances") fetchLinkedAccountBalances: Boolean = false,
        @Query("returnHiddenSavingGoalsAccounts") returnHiddenSavingGoalsAccounts: Boolean = true
    ): Single<ResponseObject<DashboardPayloadData, NoPermissions>>

    @POST("pfmaccounts")
    fun submitSelectedAccounts(@Body request: SubmitPFMAccountsRequest): Completable

    @GET("pfmaccounts")
    fun getPfmAccounts(): Single<ResponseDataList<PFMAccount, NoPermissions>>

    @GET("tours")
    fun getTours(): Single<ResponseObject<Tour, NoPermissions>>

    /**
     * tourId is URL-encoded as one path segment, and the ActionRequest is sent as the PUT body.
     */
    @PUT("tours/{tourId}")
    fun updateTours(@Path("tourId") tourId: String, @Body action: ActionRequest): Completable

    @GET("pfmsavinggoals/settings")
    fun getSettings(): Single<ResponseObject<GoalsSettings, NoPermissions>>

    @POST("pfmsavinggoals")
    fun createSavingGoal(@Body request: CreateGoal): Single<ResponseObject<GoalCreationStatus, NoPermissions>>

    /**
     * Decodes into the same GoalCreationStatus type as createSavingGoal.
     */
    @POST("pfmsavinggoals/status")
    fun updateGoalStatus(@Body status: PostGoalStatus): Single<ResponseObject<GoalCreationStatus, NoPermissions>>

    @GET("pfmsavinggoals/fundingaccounts")
    fun getFundingAccounts(): Single<ResponseDataList<FundingAccount, NoPermissions>>

    @GET("pfmsavinggoals/frequencies")
    fun getFrequencies(): Single<ResponseObject<Frequencies, NoPermissions>>
}
