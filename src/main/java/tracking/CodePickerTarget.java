package tracking;

/**
 * Which phone number a country code is picked for: the user's own or the emergency contact's.
 */
public enum CodePickerTarget {
    USER,
    EMERGENCY
}
