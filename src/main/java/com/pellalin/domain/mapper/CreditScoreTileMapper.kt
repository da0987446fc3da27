/*
 * Merges a dashboard credit score widget with the credit score payload into a new widget item.
 * Layout fields come from the widget, and score data comes from the payload. Customer status and
 * credit rating are defaulted to UNKNOWN once, and these defaulted values drive the tile name,
 * status icon, icon visibility, button tint and button title through the private helpers. The
 * customerStatus field, isExistingMember, isScoreIconVisible and the rating text read the raw
 * nullable payload values instead.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.CreditScoreMemberStatus
import com.pellalin.model.CreditScorePayloadData
import com.pellalin.model.CreditStatus
import com.pellalin.model.CreditStatusTitle
import com.pellalin.uiV2.accounts.CreditCoreWidgetItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreditScoreTileMapper @Inject constructor(
    private val context: Context
) : Mapper<Pair<CreditCoreWidgetItemViewModel, CreditScorePayloadData>, CreditCoreWidgetItemViewModel> {
    override fun map(from: Pair<CreditCoreWidgetItemViewModel, CreditScorePayloadData>): CreditCoreWidgetItemViewModel {
        // With the UNKNOWN default, a payload without a customer status sends every helper down
        // its non-EXISTING branch.
        val customerStatus = from.second.customerStatus ?: CreditScoreMemberStatus.UNKNOWN
        val status = from.second.status ?: CreditStatus.UNKNOWN
        // isExistingMember and isScoreIconVisible are always opposites: exactly one is true for
        // any customerStatus, including null.
        return CreditCoreWidgetItemViewModel(
            id = from.first.id,
            name = scoreTileName(customerStatus, from.first.name),
            displayOrder = from.first.displayOrder,
            show = from.first.show,
            type = from.first.type,
            ssoType = from.first.ssoType,
            isSystem = from.first.isSystem,
            customerStatus = from.second.customerStatus,
            ssoSession = from.second.ssoSession,
            score = from.second.score.toString(),
            status = PellaLinContextWrapper.getString(
                context = context,
                R.string.rating_arg,
                CreditStatusTitle.fromStatus(from.second.status)
            ),
            isExistingMember = from.second.customerStatus != null && from.second.customerStatus == CreditScoreMemberStatus.EXISTING,
            scoreIconRes = R.drawable.ic_credit_score,
            isScoreIconVisible = from.second.customerStatus == null || from.second.customerStatus != CreditScoreMemberStatus.EXISTING,
            statusIconRes = statusIconResource(
                status = status,
                customerStatus = customerStatus
            ),
            isStatusIconVisible = scoreIconVisible(
                status = status,
                customerStatus = customerStatus
            ),
            buttonTintColor = buttonTintColor(customerStatus),
            buttonTitle = buttonTitle(customerStatus)
        )
    }

    /**
     * NEW and EXISTING replace the tile name with localized titles. Any other status, UNKNOWN
     * included, keeps the widget's own name.
     */
    private fun scoreTileName(customerStatus: CreditScoreMemberStatus, name: String): String {
        return when (customerStatus) {
            CreditScoreMemberStatus.NEW -> {
                PellaLinContextWrapper.getString(
                    context = context,
                    resId = R.string.credit_score,
                )
            }

            CreditScoreMemberStatus.EXISTING -> {
                PellaLinContextWrapper.getString(
                    context = context,
                    resId = R.string.your_credit_score,
                )
            }

            else -> {
                name
            }
        }
    }

    /**
     * Only EXISTING customers get trend arrows. For example, EXISTING with GOOD gives the green up
     * arrow, EXISTING with VERY_POOR gives the red down arrow, and NEW with GOOD gives the generic
     * credit score icon.
     */
    private fun statusIconResource(
        status: CreditStatus,
        customerStatus: CreditScoreMemberStatus
    ): Int {
        return when (customerStatus) {
            CreditScoreMemberStatus.EXISTING -> {
                when (status) {
                    CreditStatus.VERY_POOR -> R.drawable.ic_red_arrow_down

                    CreditStatus.GOOD,
                    CreditStatus.VERY_GOOD,
                    CreditStatus.EXCEPTIONAL -> R.drawable.ic_green_arrow_up

                    else -> R.drawable.ic_credit_score
                }
            }

            else -> {
                R.drawable.ic_credit_score
            }
        }
    }

    /**
     * Matches statusIconResource. For EXISTING customers the icon shows only for the four ratings
     * that get an arrow, so other ratings hide it. For any other customer status the generic icon
     * is always shown. Both when blocks must change together.
     */
    private fun scoreIconVisible(status: CreditStatus, customerStatus: CreditScoreMemberStatus): Boolean {
        return when (customerStatus) {
            CreditScoreMemberStatus.EXISTING -> {
                when (status) {
                    CreditStatus.VERY_POOR,
                    CreditStatus.GOOD,
                    CreditStatus.VERY_GOOD,
                    CreditStatus.EXCEPTIONAL -> true

                    else -> false
                }
            }

            else -> true
        }
    }

    /**
     * EXISTING customers get the existing-member tint. Every other status, including UNKNOWN, gets
     * the new-member tint.
     */
    private fun buttonTintColor(customerStatus: CreditScoreMemberStatus): Int {
        return when (customerStatus) {
            CreditScoreMemberStatus.EXISTING -> PellaLinContextWrapper.getColor(context, R.color.widget_credit_score_existing)
            else -> PellaLinContextWrapper.getColor(context, R.color.widget_credit_score_new)
        }
    }

    /**
     * EXISTING customers are offered the report. All others, including UNKNOWN, are offered the
     * score button.
     */
    private fun buttonTitle(customerStatus: CreditScoreMemberStatus): String {
        return when (customerStatus) {
            CreditScoreMemberStatus.EXISTING -> PellaLinContextWrapper.getString(context, R.string.show_Report)
            else -> PellaLinContextWrapper.getString(context, R.string.show_my_score)
        }
    }
}
