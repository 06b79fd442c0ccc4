/*
 * Presents the days between two instants as a read-only List of DayLabel, computed on demand
 * rather than stored. A single Calendar is moved forward by the index in get and then reset to
 * cursorMillis, so each call expects it to sit at the start on entry. contains and indexOf work on
 * raw millisecond offsets from the start, and the iterators come from DayListIterator.
 */
package app.pickup

import android.content.Context
import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import musaed.client.R

class DayList(
    val context: Context,
    var startMillis: Long,
    var endMillis: Long
) : List<DayLabel> {

    val dateFormat = SimpleDateFormat("EEE dd MMM")
    val calendar: Calendar = Calendar.getInstance()
    var cursorMillis: Long = 0
    override var size: Int = 0

    init {
        calendar.timeInMillis = startMillis
        cursorMillis = calendar.timeInMillis
        // Counts whole days by truncating division: a start of 0 and an end of 36 h give 1, and a
        // negative span gives size 0.
        val delta = ((endMillis - startMillis) / 1000 / 60 / 60 / 24).toInt()
        size = if (delta < 0) 0 else delta
    }

    override fun get(i: Int): DayLabel {
        // Calendar.add moves by calendar days, while contains and indexOf measure 24-hour spans.
        calendar.add(Calendar.DAY_OF_YEAR, i)
        // The day that falls on today reads as the localized today string instead of a formatted
        // date.
        val label = if (DateUtils.isToday(calendar.timeInMillis)) {
            context.getString(R.string.PickupTime_Today)
        } else {
            dateFormat.format(calendar.time)
        }
        val daylabel = DayLabel(calendar.timeInMillis, label)
        // Rewinds the calendar so the next call adds its index from the start again.
        calendar.timeInMillis = cursorMillis
        return daylabel
    }

    override fun contains(element: DayLabel): Boolean {
        // Compares raw milliseconds, not day boundaries: the list spans size whole days from
        // start.
        return startMillis <= element.timeMillis &&
            element.timeMillis < startMillis + size * DateUtils.DAY_IN_MILLIS
    }

    override fun containsAll(elements: Collection<DayLabel>): Boolean {
        for (element in elements) {
            if (!contains(element)) {
                return false
            }
        }
        return true
    }

    override fun indexOf(element: DayLabel): Int {
        // The index is the whole number of 24-hour spans from the start: with a start at 10:00, a
        // label at 09:00 three days later gives 71 h / 24 = 2.
        return if (contains(element)) {
            ((element.timeMillis - startMillis) / 1000 / 60 / 60 / 24).toInt()
        } else {
            -1
        }
    }

    override fun isEmpty(): Boolean {
        return size == 0
    }

    override fun iterator(): Iterator<DayLabel> {
        return DayListIterator(0, this)
    }

    /**
     * indexOf maps a time to a single index, so the last index is the same value.
     */
    override fun lastIndexOf(element: DayLabel): Int {
        return indexOf(element)
    }

    override fun listIterator(): ListIterator<DayLabel> {
        return DayListIterator(0, this)
    }

    override fun listIterator(index: Int): ListIterator<DayLabel> {
        return DayListIterator(index, this)
    }

    /**
     * The new list runs from the fromIndex day to the toIndex day, both looked up through get.
     */
    override fun subList(fromIndex: Int, toIndex: Int): List<DayLabel> {
        return DayList(context, get(fromIndex).timeMillis, get(toIndex).timeMillis)
    }
}
