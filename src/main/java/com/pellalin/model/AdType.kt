/*
 * Names the ad types and maps each one to a placement id and a page name through the companion
 * lookups.
 */
package com.pellalin.model

enum class AdType(val type: String) {
    GLOBAL_MESSAGE("global_message"),
    BROADCAST("broadcast"),
    CAROUSEL("carousel"),
    UNKNOWN("unknown");

    companion object {
        // Ad placement id used for each ad type
        fun id(type: AdType?): String {
            return when(type) {
                GLOBAL_MESSAGE -> "YOUR_GLOBAL_MESSAGE_AD_ID"
                BROADCAST -> "YOUR_BROADCAST_AD_ID"
                CAROUSEL -> "YOUR_CAROUSEL_AD_ID"
                else -> ""
            }
        }
        /**
         * Only global messages and broadcasts have a page; carousel, unknown and null all give
         * null.
         */
        fun page(type: AdType?): String? {
            return when(type) {
                GLOBAL_MESSAGE -> "loginpage"
                BROADCAST -> "popup"
                else -> null
            }
        }
    }
}
