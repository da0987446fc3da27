/*
 * Names the five recipient tab kinds a source tab may represent.
 */
package com.pellalin.uiV2.manageRecipients.tabs

enum class SourceTabTypeEnum {
    EXTERNAL_ACCOUNT,
    CONTACT,
    BUSINESS_CONTACT,
    WIRE,
    BUSINESS_MEMBER
}
