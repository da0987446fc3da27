/*
 * Carries the selected month and two optional rates through a Parcel, and both rates default to
 * null.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RateValues(val selectedMonth: Int?, val savingsRate: Double? = null, val usersAverageRate: String? = null) : Parcelable
