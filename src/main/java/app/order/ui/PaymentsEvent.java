/*
 * Names the payments list updates: allowing a card to be added, showing payments and showing
 * progress.
 */
package app.order.ui;

public enum PaymentsEvent {
    ALLOW_ADD_CARD,
    SHOW_PAYMENTS,
    SHOW_PROGRESS;

    private PaymentsEvent() {
    }
}
