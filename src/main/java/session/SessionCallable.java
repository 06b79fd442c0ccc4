package session;

import java.util.concurrent.Callable;

import app.callbacks2.BaseController2;

/**
 * What a screen's request reads of the session when it runs, by kind: 1 is the account session
 * the server opened (the processor's session navigator holds it), or null (nothing to do) while
 * none is open.
 */
public final class SessionCallable implements Callable<Object> {
    public final int kind;
    public final BaseController2 owner;

    public SessionCallable(int kind, BaseController2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        if (kind == 1) {
            Object session = owner.clientProcessor.navigator.session;
            return session instanceof AccountSession ? session : null;
        }
        throw new IllegalStateException("SessionCallable kind " + kind + " is not known");
    }
}
