/*
 * Lists the four action kinds used as event details for activation.
 */
package app.order.ui;

public enum ActivationAction {
    ALLOW_ACTIVATE,
    SHOW_PROGRESS,
    NOTIFY_ERROR_ON_CREATE_WALLET,
    SHOW_ERROR_ON_TOP_UP
}
