/*
 * Holds the single EXIT value that ExitSignalEvent can be built with.
 */
package app.ui.events;

public enum ExitSignal {
    EXIT
}
