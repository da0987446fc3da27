// Stand-in for the account-linking SDK's LinkTokenConfiguration (com.pelleza.link, not served by any
// registry here): what uiV2/common/PlaidFragment.kt builds with Builder().token(..).build() and
// launches OpenPlaidLink with.
package com.pelleza.link.configuration

class LinkTokenConfiguration private constructor(val token: String) {

    class Builder {
        private var token: String? = null

        fun token(token: String): Builder = apply { this.token = token }

        /** The link token is required. */
        fun build(): LinkTokenConfiguration =
            LinkTokenConfiguration(requireNotNull(token) { "A link token is required" })
    }
}
