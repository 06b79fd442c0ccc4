/*
 * Reasons a queued send can fail; SendException carries one as both its reason and its message.
 */
package app.tasks2;

public enum SendFailure {
    MESSAGE_CANCELLED,
    NO_CONNECTION,
    DISCONNECTED,
    QUEUE_IS_RESET
}
