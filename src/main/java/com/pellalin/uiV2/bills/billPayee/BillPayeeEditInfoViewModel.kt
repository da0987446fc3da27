/*
 * Holds data-bound state for the payee edit-info screen. The primary button color list and the
 * localized save label are resolved once from the injected context at construction, while
 * editableFields starts as an empty mutable list and title starts with no value.
 */
package com.pellalin.uiV2.bills.billPayee

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import javax.inject.Inject

class BillPayeeEditInfoViewModel @Inject constructor(
  val context: Context
) : RxViewModel() {

  val colorStateListPrimary: ObservableField<ColorStateList> =
    ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))
  val strSave = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.save))
  val editableFields: ArrayList<EditableField> = ArrayList()
  val title = ObservableField<String>()
}
