package model;

import io.reactivex.rxjava3.core.Completable;
import java.util.List;

/**
 * Numbered messages as they arrive together: the first message has id firstId, the next
 * firstId + 1 and so on. complete finishes once the envelope is handled (it acknowledges it).
 */
public final class Envelope {
    public final List messages;
    public final long firstId;
    public final Completable complete;

    public Envelope(List messages, long firstId, Completable complete) {
        this.messages = messages;
        this.firstId = firstId;
        this.complete = complete;
    }

    @Override
    public String toString() {
        return "Envelope(firstId=" + firstId + ", size=" + messages.size() + ")";
    }
}
