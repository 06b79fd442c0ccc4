package places;

import io.reactivex.rxjava3.core.Completable;

/**
 * Follows the saved places: handle gives the work for each value of the source it watches, and
 * updates (a streams.PlaceUpdatesSource) gives the changes.
 */
public final class PlaceObserver {
    /** The work for one value of the watched source. */
    public interface Handler {
        Completable handle(Object value);
    }

    public final Object updates;
    public final Handler handler;

    public PlaceObserver(Object updates, Handler handler) {
        this.updates = updates;
        this.handler = handler;
    }

    public final Completable handle(Object value) {
        return handler.handle(value);
    }
}
