package app.messages;

import java.util.concurrent.atomic.AtomicLong;

import api.request.Address2;

/**
 * A chat message as the chat screen keeps it: get(1) is its time, get(2) its local id; then its
 * text, chat, recipient and status.
 */
public final class ChatMessage {
    /** Status of a message written here and not yet confirmed by the server. */
    public static final int STATUS_PENDING = 3;

    private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());

    public final Long time;
    public final Long localId;
    public final String text;
    public final Address2 chatId;
    public final Address2 recipientId;
    public final int status;

    public ChatMessage(Long time, String text, Address2 chatId, Address2 recipientId, int status) {
        this.time = time;
        this.localId = NEXT_ID.incrementAndGet();
        this.text = text;
        this.chatId = chatId;
        this.recipientId = recipientId;
        this.status = status;
    }

    /** Field 1 is the time, field 2 the local id. */
    public Long get(int field) {
        switch (field) {
            case 1:
                return time;
            case 2:
                return localId;
            default:
                throw new IllegalArgumentException("No long field " + field);
        }
    }
}
