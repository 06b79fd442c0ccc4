package app.chat2;

import api.request.ReplyMessage;
import apputil.EntryIndex;
import cf.PendingEntry;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

/**
 * The user's chat messages that wait for the server (EntryIndex by conversation). A message
 * leaves when its answer comes (deliver tells the answer on delivered), and one that failed again
 * replaces its earlier copy (told on replaced).
 */
public final class PendingStore {
    public final EntryIndex index;
    public final PublishSubject<Object[]> delivered = PublishSubject.create();
    public final PublishSubject<PendingEntry> replaced = PublishSubject.create();
    /** The chats' cache whose stored messages this store's index is. */
    public final ChatMessageCache cache;

    /**
     * The chats' waiting messages: the cache's stored messages of each chat (by local id), saved
     * whenever one changes.
     */
    public PendingStore(ChatMessageCache cache) {
        this.cache = cache;
        this.index = new EntryIndex((Map) cache.internalMessages.values, cache.internalMessages::save);
    }

    public void remove(PendingEntry entry) {
        synchronized (index) {
            Map<Object, PendingEntry> conversation = index.entries.get(entry.address);
            if (conversation != null && conversation.remove(entry.keyFor(entry.state)) != null) {
                index.invalidate(entry.address);
            }
        }
    }

    public void deliver(PendingEntry entry, ReplyMessage reply) {
        entry.state = PendingEntry.SENT;
        delivered.onNext(new Object[]{entry, reply});
    }

    /** The entry's new state goes to the chat's observers too (the cache passes it on). */
    public void notifyReplaced(PendingEntry entry) {
        if (entry instanceof app.messages.ChatMessage) {
            cache.handleMessage((app.messages.ChatMessage) entry);
        }
        replaced.onNext(entry);
    }
}
