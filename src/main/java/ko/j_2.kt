package ko

import java.io.Serializable

/**
 * Represents a failure result of a certain operation.
 *
 * @property t the thrown exception of the computation.
 */
class j_2(
    val t: Throwable
): Serializable {
    /**
     * Two failures are equal only when their throwables are equal.
     */
    override fun equals(other: Any?): Boolean = other is j_2 && t == other.t
    override fun hashCode(): Int = t.hashCode()
    override fun toString(): String = "Failure($t)"
}
