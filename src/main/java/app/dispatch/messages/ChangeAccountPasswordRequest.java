package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * A cancellation offer of an order (BookingController id 269 hands it to the cancel router by its
 * order address).
 */
public final class ChangeAccountPasswordRequest implements Message2 {
    public api.request.Address2 address;
    public api.request.Address2 id;
    public api.request.MessageSource key;

    @Override
    public final boolean isInitialized() {
        return this.address != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ChangeAccountPasswordRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address*", address);
        helper.printMessage(3, "id", id);
        helper.printMessage(4, "key", key);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                id = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 4:
                key = (api.request.MessageSource) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 269;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ChangeAccountPasswordRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChangeAccountPasswordRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 269);
        if (clazz != null && clazz.equals(ChangeAccountPasswordRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.address == null) {
            throw new MissingRequiredFieldException("ChangeAccountPasswordRequest", "address");
        }
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        if (this.id != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.id);
        }
        if (this.key != null) {
            t.writeMessage(4, isRoot, isRoot ? api.request.MessageSource.class : null, this.key);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
