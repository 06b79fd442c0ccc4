/*
 * Takes the ride screens' parts in one constructor call: the places subscriptions and updates, the
 * ride, item, message, favorite and history repositories, the ride history, a range and the
 * tracking state.
 */
package bundles;

import app.binding.ItemRepository;
import app.places2.PlacesSubscriptions;
import app.places2.PlacesUpdates;
import app.review.RideRepository;
import change.Range;
import repo.FavoriteRepository;
import repo.HistoryRepository;
import repo.MessageRepository;
import rides.RideHistory;
import tracking.TrackingState;

/**
 * What the ride screens are built from (app.di2.AppComponent.rideDependencies()).
 */
public final class RideDependencies {
    public RideDependencies(PlacesSubscriptions subscriptions, RideRepository rides, PlacesUpdates updates, ItemRepository items,
            MessageRepository messages, RideHistory history, Range range, FavoriteRepository favorites,
            HistoryRepository historyStore, TrackingState tracking) {
    }
}
