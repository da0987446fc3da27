/*
 * Gson wrapper that maps the JSON key billsDue to a list of BillDue.
 */
package com.pellalin.model.finance

import com.google.gson.annotations.SerializedName

data class FinanceDueList(
    @SerializedName("billsDue")
    val billsDue: List<BillDue>,
)
