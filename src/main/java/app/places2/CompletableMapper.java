/*
 * Maps each item from a stream to a g_2 built around an action on the owning SubjectMapStore, and
 * kind decides which input type is expected and which action is built. PlacesSubscriptions creates
 * three of these over one store, with kinds 0, 1 and 2, one per event source. The owner must be a
 * SubjectMapStore at runtime and each input must match its kind, or the casts throw
 * ClassCastException.
 */
package app.places2;

import api.request.Address2;

import app.cache.entry.DeferredAction;

import app.cache2.EventItem;

import app.order3.DispatchAction;

import app.places.SubjectMapStore;

import app.entries.SavedEntry;

import stores.SubjectStore;

public final class CompletableMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final SubjectStore owner;

    public CompletableMapper(SubjectStore subjectStore, int i) {
        this.kind = i;
        this.owner = subjectStore;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SavedEntry itemRequest = (SavedEntry) obj;
                SubjectMapStore subjectMapStore = (SubjectMapStore) this.owner;
                // getClass() throws NullPointerException when owner is null, before DispatchAction
                // is built.
                subjectMapStore.getClass();
                DispatchAction dispatchAction = new DispatchAction(subjectMapStore, 2, itemRequest);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, dispatchAction);
            case 1:
                Address2 address2 = (Address2) obj;
                SubjectMapStore subjectMapStore2 = (SubjectMapStore) this.owner;
                subjectMapStore2.getClass();
                DispatchAction dispatchAction2 = new DispatchAction(subjectMapStore2, 1, address2);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, dispatchAction2);
            // Every kind other than 0 and 1 lands here and expects an EventItem.
            default:
                EventItem eventItem = (EventItem) obj;
                SubjectMapStore subjectMapStore3 = (SubjectMapStore) this.owner;
                subjectMapStore3.getClass();
                DeferredAction deferredAction = new DeferredAction(27, subjectMapStore3);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, deferredAction);
        }
    }
}
