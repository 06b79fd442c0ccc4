/*
 * Defines the message with id 128, whose one required field is a String under tag 2. A null text
 * makes isInitialized false. It also makes writeTo throw MissingRequiredFieldException, but only
 * after the id has already been written as enum tag 1.
 */
package protocol;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Server text shown to the user (SessionHandler id 128); the client sends one too.
 */
public final class TextMessage implements Message2 {
    public String text;

    public TextMessage() {
    }

    /**
     * Takes the text as given, so passing null yields a message that is not initialized.
     */
    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public final boolean isInitialized() {
        return this.text != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("TextMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The asterisk marks text as required, matching isInitialized and the check in writeTo.
        helper.printValue(text, 2, "text*");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later tag 2 overwrites the text read earlier.
                text = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 128;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TextMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(TextMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 128);
        if (clazz != null && clazz.equals(TextMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // For example, new TextMessage() written with clazz null emits enum 128 and then throws
        // for the missing text.
        if (this.text == null) {
            throw new MissingRequiredFieldException("TextMessage", "text");
        }
        // Written as a plain string rather than a nested message, so no class or isRoot is passed.
        t.writeString(2, this.text);
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
