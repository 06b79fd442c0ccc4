package app.converters;

import io.reactivex.rxjava3.functions.Function;

/**
 * The shrunk build's merged converter of server answers, built with its kind. Kind 17 is the
 * answer to a chat message's send (presenters.ChatPresenter maps the request's Single with it):
 * the answer goes on as the server gave it, because app.net.pending.PendingEntrySubscriber reads
 * it - the confirmed message, or the message's id on the server - and only drops the waiting copy
 * for any other answer. The other kinds are not known from the code and throw, naming the kind.
 */
public final class ResponseConverter implements Function {
    public final int kind;

    public ResponseConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object response) {
        switch (kind) {
            case 17:
                return response;
            default:
                throw new IllegalStateException("ResponseConverter kind " + kind + " is not known (" + response + ")");
        }
    }
}
