package app.results;

import api.request.Address2;

import java.util.ArrayList;

/** A server message's items as the order index takes them: the message's address and its mapped items. */
public final class MappedMessage {
    public final Address2 address;
    public final ArrayList items;

    public MappedMessage(Address2 address, ArrayList items) {
        this.address = address;
        this.items = items;
    }
}
