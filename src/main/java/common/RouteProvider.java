package common;

import app.inject.Provider;
import app.places2.PlacesLoader;
import io.reactivex.rxjava3.functions.Function;

/**
 * The user's places that the home screen offers as drop-offs with one tap (the drop-off chips):
 * the saved and recent places of the places store, each time they change, as the given mapper
 * makes them into what the screen shows (HomeViewModel: requests.RequestFunction kind 3 gives the
 * drop-off options). The places loader is the session's (its saved places are the account's,
 * kept under the account's id): it is got when the route is observed, once home is shown, not when
 * home is built at the launch, before the session has opened.
 */
public final class RouteProvider {
    public final Provider places;

    public RouteProvider(Provider places) {
        this.places = places;
    }

    public final io.reactivex.rxjava3.core.p_2 observe(Function mapper) {
        return ((PlacesLoader) places.get()).getAllPlaces().D(mapper);
    }
}
