/*
 * Maps stream items to work on a PlaceStore. Kind 0 and every kind other than 1 wrap a
 * DispatchAction for a TimedEntry in Completable.fromAction. Kind 1 takes an Address2 and builds a
 * g_2 around a ResetTask on the store. PlacesLoader uses kind 2 to write restored entries and kind
 * 1 for update messages, and PlaceMapper uses kind 0 to save a matched or new entry.
 */
package app.places2;

import api.request.Address2;

import app.places.PlaceStore;

import app.places.ResetTask;

import entries.TimedEntry;

import app.order3.DispatchAction;

import stores.PlaceStoreRef;

public final class PlaceCompletableMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final PlaceStoreRef owner;

    public PlaceCompletableMapper(PlaceStoreRef placeStoreRef, int i) {
        this.kind = i;
        this.owner = placeStoreRef;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                TimedEntry timedEntry = (TimedEntry) obj;
                PlaceStore placeStore = (PlaceStore) this.owner;
                placeStore.getClass();
                return io.reactivex.rxjava3.core.Completable.fromAction(new DispatchAction(placeStore, 5, timedEntry));
            case 1:
                Address2 address2 = (Address2) obj;
                PlaceStore placeStore2 = (PlaceStore) this.owner;
                placeStore2.getClass();
                // The ResetTask is built from 0 and the store alone, and the Address2 is not
                // passed on.
                ResetTask resetTask = new ResetTask(0, placeStore2);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, resetTask);
            default:
                TimedEntry timedEntry2 = (TimedEntry) obj;
                PlaceStore placeStore3 = (PlaceStore) this.owner;
                placeStore3.getClass();
                return io.reactivex.rxjava3.core.Completable.fromAction(new DispatchAction(placeStore3, 5, timedEntry2));
        }
    }
}
