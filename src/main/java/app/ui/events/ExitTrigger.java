/*
 * Holds the single EXIT value that ExitTriggerEvent can be built with.
 */
package app.ui.events;

public enum ExitTrigger {
    EXIT
}
