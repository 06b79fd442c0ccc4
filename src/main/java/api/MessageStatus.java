package api;

/**
 * Status of an ApiMessage16 record: only ACTIVE is named by the code (ActivityMapper kind 14);
 * INACTIVE is chosen for the rest.
 */
public enum MessageStatus {
    ACTIVE,
    INACTIVE
}
