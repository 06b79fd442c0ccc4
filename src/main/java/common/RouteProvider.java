package common;

import app.places2.PlacesLoader;
import io.reactivex.rxjava3.functions.Function;

/**
 * The user's places that the home screen offers as drop-offs with one tap (the drop-off chips):
 * the saved and recent places of the places store, each time they change, as the given mapper
 * makes them into what the screen shows (HomeViewModel: requests.RequestFunction kind 3 gives the
 * drop-off options).
 */
public final class RouteProvider {
    public final PlacesLoader places;

    public RouteProvider(PlacesLoader places) {
        this.places = places;
    }

    public final io.reactivex.rxjava3.core.p_2 observe(Function mapper) {
        return places.getAllPlaces().D(mapper);
    }
}
