/*
 * Shows a dialog of quick-action buttons, each with an icon, tint and label set up in onCreateView
 * and shown or hidden by its own permission switch from preferences. Every click goes through its
 * own subject, debounced by observe, and then either dismisses the dialog, calls navigate with a
 * QuickActionsDirections value, or first runs a repository call through execute and navigates from
 * its result. getNavDirection turns each QuickActionsDirections value into the generated
 * NavDirections for this dialog. applyForLoan, showAlertDialog and showExternalUrl form one chain:
 * fetch an SSO session, optionally confirm, then open it externally. The status bar is switched to
 * a light background while the dialog is resumed and changed back on pause.
 */
package com.pellalin.uiV2

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDirections
import com.pellalin.Config
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.databinding.FragmentQuickActionsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.SsoSession
import com.pellalin.model.base.DepositFlowType
import com.pellalin.repository.AccountRepository
import com.pellalin.repository.LoanPaymentRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.NavigationDialogFragment
import com.pellalin.uiV2.more.alerts.AlertsDirections
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.getColorStateList
import com.pellalin.view.bindingAdapter.isVisible
import com.pellalin.view.bindingAdapter.loadImageRes
import com.pellalin.view.bindingAdapter.loadTextRes
import com.pellalin.view.bindingAdapter.rxClick
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class QuickActionsDialog @Inject constructor(
    private val preferences: Preferences,
    private val config: Config,
    private val loanPaymentRepository: LoanPaymentRepository,
    private val errorDelegate: ErrorDelegate,
    private val ratingUtility: RatingUtility,
    private val repository: AccountRepository
) : NavigationDialogFragment<QuickActionsDirections>() {

    /**
     * Holds the inflated layout; it is null until onCreateView assigns it, so every binding!!
     * access in this class depends on onCreateView having run first.
     */
    private var binding: FragmentQuickActionsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, which is why it sits in onCreate
        // rather than onCreateView; STYLE_NO_TITLE drops the dialog title area and the app theme
        // styles the window.
        setStyle(
            STYLE_NO_TITLE,
            R.style.Theme_PellaLin
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // dialog is null when the fragment is not hosted as a dialog, in which case the safe calls
        // skip setting the window background.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_quick_actions)

        binding = FragmentQuickActionsBinding.inflate(inflater, container, false)

        // The close button gets its own tint colour, while the action buttons below all share the
        // colorStateList built next.
        binding!!.close.loadImageRes(R.drawable.ic_close, null, null, null)
        binding!!.close.backgroundTintList =
            ColorStateList.valueOf(PellaLinContextWrapper.getColor(requireContext(), R.color.quick_action_close))

        // One ColorStateList instance is reused for the seven action buttons, so changing
        // R.color.quick_action recolours all of them together.
        val colorStateList = getColorStateList(requireContext(), R.color.quick_action)

        binding!!.alert.loadImageRes(R.drawable.ic_alert, null, null, null)
        binding!!.alert.backgroundTintList = colorStateList

        binding!!.remoteDeposit.loadImageRes(R.drawable.ic_deposit, null, null, null)
        binding!!.remoteDeposit.backgroundTintList = colorStateList

        binding!!.goal.loadImageRes(R.drawable.ic_goal, null, null, null)
        binding!!.goal.backgroundTintList = colorStateList

        binding!!.transferMoney.loadImageRes(R.drawable.ic_send_money, null, null, null)
        binding!!.transferMoney.backgroundTintList = colorStateList

        binding!!.loan.loadImageRes(R.drawable.ic_apply_loan, null, null, null)
        binding!!.loan.backgroundTintList = colorStateList

        binding!!.payBill.loadImageRes(R.drawable.ic_pay_bill, null, null, null)
        binding!!.payBill.backgroundTintList = colorStateList

        binding!!.addNewShare.loadImageRes(R.drawable.ic_bar_chart_white, null, null, null)
        binding!!.addNewShare.backgroundTintList = colorStateList

        // Labels are loaded into separate title views, which is why each title's visibility is
        // toggled alongside its button further down.
        binding!!.goalTitle.loadTextRes(R.string.set_goal)
        binding!!.transferTitle.loadTextRes(R.string.transfer_money)
        binding!!.loanTitle.loadTextRes(R.string.apply_for_loan)
        binding!!.depositTitle.loadTextRes(R.string.remote_deposit)
        binding!!.alertTitle.loadTextRes(R.string.add_alert)
        binding!!.billTitle.loadTextRes(R.string.pay_bill)
        binding!!.addNewShareTitle.loadTextRes(R.string.create_new_share_capitalized)

        PublishSubject.create<Unit>().apply {
            // Each button gets its own subject, so the Debounce.SMALL passed to observe is applied to that
            // button separately.
            binding!!.close.rxClick(observe(this, Debounce.SMALL) {
                (activity as? MainActivity)?.reloadMainRes()
                // When the host activity is a MainActivity, it is asked to reload before
                // dismissal; with any other host the safe cast gives null and only dismiss runs.
                dismiss()
            })
        }

        PublishSubject.create<Unit>().apply {
            // Tapping the background area only dismisses, without the reload that the close button
            // triggers.
            binding!!.background.rxClick(observe(this, Debounce.SMALL) {
                dismiss()
            })
        }

        PublishSubject.create<Unit>().apply {
            binding!!.loan.rxClick(observe(this, Debounce.SMALL) {
                // The loan button does not navigate directly; applyForLoan first fetches an SSO
                // session.
                applyForLoan()
            })
        }

        PublishSubject.create<Unit>().apply {
            binding!!.goal.rxClick(observe(this, Debounce.SMALL) {
                navigate(QuickActionsDirections.SetGoal)
            })
        }

        PublishSubject.create<Unit>().apply {
            binding!!.alert.rxClick(observe(this, Debounce.SMALL) {
                navigate(QuickActionsDirections.AddAlert)
                // The rating event is sent after navigate is called, so it fires on each debounced
                // tap of this button.
                ratingUtility.engageApptentiveEvent("add_alert_android")
            })
        }

        PublishSubject.create<Unit>().apply {
            binding!!.remoteDeposit.rxClick(observe(this, Debounce.SMALL) {
                // Only the ALVETEC flow type uses the choose-account route; every other value,
                // including null, uses the standard remote deposit screen.
                when (preferences.depositType) {
                    // This choose-account route passes false and null as its arguments (see
                    // getNavDirection), unlike RemoteDeposit, which takes none.
                    DepositFlowType.ALVETEC -> navigate(QuickActionsDirections.AlvetecRemoteDeposit)
                    else -> navigate(QuickActionsDirections.RemoteDeposit)
                }
                ratingUtility.engageApptentiveEvent("remote_deposit_tapped_android")
            })
        }

        PublishSubject.create<Unit>().apply {
            binding!!.transferMoney.rxClick(observe(this, Debounce.SMALL) {
                navigate(QuickActionsDirections.TransferMoney)
                ratingUtility.engageApptentiveEvent("transfer_money_tapped_android")
            })
        }

        PublishSubject.create<Unit>().apply {
            binding!!.payBill.rxClick(observe(this, Debounce.SMALL) {
                navigate(QuickActionsDirections.PayBill)
            })
        }

        PublishSubject.create<Unit>().apply {
            binding!!.addNewShare.rxClick(observe(this, Debounce.SMALL) {
                // Memberships are fetched on each tap rather than cached, so the chosen route
                // reflects the list returned at that moment.
                execute(repository.fetchMembershipsList(), {
                    // Exactly one membership opens the share screen with that item; any other
                    // count, including an empty list, goes to the screen that takes the whole
                    // list. For example, a list of two memberships goes to
                    // AddNewShareWithMembership.
                    if(it.size == 1){
                        navigate(QuickActionsDirections.AddNewShare(it[0]))
                    } else {
                        navigate(QuickActionsDirections.AddNewShareWithMembership(it))
                    }
                }, {
                    // Fetch failures are turned into a message by errorDelegate and shown as a
                    // long toast; the dialog stays open.
                    Toast.makeText(context, errorDelegate.resolveError(it), Toast.LENGTH_LONG)
                        .show()
                })
            })
        }

        // Each button and its title read the same switch with false as the default, so the pair is
        // shown or hidden together.
        binding!!.goal.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_SET_GOAL_ENABLED, false))
        binding!!.goalTitle.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_SET_GOAL_ENABLED, false))
        binding!!.loan.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_APPLY_FOR_LOAN_ENABLED, false))
        binding!!.loanTitle.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_APPLY_FOR_LOAN_ENABLED, false))
        binding!!.remoteDeposit.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_REMOTE_DEPOSIT_ENABLED, false))
        binding!!.depositTitle.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_REMOTE_DEPOSIT_ENABLED, false))
        binding!!.alert.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_ADD_ALERT_ENABLED, false))
        binding!!.alertTitle.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_ADD_ALERT_ENABLED, false))
        binding!!.transferMoney.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_TRANSFER_MONEY_ENABLED, false))
        binding!!.transferTitle.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_TRANSFER_MONEY_ENABLED, false))
        binding!!.payBill.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_PAY_BILLS_ENABLED, false))
        binding!!.billTitle.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_PAY_BILLS_ENABLED, false))
        binding!!.addNewShare.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_ADD_NEW_SHARE_ENABLED, false))
        binding!!.addNewShareTitle.isVisible(preferences.getPermissionValue(PermissionSwitch.QA_ADD_NEW_SHARE_ENABLED, false))

        return binding!!.root
    }

    /**
     * Because when is used as an expression here, it must be exhaustive, so every
     * QuickActionsDirections value used with navigate needs a branch. Objects are matched by
     * equality, and data-carrying types are matched with is so their data can be read.
     */
    override fun getNavDirection(direction: QuickActionsDirections): NavDirections =
        when (direction) {
            QuickActionsDirections.TransferMoney -> QuickActionsDialogDirections.actionQuickActionsDialogToTransferMoney()
            QuickActionsDirections.RemoteDeposit -> QuickActionsDialogDirections.actionQuickActionsDialogToRemoteDepositFragment()
            QuickActionsDirections.AlvetecRemoteDeposit -> QuickActionsDialogDirections.actionQuickActionsDialogToChooseAccountFragment(false, null)
            QuickActionsDirections.PayBill -> QuickActionsDialogDirections.actionQuickActionsDialogToPayBill(false)
            is QuickActionsDirections.AddNewShare -> QuickActionsDialogDirections.actionQuickActionsDialogToCreateNewShare(false, direction.data)
            is QuickActionsDirections.AddNewShareWithMembership -> QuickActionsDialogDirections.actionQuickActionsDialogToCreateNewShareWithMembership(false, direction.data.toTypedArray())
            // The alerts screen is opened with CreateAlert as its argument.
            QuickActionsDirections.AddAlert -> QuickActionsDialogDirections.actionQuickActionsDialogToAlertsFragment(
                AlertsDirections.CreateAlert
            )
            QuickActionsDirections.SetGoal -> QuickActionsDialogDirections.actionQuickActionsDialogToGoal()
        }

    private fun applyForLoan() {
        // On success, the institution's leaving-site warning decides the path: when it is null or
        // empty, the session opens at once; otherwise the user must confirm first. Failures show a
        // short toast with the resolved error.
        execute(
            loanPaymentRepository.getLoanApplicationSso(),
            { session ->
                val warning = preferences.institutionInfo?.externalLinksLeavingSiteWarning
                if (warning.isNullOrEmpty()) {
                    showExternalUrl(session)
                } else {
                    showAlertDialog(warning, session)
                }
            },
            { throwable ->
                Toast.makeText(context, errorDelegate.resolveError(throwable), Toast.LENGTH_SHORT)
                    .show()
            }
        )
    }

    /**
     * Only the positive button continues to showExternalUrl; the neutral cancel handler is empty,
     * so the dialog just closes and nothing opens.
     */
    private fun showAlertDialog(message: String, ssoSession: SsoSession) {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.apply_for_loan)
            .setMessage(message)
            .setPositiveButton(R.string.ok) { _, _ ->
                showExternalUrl(ssoSession)
            }
            .setNeutralButton(R.string.cancel) { _, _ -> }
            .show()
    }

    private fun showExternalUrl(ssoSession: SsoSession) {
        // When the session has no URL, nothing happens and no message is shown.
        ssoSession.sessionUrl?.let {
            navigateExternal(
                ExternalNavigation.SsoBrowser(
                    ssoSession,
                    null,
                    ssoSession.isSso == true
                )
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, including when returning from a screen opened from this dialog.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        // Restores the primary_variant status bar colour whenever the dialog pauses, matching the
        // change made in onResume.
        changeStatusBarColor(R.color.primary_variant)
    }
}
