package places;

import io.reactivex.rxjava3.core.Completable;

/**
 * The radar's router as DispatchSupplier 13 follows it (app.places2.CodeSubscriptions, which
 * RouteSubscriber hands it): handle gives the work for each value of the source it watches, and
 * updates (a streams.PlaceUpdatesSource) gives the places and their changes.
 */
public interface PlaceObserver {
    Object getUpdates();

    Completable handle(Object value);
}
