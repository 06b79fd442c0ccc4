package app.tasks2;

/**
 * The server's failure answer to a request: the envelope id of the request and the server's text
 * (a ReplyMessage whose error is set).
 */
public final class AnswerException extends Exception {
    public final long envelopedId;
    public final String error;

    public AnswerException(long envelopedId, String error) {
        super(error);
        this.envelopedId = envelopedId;
        this.error = error;
    }
}
