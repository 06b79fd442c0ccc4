package app.trip2

/** The card a payment is charged to. */
class PaymentAccount(@JvmField val card: PaymentCard) {
    /** The text of the account: the card's brand and its last digits ("VISA •••• 4242"). */
    fun title(): String = "${card.brand.name} •••• ${card.lastDigits}"
}
