package app.messages;

import java.util.concurrent.atomic.AtomicLong;

import api.request.Address2;
import cf.MessageIds;

/**
 * A chat message as the chat screen keeps it: get(1) is its time, get(2) its local id; then its
 * text, chat, recipient and status.
 */
public final class ChatMessage extends cf.PendingEntry {
    /** Status of a message written here and not yet confirmed by the server. */
    public static final int STATUS_PENDING = 3;
    /** Status of a message written to the user (the server brought it). */
    public static final int STATUS_RECEIVED = 1;

    private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());

    public final Long time;
    /** The local id (field 2) and, once known, the server's id. */
    public final MessageIds ids;
    public final Address2 chatId;
    public final Address2 recipientId;
    public final int status;

    public ChatMessage(Long time, String text, Address2 chatId, Address2 recipientId, int status) {
        this(time, new MessageIds(NEXT_ID.incrementAndGet(), null), text, chatId, recipientId, status);
    }

    /** A message with known ids, as the server or the stored chats give it. */
    public ChatMessage(Long time, MessageIds ids, String text, Address2 chatId, Address2 recipientId, int status) {
        super(chatId, String.valueOf(ids.internalId), text, time == null ? 0L : time);
        this.time = time;
        this.ids = ids;
        this.chatId = chatId;
        this.recipientId = recipientId;
        this.status = status;
        this.state = status;
    }

    /** While it waits for the server, the message is kept under its local id (field 2). */
    @Override
    public Object keyFor(int state) {
        return get(2);
    }

    /** Field 1 is the time, field 2 the local id. */
    public Long get(int field) {
        switch (field) {
            case 1:
                return time;
            case 2:
                return ids.internalId;
            default:
                throw new IllegalArgumentException("No long field " + field);
        }
    }
}
