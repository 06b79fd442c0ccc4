package ha;

/**
 * The app's short name for libphonenumber's NumberParseException: a number that does not parse.
 */
public final class b_2 extends Exception {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
