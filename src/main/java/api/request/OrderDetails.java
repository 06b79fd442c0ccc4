/*
 * Pairs an order's Address2 id with its status as message 2057. The id travels as a nested message
 * on tag 2. The status travels as its int code on tag 3 and is decoded through
 * app.dispatch.messages.OrderStatus.forNumber. Either field may be null and is then left out on
 * write. isInitialized accepts any state.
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
 * The order a screen works on: its id and status.
 */
public final class OrderDetails implements Message2 {
    public Address2 id;
    public app.dispatch.messages.OrderStatus status;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("OrderDetails{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printValue(status, 3, "status");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A nested message on tag 2 is cast to Address2, so a message of another type
                // there throws ClassCastException.
                id = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                // Reads the int code and stores whatever forNumber returns for it as the status.
                status = app.dispatch.messages.OrderStatus.forNumber(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2057;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderDetails.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderDetails.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2057);
        if (clazz != null && clazz.equals(OrderDetails.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            // Only a root write names Address2.class as the expected type of the nested id.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.id);
        }
        if (this.status != null) {
            // The enum goes out as its code, the same value readField decodes again.
            t.writeInt32(3, this.status.code);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
