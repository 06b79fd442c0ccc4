package callbacks;

/**
 * A Play services call that failed with any status other than an internal error; the message is
 * the status message or the status code's name.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
