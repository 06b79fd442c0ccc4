package eb

import app.callbacks2.BasePresenter
import app.registry.PaymentMethod
import apputil.PaymentMethodNames
import java.util.function.Function

/** A screen presenter's list functions, by kind. 4: a payment mode as its list row (ModeItem). */
class PresenterFunctions(private val kind: Int, private val presenter: BasePresenter) : Function<Any?, Any?> {
    override fun apply(value: Any?): Any? = when (kind) {
        4 -> value?.let { ModeItem(it, if (it is PaymentMethod) PaymentMethodNames.displayName(it) else it.toString()) }
        else -> throw UnsupportedOperationException("PresenterFunctions kind $kind is not known")
    }
}
