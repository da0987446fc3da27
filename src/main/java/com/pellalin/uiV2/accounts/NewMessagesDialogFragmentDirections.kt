/*
 * Supplies the navigation action from the new messages dialog to the secure message screen as
 * argument-free NavDirections. The private constructor keeps the class from being instantiated
 * elsewhere.
 */
package com.pellalin.uiV2.accounts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pellalin.R

class NewMessagesDialogFragmentDirections private constructor() {
    companion object {
        fun newMessagesDialogFragmentToSecureMessageFragment(): NavDirections = ActionOnlyNavDirections(R.id.new_messages_dialog_fragment_to_secure_message_fragment)
    }
}
