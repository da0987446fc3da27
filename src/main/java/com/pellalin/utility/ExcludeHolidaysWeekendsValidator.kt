/*
 * Decides which days a Material date picker lets the user pick: isValid rejects Saturdays, Sundays
 * and any day that DateUtility.isSameDay matches against the public holidays held in Preferences.
 * The incoming millis are first shifted by the local time zone offset when that offset is
 * negative, and the shifted Date is then used for both the weekday check and the holiday check.
 */
package com.pellalin.utility

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ExcludeHolidaysWeekendsValidator @Inject constructor(val preferences: Preferences, val dateUtility: DateUtility) :
    CalendarConstraints.DateValidator {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    override fun isValid(date: Long): Boolean {

        // Shift the date by the time zone offset when it is negative, so the day is not moved back
        var newDate = Date(date)
        // Example: at an offset of minus five hours the offset is -18,000,000 ms, so subtracting
        // it adds five hours and a value at 00:00 UTC becomes 05:00 UTC, which is 00:00 of that
        // same calendar day locally; positive offsets already land later on the same day and are
        // left unshifted.
        if (Calendar.getInstance().timeZone.getOffset(Date(date).time) < 0) {
            newDate = Date(date - Calendar.getInstance().timeZone.getOffset(Date(date).time))
        }

        val calendar = Calendar.getInstance()
        calendar.time = newDate
        val day = calendar.get(Calendar.DAY_OF_WEEK)
        var isBusinessDay = day != Calendar.SATURDAY && day != Calendar.SUNDAY

        if (isBusinessDay) {

            // A null holiday list leaves weekdays valid; the loop does not stop at the first
            // match, but the flag only ever moves to false, so duplicate holidays change nothing.
            preferences.publicHolidays?.forEach {

                if (dateUtility.isSameDay(newDate, it)) {
                    isBusinessDay = false
                }
            }

        }

        return isBusinessDay

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExcludeHolidaysWeekendsValidator?> =
            object : Parcelable.Creator<ExcludeHolidaysWeekendsValidator?> {
                override fun createFromParcel(parcel: Parcel): ExcludeHolidaysWeekendsValidator? {
                    return null
                }

                override fun newArray(size: Int): Array<ExcludeHolidaysWeekendsValidator?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
