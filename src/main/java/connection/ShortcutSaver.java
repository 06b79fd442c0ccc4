package connection;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;

/**
 * A piece of the connection's work (a ConnectionRequest, or an event for the pipeline) with the
 * description that the log shows for it (an EnvelopeDescription or TextDescription). Run on the
 * session, it runs the work it carries; an event carries no work of its own.
 */
public final class ShortcutSaver extends ConnectionEvent implements ConnectionRequest, Supplier {
    public final Object work;
    public final Supplier description;

    public ShortcutSaver(Object work, int kind, Supplier description) {
        super(kind, work);
        this.work = work;
        this.description = description;
    }

    @Override
    public Completable execute(Session session) {
        if (work instanceof ConnectionRequest) {
            return ((ConnectionRequest) work).execute(session);
        }
        return Completable.complete();
    }

    /** The description of the work, as the log shows it. */
    @Override
    public Object get() {
        return description == null ? String.valueOf(work) : description.get();
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }
}
