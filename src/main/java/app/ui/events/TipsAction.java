/*
 * Lists the two actions a TipsEvent can be built with.
 */
package app.ui.events;

public enum TipsAction {
    EXIT,
    TIPS_SELECTED
}
