package app.strings

import app.localization.LocalizedStrings
import app.screens.ScreenTexts
import musaed.client.R

/**
 * The texts of the payment screens (the top-up amount, the payment method and mode): the
 * localized strings where they hold the text, else the string resources.
 */
class PaymentStrings(private val strings: LocalizedStrings) {
    /** The appearance screen's title (app.screens.ScreenPresenter kind 5): the localized strings' helpLabel. */
    fun modeSelectionDescription(): String = app.vehicle.VehicleTypeResolver().getCatalog().helpLabel()

    fun noPaymentAccount(): String = strings.getAddCardLabel()

    fun byCard(): String = strings.cardPaymentLabel()

    fun payWith(methodName: String?): String = ScreenTexts.get(R.string.startA_pay_with, methodName ?: "")

    /** The amount field's label; with the currency amounts are typed in, the currency is part of it. */
    fun amountLabel(currency: String?): String =
        if (currency == null) strings.getAmountLabel() else ScreenTexts.get(R.string.startA_amount_in, strings.getAmountLabel(), currency)

    fun minimumAmount(amount: String?): String = ScreenTexts.get(R.string.startA_minimum_amount, amount ?: "")

    fun amountTooLow(amount: String?): String = ScreenTexts.get(R.string.startA_amount_too_low, amount ?: "")

    fun amountTooHigh(amount: String?): String = ScreenTexts.get(R.string.startA_amount_too_high, amount ?: "")

    fun feeText(amount: String?): String = ScreenTexts.get(R.string.startA_fee, amount ?: "")

    fun payNow(): String = ScreenTexts.get(R.string.startA_pay_now)

    fun proceed(): String = strings.getContinueLabel()
}
