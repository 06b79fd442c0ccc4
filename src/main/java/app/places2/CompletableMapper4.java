/*
 * Turns stream items into work on a MapStore. Kind 0 wraps a MapUpdater for a BookingPayload in
 * Completable.fromAction, and any other kind builds a g_2 around a DeferredAction on the store.
 * PlacesSubscriptions4 uses kind 0 for unassigned booking events and kind 1 for the provider's
 * subject.
 */
package app.places2;

import app.booking.BookingPayload;

import app.cache.entry.DeferredAction;

import app.cache2.EventItem;

import app.places.MapStore;

import app.places.MapUpdater;

import stores.MapStoreRef;

public final class CompletableMapper4 implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final MapStoreRef owner;

    public CompletableMapper4(MapStoreRef mapStoreRef, int i) {
        this.kind = i;
        this.owner = mapStoreRef;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                BookingPayload bookingPayload = (BookingPayload) obj;
                // The owner must be a MapStore at runtime, or this cast throws ClassCastException.
                MapStore mapStore = (MapStore) this.owner;
                mapStore.getClass();
                return io.reactivex.rxjava3.core.Completable.fromAction(new MapUpdater(mapStore, bookingPayload, 0));
            default:
                EventItem eventItem = (EventItem) obj;
                MapStore mapStore2 = (MapStore) this.owner;
                mapStore2.getClass();
                DeferredAction deferredAction = new DeferredAction(29, mapStore2);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, deferredAction);
        }
    }
}
