package fd

import intent.FilterKey
import io.reactivex.rxjava3.functions.Function

/** Item functions by kind. 2: an image picked, as it is (its uri); 28: a theme row tapped, as its mode (app.events.ThemeMode). */
class Functions(private val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        2 -> value
        28 -> if (value is FilterKey) value.target else value
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }
}
