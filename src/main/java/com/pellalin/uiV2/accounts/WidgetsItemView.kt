/*
 * Declares one RxJava Subject per dashboard widget kind, each typed to that widget's view model,
 * so a single Subject can both receive a widget's clicks and deliver them to subscribers.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface WidgetsItemView {
    fun getJcLoadingStateWidgetClicks(): Subject<JoyCompassBaseWidgetItemViewModel>
    fun getJcSavingGoalWidgetClicks(): Subject<SavingGoalsWidgetItemViewModel>
    fun getJcSpendingTrendWidgetClicks(): Subject<SpendingTrendWidgetItemViewModel>
    fun getJcSpendingByCategoriesWidgetClicks(): Subject<SpendingByCategoriesWidgetItemViewModel>
    fun getCreditScoreWidgetClicks(): Subject<CreditCoreWidgetItemViewModel>
    fun getCreditScoreOffersWidgetClicks(): Subject<CreditCoreOffersWidgetItemViewModel>
    fun getWeeklySpendingWidgetClicks(): Subject<WeeklySpendingWidgetItemViewModel>
    /**
     * Bill pay and SSO integration clicks carry the same view model type, so the separate Subject
     * is what tells their clicks apart.
     */
    fun getBillPaySsoWidgetClicks(): Subject<SsoIntegrationWidgetItemViewModel>
    fun getSsoIntegrationWidgetClicks(): Subject<SsoIntegrationWidgetItemViewModel>
    fun getGoalWidgetClicks(): Subject<GoalWidgetItemViewModel>
    fun getFicoWidgetClicks(): Subject<FicoScoreWidgetItemViewModel>
    fun getEmptyWidgetClicks(): Subject<EmptyWidgetItemViewModel>
}
