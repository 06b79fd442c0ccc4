/*
 * Applies precomputed hour, AM/PM, minute and day positions to a PickupTimeWheels with animation
 * when run. The AM/PM wheel moves only when a value is given, with 0 selecting AM and any other
 * value PM.
 */
package app.pickup

class WheelPickerUpdater(
    val owner: PickupTimeWheels,
    val hourIndex: Int,
    val amPmValue: Int?,
    val minuteIndex: Int,
    val dayIndex: Int
) : Runnable {
    override fun run() {
        owner.hourWheel.setSelectedItemPosition(hourIndex, true)
        amPmValue?.let { owner.amPmWheel.setSelectedItemPosition(if (amPmValue == 0) 0 else 1, true) }
        owner.minuteWheel.setSelectedItemPosition(minuteIndex, true)
        owner.dayWheel.setSelectedItemPosition(dayIndex, true)
    }
}
