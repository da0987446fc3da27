/*
 * Formats and parses dates for API requests, display strings, birth dates and month names, and
 * works out day comparisons and minimum dates for transfers and payments. Each pattern lives in
 * its own stored SimpleDateFormat; some are pinned to UTC and the rest use the device default
 * zone. SimpleDateFormat keeps internal state, so every method that touches a stored formatter is
 * @Synchronized on this singleton. Methods that take a Locale build a fresh formatter per call and
 * need no lock. Several display helpers first add the device offset to an instant (getLocalDate,
 * getOffsetDate) and then print it through a UTC formatter, so the printed clock reads as local
 * time.
 */
package com.pellalin.utility

import com.pellalin.Config
import com.google.android.material.datepicker.MaterialDatePicker

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateUtility @Inject constructor(val config: Config) {
    /**
     * Shared by every formatter below that sets timeZone; formatters without an apply block keep
     * the device default zone.
     */
    private val utcTimeZone = TimeZone.getTimeZone("UTC")
    /**
     * Pattern comes from config; Locale.US keeps digits and names independent of the device
     * locale.
     */
    private val requestApiUtcDateFormat =
        SimpleDateFormat(config.apiDateFormatUtc, Locale.US).apply {
            timeZone = utcTimeZone
        }
    /**
     * Unlike the formatter above, this one parses and prints in the device default zone.
     */
    private val requestApiDateFormat = SimpleDateFormat(config.apiDateFormat, Locale.US)

    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    private val apiDateSlashFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    /**
     * Same pattern as apiDateFormat but in the device zone, so in zones west of UTC an instant at
     * 00:00 UTC prints one day earlier here.
     */
    private val apiDateOnlyFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private val apiMonthDateYearFormat = SimpleDateFormat("MM-dd-yyyy", Locale.getDefault())
    private val apiMonthDateYearSlashFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

    /**
     * Read by parseBirthDate in the device zone; the digits must be month, day, year.
     */
    private val birthDateFormat = SimpleDateFormat("MMddyyyy", Locale.getDefault())
    /**
     * A new formatter is built on each call, which is why its callers are not synchronized.
     */
    private val dateFormat: (locale: Locale) -> SimpleDateFormat = {
        SimpleDateFormat("MMMM d, yyyy", it).apply {
            timeZone = utcTimeZone
        }
    }
    private val dateOnlyShortFormat: (locale: Locale) -> SimpleDateFormat =
        { SimpleDateFormat("MMM d, yyyy", it) }
    private val dateShortFormat = SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    private val dateShortWithoutYearFormat = SimpleDateFormat("MMM d", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    /**
     * KK is the 0–11 hour, so noon prints as 00 followed by the PM marker.
     */
    private val dateFormatWithTime = SimpleDateFormat("MMMM d, yyyy - KK:mma", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    private val shortMessageTime = SimpleDateFormat("KK:mm a", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    private val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    private val yearMonthDateFormat = SimpleDateFormat("yyyyMM", Locale.getDefault())
    private val monthName = SimpleDateFormat("MMMM", Locale.getDefault())
    private val timeFormatWithDate = SimpleDateFormat("h:mm a MM/dd/yyyy", Locale.getDefault()).apply {
        timeZone = utcTimeZone
    }
    /**
     * S counts milliseconds, so a seven-digit fraction would be read as that many milliseconds;
     * formatTimeWithDate trims it to three digits first.
     */
    private val lastSyncFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSSS'Z'", Locale.US).apply {
        timeZone = utcTimeZone
    }

    @Synchronized fun formatApiRequestDate(value: Date): String {
        return requestApiDateFormat.format(value)
    }

    /**
     * A value longer than 10 characters is cut to its first 10, so a trailing time part is
     * dropped; text that doesn't match the pattern throws ParseException.
     */
    @Synchronized fun parseApiRequestDate(value: String): Date? {
        val date =
            if (value.isNotEmpty() && value.length > 10) value.substring(0, 10) else value
        return requestApiDateFormat.parse(date)
    }

    @Synchronized fun parseApiRequestUtcDate(value: String): Date? {
        return requestApiUtcDateFormat.parse(value)
    }

    @Synchronized fun formatApiDate(date: Date): String {
        return apiDateFormat.format(date)
    }

    @Synchronized fun formatApiDateSlash(date: Date): String {
        return apiDateSlashFormat.format(date)
    }

    private fun inDaylightSavingTime(date: Date): Boolean {
        return TimeZone.getDefault().inDaylightTime(date)
    }

    // Shifts the date by the device time zone offset, including daylight saving when active
    private fun getLocalDate(date: Date): Date {
        // Daylight saving is judged by the given date. At UTC-5 with one hour of daylight
        // saving active on that date, the shift is -4h, so 14:00 UTC prints as 10:00
        // through a UTC formatter.
        val offset = TimeZone.getDefault().rawOffset
        val totalOffset =
            if (inDaylightSavingTime(date)) offset + TimeZone.getDefault().dstSavings else offset

        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.MILLISECOND, totalOffset)
        return calendar.time
    }

    /**
     * Parsed in UTC, so "yyyy-MM-dd" yields 00:00 UTC of that day; the result is a new Date with
     * the same milliseconds.
     */
    @Synchronized fun parseApiDate(dateString: String): Date {
        val date = apiDateFormat.parse(dateString)
        return Date(date.time)
    }

    @Synchronized fun parseBirthDate(dateOfBirth: String): Date? {
        return birthDateFormat.parse(dateOfBirth)
    }

    /**
     * Rearranges 8 digits into yyyy-MM-dd text. Any other digit count returns dob unchanged, and a
     * null dob stays null.
     */
    fun parseBirthDateString(dob: String?, language: String?): String? {
        // A null language falls back to LocaleType.English.locale, so the month-first order
        // applies.
        val langString = language ?: LocaleType.English.locale
        var birthDate = dob
        dob?.let {
            val digits = it.trim().onlyNumbers()
            // Digits are taken from the trimmed input via onlyNumbers. For digits 12345678,
            // Spanish reads day-month-year and gives "5678-34-12"; every other language reads
            // month-day-year and gives "5678-12-34".
            if (digits.length == 8) {
                when (langString) {
                    LocaleType.Spanish.locale -> {
                        val year = digits.substring(4, 8)
                        val month = digits.substring(2, 4)
                        val day = digits.substring(0, 2)
                        birthDate = "$year-$month-$day"
                    }
                    else -> {
                        val year = digits.substring(4, 8)
                        val month = digits.substring(0, 2)
                        val day = digits.substring(2, 4)
                        birthDate = "$year-$month-$day"
                    }
                }
            }
        }
        return birthDate
    }

    @Synchronized fun formatShortDate(date: Date): String {
        return dateShortFormat.format(date)
    }

    /**
     * The offset added by getLocalDate, printed through a UTC formatter, shows the device's local
     * day.
     */
    @Synchronized fun formatShortLocalDate(date: Date): String {
        return dateShortFormat.format(getLocalDate(date))
    }

    /**
     * The first character is uppercased for locales whose month abbreviations are lowercase; this
     * formatter uses the device zone.
     */
    fun formatShortDateOnly(date: Date, locale: Locale): String {
        return dateOnlyShortFormat(locale).format(date).capitalize()
    }

    @Synchronized fun formatApiDateOnly(date: Date): String {
        return apiDateOnlyFormat.format(date)
    }

    @Synchronized fun formatApiMonthDateYearOnly(date: Date): String {
        return apiMonthDateYearFormat.format(date)
    }

    @Synchronized fun formatApiMonthDateYearSlashOnly(date: Date): String {
        return apiMonthDateYearSlashFormat.format(date)
    }

    @Synchronized fun formatShortDateWithoutYear(date: Date): String {
        return dateShortWithoutYearFormat.format(date)
    }

    /**
     * shortMessageTime prints in UTC, so the added offset makes the output show local clock time.
     */
    @Synchronized fun formatMessageTime(date: Date): String {
        return shortMessageTime.format(getLocalDate(date))
    }

    /**
     * The offset added to the instant, printed in UTC, shows the local date.
     */
    fun formatPresentDate(date: Date, locale: Locale): String {
        val offsetDate = getOffsetDate(date)
        return dateFormat(locale).format(offsetDate)
    }

    /**
     * getOffset takes daylight saving at that instant into account. At UTC+2, 23:00 UTC becomes
     * 01:00, so a UTC formatter prints the next day.
     */
    fun getOffsetDate(date: Date): Date {
        return Date(date.time + Calendar.getInstance().timeZone.getOffset(date.time))
    }

    /**
     * Same steps as formatPresentDate.
     */
    fun formatPastDate(date: Date, locale: Locale): String {
        val offsetDate = getOffsetDate(date)
        return dateFormat(locale).format(offsetDate)
    }

    @Synchronized fun formatDateWithTime(date: Date): String {
        return dateFormatWithTime.format(date)
    }

    @Synchronized fun formatTimeWithDate(timestamp: String): String {
        // Parsed as UTC and printed with a UTC formatter, so no local shift is applied.
        // Fractional digits past milliseconds are dropped before parsing.
        val millisTimestamp = timestamp.replace(Regex("(\\.\\d{3})\\d+Z$"), "\$1Z")
        val date = lastSyncFormat.parse(millisTimestamp) ?: return "Invalid date"
        // The parsed instant is printed in UTC with a 12-hour clock, hour first, then the date.
        return timeFormatWithDate.format(date)
    }

    @Synchronized fun formatYearMonth(date: Date): String {
        return yearMonthDateFormat.format(date)
    }

    /**
     * The day count is truncated, so the date must be at least 24 full hours in the past; 23h59m
     * gives 0, and a future date gives a negative count.
     */
    fun isMoreThanOneDayAgo(date: Date): Boolean {
        val now = Date()
        return differenceInDays(now, date) > 0
    }

    fun isSameDay(first: Date, second: Date): Boolean {
        val timeZone = Calendar.getInstance().timeZone
        // Only second is shifted back by the local offset. The two are then compared by
        // calendar day in the device default zone.
        val secondLocalUTCDatetime = Date(second.time - timeZone.getOffset(second.time))
        return isSameCalendarDay(first, secondLocalUTCDatetime)
    }

    /**
     * The comparison uses the calendar day in the device default zone.
     */
    fun isToday(date: Date): Boolean {
        return isSameCalendarDay(date, Date())
    }

    /**
     * Matching YEAR and DAY_OF_YEAR in the device zone is the same as matching the calendar date.
     */
    private fun isSameCalendarDay(first: Date, second: Date): Boolean {
        val firstCalendar = Calendar.getInstance()
        firstCalendar.time = first
        val secondCalendar = Calendar.getInstance()
        secondCalendar.time = second
        return firstCalendar.get(Calendar.YEAR) == secondCalendar.get(Calendar.YEAR) &&
            firstCalendar.get(Calendar.DAY_OF_YEAR) == secondCalendar.get(Calendar.DAY_OF_YEAR)
    }

    @Synchronized fun getTimestamp(date: Date): String {
        return timeStamp.format(date)
    }

    /**
     * The picker's value is taken as UTC midnight of today. Subtracting the device offset moves it
     * to local midnight: at UTC+2, 00:00 UTC becomes 22:00 UTC the day before, which is 00:00
     * local.
     */
    private fun getLocalStartOfCurrentDayInUtc(): Date {
        val currentDayInUTC = Date(MaterialDatePicker.todayInUtcMilliseconds())
        return Date(currentDayInUTC.time - Calendar.getInstance().timeZone.getOffset(currentDayInUTC.time))
    }

    /**
     * Returns the current instant unless it is not later than local midnight, in which case
     * midnight itself is returned.
     */
    fun getTodayDate(): Date {
        val currentDate = Date()
        val currentDayInUTCLocal = getLocalStartOfCurrentDayInUtc()
        return if (currentDate.time > currentDayInUTCLocal.time) currentDate else {
            currentDayInUTCLocal
        }
    }

    @Synchronized fun getCurrentMonth(date: Date): String {
        return monthName.format(date)
    }

    /**
     * A given date earlier than local midnight today is raised to that midnight; null falls back
     * to getTodayDate.
     */
    private fun getEarliestTransferDate(earliestTransferDate: Date?): Date {
        val newDate = earliestTransferDate?.let {
            val currentDayInUTCLocal = getLocalStartOfCurrentDayInUtc()
            if (it.time > currentDayInUTCLocal.time) {
                it
            } else {
                currentDayInUTCLocal
            }
        }
        return newDate ?: getTodayDate()
    }

    /**
     * Returns the latest of the two dates and now, with a null date treated as now. From now−1d
     * and to now+2d, the result is now+2d.
     */
    fun getMinTransferDate(
        fromEarliestTransferDate: Date?,
        toEarliestTransferDate: Date?
    ): Date {
        val currentDate = Calendar.getInstance().time.time

        val earliestFromDate = fromEarliestTransferDate?.time ?: currentDate
        val earliestToDate = toEarliestTransferDate?.time ?: currentDate
        val earliestDate = Date(maxOf(earliestFromDate, earliestToDate))
        return Date(maxOf(earliestDate.time, currentDate))
    }

    /**
     * Adds the device offset to now, the same shift getOffsetDate applies for display through a
     * UTC formatter.
     */
    fun getMinPaymentDate(): Date {
        return Date(Date().time + Calendar.getInstance().timeZone.getOffset(Date().time))
    }

    /**
     * Counts calendar days in the device zone; a negative offset moves back, and the year rolls
     * over when needed.
     */
    fun addDaysBy(offset: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DAY_OF_YEAR, offset)
        return calendar.time;
    }

    /**
     * TimeUnit.convert truncates toward zero: 47 hours gives 1 and −47 hours gives −1.
     */
    private fun differenceInDays(first: Date, second: Date): Int {
        val diff = first.time - second.time
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS).toInt()
    }

    /**
     * The index is 1-based in the default locale: 1 gives the first month, and 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getMonthByIndex(index: Int): String {
        val monthName = DateFormatSymbols.getInstance().months
        return monthName[index - 1]
    }

    fun getShortMonthByIndex(index: Int): String {
        val monthName = DateFormatSymbols.getInstance().shortMonths
        return monthName[index - 1]
    }

    /**
     * Keeps the first three characters of the full month name, which need not match the locale's
     * own abbreviation.
     */
    fun getShortMonthByYearMonth(yearMonth: String): String {
        return getMonthNameFromYearMonth(yearMonth).take(3)
    }

    /**
     * Parses yyyyMM in the device zone and prints the full month name; a month part of 03 gives
     * the third month.
     */
    @Synchronized fun getMonthNameFromYearMonth(yearMonth: String): String {
        val date = yearMonthDateFormat.parse(yearMonth)
        return monthName.format(date)
    }

    /**
     * Calendar.MONTH is zero-based, so a 1-based month is reduced by one: 1 matches January (MONTH
     * 0).
     */
    fun isCurrentMonth(month: Int): Boolean {
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH)
        return month - 1 == currentMonth
    }
}
