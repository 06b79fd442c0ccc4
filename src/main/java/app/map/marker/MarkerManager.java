/*
 * Creates and clears the MarkerHolder items of an ItemCollection. createMarker builds a
 * POINT_ON_MAP holder for a map coordinate and starts the Fetcher lookup for it. createFromOptions
 * wraps given options with no lookup.
 */
package app.map.marker;

import booking.order.BookingController;

import collection.ItemCollection;

import app.session2.Fetcher;

import io.reactivex.rxjava3.core.Maybe;

import map.MapConversions;

import api.request.Coupon;
import api.request.PointType;
import api.request.MessageSource;

import app.session2.Fetcher;

public final class MarkerManager extends ItemCollection {

    public final Fetcher source;

    /**
     * When true, createMarker skips the Fetcher and gives the holder Maybe.empty(), which
     * completes without a value.
     */
    public boolean emptyFallback = false;

    /**
     * Set while the route's waypoints are hidden from the screen (the booking form then shows no
     * current item).
     */
    public boolean suppressed;

    public MarkerManager(Fetcher source, BookingController bookingController) {
        super(bookingController);
        this.source = source;
    }

    public final MarkerHolder createMarker(MessageSource markerPoint) {
        Coupon options = new Coupon(PointType.POINT_ON_MAP);
        options.location = MapConversions.convert(markerPoint, 0f);

        Maybe source;
        if (emptyFallback) {
            source = Maybe.empty();
        } else {
            source = this.source.fetch(markerPoint);
        }

        return new MarkerHolder(this, options, source);
    }

    /**
     * Passes no source, so the holder never subscribes, and its isActive depends only on whether
     * the options have an address.
     */
    public final MarkerHolder createFromOptions(Coupon options) {
        return new MarkerHolder(this, options, null);
    }

    /**
     * Removes from the last index down until count() is zero, so no remaining item's index shifts
     * mid-loop. An empty collection is left as it is.
     */
    public final void removeAll() {
        while (count() > 0) {
            removeAt(count() - 1);
        }
    }
}
