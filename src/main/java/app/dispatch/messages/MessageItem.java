package app.dispatch.messages;

import api.request.Address2;

/**
 * A place that a region offers: its id and, when it has one, its address.
 */
public final class MessageItem {
    public final String id;
    public final Address2 address;

    public MessageItem(String id, Address2 address) {
        this.id = id;
        this.address = address;
    }
}
