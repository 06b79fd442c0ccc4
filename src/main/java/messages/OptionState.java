package messages;

/**
 * Whether a vehicle option can be ordered now.
 */
public enum OptionState {
    ENABLED,
    DISABLED
}
