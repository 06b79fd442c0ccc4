package app.mapping;

import app.dispatch.messages.BulkMessage;
import app.dispatch.messages.SingleMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns the server's place and order messages into the lists the stores take (TaggedDelegate
 * kinds 11, 12 and 14 hand their message to it): a single message gives the list of its one
 * address (empty without one), a bulk message the list of its items. kind tells which model built
 * it (ObserverSetup passes 1); the lists are the same for every kind.
 */
public final class MessageMapper {
    public final int kind;

    public MessageMapper(int kind) {
        this.kind = kind;
    }

    public static List fromSingle(SingleMessage message) {
        return message.address != null ? Collections.singletonList(message.address) : Collections.emptyList();
    }

    public static List fromBulk(BulkMessage message) {
        return message.items != null ? new ArrayList(message.items) : new ArrayList();
    }
}
