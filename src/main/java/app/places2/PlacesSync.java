/*
 * Holds a PlacesSourceHolder, a RingBufferHolder, a class-scoped logger and a b_2 as a
 * SyncComponent. The constructor only stores its two arguments.
 */
package app.places2;

import app.places.RingBufferHolder;

import components.SyncComponent;

import logging.Logger2;

import sources.PlacesSourceHolder;

public final class PlacesSync implements SyncComponent {
    public final Logger2 log = Logger2.of(PlacesSync.class);
    public final PlacesSourceHolder placesSource;
    public final RingBufferHolder repository;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

    public PlacesSync(PlacesSourceHolder placesSourceHolder, RingBufferHolder ringBufferHolder) {
        this.placesSource = placesSourceHolder;
        this.repository = ringBufferHolder;
    }

}
