/*
 * Maps each stream item to a g_2 built with kind 2 and an action on a ChannelMap. TypeRecord items
 * use ActionRunnable kind 19, item ids use kind 20, and reset events clear the map's items with
 * MapClearAction 1. CategoryResolver builds one instance per kind for its three streams.
 */
package app.sync;

import app.ui.actions.ActionRunnable;

import events.ResetEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.g_2;

import api.request.ItemId;

import records.TypeRecord;

import app.cache.entry.ChannelMap;
import app.cache.entry.MapClearAction;

public final class TypeMapper implements Function {
    public final ChannelMap owner;

    public final int kind;

    public TypeMapper(ChannelMap owner, int kind) {

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object item) {

        int i = this.kind;
        final ChannelMap map = this.owner;
        switch (i) {
            case 0: {

                final TypeRecord typeRecord = (TypeRecord) item;
                return new g_2(2, new ActionRunnable(map, 19, typeRecord));
            }
            case 1: {

                final ItemId id = (ItemId) item;
                return new g_2(2, new ActionRunnable(map, 20, id));
            }
            // Every kind other than 0 and 1 lands here and expects a ResetEvent.
            default: {

                final ResetEvent unused = (ResetEvent) item;
                return new g_2(2, new MapClearAction(map.items, 1));
            }
        }
    }
}
