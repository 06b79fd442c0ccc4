package app.map2

import app.callbacks2.BasePresenter
import io.reactivex.rxjava3.functions.Function

/** A screen presenter's mapping functions, by kind. 6: the phone number typed, as its digits (the national number). */
class PresenterFunctions(private val kind: Int, presenter: BasePresenter) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        6 -> value.toString().filter { it.isDigit() }
        else -> throw UnsupportedOperationException("PresenterFunctions kind $kind is not known")
    }
}
