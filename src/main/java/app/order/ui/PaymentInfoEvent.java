/*
 * Names the payment info screen's updates, from showing the info and enabling confirm to progress,
 * errors and dialogs.
 */
package app.order.ui;

public enum PaymentInfoEvent {
    SHOW_PAYMENT_INFO,
    ENABLE_CONFIRM,
    REQUEST_CARD_CVV,
    SHOW_PROGRESS,
    NOTIFY_ERROR_ON_CREATE_WALLET,
    SHOW_ERROR_ON_TOP_UP,
    SHOW_GOPAY_DIALOG;

    private PaymentInfoEvent() {
    }
}
