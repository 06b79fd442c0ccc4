package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The shrunk build's merged two-value holder under this name (the app's glue, not the measurement
 * library's). {@code x} and {@code y} are what its users keep in it: a buffer's items (a list)
 * and its pending value, a key map and its owner, a client and its data source, a cached value
 * and its texts.
 */
public final class l3_2 implements tracking.InstallationTracker {
    public Object x;
    public Object y;

    /** An empty buffer: {@code x} is the list of its items. */
    public l3_2(int kind) {
        this.x = new ArrayList();
    }

    /** A key map ({@code x}) for the owner {@code y}. */
    public l3_2(Object y) {
        this.x = new HashMap();
        this.y = y;
    }

    public l3_2(Object x, Object y, int kind) {
        this.x = x;
        this.y = y;
    }

    /**
     * A buffer (kind 23) takes the fixes a filter let through: those not newer than the last one
     * it handed out ({@code y}) are dropped, the rest become its items ({@code x}) and a copy of
     * them is returned; the last of them is the new {@code y}.
     */
    public final java.util.List b(java.util.List orders) {
        ArrayList items = (ArrayList) x;
        items.clear();
        for (Object item : orders) {
            api.request.Order order = (api.request.Order) item;
            api.request.Order last = (api.request.Order) y;
            if (order == null || (last != null && order.timestamp <= last.timestamp)) {
                continue;
            }
            items.add(order);
            y = order;
        }
        return new ArrayList(items);
    }
}
