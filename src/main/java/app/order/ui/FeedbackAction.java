/*
 * Lists three action kinds that FeedbackEvent carries as its detail.
 */
package app.order.ui;

public enum FeedbackAction {
    SHOW_PAYMENT_STATUS,
    SHOW_RATING,
    SHOW_IMPROVE_OPTIONS,
}
