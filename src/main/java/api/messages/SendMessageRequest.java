/*
 * Holds the chat, the recipient and the text of one outgoing chat message in the tagged wire form.
 * The constructor fills all three fields. writeTo puts the message id under tag 1 and each
 * non-null field under tags 2 to 4, and readField restores them from the same tags, so a round
 * trip keeps every field that was set. printFields shows the text in full unless printing is
 * locked.
 */
package api.messages;

import api.request.Address2;
import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Sends a text to the recipient of a chat (message 2200, an id chosen here; no caller names one).
 * The server answers with a ReplyMessage once it has taken the message.
 */
public final class SendMessageRequest implements Message2 {
    /**
     * Each of the three fields is optional on the wire: a null one is skipped by writeTo, and a
     * missing tag leaves it null when read.
     */
    public Address2 chatId;
    public Address2 recipientId;
    public String text;

    public SendMessageRequest() {
    }

    public SendMessageRequest(Address2 chatId, Address2 recipientId, String text) {
        this.chatId = chatId;
        this.recipientId = recipientId;
        this.text = text;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("SendMessageRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(chatId, 2, "chatId");
        helper.printValue(recipientId, 3, "recipientId");
        // The message text is printed whole whenever printing is not locked.
        helper.printValue(text, 4, "text");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                chatId = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                recipientId = (Address2) reader.readMessage(registry);
                return true;
            case 4:
                // readString replaces any text read earlier, so a repeated tag 4 keeps only the
                // last value.
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2200;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SendMessageRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(SendMessageRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2200);
        if (clazz != null && clazz.equals(SendMessageRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.chatId != null) {
            // Address2.class is passed as the class argument only when isRoot is set; for a nested
            // write it is null.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.chatId);
        }
        if (this.recipientId != null) {
            t.writeMessage(3, isRoot, isRoot ? Address2.class : null, this.recipientId);
        }
        if (this.text != null) {
            t.writeString(4, this.text);
        }
    }
}
