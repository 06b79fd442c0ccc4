package app.registry;

/**
 * Outcome of a server operation on a saved item (a card delete, ...): OK, or ERROR when it failed.
 */
public enum OperationResult {
    OK,
    ERROR;
}
