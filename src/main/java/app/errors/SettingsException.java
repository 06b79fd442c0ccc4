package app.errors;

/** A misuse of the screen settings, reported rather than thrown; kind says which. */
public final class SettingsException extends RuntimeException {
    public SettingsException(int kind) {
        super(messageOf(kind));
    }

    static String messageOf(int kind) {
        switch (kind) {
            case 2:
                return "Null measurement system";
            default:
                return "Settings error " + kind;
        }
    }
}
