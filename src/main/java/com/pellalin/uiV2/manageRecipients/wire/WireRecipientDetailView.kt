/*
 * Exposes two Rx subjects that carry Unit events, one for deleting and one for saving.
 */
package com.pellalin.uiV2.manageRecipients.wire

import io.reactivex.subjects.Subject

interface WireRecipientDetailView {
  val deleteWireRecipientClicks: Subject<Unit>
  val saveWireRecipientClicks: Subject<Unit>
}
