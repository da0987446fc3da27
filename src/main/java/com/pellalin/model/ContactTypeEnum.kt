package com.pellalin.model

/**
 * Kind of recipient a contacts list holds: the member's own contacts or the business members.
 */
enum class ContactTypeEnum {
    CONTACT,
    BUSINESS_MEMBER
}
