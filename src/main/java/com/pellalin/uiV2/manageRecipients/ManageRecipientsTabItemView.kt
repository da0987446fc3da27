/*
 * Lets a tab item view publish item clicks as a subject.
 */
package com.pellalin.uiV2.manageRecipients

import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import io.reactivex.subjects.Subject

interface ManageRecipientsTabItemView {
    val itemClicks: Subject<SearchableItemLayoutInterface>
}
