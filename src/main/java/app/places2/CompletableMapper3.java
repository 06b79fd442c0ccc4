/*
 * Turns stream items into work on an OrderedStore. Kind 0 wraps a DispatchAction for an Address2
 * in Completable.fromAction, and any other kind builds a g_2 around a DeferredAction on the store.
 * PlacesSubscriptions3 wires kind 0 to its event subject and kind 1 to the provider's subject.
 */
package app.places2;

import api.request.Address2;

import app.cache.entry.DeferredAction;

import app.cache2.EventItem;

import app.order3.DispatchAction;

import app.places.OrderedStore;

import stores.OrderedStoreRef;

public final class CompletableMapper3 implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final OrderedStoreRef owner;

    public CompletableMapper3(OrderedStoreRef orderedStoreRef, int i) {
        this.kind = i;
        this.owner = orderedStoreRef;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Address2 address2 = (Address2) obj;
                OrderedStore orderedStore = (OrderedStore) this.owner;
                orderedStore.getClass();
                // Completable.fromAction runs the DispatchAction each time the returned
                // Completable is subscribed, not when apply returns.
                return io.reactivex.rxjava3.core.Completable.fromAction(new DispatchAction(orderedStore, 4, address2));
            default:
                EventItem eventItem = (EventItem) obj;
                OrderedStore orderedStore2 = (OrderedStore) this.owner;
                orderedStore2.getClass();
                DeferredAction deferredAction = new DeferredAction(28, orderedStore2);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, deferredAction);
        }
    }
}
