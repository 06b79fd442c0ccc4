package log

import java.util.function.Supplier

/** Text for the logs that is made only when asked: [describe] gives what the supplier makes. */
object Logger {
    @JvmStatic
    fun describe(text: Supplier<*>): String = text.get().toString()
}
