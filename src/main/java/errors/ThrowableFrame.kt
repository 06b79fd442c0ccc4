package errors

/**
 * One level of the detailed throwable walk: the throwables still to print at this depth, the
 * suppressed ones first ([suppressedCount] of them) and then the children of a composite. Each
 * slot holds the next throwable of its chain (the walk replaces it by its cause); [index] is the
 * slot being printed and [chainPosition] the position in its chain (-1 before its first).
 */
class ThrowableFrame(children: List<Throwable?>, suppressed: List<Throwable>, @JvmField val depth: Int) {
    @JvmField
    val pending: MutableList<Throwable?> = ArrayList<Throwable?>(suppressed.size + children.size).also {
        it.addAll(suppressed)
        it.addAll(children)
    }

    @JvmField
    val suppressedCount: Int = suppressed.size

    @JvmField
    var index: Int = 0

    @JvmField
    var chainPosition: Int = -1
}
