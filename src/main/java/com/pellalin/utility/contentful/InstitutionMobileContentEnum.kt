/*
 * Field keys of the mobile content entry; the provider reads Images, Strings and Theme by value.
 */
package com.pellalin.utility.contentful

enum class InstitutionMobileContentEnum(var value: String) {
    ContentId("contentId"),
    Images("images"),
    Strings("strings"),
    Theme("theme")
}
