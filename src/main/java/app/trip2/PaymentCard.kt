package app.trip2

import request.CardBrand

/** A payment card: its brand and the last four digits of its number. */
data class PaymentCard(@JvmField val brand: CardBrand, @JvmField val lastDigits: String)
