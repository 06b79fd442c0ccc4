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
    public final EntryIndex index = new EntryIndex();
    public final PublishSubject<Object[]> delivered = PublishSubject.create();
    public final PublishSubject<PendingEntry> replaced = PublishSubject.create();

    public void add(PendingEntry entry) {
        synchronized (index) {
            index.of(entry.address).put(entry.keyFor(entry.state), entry);
            index.invalidate(entry.address);
        }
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

    public void notifyReplaced(PendingEntry entry) {
        replaced.onNext(entry);
    }
}
