package app.viewmodel

import api.request.AmountValue
import app.screens.ScreenEvent
import ef.PaymentEvent
import io.reactivex.rxjava3.functions.Function
import wa.DialogAction
import java.math.BigDecimal
import java.util.Optional

/**
 * The payment screen's functions by kind. 11 (a Function): an amount (an Optional number) as an
 * Optional AmountValue; 12 (a dialog button): the PIN entered is sent as ENTER_PIN.
 */
class Functions(private val kind: Int) : Function<Any, Any>, DialogAction {
    override fun apply(value: Any): Any = when (kind) {
        11 -> (value as Optional<*>).map { AmountValue(it as BigDecimal) }
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }

    override fun result(input: String?): Any? = when (kind) {
        12 -> ScreenEvent(PaymentEvent.ENTER_PIN, input ?: "")
        else -> throw UnsupportedOperationException("Functions kind $kind is not known")
    }
}
