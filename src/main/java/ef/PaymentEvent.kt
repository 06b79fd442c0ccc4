package ef

// values chosen: the code names these constants but gives no order; the constants after the named
// ones are the results of the screen's dialog buttons and filters, named after their use.
/** The events of the payment screen. */
enum class PaymentEvent {
    EXIT,
    CHANGE_PAYMENT_ACCOUNT,
    CHANGE_VALUE,
    CONTINUE,
    ENTER_PIN
}
