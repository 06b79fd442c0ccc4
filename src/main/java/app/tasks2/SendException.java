/*
 * Checked exception carrying a SendFailure, with the enum name as its message; the static helpers
 * read that reason back out of any Throwable.
 */
package app.tasks2;

public final class SendException extends Exception {
    public final SendFailure reason;

    public SendException(SendFailure reason) {
        super(reason.name());
        this.reason = reason;
    }

    public static SendFailure reasonOf(Throwable throwable) {
        // Gives null for any other throwable, including null, because instanceof is false for
        // null.
        return throwable instanceof SendException ? ((SendException) throwable).reason : null;
    }

    public static boolean isCancelledOrReset(Throwable throwable) {
        SendFailure sendFailure = reasonOf(throwable);
        // False whenever reasonOf gives null.
        return sendFailure == SendFailure.QUEUE_IS_RESET || sendFailure == SendFailure.MESSAGE_CANCELLED;
    }
}
