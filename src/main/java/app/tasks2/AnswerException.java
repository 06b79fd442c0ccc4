package app.tasks2;

/**
 * The server's failure answer to a request (a ReplyMessage whose error is set): its message is
 * the server's text.
 */
public final class AnswerException extends Exception {
    public AnswerException(long envelopedId, String error) {
        super(error);
    }
}
