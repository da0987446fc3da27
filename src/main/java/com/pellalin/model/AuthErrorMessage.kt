/*
 * Pairs each error kind with a string in value; value is a var, so reassigning it changes that
 * constant for the whole process.
 */
package com.pellalin.model

enum class AuthErrorMessage(var value: String){
    NotValidated("notValidated"),
    IsLocked("isLocked"),
    IsExpired("IsExpired"),
    ChallengeRequired("challengeRequired"),
    PasswordChangeRequired("passwordChangeRequired"),
    UsernameAndPasswordChangeRequired("usernameAndPasswordChangeRequired"),
    CardCurrentPinInvalidException("CardCurrentPinInvalidException"),
    CardBlockedException("CardBlockedException"),
    CardActivationValidationException("CardActivationValidationException"),
    CardProcessFailedException("CardProcessFailedException")
}
