/*
 * Shows a sign-out confirmation dialog. Confirming sets a boolean "log_out" navigation result and
 * then navigates, and the isSignOutSuccessEnabled argument picks which direction is used.
 * getNavDirection turns SignOut into an action to the welcome screen, and SignOutSuccess into an
 * action to the more screen that carries its flag. The cancel button has an empty handler, so it
 * only dismisses the dialog.
 */
package com.pellalin.uiV2.more.logout

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import javax.inject.Inject

class LogoutDialogFragment @Inject constructor(
    private val preferences: Preferences
) : NavigationDialogFragment<LogoutDialogDirections>() {

    private val args: LogoutDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.sign_out))
            .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.are_you_sure_you_want_to_sign_out))
            .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), android.R.string.ok)) { _, _ ->
                setNavigationResult("log_out", true)
                // When the argument is true, the success path always passes true; when it is
                // false, the plain SignOut object is used.
                if (args.isSignOutSuccessEnabled) {
                    navigate(LogoutDialogDirections.SignOutSuccess(true))
                } else {
                    navigate(LogoutDialogDirections.SignOut)
                }
            }
            .setNegativeButton(PellaLinContextWrapper.getString(requireContext(), R.string.cancel)) { _, _ -> }
            .create()
    }

    override fun getNavDirection(direction: LogoutDialogDirections): NavDirections {
        // The when covers the sealed class exhaustively, so any new direction needs a branch here
        // before the code compiles.
        return when (direction) {
            is LogoutDialogDirections.SignOut -> {
                LogoutDialogFragmentDirections.actionLogoutDialogFragmentToWelcomeFragment()
            }
            is LogoutDialogDirections.SignOutSuccess -> {
                LogoutDialogFragmentDirections.actionLogoutDialogFragmentToMoreFragment(
                    direction.showSuccessMessage
                )
            }
        }
    }

}
