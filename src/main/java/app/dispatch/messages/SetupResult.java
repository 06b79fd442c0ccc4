/*
 * Reports a boolean success at tag 2 and an optional api.request.Address2 message at tag 3, after
 * the id 2094. Only true is written for success, so a false result and a missing field are the
 * same on the wire and both read back as false. address is written only when set and no field is
 * required, so a default SetupResult writes just its id.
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
import text.Logger2;

import java.io.IOException;

/**
 * The outcome of a setup and the id it made.
 */
public final class SetupResult implements Message2 {
    public boolean success;
    public api.request.Address2 address;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("SetupResult{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(success, 2, "success");
        helper.printMessage(3, "address", address);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A tag-2 field sets success from the stream, so an explicit false sent by the
                // other side is also stored here.
                success = reader.readBool();
                return true;
            case 3:
                // The cast expects an api.request.Address2 for tag 3; any other message type
                // throws ClassCastException.
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2094;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SetupResult.class)) {
            throw new RuntimeException(MessageBuilder.concat(SetupResult.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2094);
        if (clazz != null && clazz.equals(SetupResult.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // false is the Java default and is left out; only true goes on the wire.
        if (this.success) {
            t.writeBool(2, this.success);
        }
        if (this.address != null) {
            // The declared class is passed only on a root write; nested writes pass null.
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
