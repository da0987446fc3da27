package com.pellalin.model

import com.google.gson.annotations.SerializedName

/**
 * Enum of apps that may consume content. Values are read via SerializedName.
 */
enum class ContentApplication {
    /**
     * Wire strings differ from constant names, e.g. "iOS" maps to IOS.
     */
    @SerializedName("unknown")
    UNKNOWN,
    @SerializedName("OLB")
    OLB,
    @SerializedName("Android")
    ANDROID,
    @SerializedName("iOS")
    IOS
}
