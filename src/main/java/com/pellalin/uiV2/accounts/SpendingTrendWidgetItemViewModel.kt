/*
 * Builds the spending-trend dashboard tile. Its icon, title and a description chosen by status are
 * set when it is constructed, while the chart series, latest-month total, percent change and
 * colour stay unset until populateChartData is called. The class is made Parcelable by hand:
 * writeToParcel and CREATOR must handle fields in the same order, and an int flag marks whether
 * the nullable list and the nullable type are present.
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
import com.pellalin.model.TransactionTotal
import com.pellalin.uiV2.joyCompass.chartHelpers.BasicSpendingTrendLineChartHelper
import com.pellalin.utility.PellaLinContextWrapper
import com.github.mikephil.charting.data.Entry

data class SpendingTrendWidgetItemViewModel (
        override val id: Long,
        val name: String,
        val show: Boolean,
        val spendingTotal: List<TransactionTotal>?,
        override val status: JoyCompassTileStatus,
        val lastSync: String?,
        override val type: DashboardType?
) : JoyCompassBaseWidgetItemViewModel(id, status, type) {
    override val icImage: ObservableField<Int> = ObservableField(R.drawable.ic_spending_trend)
    override val strTitle = ObservableField<String>(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.joycompass_dashboard_spending_trend))
    /**
     * The description is fixed from status once, at construction. Any status other than INPROGRESS
     * or EMPTY gives an empty string, so a status change needs a new instance.
     */
    override val strDesc = ObservableField(when(status) {
        JoyCompassTileStatus.INPROGRESS -> PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.joycompass_dashboard_inprogress_desc)
        JoyCompassTileStatus.EMPTY -> PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.joycompass_dashboard_spending_trend_empty_desc)
        else -> ""
    })
    /**
     * Holds the two lists from the chart helper, in the order the helper returns them.
     */
    val chartData = ObservableField<Pair<List<Entry>, List<Entry>>>()
    val vsText = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.joycompass_dashboard_vs_text))
    val currentTotal = ObservableField<String>()
    val percentChange = ObservableField<String>()
    val percentChangeColor = ObservableField<Int>()
    
    override fun getWidgetLayoutResId(): Int {
        return R.layout.fragment_accounts_item_joycompass_spending_trend
    }

    fun populateChartData() {
        // A null spendingTotal leaves every chart and total field unset.
        spendingTotal?.let {
            val (currentList, lastList) = BasicSpendingTrendLineChartHelper(PellaLinApplication.context).prepareChartData(it)

            this.chartData.set(Pair(currentList, lastList))

            // Latest month of the current year drives the totals shown on the tile
            val currentTotal = it.firstOrNull { it.isCurrentYear }
            // Only the first current-year entry is used, and from it the month with the highest
            // getMonth(). For example, months 1, 2 and 3 pick 3.
            val currentMonthTotal = currentTotal?.monthTotals?.maxByOrNull { it.getMonth() }

            // With no current-year entry or no months, both values fall back to 0.0, which shows a
            // zero amount in green.
            val total = currentMonthTotal?.getData()?.totalAmount ?: 0.0
            val percentChange = currentMonthTotal?.getData()?.changePercentage ?: 0.0

            this.currentTotal.set(total.asCurrency())
            this.percentChange.set(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.joycompass_dashboard_percentage_change, percentChange))
            // Zero or a drop is green and a rise is red. Only NaN fails both comparisons and
            // reaches on_surface.
            this.percentChangeColor.set(when {
                percentChange <= 0 -> PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.green)
                percentChange > 0 -> PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.red)
                else -> PellaLinContextWrapper.getColor(PellaLinApplication.context, R.color.on_surface)
            })
        }
    }
    
    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<SpendingTrendWidgetItemViewModel> {
            override fun createFromParcel(parcel: Parcel): SpendingTrendWidgetItemViewModel {
                // Reads follow the exact order of writeToParcel: id, name, show, the list flag
                // with its size and items, status, lastSync, then the type flag and name.
                val id = parcel.readLong()
                val name = parcel.readString()!!
                val show = parcel.readInt() != 0
                // Flag 0 restores null. Otherwise a size is followed by that many TransactionTotal
                // records.
                val total = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val collection = ArrayList<TransactionTotal>(size)
                    for (i in 0 until size) {
                        collection.add(TransactionTotal.CREATOR.createFromParcel(parcel))
                    }
                    collection
                }
                // Enums travel by name, so valueOf throws IllegalArgumentException on a name that
                // is not in the enum.
                val status = JoyCompassTileStatus.valueOf(parcel.readString()!!)
                val lastSync = parcel.readString()
                val type = if (parcel.readInt() == 0) null else DashboardType.valueOf(parcel.readString()!!)

                return SpendingTrendWidgetItemViewModel(id, name, show, total, status, lastSync, type)
            }

            override fun newArray(size: Int): Array<SpendingTrendWidgetItemViewModel?> {
               return arrayOfNulls<SpendingTrendWidgetItemViewModel>(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(if (show) 1 else 0)
        // The presence flag keeps null apart from an empty list. An empty list writes 1 then size
        // 0 and is read back as an empty list.
        if (spendingTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(spendingTotal.size)
            for (i in spendingTotal) {
                i.writeToParcel(dest, flags)
            }
        }
        dest.writeString(status.name)
        dest.writeString(lastSync)
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
