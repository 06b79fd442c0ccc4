/*
 * Wraps one DriverRequest as a message with type id 917, carried under tag 2. The no-argument
 * constructor leaves the request null for readField to fill, and the other constructor sets it
 * directly. A null request is allowed: isInitialized is always true, and writeTo then writes only
 * the type id.
 */
package app.dispatch.messages;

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
 * A driver search for the order being set up (id 917): a newer search cancels the ones still
 * queued.
 */
public final class OrderDetailsRequest implements Message2 {
    public DriverRequest request;

    public OrderDetailsRequest() {
    }

    /**
     * The given request is stored by reference, and null is accepted.
     */
    public OrderDetailsRequest(DriverRequest request) {
        this.request = request;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderDetailsRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.request, 2, "request");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 is the only field; any other tag returns false.
        if (tag == 2) {
            this.request = (DriverRequest) reader.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 917;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A target class other than this one throws before anything is written.
        if (clazz != null && !clazz.equals(OrderDetailsRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderDetailsRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 917);
        if (clazz != null && clazz.equals(OrderDetailsRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.request != null) {
            t.writeMessage(2, isRoot, isRoot ? DriverRequest.class : null, this.request);
        }
    }

    @Override
    public final String toString() {
        // Prints the request through its own toString, or "null" when it is unset.
        return "OrderDetailsRequest{request=" + this.request + "}";
    }
}
