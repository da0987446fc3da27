package com.pellalin.uiV2.manageRecipients.contacts

/**
 * Mode of the member recipient screen. ADD_MEMBER_FOR_RESULT hands the new recipient back to the
 * screen that opened it.
 */
enum class MemberDetailStatus {
    ADD_MEMBER,
    ADD_MEMBER_FOR_RESULT,
    EDIT_MEMBER,
    SHOW_MEMBER;
}
