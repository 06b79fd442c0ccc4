/*
 * Describes a past order as a tagged message with type id 2125: the id at tag 2 as a nested
 * Address2 message, pickup and dropoff strings at 3 and 4, the time at 5, and the order's last
 * update as a nested UpdateOrderPassengerMessage at 6. readField fills one field per tag,
 * mergeFrom passes the whole read to MessageHelper, and writeTo writes the header and then each
 * field that is not null or zero. printFields and toString show the same tags.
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
 * A past order in short: its id, addresses and time, with the order as its last update
 * (UpdateOrderPassengerMessage, tag 6) for the trips list (DriverRecentOrdersResponse carries them).
 */
public final class OrderSummary implements Message2 {
    public api.request.Address2 id;
    public String pickup;
    public String dropoff;
    public long time;
    public UpdateOrderPassengerMessage update;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderSummary{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", this.id);
        helper.printValue(this.pickup, 3, "pickup");
        helper.printValue(this.dropoff, 4, "dropoff");
        helper.printValue(this.time, 5, "time");
        helper.printMessage(6, "update", this.update);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Nested messages are read through the registry and cast to the field's type; a
                // second tag 2 replaces the first rather than merging with it.
                this.id = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                this.pickup = reader.readString();
                return true;
            case 4:
                this.dropoff = reader.readString();
                return true;
            case 5:
                this.time = reader.readLong();
                return true;
            case 6:
                this.update = (UpdateOrderPassengerMessage) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2125;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than this class throws; passing this class or null writes all
        // fields.
        if (clazz != null && !clazz.equals(OrderSummary.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderSummary.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2125);
        if (clazz != null && clazz.equals(OrderSummary.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            // When isRoot is set, the nested message gets its own class, so its own class check
            // passes; otherwise it gets null.
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.id);
        }
        // Null strings are skipped, while an empty string is still written.
        if (this.pickup != null) {
            t.writeString(3, this.pickup);
        }
        if (this.dropoff != null) {
            t.writeString(4, this.dropoff);
        }
        // A time of 0 is the default and is left out, so it also reads back as 0.
        if (this.time != 0L) {
            t.writeInt64(5, this.time);
        }
        if (this.update != null) {
            t.writeMessage(6, isRoot, isRoot ? UpdateOrderPassengerMessage.class : null, this.update);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
