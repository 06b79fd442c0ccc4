/*
 * Lists the actions a MainMenuEvent can be built with.
 */
package app.ui.events;

public enum MainMenuAction {
    EXIT,
    ABOUT,
    SELECT_WALLET,
    CREATE_WALLET,
    TOP_UP_WALLET,
    SELECT_MERCHANT,
    SHOW_MORE_MERCHANTS,
    SELECT_CURRENCY,
    SELECT_ACTION
}
