/*
 * Turns status updates, invalidated ids and reset events into Completables over a StateStore,
 * chosen by kind. A status update runs one pair of StateUpdateAction modes, depending on whether
 * its ride is accepted. An invalidated id is looked up among statuses first and then among active
 * items. A reset runs TaskAction 29. The owner must be a StateStore, since every branch casts it.
 */
package app.sync;

import events.ResetEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;

import api.request.ItemId;

import app.registry.ValidationStatus;

import app.trip2.CardInfoFormatter;

import stores.TripRepository;

import app.cache.entry.StateStore;
import app.cache.entry.StateUpdateAction;

import app.tasks2.TaskAction;

public final class StatusMapper implements Function {
    public final TripRepository owner;

    public final int kind;

    public StatusMapper(TripRepository owner, int kind) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object item) {

        int i = this.kind;
        final TripRepository accessor = this.owner;
        switch (i) {
            case 0: {

                final CardInfoFormatter status = (CardInfoFormatter) item;
                // ACCEPTED and ACCEPTED_PENDING both count as accepted and give 1; every other
                // status, including null, gives 0.
                final int i2 = (status.ride.status == ValidationStatus.ACCEPTED || status.ride.status == ValidationStatus.ACCEPTED_PENDING)
                                       ? 1
                                       : 0;

                final StateStore store = (StateStore) accessor;
                // For example, ACCEPTED_PENDING runs StateUpdateAction mode 0 through fromAction
                // and then mode 1 wrapped in g_2 kind 2, while any other status runs mode 2 and
                // then mode 3 the same way.
                return i2 != 0

                        ? Completable.fromAction(new StateUpdateAction(store, status, 0))
                                  .andThen(new g_2(2, new StateUpdateAction(store, status, 1)))

                        : Completable.fromAction(new StateUpdateAction(store, status, 2))
                                  .andThen(new g_2(2, new StateUpdateAction(store, status, 3)));
            }
            case 1: {

                final ItemId stateKey = (ItemId) item;
                final StateStore store = (StateStore) accessor;
                CardInfoFormatter status = (CardInfoFormatter) store.itemsByStatus.get(stateKey);
                // An id found in itemsByStatus runs mode 2; otherwise an id in activeItems runs
                // mode 0; an id in neither map returns i_2.t.
                return status != null

                        ? Completable.fromAction(new StateUpdateAction(store, status, 2))

                        : (status = (CardInfoFormatter) store.activeItems.get(stateKey)) != null

                                  ? Completable.fromAction(new StateUpdateAction(store, status, 0))
                                          : io.reactivex.rxjava3.internal.operators.completable.i_2.t;
            }
            // Every kind other than 0 and 1 lands here, so the item must be a ResetEvent or the
            // cast throws ClassCastException.
            default: {

                final ResetEvent event = (ResetEvent) item;
                final StateStore store = (StateStore) accessor;
                return new g_2(2, new TaskAction(29, store));
            }
        }
    }
}
