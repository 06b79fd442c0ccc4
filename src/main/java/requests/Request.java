package requests;

/**
 * One request for the executor: the message to send, the callback that gets the answer (or
 * null), and the options of the send (or null for the defaults).
 */
public final class Request {
    public final Object message;
    public final Object callback;
    public final Object options;

    public Request(Object message, Object callback, Object options) {
        this.message = message;
        this.callback = callback;
        this.options = options;
    }
}
