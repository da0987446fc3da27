/*
 * Contract set as the binding's view, exposing the subject that carries continue clicks.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import io.reactivex.subjects.Subject

interface ConnectionProgressView{
    val continueClick: Subject<Unit>
}
