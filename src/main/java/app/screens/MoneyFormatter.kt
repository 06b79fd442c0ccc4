package app.screens

import api.request.Money
import app.localization.CurrencyFormatter
import kotlin.math.pow

/** Formats api.request.Money (an amount in the currency's minor units, cents) in the screen's locale. */
class MoneyFormatter(private val currencyFormatter: CurrencyFormatter) {
    fun format(money: Money?): String? {
        if (money == null) return null
        val amount = money.amount ?: return null
        val currency = money.currency?.name ?: return (amount / 100.0).toString()
        val digits = java.util.Currency.getInstance(currency).defaultFractionDigits.coerceAtLeast(0)
        return currencyFormatter.format(amount / 10.0.pow(digits), currency)
    }
}
