package app.trip;

/**
 * A row that shows one trip action as a button.
 */
public interface ActionBinder {
}
