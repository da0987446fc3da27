package com.pellalin.uiV2.joyCompass.budget

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Counts down after a budget is saved and then returns to the budgeting and spending screen,
 * unless the member leaves earlier with the okay button.
 */
class BudgetCreationSuccessViewModel @Inject constructor(
    private val context: Context
) : RxViewModel() {

    val countdownMessage = ObservableField<String>()

    private var countdown: Disposable? = null

    /**
     * Shows the remaining seconds once a second; at zero the screen closes by itself.
     */
    fun startCountdown() {
        if (countdown != null) return
        countdown = Observable.intervalRange(0, COUNTDOWN_SECONDS + 1, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ tick ->
                val remaining = COUNTDOWN_SECONDS - tick
                countdownMessage.set(
                    PellaLinContextWrapper.getString(context, R.string.joycompass_budget_success_countdown, remaining.toString())
                )
            }, {}, {
                backToBudgeting()
            })
        countdown?.let { addDisposable(it) }
    }

    fun backToBudgeting() {
        countdown?.dispose()
        navigateUpTo(R.id.joy_compass_budgeting_and_spending_fragment)
    }

    companion object {
        private const val COUNTDOWN_SECONDS = 5L
    }
}
