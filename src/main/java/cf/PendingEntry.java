package cf;

import api.request.Address2;

/**
 * A message of the user waiting for the server's answer: the conversation it belongs to
 * (address), its id on the device, its text, when it was written, and its state (0 waiting to be
 * sent, 1 sent, 2 failed). A chat message (app.messages.ChatMessage) is one: it waits under its
 * local id in its chat's stored messages.
 */
public class PendingEntry {
    public static final int WAITING = 0;
    public static final int SENT = 1;
    public static final int FAILED = 2;

    public final Address2 address;
    public final String localId;
    public final String text;
    public final long createdAt;
    public int state;

    public PendingEntry(Address2 address, String localId, String text, long createdAt) {
        this.address = address;
        this.localId = localId;
        this.text = text;
        this.createdAt = createdAt;
    }

    /**
     * The key the entry is kept under in its conversation while in the given state: its id on the
     * device, so that the same message is one entry whatever its state.
     */
    public Object keyFor(int state) {
        return localId;
    }
}
