package fd

import app.callbacks2.BasePresenter
import io.reactivex.rxjava3.functions.Function

/**
 * The profile screen's text functions, by kind: 0 the emergency phone number and 2 the phone
 * number typed, as their digits; 1 the name and 3 the email, without the spaces around them.
 */
class PresenterFunctions(presenter: BasePresenter, private val kind: Int) : Function<Any, Any> {
    override fun apply(value: Any): Any = when (kind) {
        0, 2 -> value.toString().filter { it.isDigit() }
        1, 3 -> value.toString().trim()
        else -> throw UnsupportedOperationException("PresenterFunctions kind $kind is not known")
    }
}
