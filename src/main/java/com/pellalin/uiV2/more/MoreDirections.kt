/*
 * Lists every destination the More screen can request, sealed so that a when over it is exhaustive
 * and needs no else branch.
 */
package com.pellalin.uiV2.more

import com.pellalin.model.MemberProfile
import com.pellalin.uiV2.common.Directions

sealed class MoreDirections: Directions() {
    object Alerts: MoreDirections()
    object Locations: MoreDirections()
    object RemoteDeposit: MoreDirections()
    object SecureMessages: MoreDirections()
    object SsoStatements: MoreDirections()
    object MultiSupport: MoreDirections()
    object Entities: MoreDirections()
    object EDocuments: MoreDirections()
    object SsoDocuments: MoreDirections()
    object SignOutSuccessDialog: MoreDirections()
    object TextBanking: MoreDirections()
    /**
     * Only Profile and SignOutDialog carry data and compare by value; the rest are singletons
     * compared by identity.
     */
    data class Profile(val profile: MemberProfile): MoreDirections()
    data class SignOutDialog(val isSignOutSuccessEnabled: Boolean): MoreDirections()
    object AppSetting : MoreDirections()

}
