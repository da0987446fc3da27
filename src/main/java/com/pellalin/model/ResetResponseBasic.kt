/*
 * Reset reply with a success flag, new password and email address.
 */
package com.pellalin.model

data class ResetResponseBasic(
    val success: Boolean,
    val newPassword: String,
    val emailAddress: String
)
