package app.cache2;

import api.request.GeoAddress;

import app.booking.BookingPayload;

import data.CachedEntry;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes a looked-up result for the target it was made with. Kind 24: the route address found for a
 * booking payload's key (from the route cache, a CachedEntry, or from the server) becomes the
 * payload's config.
 */
public final class ResultCallback implements Consumer {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 24:
            default: {
                Object found = value instanceof CachedEntry ? ((CachedEntry) value).value : value;
                ((BookingPayload) this.target).config = (GeoAddress) found;
            }
        }
    }
}
