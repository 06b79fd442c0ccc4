package failures;

/**
 * A Play services call that failed inside the service (status code 8, INTERNAL_ERROR).
 */
public class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
