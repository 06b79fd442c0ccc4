package app.cache2

import app.map2.TextInput
import io.reactivex.rxjava3.functions.Function
import java.math.BigDecimal
import java.util.Optional

/**
 * Functions bound to a text field, by kind. 12: the amount typed, as a number (a comma taken as
 * the decimal point; empty when the text is no number); a new amount clears the field's error.
 */
class Functions(private val kind: Int, private val field: TextInput) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        12 -> {
            field.setError(null)
            val text = value.toString().trim().replace(',', '.')
            Optional.ofNullable(text.toBigDecimalOrNull()?.takeIf { it.signum() >= 0 } as BigDecimal?)
        }
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }
}
