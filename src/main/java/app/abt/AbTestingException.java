package app.abt;

/** A failure of the A/B testing layer: analytics missing, or an experiment record that is not valid. */
public class AbTestingException extends Exception {
    public AbTestingException(String message) {
        super(message);
    }

    public AbTestingException(String message, Throwable cause) {
        super(message, cause);
    }
}
