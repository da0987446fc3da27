/*
 * Limits an annotated String to "approved" or "pending", checked by lint. SOURCE retention keeps
 * the annotation out of compiled code.
 */
package com.pellalin.model.base

import androidx.annotation.StringDef

@StringDef(
    BillPayAccountStatus.Approved,
    BillPayAccountStatus.Pending
)
@Retention(AnnotationRetention.SOURCE)
annotation class BillPayAccountStatus {
    companion object {
        const val Approved = "approved"
        const val Pending = "pending"
    }
}
