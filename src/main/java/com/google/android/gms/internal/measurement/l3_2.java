package com.google.android.gms.internal.measurement;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The shrunk build's merged two-value holder under this name (the app's glue, not the measurement
 * library's). {@code x} and {@code y} are what its users keep in it: a buffer's items (a list)
 * and its pending value, a key map and its owner, a client and its data source, a cached value
 * and its texts. {@link #a} takes the installations' lock that is shared between the app's
 * processes (a lock on a file), {@link #g} lets it go.
 */
public final class l3_2 implements tracking.InstallationTracker {
    public Object x;
    public Object y;
    public final int kind;

    /** An empty buffer: {@code x} is the list of its items. */
    public l3_2(int kind) {
        this.kind = kind;
        this.x = new ArrayList();
    }

    /** A key map ({@code x}) for the owner {@code y}. */
    public l3_2(Object y) {
        this.kind = 0;
        this.x = new HashMap();
        this.y = y;
    }

    public l3_2(Object x, Object y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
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

    /** The cross-process lock of the installation id's store, or null when it can't be had. */
    public static l3_2 a(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new l3_2(channel, lock, 1);
        } catch (IOException | Error e) {
            android.util.Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                    // Already let go.
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                    // Already closed.
                }
            }
            return null;
        }
    }

    /** Lets the lock that {@link #a} took go. */
    public final void g() {
        try {
            ((FileLock) y).release();
            ((FileChannel) x).close();
        } catch (IOException e) {
            android.util.Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }
}
