/*
 * Lists button kinds, with Gson binding each constant to a lowercase JSON string, such as faq for
 * FAQ and divider1 for DIVIDER_1.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class ButtonType {
    @SerializedName("contact_us")
    CONTACT_US,

    @SerializedName("faq")
    FAQ,

    @SerializedName("locations")
    LOCATIONS,

    @SerializedName("language")
    LANGUAGE,

    @SerializedName("divider1")
    DIVIDER_1,

    @SerializedName("divider2")
    DIVIDER_2
}
