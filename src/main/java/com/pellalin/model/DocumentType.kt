/*
 * Lists the document kinds a payload can name, mapping each lower-case JSON string, some
 * containing spaces, to a constant.
 */
package com.pellalin.model

import com.google.gson.annotations.SerializedName

enum class DocumentType {
    @SerializedName("statement")
    STATEMENT,

    @SerializedName("notice")
    NOTICE,

    /**
     * Gson matches the string exactly, so only "tax form" with its space and lower case maps to
     * TAXFORM.
     */
    @SerializedName("tax form")
    TAXFORM,

    @SerializedName("statement sso")
    STATEMENT_SSO,

    @SerializedName("credit card statement")
    CREDIT_CARD_STATEMENT
}
