package playservices;

/** A failed call of a device service, with the service's status code and message. */
public class StatusException extends RuntimeException {
    public final Status status;

    public StatusException(Status status) {
        super(status.code + ": " + status.message);
        this.status = status;
    }

    /** The status of a service call: its code and message. */
    public static final class Status {
        public final int code;
        public final String message;

        public Status(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
