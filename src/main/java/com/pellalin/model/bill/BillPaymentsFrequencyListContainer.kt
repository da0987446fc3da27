/*
 * Generic wrapper for the JSON "billpayFrequencies" array, whose elements have type D.
 */
package com.pellalin.model.bill

import com.google.gson.annotations.SerializedName

data class BillPaymentsFrequencyListContainer<D> (
    @SerializedName("billpayFrequencies") val billpayFrequencies: List<D>
)
