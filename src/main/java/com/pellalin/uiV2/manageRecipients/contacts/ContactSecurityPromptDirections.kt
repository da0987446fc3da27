package com.pellalin.uiV2.manageRecipients.contacts

import com.pellalin.uiV2.common.Directions

/**
 * Navigation actions the contact security prompt screen can initiate, as an implementation
 * of [Directions]. Each instance represents a specific action.
 *
 * [ContactSecurityPromptFragment.getNavDirection] converts an instance into Android's
 * [NavDirections][androidx.navigation.NavDirections] object which contains all the
 * necessary information to perform system navigation.
 *
 * Every action the screen can initiate needs to be listed as their own subclass.
 */
sealed class ContactSecurityPromptDirections : Directions() {

    /**
     * Sends the user to a transfer
     */
    data object ToTransfer : ContactSecurityPromptDirections()


    /**
     * Sends the user to a transfer from contacts
     */
    data object ToTransferFromContacts : ContactSecurityPromptDirections()

}
