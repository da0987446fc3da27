/*
 * Shared tag for showing and finding the MFA dialog fragment.
 */
package com.pellalin.utility

const val MFA_DIALOG = "mfa_dialog"
