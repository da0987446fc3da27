/*
 * Lists font family choices; Gson reads and writes each constant as its lowercase SerializedName,
 * such as nunito_bold.
 */
package com.pellalin.utility

import com.google.gson.annotations.SerializedName

enum class TypeFontFamily {
    @SerializedName("nunito")
    NUNITO,

    @SerializedName("nunito_light")
    NUNITO_LIGHT,

    @SerializedName("nunito_regular")
    NUNITO_REGULAR,

    @SerializedName("nunito_medium")
    NUNITO_MEDIUM,

    @SerializedName("nunito_bold")
    NUNITO_BOLD
}
