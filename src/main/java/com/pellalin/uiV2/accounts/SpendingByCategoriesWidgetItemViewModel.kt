/*
 * A dashboard tile that shows spending by category. Title, icon and status-based description are
 * set once at construction; populateChartData then fills the chart and budget observables from
 * spendingTransactionGroup and budgetLeftToUse for the bound layout. The tile is Parcelable:
 * writeToParcel and CREATOR.createFromParcel handle the same fields in the same order, so each
 * side must change together.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.DashboardType
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.TransactionGroup
import com.pellalin.utility.PellaLinContextWrapper

import kotlin.math.abs

data class SpendingByCategoriesWidgetItemViewModel(override val id: Long,
                                                   val name: String,
                                                   val show: Boolean,
                                                   val budgetLeftToUse: Double?,
                                                   val incomeTransactionsGroup: TransactionGroup?,
                                                   val spendingTransactionGroup: TransactionGroup?,
                                                   val lastSync: String?,
                                                   override val status: JoyCompassTileStatus,
                                                   override val type: DashboardType?,
                                                   val month: String?
) : JoyCompassBaseWidgetItemViewModel(id,status,type) {
    override val icImage = ObservableField(R.drawable.ic_spending_by_category)

    override val strTitle = ObservableField(PellaLinContextWrapper.getString( PellaLinApplication.context, R.string.joycompass_dashboard_spending_by_category))

    /**
     * Picked once from status at construction. For example, INPROGRESS gives the in-progress text,
     * EMPTY gives the empty text, and any other status gives "".
     */
    override val strDesc: ObservableField<String> = ObservableField(when (status) {
        JoyCompassTileStatus.INPROGRESS -> {
            PellaLinContextWrapper.getString( PellaLinApplication.context, R.string.joycompass_dashboard_inprogress_desc)
        }
        JoyCompassTileStatus.EMPTY -> {
            PellaLinContextWrapper.getString( PellaLinApplication.context, R.string.joycompass_dashboard_spending_by_category_empty_desc)
        }
        else -> ""
    })
    /**
     * These observables stay at their defaults until populateChartData runs.
     */
    val chartData: ObservableField<TransactionGroup> = ObservableField()
    val labelTextColor = ObservableField<Int>()
    val amountTextColor = ObservableField<Int>()
    val icSpending = ObservableField<Int>()
    val labelText = ObservableField<String>()
    val budgetAmount = ObservableField<String>()
    /**
     * Starts true, so the budget section is visible until populateChartData hides it when there is
     * no budget.
     */
    val showBudgetDetails = ObservableField<Boolean>(true)
    val noSpendingMessage = ObservableField<String>()
    val showNoSpending = ObservableField<Boolean>(false)

    /**
     * Replaces the generic title with the month-specific one. It then sets the no-spending and
     * chart state, followed by the budget label, colours, icon and amount.
     */
    fun populateChartData() {
        strTitle.set(PellaLinContextWrapper.getString( PellaLinApplication.context, R.string.joycompass_dashboard_spending_in, month))
        // With no spending group, chartData and showNoSpending keep their earlier values.
        if (spendingTransactionGroup != null) {
            // A missing or exactly zero total shows the message instead of the chart. In that case
            // chartData is not cleared, so a value from an earlier call stays set.
            if (spendingTransactionGroup.totalAmount==null || spendingTransactionGroup.totalAmount==0.0) {
                showNoSpending.set(true)
                noSpendingMessage.set(PellaLinContextWrapper.getString( PellaLinApplication.context, R.string.joycompass_dashboard_no_spending_message))
            } else {
                showNoSpending.set(false)
                chartData.set(spendingTransactionGroup)
            }
        }
        showBudgetDetails.set(budgetLeftToUse != null)
        if(budgetLeftToUse != null) {
            // Zero counts as remaining budget, not overspent.
            if(budgetLeftToUse >= 0){
                labelTextColor.set(PellaLinContextWrapper.getColor( PellaLinApplication.context, R.color.green))
                amountTextColor.set(PellaLinContextWrapper.getColor( PellaLinApplication.context, R.color.on_surface))
                icSpending.set(R.drawable.ic_remaining_budget)
                labelText.set( PellaLinContextWrapper.getString( PellaLinApplication.context, R.string.joycompass_dashboard_remaining_budget))
                budgetAmount.set(budgetLeftToUse.asCurrency())
            } else {
                labelTextColor.set(PellaLinContextWrapper.getColor( PellaLinApplication.context, R.color.red))
                amountTextColor.set(PellaLinContextWrapper.getColor( PellaLinApplication.context, R.color.red))
                icSpending.set(R.drawable.ic_overspent)
                labelText.set( PellaLinContextWrapper.getString( PellaLinApplication.context, R.string.joycompass_dashboard_overspent))
                // The overspent amount is shown as positive. For example, -25.5 is labelled
                // overspent in red and formatted from 25.5.
                budgetAmount.set(abs(budgetLeftToUse).asCurrency())
            }
        }
    }

    override fun getWidgetLayoutResId(): Int {
        return R.layout.fragment_accounts_item_joycompass_spending_by_categories
    }

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The read order in createFromParcel must match this write order exactly, including every
        // presence flag.
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(if (show) 1 else 0)
        if (budgetLeftToUse == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(budgetLeftToUse)
        }
        if (incomeTransactionsGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The group writes its own fields inline, and TransactionGroup.createFromParcel reads
            // them back at this same position.
            incomeTransactionsGroup.writeToParcel(dest, flags)
        }
        if (spendingTransactionGroup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            spendingTransactionGroup.writeToParcel(dest, flags)
        }
        // writeString accepts null and readString returns it, so lastSync and month need no
        // presence flag.
        dest.writeString(lastSync)
        // The enum is stored by its constant name. If a constant is renamed, valueOf will throw on
        // parcels written before the rename.
        dest.writeString(status.name)
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeString(month)
    }

    /**
     * Android looks up the static CREATOR field to rebuild this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SpendingByCategoriesWidgetItemViewModel> {
        override fun createFromParcel(parcel: Parcel): SpendingByCategoriesWidgetItemViewModel {

                var id = parcel.readLong()
                // name is written non-null, so a null here means the parcel is out of step and
                // throws.
                var name = parcel.readString()!!
                var show = parcel.readInt() !=0
                var budget:Double?
                var incomeTxGroup:TransactionGroup?
                var spendingtxGroup:TransactionGroup?
                var lastSync: String?
                var status: JoyCompassTileStatus
                var type:DashboardType?
                var month: String?

                budget = if(parcel.readInt() == 0){
                    null
                } else {
                    parcel.readDouble()
                }

                // A flag of 0 means no group follows, so nothing more is read for this field.
                incomeTxGroup =  if (parcel.readInt()==0) {
                    null
                } else {
                    TransactionGroup.createFromParcel(parcel)
                }
                spendingtxGroup =  if (parcel.readInt()==0) {
                    null
                } else {
                    TransactionGroup.createFromParcel(parcel)
                }
                lastSync = parcel.readString()
                // status is always written without a flag, so a missing string here throws.
                status = JoyCompassTileStatus.valueOf(parcel.readString()!!)
                type = if (parcel.readInt()==0) {
                    null
                } else {
                    // type is only read when its flag is 1, which keeps the read position aligned
                    // with the writer.
                    DashboardType.valueOf(parcel.readString()!!)
                }
                month = parcel.readString()

            return SpendingByCategoriesWidgetItemViewModel(id,name,show,budget,incomeTxGroup,spendingtxGroup,lastSync,status,type,month)
            }

        /**
         * Used by Parcel when unparcelling arrays of this type; all slots start null.
         */
        override fun newArray(size: Int): Array<SpendingByCategoriesWidgetItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

}
