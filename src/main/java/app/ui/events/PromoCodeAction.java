/*
 * Lists the actions a PromoCodeEvent can be built with.
 */
package app.ui.events;

public enum PromoCodeAction {
    EXIT,
    CHANGE_CODE,
    ACTIVATE_PROMO
}
