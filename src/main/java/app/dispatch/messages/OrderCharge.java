/*
 * Holds an order's status and a timestamp as a message with type id 2087: the status under tag 2
 * and the time under tag 3. Both are optional: isInitialized is always true, and writeTo leaves
 * out a null status or a zero time.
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
 * The charge state of an order: its status and when it last changed.
 */
public final class OrderCharge implements Message2 {
    public OrderStatus status;
    public long time;

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty charge is valid and is written as its type id alone.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderCharge{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(status, 2, "status");
        helper.printValue(time, 3, "time");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The code becomes whatever OrderStatus.forNumber returns for it, and writeTo
                // sends back that enum's code.
                status = OrderStatus.forNumber(reader.readInt());
                return true;
            case 3:
                time = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2087;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A target class other than OrderCharge is rejected before anything is written.
        if (clazz != null && !clazz.equals(OrderCharge.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderCharge.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2087);
        if (clazz != null && clazz.equals(OrderCharge.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.status != null) {
            t.writeInt32(2, this.status.code);
        }
        // A time of 0 is not written, so it reads back as 0 either way.
        if (this.time != 0L) {
            t.writeInt64(3, this.time);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
