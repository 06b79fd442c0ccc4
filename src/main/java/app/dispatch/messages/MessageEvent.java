/*
 * Encodes a place event as a tagged message with type id 2146: a point at tag 2, a name at tag 3,
 * a timestamp at tag 4 and a place kind at tag 5. readField stores each by tag, mapping the kind
 * through PlaceKind.forNumber, and writeTo writes the type id and then each field that is set. A
 * zero timestamp and a null kind are left out.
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
 * A place event: the point, its name and when it happened, and the kind of a kept place (home or
 * another; DispatchFunction kind 2 names the place by it).
 */
public final class MessageEvent implements Message2 {
    public api.request.Coupon coupon;
    public String name;
    /**
     * A primitive long, so it reads 0 when tag 4 was absent.
     */
    public long timestamp;
    public PlaceKind placeKind;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("MessageEvent{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "coupon", this.coupon);
        helper.printValue(this.name, 3, "name");
        // An unset timestamp prints as 0.
        helper.printValue(this.timestamp, 4, "timestamp");
        helper.printValue(this.placeKind, 5, "placeKind");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.coupon = (api.request.Coupon) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.timestamp = reader.readLong();
                return true;
            case 5:
                // The kind is whatever PlaceKind.forNumber returns for the code read.
                this.placeKind = PlaceKind.forNumber(reader.readInt());
                return true;
            default:
                // False for every tag outside 2 to 5.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Same id as the one written at tag 1.
        return 2146;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(MessageEvent.class)) {
            // A requested class other than MessageEvent is refused with an exception.
            throw new RuntimeException(MessageBuilder.concat(MessageEvent.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2146);
        if (clazz != null && clazz.equals(MessageEvent.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.coupon != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Coupon.class : null, this.coupon);
        }
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        // Zero is skipped: a timestamp of 0 sends no tag 4 and reads back as 0 anyway, while 1500
        // is written as an int64.
        if (this.timestamp != 0L) {
            t.writeInt64(4, this.timestamp);
        }
        if (this.placeKind != null) {
            // The kind's code goes out as an int32, which forNumber maps back on read.
            t.writeInt32(5, this.placeKind.code);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
