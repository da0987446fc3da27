/*
 * Models an error response read by Gson, and builds the one used when an authentication challenge
 * is required. challengeRequired packs three MFA response values into Error entries, each with
 * code "412", under reason code "3".
 */
package com.pellalin.model.base

import com.pellalin.model.AuthErrorMessage
import com.pellalin.model.IMFAResponse
import com.google.gson.annotations.SerializedName

/**
 * Each challenge Error carries this value, turned into text, as its code.
 */
const val AUTH_CHALLENGE_CODE = 412

data class ErrorResponseObject(
        @SerializedName("reasonCode")
        val reasonCode: String,
        @SerializedName("message")
        val errorMessage: String?,
        @SerializedName("payload")
        val payload: ErrorPayload?
) {

    companion object {

        /**
         * param works as the key and message holds the value. A caller finds maskedEmailAddress,
         * maskedSmsNumber or mfaToken by matching param, not by position in the list.
         */
        fun challengeRequired(mfaResponse: IMFAResponse): ErrorResponseObject {
            val challengeErrors: List<com.pellalin.model.base.Error> = listOf(
                com.pellalin.model.base.Error(
                    AUTH_CHALLENGE_CODE.toString(),
                    "maskedEmailAddress",
                    mfaResponse.maskedEmailAddress
                ),
                com.pellalin.model.base.Error(
                    AUTH_CHALLENGE_CODE.toString(),
                    "maskedSmsNumber",
                    mfaResponse.maskedSmsNumber
                ),
                com.pellalin.model.base.Error(
                    AUTH_CHALLENGE_CODE.toString(),
                    "mfaToken",
                    mfaResponse.mfaToken
                )
            )

            return ErrorResponseObject(
                "3",
                AuthErrorMessage.ChallengeRequired.value,
                ErrorPayload(challengeErrors)
            )
        }

    }
}
