/*
 * Holds the fixed version 1.9.10 packed into one Int as major shl 16, minor shl 8 and patch;
 * comparison, equality, hashing and toString all work from that packed value, so every instance
 * equals y.
 */
package ko

class c_2 : Comparable<c_2> {

    companion object a_2 {
        /**
         * Version 1.9.10.
         */
        val y = c_2()
    }

    private val t: Int

    init {
        // Each component must fit in 8 bits, or it would spill into the neighbouring field of the
        // packed value.
        if (!(1 in 0..255 && 9 in 0..255 && 10 in 0..255)) {
            throw IllegalArgumentException("Version components are out of range: 1.9.10")
        }
        // 1 shl 16 is 65536 and 9 shl 8 is 2304, so t is 67850; toString unpacks it back to
        // 1.9.10.
        t = (1 shl 16) or (9 shl 8) or 10
    }

    override fun compareTo(other: c_2): Int {
        return t - other.t
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is c_2) return false
        return t == other.t
    }

    override fun hashCode(): Int {
        return t
    }

    override fun toString(): String {
        val major = t shr 16
        val minor = (t shr 8) and 255
        val patch = t and 255
        return "$major.$minor.$patch"
    }

}
