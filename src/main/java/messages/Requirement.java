package messages;

/**
 * Whether the account must have a payment card before it can order (REQUIRED: the launch opens
 * the add-card screen until a matching card exists).
 */
public enum Requirement {
    NOT_REQUIRED,
    REQUIRED
}
