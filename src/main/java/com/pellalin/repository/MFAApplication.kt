/*
 * Names the flows that go through multi-factor authentication, and each constant's target string
 * equals its own name. Because target is a var, reassigning it changes that constant everywhere.
 */
package com.pellalin.repository

enum class MFAApplication(var target: String) {
    forgotPassword("forgotPassword"),
    deviceCheck ("deviceCheck"),
    profileUpdate ("profileUpdate"),
    changePassword ("changePassword"),
    enrollment ("enrollment"),
    eDocumentEnrollment ("eDocumentEnrollment"),
    transfer("transfer"),
    forgotUsername ("forgotUsername"),
    changePin ("changePin"),
    fullCardInfo ("fullCardInfo"),
    sso("sso"),
    activateCard ("activateCard"),
    enrollCardEStatement ("enrollCardEStatement")
}
