/*
 * Lists session kinds, each with a lowercase string in value.
 */
package com.pellalin.model

enum class SsoSessionType(var value: String) {
    ZELLE("zelle"),
    STATEMENT("statement"),
    OTHERS("others"),
    MORTGAGE("mortgage")
}
