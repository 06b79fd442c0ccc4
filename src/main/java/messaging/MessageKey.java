/*
 * Identifies one chat message by its chat and id, with value equality for use as a map or set key.
 */
package messaging;

import java.util.Objects;

import api.request.Address2;

/** Identifies one chat message: its chat and its id there. */
public final class MessageKey {
    public final Address2 chatId;
    public final long messageId;

    public MessageKey(Address2 chatId, long messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MessageKey)) {
            return false;
        }
        MessageKey other = (MessageKey) o;
        // A null chatId matches only another null.
        return messageId == other.messageId && Objects.equals(chatId, other.chatId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares.
        return Objects.hash(chatId, messageId);
    }
}
