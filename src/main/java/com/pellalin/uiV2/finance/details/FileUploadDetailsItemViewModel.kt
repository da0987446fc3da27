/*
 * A parcelable row model for one entry in a file-upload transfer's details list. It carries the
 * amount, the masked account numbers, the routing number, the ACH type and an optional memo for
 * the layout. The localized label fields are excluded from parceling, so only the constructor
 * values cross a parcel. The labels are resolved again from PellaLinApplication.context each time
 * an instance is created, including when it is unparceled.
 */
package com.pellalin.uiV2.finance.details

import android.os.Parcelable

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FileUploadDetailsItemViewModel(
    val index: String,
    val display: String,
    val amount: String,
    val externalAccountNumberMasked: String,
    val externalRoutingNumber: String,
    val memo: String?,
    val achType: String,
    val localAccountNumberMasked: String
) :
    Parcelable, ItemLayoutInterface {
    /**
     * Each label is read once at construction and wrapped in an ObservableField for data binding.
     */
    @IgnoredOnParcel
    val strAchType = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.ach_type
        )
    )

    @IgnoredOnParcel
    val strExternalAccountNumber = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.external_account_number
        )
    )

    @IgnoredOnParcel
    val strExternalRoutingNumber = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.external_routing_number
        )
    )

    @IgnoredOnParcel
    val strMemo = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.memo
        )
    )

    @IgnoredOnParcel
    val strLocalAccountNumber = ObservableField(
        PellaLinContextWrapper.getString(
            PellaLinApplication.context,
            R.string.local_account_number
        )
    )

    /**
     * The adapter inflates this layout for each row.
     */
    override val layoutResId: Int get() {
        return R.layout.fragment_file_upload_details_item
    }
}
