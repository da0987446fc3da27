/*
 * Shows an alert saying sign-out succeeded, with a single OK button. Pressing OK posts a true
 * "log_out" navigation result and then navigates with SignOut. The base class turns SignOut into a
 * NavDirections through getNavDirection, which maps it to the welcome-screen action without a
 * launch request.
 */
package com.pellalin.uiV2.more.logout

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class LogoutSuccessDialogFragment @Inject constructor() :
    NavigationDialogFragment<LogoutSuccessDialogDirections>() {

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return AlertDialog.Builder(requireContext())
        .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.sign_out_success))
        .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.ok)) { _, _ ->
          setNavigationResult("log_out", true)
          // The result is posted before navigation starts.
          navigate(LogoutSuccessDialogDirections.SignOut)
        }
        .create()
  }

  override fun getNavDirection(direction: LogoutSuccessDialogDirections): NavDirections {
    // The when over the sealed class needs no else, so adding a new direction forces a branch
    // here.
    return when (direction) {
      LogoutSuccessDialogDirections.SignOut ->
          LogoutSuccessDialogFragmentDirections.actionLogoutDialogFragmentToWelcomeFragment()
    }
  }
}
