/*
 * Carries two required nested messages, an address as field 2 and an order as field 3, under
 * message id 31. Reading goes through MessageHelper.mergeFrom, which consumes the id tag and hands
 * every later field number to readField. Writing puts the id first, then each field, and stops
 * with MissingRequiredFieldException on a null one.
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
 * An order of a known trip changed (SessionHandler id 31): the trip id and its new order.
 */
public final class OrderBinding implements Message2 {
    public api.request.Address2 address;
    public api.request.Order order;

    /**
     * Both fields must be set. MessageHelper checks this after reading and fails the whole read
     * when it is false.
     */
    @Override
    public final boolean isInitialized() {
        return this.address != null && this.order != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("OrderBinding{");
        // Locked modes print only "OrderBinding{..}" and hide both values.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address*", address);
        helper.printMessage(3, "order*", order);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Field numbers here must match those in writeTo. Any other number returns false, and
        // MessageHelper.mergeFields then skips its value.
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                order = (api.request.Order) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // The same 31 is written as tag 1 in writeTo and picks this class when the registry
        // creates it from a read id.
        return 31;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A clazz other than this class is rejected before anything is written.
        if (clazz != null && !clazz.equals(OrderBinding.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderBinding.class, " does not extends ", clazz));
        }
        // The id is written before the required checks, so a null field throws after tag 1 is
        // already in the handler.
        t.writeEnum(1, 31);
        if (clazz != null && clazz.equals(OrderBinding.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.address == null) {
            throw new MissingRequiredFieldException("OrderBinding", "address");
        }
        // isRoot is passed on. When it is set, the nested message is also given its own class, so
        // it writes its fields too.
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        if (this.order == null) {
            throw new MissingRequiredFieldException("OrderBinding", "order");
        }
        t.writeMessage(3, isRoot, isRoot ? api.request.Order.class : null, this.order);
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
