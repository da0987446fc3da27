/*
 * Declares a view that exposes notification tile clicks as an RxJava Subject.
 */
package com.pellalin.uiV2.accounts

import io.reactivex.subjects.Subject

interface NotificationItemView {
    fun getNotificationClicks(): Subject<NotificationItemViewModel>
}
