/*
 * Lists item types, each holding a lowercase string, plus Undefined.
 */
package com.pellalin.utility.contentful

enum class InstitutionMobileItemType(var value: String) {
    Color("color"),
    Image("image"),
    Text("text"),
    Vector("vector"),
    Undefined("undefined")
}
