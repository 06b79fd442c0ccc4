/*
 * Lists the two actions a TopUpMethodEvent can be built with.
 */
package app.ui.events;

public enum TopUpMethodAction {
    EXIT,
    SELECT_TOP_UP_METHOD
}
