/*
 * Holds the single EXIT value that ExitRequestEvent always uses.
 */
package app.ui.events;

public enum ExitRequest {
    EXIT
}
