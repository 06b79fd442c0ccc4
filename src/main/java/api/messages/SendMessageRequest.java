package api.messages;

import api.request.Address2;

/** Sends a text to the recipient of a chat. */
public final class SendMessageRequest {
    public final Address2 chatId;
    public final Address2 recipientId;
    public final String text;

    public SendMessageRequest(Address2 chatId, Address2 recipientId, String text) {
        this.chatId = chatId;
        this.recipientId = recipientId;
        this.text = text;
    }
}
