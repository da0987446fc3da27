/*
 * Sealed navigation directions type that parameterizes the account-name fragment's navigation
 * base.
 */
package com.pellalin.uiV2.accounts.detail

import com.pellalin.uiV2.common.Directions

sealed class AccountNameDirections : Directions()
