package com.pellalin.model

enum class CompanionProvider(val provider: String) {
    CARD_NAV("CardNav"),
    DPS_VISA("DPSVISA"),
    Unknown("unknown");

    companion object {
        /**
         * Matches exactly and is case-sensitive, so null, "cardnav" or any other unmatched value
         * returns Unknown.
         */
        fun from(provider: String?) : CompanionProvider {
            return CompanionProvider.values().find { it.provider == provider } ?: Unknown
        }
    }
}
