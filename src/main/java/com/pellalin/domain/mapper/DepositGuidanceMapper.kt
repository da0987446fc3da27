/*
 * Turns a deposit guidance item into its checklist row view model. It joins the sub-descriptions
 * into one string and wraps accepted in an ObservableBoolean so data binding can track changes to
 * it.
 */
package com.pellalin.domain.mapper

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.pellalin.domain.Mapper
import com.pellalin.model.DepositGuidanceItem
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckGuidanceItemViewModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DepositGuidanceMapper @Inject constructor(val context: Context) :
    Mapper<DepositGuidanceItem, DepositCheckGuidanceItemViewModel> {
    override fun map(from: DepositGuidanceItem) =
        DepositCheckGuidanceItemViewModel(from.id, from.description,getSubdescriptionString(from.subDescriptions ?: emptyList()),ObservableBoolean(from.accepted))

    /**
     * Null sub-descriptions arrive here as an empty list and give an empty string. The list [A, B]
     * gives A, a newline, then B, because trim removes the final newline.
     */
    fun getSubdescriptionString(subdescriptions: List<String>): String {
        var message = ""
        subdescriptions.forEach { message += "$it\n" }
        return message.trim()
    }
}
