/*
 * Maps each item from an update stream to a wrapped action on a shared ListenerMap, choosing the
 * action by kind. ListLookup builds one instance per stream with kinds 0, 1 and 2, so kind fixes
 * which item type apply expects.
 */
package app.sync;

import app.cache.entry.ListenerMap;

import app.cache.entry.MapClearAction;

import java.util.Objects;

import java.util.HashMap;

import api.request.Address2;

import app.registry.ItemModel;

import app.cache2.EventItem;

import app.ui.actions.ActionRunnable;

public final class ActionMapper2 implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final ListenerMap store;

    public ActionMapper2(ListenerMap store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object item) {
        final int INDEX = 0;
        final int COUNT = 1;

        int variant = this.kind;
        ListenerMap store = this.store;
        switch (variant) {
            // Any kind other than 0 or 1, such as 2, treats the item as an EventItem and builds a
            // clear action over the store's item map.
            default:
                EventItem event = (EventItem)item;
                HashMap items = store.items;
                Objects.requireNonNull(items);
                MapClearAction producer = new MapClearAction(items, 3);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, producer);
            case COUNT /* 1 */:
                Address2 address = (Address2) item;
                // Throws a NullPointerException here if store is null, before the runnable is
                // built.
                store.getClass();
                ActionRunnable addressRunnable = new ActionRunnable(store, 24, address);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, addressRunnable);
            case INDEX:
                ItemModel itemModel = (ItemModel)item;
                store.getClass();
                ActionRunnable runnable = new ActionRunnable(store, 23, itemModel);
                return new io.reactivex.rxjava3.internal.operators.completable.g_2(2, runnable);
        }
    }
}
