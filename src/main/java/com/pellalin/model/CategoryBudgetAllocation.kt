/*
 * Budget category model from Gson with an id, a description, a color code, an icon, allocated and
 * spent amounts, a rounded spend and a status. It also implements Parcelable. writeToParcel and
 * createFromParcel move every field in one fixed positional order, and that order is the only link
 * between the two sides.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CategoryBudgetAllocation(
    @SerializedName("categoryId")
    val categoryId: Int,
    @SerializedName("categoryDescription")
    val categoryDescription: String,
    @SerializedName("categoryColorCode")
    val categoryColorCode: String,
    @SerializedName("categoryIcon")
    val categoryIcon: String,
    @SerializedName("allocatedAmount")
    val allocatedAmount: Double,
    @SerializedName("spendAmount")
    val spendAmount: Double,
    @SerializedName("spendAmountRounded")
    val spendAmountRounded: Double,
    @SerializedName("status")
    val status: String
) : Parcelable {

    /**
     * Order is int, three strings, three doubles, then a string. If one side is reordered, the
     * other reads values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categoryId)
        dest.writeString(categoryDescription)
        dest.writeString(categoryColorCode)
        dest.writeString(categoryIcon)
        dest.writeDouble(allocatedAmount)
        dest.writeDouble(spendAmount)
        dest.writeDouble(spendAmountRounded)
        dest.writeString(status)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CategoryBudgetAllocation> {
        override fun createFromParcel(parcel: Parcel): CategoryBudgetAllocation {
            // Arguments are positional and follow the constructor order, which matches the write
            // order. Each !! throws NullPointerException if its string slot holds null.
            return CategoryBudgetAllocation(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CategoryBudgetAllocation?> {
            return arrayOfNulls(size)
        }
    }
}
