package apputil;

import api.request.Address2;
import cf.PendingEntry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The waiting messages by conversation (entries: address to the conversation's entries by key),
 * with each conversation's entries in the order they were written, made when first asked for and
 * made again after invalidate.
 */
public final class EntryIndex {
    public final Map<Address2, Map<Object, PendingEntry>> entries;
    private final Map<Address2, List<PendingEntry>> sorted = new HashMap<>();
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

    /** The conversation's entries, oldest first. */
    public synchronized List<PendingEntry> ordered(Address2 address) {
        return sorted.computeIfAbsent(address, key -> {
            List<PendingEntry> list = new ArrayList<>(of(key).values());
            list.sort(Comparator.comparingLong(entry -> entry.createdAt));
            return list;
        });
    }

    public synchronized void invalidate(Address2 address) {
        sorted.remove(address);
        onChange.accept(address);
    }
}
