/*
 * Maps each stream item to a g_2 built with kind 2 and an action on the StateMap. Snapshots use
 * ActionRunnable kind 18, item ids use kind 17, and reset events clear the map's entries with
 * MapClearAction 0. ItemResolver builds one instance per kind for its three streams.
 */
package app.sync;

import app.ui.actions.ActionRunnable;

import events.ResetEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;

import api.request.ItemId;

import records.Snapshot;

import app.cache.entry.MapClearAction;
import app.cache.entry.StateMap;

public final class ActionMapper implements Function {
    public final StateMap owner;

    public final int kind;

    public ActionMapper(StateMap owner, int kind) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object item) {

        int i = this.kind;
        final StateMap map = this.owner;
        switch (i) {
            case 0: {

                final Snapshot staleOrLocalSnapshot = (Snapshot) item;
                return new g_2(2, new ActionRunnable(map, 18, staleOrLocalSnapshot));
            }
            case 1: {

                final ItemId id = (ItemId) item;
                return new g_2(2, new ActionRunnable(map, 17, id));
            }
            // Every kind other than 0 and 1 lands here, so the item must be a ResetEvent or the
            // cast throws ClassCastException.
            default: {

                final ResetEvent unused = (ResetEvent) item;
                return new g_2(2, new MapClearAction(map.entries, 0));
            }
        }
    }
}
