/*
 * Holds the bindable state for a card spending-limit screen: localized labels, colors, and
 * visibility, checked and enabled flags for a per-transaction group and a per-month group, plus a
 * save flag. Each limit keeps a stored value string and a lazily built subject for typed input,
 * and debounced input that differs from the stored value turns save on. An amount check and a
 * helper that publishes a styled warning snackbar through the inherited message channel complete
 * it. Set the stored values before the input subjects are first read, because each subject is
 * seeded from its value at that moment.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import android.content.Context
import com.google.android.material.snackbar.Snackbar
import com.pellalin.R
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.SpannableStyle
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.getSpannableString
import io.reactivex.subjects.BehaviorSubject

open class CardSpendingLimitViewModel(private val context: Context) : TabsViewModel() {
    var isLessThanOptional = false

    val perTransaction = ObservableField(PellaLinContextWrapper.getString(context, R.string.per_transaction))
    val perTransactionSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.per_transaction_subtitle))
    val perMonth = ObservableField(PellaLinContextWrapper.getString(context, R.string.per_month))
    val perMonthSubtitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.per_month_subtitle))

    val numberHint = ObservableField(PellaLinContextWrapper.getString(context, R.string.hint_amount))
    val strSave = ObservableField(PellaLinContextWrapper.getString(context, R.string.save))

    val underlineColor = ObservableField(context.getColor(R.color.primary))
    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))

    val isLimitGroup1Visible = ObservableBoolean(true)
    val isPerTransactionTitleVisible = ObservableBoolean(true)
    val isPerTransactionSwitchVisible = ObservableBoolean(true)
    val perTransactionChecked = ObservableBoolean(false)
    val perTransactionEnabled = ObservableBoolean(true)

    val isLimitGroup2Visible = ObservableBoolean(true)
    val isPerMonthTitleVisible = ObservableBoolean(true)
    val isPerMonthSwitchVisible = ObservableBoolean(true)
    val perMonthChecked = ObservableBoolean(false)
    val perMonthEnabled = ObservableBoolean(true)

    val isSaveEnabled = ObservableBoolean(false)

    /**
     * Per transaction
     */
    val perTransactionInputText = ObservableField<String>()

    var perTransactionValue: String = ""
    /**
     * Built on first access and seeded with perTransactionValue as it is then, so the seed equals
     * the stored value and does not enable save; assigning perTransactionValue later does not
     * reseed it.
     */
    val perTransactionInput: BehaviorSubject<String> by lazy {
        val sbInput = BehaviorSubject.createDefault(perTransactionValue)

        sbInput.observe(Debounce.SMALL) {
            // Compares against the stored value at emission time, so typing "25" over a stored
            // "25" leaves save off.
            if (perTransactionValue != it) {
                isSaveEnabled.set(true)
            }
        }
    }

    /**
     * Per month
     */
    val perMonthInputText = ObservableField<String>()

    var perMonthValue: String = ""
    /**
     * Same pattern as the per-transaction subject, compared against perMonthValue.
     */
    val perMonthInput: BehaviorSubject<String> by lazy {
        val sbInput = BehaviorSubject.createDefault(perMonthValue)

        sbInput.observe(Debounce.SMALL) {
            if (perMonthValue != it) {
                isSaveEnabled.set(true)
            }
        }
    }

    /**
     * Only exact strings are rejected: null, "", "0.0" and "$0.00" fail, while "0" or "0.00" pass.
     */
    fun validateAmount(input: String?) = !input.isNullOrEmpty() && input != "0.0" && input != "$0.00"

    fun publishSpannableErrorMessage(title: String, message: String) {
        val sb = getSpannableString(
            "$title\n\n$message",
            null,
            title,
            context,
            SpannableStyle.WARNING
        )

        // LENGTH_INDEFINITE keeps the snackbar shown until it is dismissed or replaced.
        publishMessage(
            Message.Snack.SpannableText(
                sb,
                R.drawable.ic_warning,
                Snackbar.LENGTH_INDEFINITE,
                R.color.error
            )
        )
    }
}
