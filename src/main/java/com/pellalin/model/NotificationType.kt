/*
 * Names which delivery channels (email, SMS, push) a notification uses, with Gson mapping each
 * constant to its JSON name. get folds three channel flags into one constant, and the is*Enabled
 * checks unpack a constant back into flags. AD is never returned by get and reports false for
 * every channel.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class NotificationType {
    @SerializedName("email")
    EMAIL,

    @SerializedName("sms")
    SMS,

    @SerializedName("push")
    PUSH,

    @SerializedName("emailAndSms")
    EMAIL_AND_SMS,

    @SerializedName("all")
    ALL,

    @SerializedName("aD")
    AD,

    @SerializedName("emailAndPush")
    EMAIL_AND_PUSH,

    @SerializedName("smsAndPush")
    SMS_AND_PUSH;

    companion object {

        /**
         * Combined cases are tested first so that, for example, (true, false, true) returns
         * EMAIL_AND_PUSH rather than EMAIL. All flags false returns null.
         */
        fun get(emailEnabled: Boolean, smsEnabled: Boolean, pushEnabled: Boolean): NotificationType? {
            return when {
                emailEnabled && smsEnabled && pushEnabled -> ALL
                emailEnabled && smsEnabled -> EMAIL_AND_SMS
                emailEnabled && pushEnabled -> EMAIL_AND_PUSH
                emailEnabled -> EMAIL
                smsEnabled && pushEnabled -> SMS_AND_PUSH
                smsEnabled -> SMS
                pushEnabled -> PUSH
                else -> null
            }
        }
    }

    fun isEmailEnabled() = this == ALL || this == EMAIL || this == EMAIL_AND_PUSH || this == EMAIL_AND_SMS

    fun isSmsEnabled() = this == ALL || this == SMS || this == EMAIL_AND_SMS || this == SMS_AND_PUSH

    fun isPushEnabled() = this == ALL || this == PUSH || this == EMAIL_AND_PUSH || this == SMS_AND_PUSH
}
