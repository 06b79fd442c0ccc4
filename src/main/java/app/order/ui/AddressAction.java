/*
 * Lists three action kinds; AddressEvent pairs one with a parameter.
 */
package app.order.ui;

public enum AddressAction {
    SET_ADDRESS_VALUE,
    SHOW_PROGRESS,
    SHOW_HINTS,
}
