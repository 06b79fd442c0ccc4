package app.api.messages;

/**
 * Presence checks on values read from server messages.
 */
public final class ApiMessage3 {

    private ApiMessage3() {
    }

    /**
     * True when the value was given: a null means the server sent nothing for it (for the saved
     * cards, that card payments are not offered at all).
     */
    public static boolean hasValue(Object value) {
        return value != null;
    }
}
