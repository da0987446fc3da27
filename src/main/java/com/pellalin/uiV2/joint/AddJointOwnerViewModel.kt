/*
 * Backs the add-joint-owner form: bindable strings and fields feed the layout.
 * sendJointOwnerInvite turns the entered name and email, plus the selected subaccount, into an
 * invite request. subaccountDetail must be assigned before sending, because the request body reads
 * it. The request runs through execute with progress shown first. On success a snack is shown and
 * the screen navigates to the share-account detail; on failure an error snack is shown and the
 * form returns.
 */
package com.pellalin.uiV2.joint

import android.content.Context
import android.content.res.ColorStateList

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.JointShareAccount
import com.pellalin.model.SendAddJointOwnerRequestBody
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

class AddJointOwnerViewModel @Inject constructor(
    val context: Context,
    private val repository: AccountRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * This is not set by the constructor. Reading it before assignment, as createRequestBody does,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var subaccountDetail: AccountItemViewModel

    //strings
    val colorStateListPrimary =
            ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))

    val strAddJointOwnerSubtitle = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.add_joint_owner_subtitle)
    )
    val strEmail = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.email)
    )
    val strName = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.name)
    )
    val strPersonAlreadyMember = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.person_already_member)
    )
    val strSendInvite = ObservableField(
            PellaLinContextWrapper.getString(context, R.string.send_invite)
    )

    val toolbarTitle = ObservableField("")

    val saveJointOwnerButtonEnabled = ObservableBoolean(false)

    var selectedIsMember: SelectedIsMember = SelectedIsMember.EMPTY

    //edit texts
    val name = ObservableField<String>()
    val emailAddress = ObservableField<String>()

    /**
     * Puts the screen in its content state as soon as the view model is built.
     */
    init {
        showContent()
    }

    /**
     * Empty edit texts and a null second description line become empty strings, so the body never
     * carries nulls for them. The subaccount is wrapped as the only entry of the account list.
     */
    private fun createRequestBody(): SendAddJointOwnerRequestBody {
        return SendAddJointOwnerRequestBody(
                name.get() ?: "",
                "coke",
                emailAddress.get() ?: "",
                name.get() ?: "",
                listOf(
                JointShareAccount(
                    subaccountDetail.accountId,
                    subaccountDetail.displayDescriptionLine2 ?: "",
                    subaccountDetail.name
                )
            )
        )
    }

    fun sendJointOwnerInvite() {
        showProgress()

        execute(
                repository.sendJointOwnerInvite("coke", createRequestBody()),
                {
                    // On success the form state is restored before the confirmation snack, which
                    // includes the entered name. Navigation then moves on with the same
                    // subaccount.
                    showContent()

                    publishMessage(Message.Snack.Text(
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.joint_owner_added_message,
                                name.get() ?: ""
                            )
                    ))

                    navigate(AddJointOwnerDirections.ShareAccountDetail(subaccountDetail))
                },
                {
                    // LENGTH_INDEFINITE keeps the error snack on screen until it is dismissed or
                    // replaced. The screen then leaves the progress state and shows the form
                    // again.
                    publishMessage(
                            errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR, Snackbar.LENGTH_INDEFINITE)
                    )
                    showContent()
                }
        )
    }
}
