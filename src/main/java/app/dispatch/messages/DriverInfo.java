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
 * The driver of an order: id, name, phone and last location.
 */
public final class DriverInfo implements Message2 {
    public api.request.Address2 address;
    public String name;
    public String phone;
    public api.request.Order location;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("DriverInfo{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address", this.address);
        helper.printValue(this.name, 3, "name");
        helper.printValue(this.phone, 4, "phone");
        helper.printMessage(5, "location", this.location);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.phone = reader.readString();
                return true;
            case 5:
                this.location = (api.request.Order) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2122;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(DriverInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(DriverInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2122);
        if (clazz != null && clazz.equals(DriverInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.address != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        }
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        if (this.phone != null) {
            t.writeString(4, this.phone);
        }
        if (this.location != null) {
            t.writeMessage(5, isRoot, isRoot ? api.request.Order.class : null, this.location);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
