/*
 * Builds a PIN of up to six digits from keypad events and mirrors its length into six boolean
 * indicators for the layout to bind. Events pushed into numberClicks and clearClicks edit one
 * shared buffer, each accepted edit emits on vibrate, and the finished PIN goes out on pinSubject.
 */
package com.pellalin.uiV2.signIn

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject

class PinViewModel : RxViewModel() {
    val strCancel = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.cancel))
    val strPin = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.pin))
    private val pin = StringBuilder()

    val pinSubject = PublishSubject.create<String>()
    val pin0Check = ObservableBoolean(false)
    val pin1Check = ObservableBoolean(false)
    val pin2Check = ObservableBoolean(false)
    val pin3Check = ObservableBoolean(false)
    val pin4Check = ObservableBoolean(false)
    val pin5Check = ObservableBoolean(false)
    val vibrate = PublishSubject.create<Unit>()
    private val pinList = listOf(pin0Check, pin1Check, pin2Check, pin3Check, pin4Check, pin5Check)
    val numberClicks: PublishSubject<Int> = observe(PublishSubject.create()) {
        // Digits beyond six are dropped, and pinSubject fires only when a press makes the length
        // exactly six, so once per completed entry.
        if (pin.length < 6) {
            vibrate.onNext(Unit)
            pin.append(it)
            updateChecks()
            if (pin.length == 6) {
                pinSubject.onNext(pin.toString())
            }
        }
    }

    val clearClicks: PublishSubject<Unit> = observe(PublishSubject.create()) {
        // With an empty buffer lastIndex is -1, so clear does nothing, not even vibrate.
        if (pin.lastIndex != -1) {
            vibrate.onNext(Unit)
            pin.deleteCharAt(pin.lastIndex)
            updateChecks()
        }
    }

    private fun updateChecks() {
        // Indicator i is on when more than i digits exist; with three digits, pin0 to pin2 are
        // true and pin3 to pin5 false.
        pinList.forEachIndexed { i, check -> check.set(pin.length > i) }
    }
}
