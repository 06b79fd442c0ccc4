/*
 * Pairs a display string with an int index. The AM/PM wheel uses it with a Calendar AM or PM
 * constant as the index. toString gives the text, and equality uses both fields.
 */
package app.pickup

class LabeledIndex(val value: String, val index: Int) {

    override fun toString(): String {
        return value
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is LabeledIndex) {
            return false
        }

        return this.value == other.value && this.index == other.index
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + index
        return result
    }
}
