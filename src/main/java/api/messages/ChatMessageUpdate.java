/*
 * Carries one chat message as message 2201: the chat, the message and the sender as nested
 * Address2 messages at tags 2 to 4, the text at tag 5 and the time at tag 6. writeTo puts out only
 * the fields that are set, readField fills them by tag, and mergeFrom passes the reader to
 * MessageHelper. printFields gives a printable form that is hidden in locked mode.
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
 * A message written to the user in a chat (message 2201, an id chosen here): the chat, the
 * message's id on the server, who wrote it, its text and when (milliseconds since the epoch). The
 * server pushes it to the user's connections (app.chatdata.ChatRepository takes it in).
 */
public final class ChatMessageUpdate implements Message2 {
    public Address2 chatId;
    public Address2 id;
    public Address2 senderId;
    public String text;
    /**
     * Milliseconds since the epoch; 0 doubles as unset, because writeTo skips a zero time and a
     * reader then keeps the default of 0.
     */
    public long time;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ChatMessageUpdate{");
        // In locked mode nothing but "ChatMessageUpdate{..}" is printed, so the text stays out of
        // logs.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(chatId, 2, "chatId");
        helper.printValue(id, 3, "id");
        helper.printValue(senderId, 4, "senderId");
        helper.printValue(text, 5, "text");
        helper.printValue(time, 6, "time");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The three ids at tags 2, 3 and 4 are each read as a nested message and cast to
                // Address2; any other message type there throws ClassCastException.
                chatId = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                id = (Address2) reader.readMessage(registry);
                return true;
            case 4:
                senderId = (Address2) reader.readMessage(registry);
                return true;
            case 5:
                text = reader.readString();
                return true;
            case 6:
                time = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2201;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ChatMessageUpdate.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChatMessageUpdate.class, " does not extends ", clazz));
        }
        // The id 2201 is written first, at tag 1, ahead of every field.
        t.writeEnum(1, 2201);
        if (clazz != null && clazz.equals(ChatMessageUpdate.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.chatId != null) {
            // Each id is given Address2 as its expected class only when this message is the root;
            // when it is nested deeper, it is passed null.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.chatId);
        }
        if (this.id != null) {
            t.writeMessage(3, isRoot, isRoot ? Address2.class : null, this.id);
        }
        if (this.senderId != null) {
            t.writeMessage(4, isRoot, isRoot ? Address2.class : null, this.senderId);
        }
        if (this.text != null) {
            t.writeString(5, this.text);
        }
        if (this.time != 0L) {
            t.writeInt64(6, this.time);
        }
    }
}
