/*
 * Lists the navigation destinations as subtypes of Directions; objects take no arguments, and data
 * classes carry the values their destination needs.
 */
package com.pellalin.uiV2

import com.pellalin.uiV2.common.Directions

/**
 * Sealed, so a when over these subtypes can be exhaustive without an else branch.
 */
sealed class InfoDirections : Directions() {

    data object AppSettings : InfoDirections()
    data object MyAccounts : InfoDirections()
    data object ManageRecipients : InfoDirections()
    data class MyFinance(val selectTransfersTab: Int) : InfoDirections()
    data class LostStolen(val cardId: String) : InfoDirections()
    data object DeleteAccount : InfoDirections()
    data object AddAnotherPhoneBankingNumber : InfoDirections()
    data class DeleteRequestSent(
        val info: InfoDetailsViewModel
    ) : InfoDirections()
}
