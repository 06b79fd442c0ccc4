package app.places2;

import app.places.LruHolder;

import java.util.HashMap;

import sources.SourceHolder;

/**
 * Keeps the repository and places source passed in; the disposables container and the map cache
 * start empty for each instance.
 */
public final class PlacesHolder {
    public final LruHolder repository;
    public final SourceHolder placesSource;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final HashMap cache = new HashMap();
    /** The route points shown from this holder; DispatchAction 12 drops one. Nothing adds to it yet. */
    public final java.util.Set<Object> points = new java.util.LinkedHashSet<>();

    public PlacesHolder(LruHolder repository, SourceHolder placesSource) {
        this.repository = repository;
        this.placesSource = placesSource;
    }

}
