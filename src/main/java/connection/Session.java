package connection;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import protocol.Message;

/**
 * The server session as the connection layer sees it: it handles each incoming message on its
 * scheduler.
 */
public abstract class Session {
    public final Scheduler scheduler;

    protected Session(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Handles one message that arrived in an envelope; completes when it is handled. */
    public abstract Completable handleMessage(Message message);
}
