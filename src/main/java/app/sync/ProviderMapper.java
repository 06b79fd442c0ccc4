/*
 * Maps each stream item to a g_2 built with kind 2 and an action on a SessionMap. SourceInfo items
 * use ActionRunnable kind 21, item ids use kind 22, and reset events clear the map's items with
 * MapClearAction 2. The kind set at construction picks the branch and the item type it expects.
 */
package app.sync;

import app.ui.actions.ActionRunnable;

import events.ResetEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;

import api.request.ItemId;

import records.SourceInfo;

import app.cache.entry.MapClearAction;
import app.cache.entry.SessionMap;

public final class ProviderMapper implements Function {
    public final SessionMap owner;

    public final int kind;

    public ProviderMapper(SessionMap owner, int kind) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object item) {

        int i = this.kind;
        final SessionMap map = this.owner;
        switch (i) {
            case 0: {

                final SourceInfo sourceInfo = (SourceInfo) item;
                return new g_2(2, new ActionRunnable(map, 21, sourceInfo));
            }
            case 1: {

                final ItemId id = (ItemId) item;
                return new g_2(2, new ActionRunnable(map, 22, id));
            }
            // Every kind other than 0 and 1 lands here, so an item that is not a ResetEvent throws
            // ClassCastException.
            default: {

                final ResetEvent unused = (ResetEvent) item;
                return new g_2(2, new MapClearAction(map.items, 2));
            }
        }
    }
}
