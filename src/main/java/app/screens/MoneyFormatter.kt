package app.screens

import api.request.Money
import app.localization.CurrencyFormatter

/** Formats api.request.Money (an amount in the currency's minor units, cents) in the screen's locale. */
class MoneyFormatter(private val currencyFormatter: CurrencyFormatter) {
    fun format(money: Money?): String? {
        if (money == null) return null
        val amount = money.amount ?: return null
        val currency = money.currency?.name ?: return (amount / 100.0).toString()
        return currencyFormatter.format(amount / 100.0, currency)
    }
}
