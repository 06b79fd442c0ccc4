package app.phoneauth;

import io.reactivex.rxjava3.functions.Function;

/**
 * Session-scoped mapping, chosen by kind. Kind 9: on every reset of a checkout session the
 * session's extracted state stream is subscribed anew, so each session starts from fresh state.
 * Kind 4: a record found through the session handler is passed on as found on its channel.
 */
public final class SessionFunction implements Function {
    public final int kind;
    public final Object source;

    public SessionFunction(Object session, Object source, int kind) {
        this(session, source, null, kind);
    }

    public SessionFunction(Object session, Object source, Object owner, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 9:
                return this.source;
            default:
                return obj;
        }
    }
}
