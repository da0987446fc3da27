/*
 * Sealed set of navigation outcomes; its single case, AddSuccess, carries info details onward.
 */
package com.pellalin.uiV2.more.phoneBanking

import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.common.Directions

sealed class PhoneBankingAddDirections: Directions(){
   data class AddSuccess(val info: InfoDetailsViewModel): PhoneBankingAddDirections()
}
