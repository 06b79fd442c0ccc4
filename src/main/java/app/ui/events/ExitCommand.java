/*
 * Holds the single EXIT value that ExitCommandEvent can be built with.
 */
package app.ui.events;

public enum ExitCommand {
    EXIT
}
