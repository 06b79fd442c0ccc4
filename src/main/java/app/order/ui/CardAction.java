/*
 * Lists three card action kinds: choose another card, add a card, pay.
 */
package app.order.ui;

public enum CardAction {
    SELECT_ANOTHER_CARD,
    ADD_CARD,
    PAY
}
