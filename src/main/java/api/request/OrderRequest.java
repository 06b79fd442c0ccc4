/*
 * Carries one nested message of any type as message 2158. Unlike the other wrappers here, payload
 * is typed only as Message2. So readField accepts whatever nested message arrives on tag 2, and
 * writeTo passes no expected class for it, even at the root.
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
 * An order request as it travels in another message: payload is the request's own message (the
 * navigation's ValueMapper reads it out).
 */
public final class OrderRequest implements Message2 {
    /**
     * Null means there is no payload; writeTo then emits only the id under tag 1.
     */
    public Message2 payload;

    public OrderRequest() {
    }

    public OrderRequest(Message2 payload) {
        this.payload = payload;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("OrderRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "payload", this.payload);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast is only to Message2, so any nested message that implements it is kept
                // as the payload.
                this.payload = (Message2) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2158;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A target class other than OrderRequest is rejected before the id is written.
        if (clazz != null && !clazz.equals(OrderRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2158);
        if (clazz != null && clazz.equals(OrderRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.payload != null) {
            // The expected class is always null here, so the nested write gets no type to match,
            // whether or not this is the root.
            t.writeMessage(2, isRoot, null, this.payload);
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new ToStringWrapper20(this, 0));
    }
}
