/*
 * Holds one subaccount offer, both for a list row and for passing between screens as a Parcelable.
 * Only the constructor values are parcelled and compared. The two label fields are rebuilt from
 * string resources through the application context whenever an instance is created, including when
 * one is read back from a parcel.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.utility.PellaLinContextWrapper
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectSubaccountItemViewModel(
  val name: String,
  val description: String,
  val minimumBalance: String,
  val minimumDeposit: String,
  val maximumDeposit: String,
  val subAccountType: String,
  val productId:String,
  val termsAndConditionsUrl:String?
) : Parcelable,
  ItemLayoutInterface {

  override val layoutResId: Int
    get() = R.layout.fragment_create_new_share_select_subaccount_item
  val strMinimumBalance = ObservableField<String>(
    PellaLinContextWrapper.getString(
      PellaLinApplication.context,
      R.string.minimum_balance
    )
  )
  val strMinimumDeposit = ObservableField<String>(
    PellaLinContextWrapper.getString(
      PellaLinApplication.context,
      R.string.minimum_deposit
    )
  )
}
