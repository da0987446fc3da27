/*
 * Holds the bound texts, icon and button visibility for the external-account confirmation result
 * screen. Until setupData runs, the title and description both show the save-account string, both
 * buttons are hidden and no icon is set. setupData then switches everything to the success or
 * failure state.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class ExternalAccountConfirmationResultViewModel
@Inject
constructor(val context: Context): RxViewModel() {

  val strTryAgain = ObservableField(PellaLinContextWrapper.getString(context, R.string.try_again))

  val strViewExternalAccounts =
      ObservableField(PellaLinContextWrapper.getString(context, R.string.view_external_accounts))

  val titleText =
      ObservableField(PellaLinContextWrapper.getString(context, R.string.save_external_account))

  val descriptionText =
      ObservableField(PellaLinContextWrapper.getString(context, R.string.save_external_account))

  val icon = ObservableField<Int>()

  val tryAgainButtonVisible = ObservableBoolean(false)
  val viewExternalAccountsButtonVisible = ObservableBoolean(false)

  fun setupData(
    verificationMessage: String,
    isSuccess: Boolean
  ) {
    // On success only the view-accounts button shows, and on failure only try-again shows, so
    // exactly one button is visible after any call.
    if (isSuccess) {
      titleText.set(PellaLinContextWrapper.getString(context, R.string.success))

      tryAgainButtonVisible.set(false)

      viewExternalAccountsButtonVisible.set(true)

      icon.set(R.drawable.ic_checkmark_green)

    } else {
      titleText.set(PellaLinContextWrapper.getString(context, R.string.validation_fail))

      tryAgainButtonVisible.set(true)

      viewExternalAccountsButtonVisible.set(false)

      icon.set(R.drawable.ic_warning)
    }

    // The given message replaces the description in both branches.
    descriptionText.set(verificationMessage)
  }
}
