/*
 * Lists the actions an AddPromoEvent can be built with: EXIT and ADD_PROMO.
 */
package app.ui.events;

public enum AddPromoAction {
    EXIT,
    ADD_PROMO
}
