/*
 * Reacts to the outcome of sending a pending entry. In mode 0 it handles a reply by removing the
 * entry from the pending store and then delivering the reply. Any other mode treats the value as
 * an error: it marks the entry with state 2 and stores it back in the store's index under its
 * address.
 */
package app.net.pending;

import cf.PendingEntry;

import apputil.EntryIndex;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import api.request.Address2;
import api.request.ReplyMessage;

import app.chat2.PendingStore;

import ze.StoreRegistry;

public final class PendingEntrySubscriber implements Consumer {
    /**
     * 0 selects the reply path; every other value selects the error path.
     */
    public final int mode;
    public final ConnectionContext owner;
    public final PendingEntry entry;
    public PendingEntrySubscriber(ConnectionContext owner, PendingEntry entry, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.entry = entry;
    }
    @Override public final void accept(Object o) {
        int mode = this.mode;
        PendingEntry entry = this.entry;
        ConnectionContext owner = this.owner;
        switch (mode) {
            case 0:
                 ReplyMessage reply = (ReplyMessage) o;
                 StoreRegistry registry = owner.registry;
                 ((PendingStore) registry.storeProvider.get()).remove(entry);
                 ((PendingStore) registry.storeProvider.get()).deliver(entry, reply);
                 return;
            default:
                 Throwable th = (Throwable) o;
                 // The state is set before keyFor(2) computes the map key.
                 entry.state = 2;
                 PendingStore store = (PendingStore) owner.registry.storeProvider.get();
                 EntryIndex index = store.index;
                 // The index holds one inner map per address, and an inner map must already exist
                 // for this entry's address.
                 Map entries = (Map) index.entries;
                 Address2 addr = entry.address;
                 // Re-register the entry; when it replaced an existing one, refresh the index.
                 if (((Map) entries.get(addr)).put(entry.keyFor(2), entry) != null) {
                     index.invalidate(addr);
                     store.notifyReplaced(entry);
                 }
                 return;
        }
    }
}
