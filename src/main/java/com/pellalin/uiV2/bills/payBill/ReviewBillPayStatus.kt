package com.pellalin.uiV2.bills.payBill

/**
 * Whether the review screen confirms a new bill payment or edits an existing one.
 */
enum class ReviewBillPayStatus {
    REVIEW_NEW_TRANSFER,
    EDIT_EXISTING_TRANSFER
}
