package app.proto;

import java.util.List;

/**
 * An order message with the items it carries (null when the message has none).
 */
public final class OrderMessage {
    public List items;

    public OrderMessage(List items) {
        this.items = items;
    }
}
