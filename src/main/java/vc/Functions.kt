package vc

import io.reactivex.rxjava3.functions.Function

/** Item functions by kind. 11: a feedback topic tapped, as it is. */
class Functions(private val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        11 -> value
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }
}
