package requests;

/**
 * One request for the executor: the message to send (it is made with the callback that gets the
 * answer and the options of the send too).
 */
public final class Request {
    public final Object message;

    public Request(Object message, Object callback, Object options) {
        this.message = message;
    }
}
