/*
 * Sends a required action name with an optional nested RequestPayload and an optional tag string,
 * as the message with type id 2007. readField maps fields 2, 3 and 4 onto action, payload and tag.
 * writeTo writes the type id, refuses a null action, and then writes payload and tag only when
 * they are set. The "action*" label in appendFields marks the one field that isInitialized
 * requires.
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
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A named request with an optional payload and tag.
 */
public final class RequestMessage implements Message2 {
    public String action;
    public RequestPayload payload;
    /**
     * Inside readField the int parameter named tag shadows this field, so that method reaches the
     * field as this.tag.
     */
    public String tag;

    public RequestMessage() {
    }

    /**
     * Sets only the required action, which is enough for both isInitialized and writeTo.
     */
    public RequestMessage(String action) {
        this.action = action;
    }

    @Override
    public final boolean isInitialized() {
        return this.action != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("RequestMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.action, 2, "action*");
        helper.printMessage(3, "payload", this.payload);
        helper.printValue(this.tag, 4, "tag");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.action = reader.readString();
                return true;
            case 3:
                // The nested message is cast to RequestPayload, so a different message type in
                // field 3 fails with ClassCastException.
                this.payload = (RequestPayload) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.tag = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2007;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RequestMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(RequestMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2007);
        if (clazz != null && clazz.equals(RequestMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Field 1 has already been written when this throws, and isInitialized returns false in
        // exactly this case.
        if (this.action == null) {
            throw new MissingRequiredFieldException("RequestMessage", "action");
        }
        t.writeString(2, this.action);
        if (this.payload != null) {
            // The payload's class goes along only for a root write; otherwise null is passed.
            t.writeMessage(3, isRoot, isRoot ? RequestPayload.class : null, this.payload);
        }
        if (this.tag != null) {
            t.writeString(4, this.tag);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
