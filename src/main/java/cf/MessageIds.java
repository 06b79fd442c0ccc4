package cf;

import api.request.Address2;

/**
 * The two ids of a chat message: the local one given when it is written here, and the server's
 * one, known once the server has it (null before).
 */
public final class MessageIds {
    public Long internalId;
    public Address2 externalId;

    public MessageIds(Long internalId, Address2 externalId) {
        this.internalId = internalId;
        this.externalId = externalId;
    }
}
