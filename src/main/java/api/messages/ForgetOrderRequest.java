/*
 * Names one past order to drop as message 2320, with the id at tag 1 and the order's Address2
 * nested at tag 2. writeTo and readField are the two directions of that layout, and mergeFrom
 * passes the reader to MessageHelper. printFields prints the order id unless the mode is locked.
 */
package api.messages;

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
 * Asks the server to forget one of the user's past orders (message 2320, an id chosen here): a past
 * trip deleted on its details. The server leaves it out of the past orders it lists and answers
 * when it took it.
 */
public final class ForgetOrderRequest implements Message2 {
    public api.request.Address2 orderId;

    public ForgetOrderRequest() {
    }

    /**
     * With a null orderId, the message carries the id 2320 alone.
     */
    public ForgetOrderRequest(api.request.Address2 orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ForgetOrderRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(orderId, 2, "orderId");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Tag 2 is read as a nested message and cast; the id at tag 1 and any other tag
                // return false.
                orderId = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2320;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ForgetOrderRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(ForgetOrderRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2320);
        if (clazz != null && clazz.equals(ForgetOrderRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.orderId != null) {
            // The nested id is given Address2 as its expected class only when this message is the
            // root, and null otherwise.
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.orderId);
        }
    }
}
