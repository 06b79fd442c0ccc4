package app.strings;

/**
 * Names of the values the code keeps as plain ints (app.enums.EnumOrdinals: the ordinal plus one,
 * 0 for none), for messages: here the transport's security modes (app.transport.TransportConfig).
 */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** "TLS" (1), "PLAINTEXT" (2), "null" (0); any other value by its number. */
    public static String nameOf(int securityMode) {
        switch (securityMode) {
            case 0:
                return "null";
            case 1:
                return "TLS";
            case 2:
                return "PLAINTEXT";
            default:
                return String.valueOf(securityMode);
        }
    }
}
