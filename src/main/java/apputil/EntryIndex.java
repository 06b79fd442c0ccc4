package apputil;

import api.request.Address2;
import cf.PendingEntry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The waiting messages by conversation (entries: address to the conversation's entries by key).
 */
public final class EntryIndex {
    public final Map<Address2, Map<Object, PendingEntry>> entries;
    /** Told the conversation whose entries changed (a stored index saves it there). */
    private final java.util.function.Consumer<Address2> onChange;

    /** An index over entries kept elsewhere (the chats' stored messages), told each change. */
    public EntryIndex(Map entries, java.util.function.Consumer<Address2> onChange) {
        this.entries = entries;
        this.onChange = onChange;
    }

    /** The conversation's entries, made on first use. */
    public synchronized Map<Object, PendingEntry> of(Address2 address) {
        return entries.computeIfAbsent(address, key -> new LinkedHashMap<>());
    }

    public synchronized void invalidate(Address2 address) {
        onChange.accept(address);
    }
}
