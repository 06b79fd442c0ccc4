package app.screens

// values chosen: the code gives only positions (each constant is named after what the screen does with it, app.screens.ScreenPresenter.onMessage).
/** The commands of the payment screen (screen type 7). */
enum class PaymentCommand {
    SET_PAYMENT_ACCOUNT,
    HIDE_PAYMENT_ACCOUNT,
    SET_PAYMENT_METHOD,
    SET_AMOUNT_LIMIT,
    SET_CLOSE_ICON,
    SET_MINIMUM_AMOUNT,
    SHOW_AMOUNT_TOO_LOW,
    CLOSE_LATER,
    SHOW_AMOUNT_TOO_HIGH,
    SET_FEE,
    ENABLE_CONTINUE,
    SET_PIX_ACCOUNT,
    SET_MTN_ACCOUNT,
    SHOW_PROGRESS,
    ASK_PIN,
    SET_CAN_PAY
}
