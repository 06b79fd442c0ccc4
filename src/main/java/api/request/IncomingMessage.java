/*
 * Carries a message for the passenger as a tagged message with type id 2050. It holds an id stored
 * as a nested Address2 message under tag 2, plus title and text strings under tags 3 and 4.
 * readField fills these from the same tags that writeTo emits after the type id under tag 1, and
 * appendFields prints them with those tags.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A message for the passenger with a title and text.
 */
public final class IncomingMessage implements Message2 {
    public Address2 id;
    public String title;
    public String text;

    @Override
    public final boolean isInitialized() {
        // The id is not required, so a message without one is still initialized; it is then
        // written without tag 2.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("IncomingMessage{");
        // Locked mode prints ".." in place of the id, title and text.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printValue(title, 3, "title");
        helper.printValue(text, 4, "text");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The id arrives as a nested message and is cast to Address2; any other message
                // type here throws ClassCastException.
                id = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                title = reader.readString();
                return true;
            case 4:
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2050;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only a null clazz or IncomingMessage itself is accepted; any other class throws before
        // the type id is written.
        if (clazz != null && !clazz.equals(IncomingMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(IncomingMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2050);
        if (clazz != null && clazz.equals(IncomingMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            // The expected class Address2 is passed down only when this write is the root.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.id);
        }
        if (this.title != null) {
            t.writeString(3, this.title);
        }
        if (this.text != null) {
            t.writeString(4, this.text);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
