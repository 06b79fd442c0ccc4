/*
 * Builds and refreshes TimedEntry objects for PlacesLoader. Kind 0 takes a Coupon and looks for a
 * stored entry whose coupon matches. It refreshes that entry's timestamp through kind 1, or falls
 * back to a new entry with the next id, and saves the result with PlaceCompletableMapper kind 0.
 * Kind 1 stamps the current time on an entry. Any other kind turns a MessageEvent into a new entry
 * that keeps the event's timestamp. Every id comes from incrementing placesLoader.nextId.
 */
package app.places2;

import app.dispatch.messages.MessageEvent;

import api.request.Coupon;

import app.places.PlaceStore;

import entries.TimedEntry;

import matching.CouponMatcher;

import app.binding.ServiceHolder;

import java.util.Iterator;

import java.util.Objects;

public final class PlaceMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final PlacesLoader owner;

    public PlaceMapper(PlacesLoader placesLoader, int i) {
        this.kind = i;
        this.owner = placesLoader;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        io.reactivex.rxjava3.core.Maybe match;
        switch (this.kind) {
            case 0:
                Coupon coupon = (Coupon) obj;
                PlacesLoader placesLoader = this.owner;
                PlaceStore placeStore = (PlaceStore) placesLoader.repository;
                // Linear scan over the store's places, in the map's iteration order. The first
                // entry whose coupon matches wins, and an empty store or no match gives
                // Maybe.empty().
                Iterator it = placeStore.places.values().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = io.reactivex.rxjava3.core.Maybe.empty();
                        break;
                    } else {
                        TimedEntry timedEntry = (TimedEntry) it.next();
                        if (CouponMatcher.matches(coupon, timedEntry.coupon)) {
                            match = io.reactivex.rxjava3.core.Maybe.just(timedEntry);
                            break;
                        }
                    }
                }
                PlaceMapper placeMapper = new PlaceMapper(this.owner, 1);
                match.getClass();
                io.reactivex.rxjava3.internal.operators.maybe.u updated = new io.reactivex.rxjava3.internal.operators.maybe.u(match, placeMapper, 1);
                // nextId is incremented on every kind-0 call, whether or not a stored entry
                // matched. For example, nextId 7 gives the fallback entry id 8 and leaves nextId
                // at 8.
                int i = placesLoader.nextId + 1;
                placesLoader.nextId = i;
                ((ServiceHolder) placesLoader.placesSource).getClass();
                TimedEntry timedEntry2 = new TimedEntry(i, coupon, System.currentTimeMillis());
                io.reactivex.rxjava3.core.Single entrySingle = updated.c(timedEntry2);
                Objects.requireNonNull(placeStore);
                PlaceCompletableMapper placeCompletableMapper = new PlaceCompletableMapper(placeStore, 0);
                entrySingle.getClass();
                return new io.reactivex.rxjava3.internal.operators.completable.a_2(entrySingle, 6, placeCompletableMapper);
            case 1:
                TimedEntry timedEntry3 = (TimedEntry) obj;
                ServiceHolder serviceHolder = (ServiceHolder) this.owner.placesSource;
                serviceHolder.getClass();
                // The entry is changed in place and the same object is returned.
                timedEntry3.timestamp = System.currentTimeMillis();
                return timedEntry3;
            default:
                MessageEvent messageEvent = (MessageEvent) obj;
                PlacesLoader placesLoader2 = this.owner;
                placesLoader2.getClass();
                String str = messageEvent.name;
                int i2 = placesLoader2.nextId;
                // A non-null name selects the constructor that also takes the name, and a null
                // name builds the entry without one. Both paths add one to nextId before using it,
                // so the first entry after construction gets maxId + 1.
                if (str != null) {
                    int i3 = i2 + 1;
                    placesLoader2.nextId = i3;
                    return new TimedEntry(i3, messageEvent.coupon, str, messageEvent.timestamp);
                }
                int i4 = i2 + 1;
                placesLoader2.nextId = i4;
                return new TimedEntry(i4, messageEvent.coupon, messageEvent.timestamp);
        }
    }
}
