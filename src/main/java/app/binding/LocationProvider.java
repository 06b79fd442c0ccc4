package app.binding;

import helpers.ValueHolder;

/**
 * Where the address search finds the user's location (AutocompletePresenter.searchPlaces): holder
 * keeps the session's di.MessageHandlerRegistry, whose state.order is the latest location fix; the
 * session sets it when it starts and replaces it when a new session starts.
 */
public final class LocationProvider {
    public final ValueHolder holder;

    public LocationProvider(ValueHolder holder) {
        this.holder = holder;
    }

    public LocationProvider(Object registry) {
        this(new ValueHolder(registry));
    }
}
