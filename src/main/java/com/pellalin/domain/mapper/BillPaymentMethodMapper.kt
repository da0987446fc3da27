/*
 * Turns a bill payment method into its localized display label by choosing a string resource and
 * resolving it with the injected context.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.model.bill.BillPaymentMethod
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map BillPaymentMethod enum to String for display
 */
@Singleton
class BillPaymentMethodMapper @Inject constructor(
    private val context: Context
) : Mapper<BillPaymentMethod, String> {
    override fun map(from : BillPaymentMethod): String {
        // This covers CHECK, EMAIL and ELECTRONIC with no else, so a new method value must get a
        // label here before the code compiles.
        val strId = when(from) {
            BillPaymentMethod.CHECK -> R.string.check
            BillPaymentMethod.EMAIL -> R.string.email
            BillPaymentMethod.ELECTRONIC -> R.string.electronic
        }
        return PellaLinContextWrapper.getString(context, strId)
    }
}
