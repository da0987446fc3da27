/*
 * Wraps a data-binding property-changed callback in an Rx Disposable, so that disposing removes
 * the callback. The lambda receives the sender, cast back to T, on every property change.
 */
package com.pellalin.extensions

import androidx.databinding.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

fun <T : Observable> T.addOnPropertyChanged(callback: (T) -> Unit): Disposable {
    val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            @Suppress("UNCHECKED_CAST")
            callback(sender as T)
        }
    }
    addOnPropertyChangedCallback(propertyChangedCallback)
    return Disposables.fromAction { removeOnPropertyChangedCallback(propertyChangedCallback) }
}
