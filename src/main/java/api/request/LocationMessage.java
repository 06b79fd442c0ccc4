/*
 * Wraps one required Order under tag 2 in a tagged message with type id 2006. isInitialized and
 * writeTo both require that field to be present. readField reads it as a nested message, and
 * appendFields prints it with a star that marks it as required.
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
 * The passenger's last location, posted while the session runs.
 */
public final class LocationMessage implements Message2 {
    public Order location;

    public LocationMessage() {
    }

    public LocationMessage(Order location) {
        this.location = location;
    }

    @Override
    public final boolean isInitialized() {
        // Returns false until an Order is set, either by the constructor or by reading tag 2.
        return this.location != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("LocationMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "location*", location);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to Order, so any other message type under tag 2
                // throws ClassCastException.
                location = (Order) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2006;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(LocationMessage.class)) {
            // A non-null clazz other than LocationMessage itself throws before anything is
            // written.
            throw new RuntimeException(MessageBuilder.concat(LocationMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2006);
        if (clazz != null && clazz.equals(LocationMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null Order is rejected only after tag 1 with the type id has already been written to
        // the handler.
        if (this.location == null) {
            throw new MissingRequiredFieldException("LocationMessage", "location");
        }
        // The expected class Order is passed down only for a root write; a nested write passes
        // null.
        t.writeMessage(2, isRoot, isRoot ? Order.class : null, this.location);
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
