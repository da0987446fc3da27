/*
 * Exposes a subject through which a location row reports the item the user tapped.
 */
package com.pellalin.uiV2.more.location.tabs

import io.reactivex.subjects.Subject

interface LocationTabItemView {
  val locationItemClicks: Subject<LocationItemViewModel>
}
