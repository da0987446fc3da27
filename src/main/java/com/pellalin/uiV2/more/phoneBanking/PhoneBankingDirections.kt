/*
 * Sealed navigation targets for the phone banking list; AddPhoneNumber is its only case.
 */
package com.pellalin.uiV2.more.phoneBanking

import com.pellalin.uiV2.common.Directions

sealed class PhoneBankingDirections : Directions() {
    object AddPhoneNumber : PhoneBankingDirections()
}
