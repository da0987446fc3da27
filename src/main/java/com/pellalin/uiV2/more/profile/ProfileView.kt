/*
 * Streams the screen uses to report photo and address-toggle taps.
 */
package com.pellalin.uiV2.more.profile

import io.reactivex.subjects.Subject
import kotlin.Unit

interface ProfileView {
  val photoClicks: Subject<Unit>
  val mailingAddressAndResidentialAddressSameClick: Subject<Unit>
}
