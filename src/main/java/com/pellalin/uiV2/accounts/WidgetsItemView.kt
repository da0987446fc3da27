package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

/**
 * Each widget type gets its own Subject, so the view can push clicks and observers can subscribe
 * on the same object.
 */
interface WidgetsItemView {
    val jcLoadingStateWidgetClicks: Subject<JoyCompassBaseWidgetItemViewModel>
    val jcSavingGoalWidgetClicks: Subject<SavingGoalsWidgetItemViewModel>
    val jcSpendingTrendWidgetClicks: Subject<SpendingTrendWidgetItemViewModel>
    val jcSpendingByCategoriesWidgetClicks: Subject<SpendingByCategoriesWidgetItemViewModel>
    val creditScoreWidgetClicks: Subject<CreditCoreWidgetItemViewModel>
    val creditScoreOffersWidgetClicks: Subject<CreditCoreOffersWidgetItemViewModel>
    val weeklySpendingWidgetClicks: Subject<WeeklySpendingWidgetItemViewModel>
    /**
     * This stream and the one below carry the same item type. The stream an item arrives on is
     * what separates bill-pay SSO clicks from other SSO clicks.
     */
    val billPaySsoWidgetClicks: Subject<SsoIntegrationWidgetItemViewModel>
    val ssoIntegrationWidgetClicks: Subject<SsoIntegrationWidgetItemViewModel>
    val goalWidgetClicks: Subject<GoalWidgetItemViewModel>
    val ficoWidgetClicks: Subject<FicoScoreWidgetItemViewModel>
    val emptyWidgetClicks: Subject<EmptyWidgetItemViewModel>
}
