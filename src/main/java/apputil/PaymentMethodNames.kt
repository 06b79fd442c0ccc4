package apputil

import app.registry.PaymentMethod

/** The names of the payment methods as the payment screen shows them ("pay with ..."). */
object PaymentMethodNames {
    @JvmStatic
    fun displayName(method: PaymentMethod?): String = when (method) {
        null -> ""
        PaymentMethod.BY_CARD -> "Card"
        PaymentMethod.BY_NATIVE_APPLE_PAY, PaymentMethod.BY_STRIPE_APPLE_PAY -> "Apple Pay"
        PaymentMethod.BY_PIX -> "Pix"
        PaymentMethod.BY_GOPAY -> "GoPay"
        PaymentMethod.BY_MTN -> "MTN MoMo"
    }
}
