/*
 * Lists five custom-item kinds, each carrying its lowercase key string in a mutable value.
 */
package com.pellalin.utility.contentful

enum class InstitutionMobileCustomItemsEnum(var value: String) {
    ContentId("contentId"),
    Description("description"),
    Overrides("overrides"),
    Colors("colors"),
    Drawables("drawables")
}
