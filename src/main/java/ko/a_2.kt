@file:JvmName("a_2")

package ko

import java.io.PrintWriter
import java.io.StringWriter

/**
 * Hands [exception] on as suppressed by this throwable; does nothing when both are the same.
 */
fun Throwable.a(exception: Throwable) {
    // This is an identity check, not equals, so only the very same instance is skipped.
    if (this !== exception) (this as java.lang.Throwable).addSuppressed(exception)
}

/**
 * Returns the printed stack trace of this throwable.
 */
fun Throwable.b(): String {
    val writer = StringWriter()
    val printWriter = PrintWriter(writer)
    printStackTrace(printWriter)
    // Flush first so buffered output reaches the StringWriter.
    printWriter.flush()
    return writer.toString()
}
