/*
 * Pairs a day's time in milliseconds with its display text. toString returns the text, so a wheel
 * can show it, and equality uses both fields.
 */
package app.pickup

class DayLabel(val timeMillis: Long, val value: String) {

    override fun toString(): String {
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is DayLabel) {
            return false
        }

        return this.value == other.value && this.timeMillis == other.timeMillis
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        // Folds the 64-bit time into an int the same way Long.hashCode does.
        result = 31 * result + (timeMillis xor (timeMillis ushr 32)).toInt()
        return result
    }
}
