package app.results;

import api.request.Address2;

import java.util.ArrayList;

/**
 * A server message's items as the order index takes them: the message's address and its mapped
 * items. It is the pair (address first, items second) that app.places2.ChangeMapper reads.
 */
public final class MappedMessage extends common.Pair {
    public MappedMessage(Address2 address, ArrayList items) {
        super(address, items);
    }
}
