/*
 * Holds one budget and lets it pass between Android components as a Parcelable, with Gson mapping
 * each property to the JSON key of the same name. writeToParcel writes the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order, so the two must change
 * together. Nullable numbers are written as a presence flag followed by the value. The allocation
 * list is written as a count followed by each element's own parcel form.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Budget(
    @SerializedName("budgetId")
    val budgetId: Int?,
    @SerializedName("budgetName")
    val budgetName: String?,
    @SerializedName("totalAmount")
    val totalAmount: Double?,
    @SerializedName("totalAmountRounded")
    val totalAmountRounded: Double?,
    @SerializedName("totalAllocatedAmount")
    val totalAllocatedAmount: Double?,
    @SerializedName("categoryBudgetAllocations")
    val categoryBudgetAllocations: List<CategoryBudgetAllocation>,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Budget> {
        override fun createFromParcel(parcel: Parcel): Budget {
            // Arguments are evaluated in the order written, which must match writeToParcel. A flag
            // of 0 gives null and reads no value; any other flag means the value is read next.
            return Budget(
                budgetId = if (parcel.readInt() == 0) null else parcel.readInt(),
                budgetName = parcel.readString(),
                totalAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                totalAmountRounded = if (parcel.readInt() == 0) null else parcel.readDouble(),
                totalAllocatedAmount = if (parcel.readInt() == 0) null else parcel.readDouble(),
                categoryBudgetAllocations = mutableListOf<CategoryBudgetAllocation>().apply {
                    // The count comes first, so a count of zero gives an empty list. Each
                    // allocation then reads its own fields from the current parcel position.
                    repeat(parcel.readInt()) {
                        add(CategoryBudgetAllocation.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Budget?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, a budgetId of 5 writes 1 and then 5, while null writes only 0.
        when (this.budgetId) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(this.budgetId)
            }
        }
        dest.writeString(this.budgetName)
        when (this.totalAmount) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeDouble(this.totalAmount)
            }
        }
        when (this.totalAmountRounded) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeDouble(this.totalAmountRounded)
            }
        }
        when (this.totalAllocatedAmount) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeDouble(this.totalAllocatedAmount)
            }
        }
        dest.writeInt(this.categoryBudgetAllocations.size)
        this.categoryBudgetAllocations.forEach { it.writeToParcel(dest, flags) }
    }
}
