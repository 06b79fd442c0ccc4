package app.payment;

/**
 * Constants of the payment flow. code: the request code of the payment step that an order's
 * location waypoint leads to (LocationPickerPresenter reads it when it binds the waypoint to the
 * current order).
 */
public final class PaymentConstants {
    public static final int code = 0x70A1;

    private PaymentConstants() {
    }
}
