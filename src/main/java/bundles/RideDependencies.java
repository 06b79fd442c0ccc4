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
    public final PlacesSubscriptions subscriptions;
    public final RideRepository rides;
    public final PlacesUpdates updates;
    public final ItemRepository items;
    public final MessageRepository messages;
    public final RideHistory history;
    /** The rides' page: count and start. */
    public final Range range;
    public final FavoriteRepository favorites;
    public final HistoryRepository historyStore;
    public final TrackingState tracking;

    public RideDependencies(PlacesSubscriptions subscriptions, RideRepository rides, PlacesUpdates updates, ItemRepository items,
            MessageRepository messages, RideHistory history, Range range, FavoriteRepository favorites,
            HistoryRepository historyStore, TrackingState tracking) {
        this.subscriptions = subscriptions;
        this.rides = rides;
        this.updates = updates;
        this.items = items;
        this.messages = messages;
        this.history = history;
        this.range = range;
        this.favorites = favorites;
        this.historyStore = historyStore;
        this.tracking = tracking;
    }
}
