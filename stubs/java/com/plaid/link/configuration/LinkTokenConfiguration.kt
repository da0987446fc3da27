// Stand-in for the account-linking SDK's LinkTokenConfiguration (com.plaid.link, see
// OpenPlaidLink.kt): what uiV2/common/PlaidFragment.kt builds with Builder().token(..).build() and
// launches OpenPlaidLink with.
package com.plaid.link.configuration

class LinkTokenConfiguration private constructor(val token: String) {

    class Builder {
        private var token: String? = null

        fun token(token: String): Builder = apply { this.token = token }

        /** The link token is required. */
        fun build(): LinkTokenConfiguration =
            LinkTokenConfiguration(requireNotNull(token) { "A link token is required" })
    }
}
