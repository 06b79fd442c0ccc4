/*
 * Validation states, each with a fixed integer code; the codes jump from 5 to 10, so they do not
 * follow ordinal positions.
 */
package app.registry;

public enum ValidationStatus {
    NOT_VALIDATED(1),
    ACCEPTED(2),
    REJECTED(3),
    DELETED(4),
    EXPIRED(5),
    ERROR(10),
    PROCESSING_3DS(11),
    VALIDATING_3DS(12),
    ACCEPTED_PENDING(13);

    public final int code;

    ValidationStatus(int code) {
        this.code = code;
    }
}
