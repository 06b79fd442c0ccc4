package errors

import java.io.PrintWriter
import java.io.Writer
import text.TextBuilder

/**
 * A PrintWriter that writes into a [TextBuilder] (Throwable.printStackTrace goes through it), each
 * line ended with [lineSeparator].
 */
class TextPrinter(private val lineSeparator: String, builder: TextBuilder) : PrintWriter(BuilderWriter(builder)) {

    override fun println() {
        write(lineSeparator)
    }

    private class BuilderWriter(private val builder: TextBuilder) : Writer() {
        override fun write(cbuf: CharArray, off: Int, len: Int) {
            builder.out.append(cbuf, off, len)
        }

        override fun flush() {}

        override fun close() {}
    }
}
