/*
 * Carries one charge line (id, name, price and quantity) through the tagged message path.
 * readField fills tags 2 to 5. writeTo writes type id 2074 at tag 1, then the fields that are set.
 * appendFields prints all four fields under their tags.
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
 * A line of a charge.
 */
public final class ChargeLine implements Message2 {
    public String id;
    public String name;
    /**
     * Boxed, so a null price is left out while a price of 0 is written.
     */
    public Long price;
    /**
     * A plain int: a quantity of 0 is never written and reads back as 0.
     */
    public int quantity;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ChargeLine{");
        // Locked mode hides the whole line, printing "ChargeLine{..}".
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(id, 2, "id");
        helper.printValue(name, 3, "name");
        helper.printValue(price, 4, "price");
        helper.printValue(quantity, 5, "quantity");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each tag overwrites its field. Tag 1 and unknown tags return false and change nothing.
        switch (tag) {
            case 2:
                id = reader.readString();
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                price = reader.readLong();
                return true;
            case 5:
                quantity = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2074;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class except ChargeLine throws before tag 1; null or ChargeLine.class write the
        // fields below.
        if (clazz != null && !clazz.equals(ChargeLine.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChargeLine.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2074);
        if (clazz != null && clazz.equals(ChargeLine.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            t.writeString(2, this.id);
        }
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        // Price and quantity are checked differently. For example, price 0L with quantity 0 writes
        // tag 4 = 0 but no tag 5, and reading back gives price 0 and quantity 0.
        if (this.price != null) {
            t.writeInt64(4, this.price);
        }
        if (this.quantity != 0) {
            t.writeInt32(5, this.quantity);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
