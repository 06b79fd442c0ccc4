/*
 * Runs a pickup time picker made of day, hour and minute wheels, plus an AM/PM wheel in 12-hour
 * locales. The constructor selects the current time, builds a day list from now to 30 days ahead,
 * and routes every wheel's selection to onWheelSelected, which sends the composed time to the
 * Consumer given through bindItem. setValue and setTime go the other way: they turn a timestamp
 * into wheel indexes and post a WheelPickerUpdater to the view to apply them.
 */
package app.pickup

import android.text.format.DateFormat
import android.view.View
import android.widget.LinearLayout
import app.inappmessaging.TaggedDelegate
import app.registry.SearchPlaceDetails as ValueListener
import app.ui.ViewHolderBase
import com.aigestudio.wheelpicker.WheelPicker
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.function.Consumer
import musaed.client.R
import view.ItemBinderHost

class PickupTimeWheels(activity: PassengerPickupTimeActivity) : ViewHolderBase<LinearLayout>(activity, R.id.wheel_time_picker), ItemBinderHost {
    override fun bindItem(item: ValueListener) {
        timeChangedListener = item
    }

    /**
     * Set by bindItem; until then, wheel changes are dropped.
     */
    var timeChangedListener: Consumer<*>? = null
    val dayWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_day)
    val hourWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_hour)
    val minuteWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_min)
    val amPmWheel: WheelPicker = view.findViewById(R.id.date_time_wheel_am_pm)
    /**
     * Read once at construction, so a later change of the system 12/24-hour setting is not seen.
     */
    val is24Hour: Boolean = DateFormat.is24HourFormat(this.view.context)
    var amPmItems: List<LabeledIndex>? = null
    /**
     * One listener is shared by all four wheels; it ignores which wheel moved because the whole
     * time is rebuilt each time.
     */
    val amPmSelectionListener = WheelPicker.OnItemSelectedListener { _, _, _ -> onWheelSelected() }

    /**
     * An empty placeholder until init builds the real range.
     */
    var days: DayList = DayList(this.view.context, 0, 0)

    /**
     * The minute step. fillMinutes, setTime and selectedTime all divide or multiply by it, so
     * after changing it, fillMinutes must run again.
     */
    var minuteInterval: Int = 5

    var minTimeMillis: Long = 0
    var maxTimeMillis: Long = 0

    init {
        val now = Calendar.getInstance()
        if (is24Hour) {
            // Positions equal hours, 0 to 23.
            val hours = MutableList(24) { i -> ShortcutSaver(i) }
            hourWheel.setData(hours)
            hourWheel.setSelectedItemPosition(now.get(Calendar.HOUR_OF_DAY), false)
            amPmWheel.visibility = View.GONE
        } else {
            // Position 0 is labeled 12 and Calendar.HOUR gives 0 for that hour, so the position is
            // the Calendar.HOUR value: 12:30 PM has HOUR 0 and selects the 12 item.
            val hours = MutableList(12) { i -> ShortcutSaver(if (i == 0) 12 else i) }
            hourWheel.setData(hours)
            hourWheel.setSelectedItemPosition(now.get(Calendar.HOUR), false)
            val amPmFormat = SimpleDateFormat("a")
            // The labels come from the locale's "a" pattern; position 0 is AM and position 1 is
            // PM.
            amPmItems = listOf(
                LabeledIndex(amPmFormat.format(Calendar.getInstance().apply { set(Calendar.AM_PM, Calendar.AM) }.time), Calendar.AM),
                LabeledIndex(amPmFormat.format(Calendar.getInstance().apply { set(Calendar.AM_PM, Calendar.PM) }.time), Calendar.PM)
            )
            amPmWheel.setData(amPmItems)
            amPmWheel.setSelectedItemPosition(if (now.get(Calendar.AM_PM) == Calendar.AM) 0 else 1, false)
            amPmWheel.setOnItemSelectedListener(amPmSelectionListener)
            amPmWheel.visibility = View.VISIBLE
        }

        // Selects the current minute rounded down to the step: 47 with a step of 5 selects index
        // 9, labeled 45.
        fillMinutes()

        minTimeMillis = System.currentTimeMillis()
        // The day wheel runs from now to the same clock time 30 calendar days later.
        now.add(Calendar.DAY_OF_YEAR, 30)
        maxTimeMillis = now.timeInMillis
        days = DayList(this.view.context, minTimeMillis, maxTimeMillis)
        dayWheel.setData(days)

        // Attached last, after every wheel has its data and first selection.
        hourWheel.setOnItemSelectedListener(amPmSelectionListener)
        minuteWheel.setOnItemSelectedListener(amPmSelectionListener)
        dayWheel.setOnItemSelectedListener(amPmSelectionListener)
    }

    fun setTime(value: Long?) {
        // A null value leaves the wheels unchanged.
        var timeMillis = value ?: return
        val date = Calendar.getInstance().apply { timeInMillis = timeMillis }
        val hour = date.get(if (is24Hour) Calendar.HOUR_OF_DAY else Calendar.HOUR)
        val amPm = if (is24Hour) null else date.get(Calendar.AM_PM)
        // Rounds down to the step: 12:47 with a step of 5 gives index 9.
        val minute = date.get(Calendar.MINUTE) / minuteInterval
        var day = 0
        val ryear = date.get(Calendar.YEAR)
        // The day offset counts from the day list's calendar, which sits at the list's start
        // between get calls.
        val cyear = days.calendar.get(Calendar.YEAR)
        // Across the year end, the offset is the days left in the start year plus the target's day
        // of year: a start on day 360 of a 365-day year and a target on day 3 give 3 + 365 - 360 =
        // 8.
        if (ryear == cyear) {
            // Same year
            day = date.get(Calendar.DAY_OF_YEAR) - days.calendar.get(Calendar.DAY_OF_YEAR)
        } else {
            // Next year
            day = date.get(Calendar.DAY_OF_YEAR) + days.calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - days.calendar.get(Calendar.DAY_OF_YEAR)
        }
        // The positions are applied later, from the view's message queue, not at once.
        view.post(WheelPickerUpdater(this, hour, amPm, minute, day))
    }

    fun fillMinutes() {
        val now = Calendar.getInstance()
        // A step of 5 gives 12 items labeled 0, 5, … 55.
        val minutes = MutableList(60 / minuteInterval) { i -> ShortcutSaver(i * minuteInterval) }
        minuteWheel.setData(minutes)
        minuteWheel.setSelectedItemPosition(now.get(Calendar.MINUTE) / minuteInterval, false)
    }

    override fun setValue(value: Any?) {
        setTime(value as Long?)
    }

    /**
     * The time the wheels show now (epoch ms): the chosen day at the chosen hour and minute, with
     * the seconds cleared. In 12-hour mode the AM/PM wheel picks the half of the day.
     */
    fun selectedTime(): Long {
        val dayIndex = dayWheel.currentItemPosition
        // An index outside the day list falls back to the current instant as the base day.
        val dayMillis = if (dayIndex in 0 until days.size) days[dayIndex].timeMillis else System.currentTimeMillis()
        val date = Calendar.getInstance().apply { timeInMillis = dayMillis }
        if (is24Hour) {
            // The hour position is the hour itself, matching the labels built in init.
            date.set(Calendar.HOUR_OF_DAY, hourWheel.currentItemPosition)
        } else {
            // Position 0, labeled 12, sets HOUR to 0, and the AM/PM wheel then picks the half of
            // the day.
            date.set(Calendar.HOUR, hourWheel.currentItemPosition)
            date.set(Calendar.AM_PM, if (amPmWheel.currentItemPosition == 0) Calendar.AM else Calendar.PM)
        }
        date.set(Calendar.MINUTE, minuteWheel.currentItemPosition * minuteInterval)
        // Clearing seconds and milliseconds makes equal wheel positions on the same day give equal
        // times.
        date.set(Calendar.SECOND, 0)
        date.set(Calendar.MILLISECOND, 0)
        return date.timeInMillis
    }

    /**
     * A wheel came to rest: the listener gets the time the wheels now show.
     */
    @Suppress("UNCHECKED_CAST")
    fun onWheelSelected() {
        (timeChangedListener as Consumer<Long>?)?.accept(selectedTime())
    }
}
