package events;

/**
 * Kinds of the actions a screen's inputs send without an event type of their own.
 */
public enum ActionType {
    RATE
}
