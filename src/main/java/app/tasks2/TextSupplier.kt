/*
 * Supplies either an error object for an unexpected text message (kind 0) or, for every other
 * kind, a Maybe of the string cached in memory under value.
 */
package app.tasks2

import logging.Logger2
import app.device.EnumPreferences
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier

class TextSupplier constructor(val value: String, val kind: Int) : Supplier<Any> {

    override fun get(): Any {
        return when (kind) {
            0 -> RuntimeException(Logger2.format("Unexpected text message received: {}", value))

            else -> {
                // The cache is read when get runs: a hit is logged and emitted, and a miss gives
                // an empty Maybe.
                val cached = EnumPreferences.cache[value]

                cached?.also {
                    val message = "Got value for $value = $it from memory"
                    EnumPreferences.log.debug(message)
                }

                cached?.let { Maybe.just(it) } ?: Maybe.empty<String>()
            }
        }
    }

}
