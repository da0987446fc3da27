package com.pellalin.uiV2.accounts

import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableBoolean

import com.pellalin.model.DashboardSsoType

/**
 * Only constructor properties are parceled and take part in equals, hashCode and copy. The three
 * visibility flags below are rebuilt from description and ssoType on every construction, including
 * restore from a parcel.
 */
data class SsoIntegrationWidgetItemViewModel(
        override val id: Long,
        val name: String,
        val description: String?,
        val show: Boolean,
        val ssoUrl: String?,
        val termsUrl: String?,
        val ssoType: DashboardSsoType?,
        val isIconVisible: Boolean,
        val typeName: String,
        val isTypeNameVisible: Boolean,
        @ColorRes @ColorInt val typeTintColor: Int,
        @DrawableRes val typeIconRes: Int,
        val buttonTitle: String,
        val buttonTintColor: ColorStateList,
        @ColorRes @ColorInt val buttonTextColor: Int,
        val isButtonVisible: Boolean,
        @field:LayoutRes override val layoutResId: Int
) : Parcelable, DashboardWidget {
    /**
     * A REWARDS item shows its description in the rewards slot instead of this one. A null
     * description hides both slots.
     */
    val isDescriptionVisible = ObservableBoolean(description != null && ssoType != DashboardSsoType.REWARDS)
    val isTitleVisible = ObservableBoolean(ssoType != DashboardSsoType.REWARDS)
    val isRewardsDescriptionVisible = ObservableBoolean(description != null && ssoType == DashboardSsoType.REWARDS)

    companion object CREATOR : Parcelable.Creator<SsoIntegrationWidgetItemViewModel> {

        override fun createFromParcel(parcel: Parcel): SsoIntegrationWidgetItemViewModel {
            // The read order must match writeToParcel field for field, because a Parcel holds no
            // names. Reordering or inserting a field on one side only shifts every later value.
            return SsoIntegrationWidgetItemViewModel(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else DashboardSsoType.valueOf(parcel.readString()!!),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readParcelable<ColorStateList>(SsoIntegrationWidgetItemViewModel::class.java.classLoader)!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<SsoIntegrationWidgetItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     * @see .CONTENTS_FILE_DESCRIPTOR
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeString(description)
        dest.writeInt(if (show) 1 else 0)
        dest.writeString(ssoUrl)
        dest.writeString(termsUrl)
        // A nullable enum is written as a 0/1 presence flag, followed by the constant name only
        // when the flag is 1. valueOf throws on a name that is no longer a constant, so renaming
        // one breaks restore.
        if (ssoType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(ssoType.name)
        }
        dest.writeInt(if (isIconVisible) 1 else 0)
        dest.writeString(typeName)
        dest.writeInt(if (isTypeNameVisible) 1 else 0)
        dest.writeInt(typeTintColor)
        dest.writeInt(typeIconRes)
        dest.writeString(buttonTitle)
        // The ColorStateList is nested as its own Parcelable, and createFromParcel reads it back
        // with this class's class loader.
        dest.writeParcelable(buttonTintColor, flags)
        dest.writeInt(buttonTextColor)
        dest.writeInt(if (isButtonVisible) 1 else 0)
        dest.writeInt(layoutResId)
    }
}
