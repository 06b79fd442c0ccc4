/*
 * Holds an order's driver as a tagged message: eight optional fields, each read by tag in
 * readField and written back under the same tag by writeTo, which first puts the type id 2122 at
 * tag 1. Decoding goes through mergeFrom, which hands this object and the reader to
 * MessageHelper.mergeFrom; readField then stores one field per recognised tag. printFields gives a
 * debug text that shows no values while the lock mode is on. Absent fields are null and are
 * skipped on write, so a freshly built instance encodes as the type id alone.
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
 * The driver of an order: id, name, phone and last location, the car (model, colour, plate) and
 * the driver's rating (tags 65-68 chosen).
 */
public final class DriverInfo implements Message2 {
    public api.request.Address2 address;
    public String name;
    public String phone;
    /**
     * Nested message at tag 5, read through the registry and written with its class only when the
     * enclosing write is a root write.
     */
    public api.request.Order location;
    public String carModel;
    public String carColor;
    public String carNumber;
    /** The stars passengers gave the driver on average; null: none yet. */
    public Double rating;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("DriverInfo{");
        // While modes.isLocked() is true the output is just "DriverInfo{..}", so field values stay
        // out of the text.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address", this.address);
        helper.printValue(this.name, 3, "name");
        helper.printValue(this.phone, 4, "phone");
        helper.printMessage(5, "location", this.location);
        helper.printValue(this.carModel, 65, "carModel");
        helper.printValue(this.carColor, 66, "carColor");
        helper.printValue(this.carNumber, 67, "carNumber");
        // rating is boxed, so null prints as not set rather than as 0.0.
        helper.printValue(this.rating, 68, "rating");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast throws ClassCastException if the registry yields a message of another
                // type for tag 2.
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
            case 65:
                this.carModel = reader.readString();
                return true;
            case 66:
                this.carColor = reader.readString();
                return true;
            case 67:
                this.carNumber = reader.readString();
                return true;
            case 68:
                // Reading tag 68 sets the boxed field, so a rating of 0.0 sent by the server is
                // kept apart from no rating at all.
                this.rating = reader.readDouble();
                return true;
            default:
                // Returning false tells the caller that this tag is not a DriverInfo field.
                return false;
        }
    }

    @Override
    public final int getId() {
        // The same id that writeTo puts at tag 1; the two must stay equal.
        return 2122;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A requested class other than DriverInfo is refused with an exception, since this type
        // has no superclass fields to write alone.
        if (clazz != null && !clazz.equals(DriverInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(DriverInfo.class, " does not extends ", clazz));
        }
        // The type id goes first, before any field, whatever the requested class.
        t.writeEnum(1, 2122);
        if (clazz != null && clazz.equals(DriverInfo.class)) {
            // Asking for DriverInfo itself counts as asking for the whole message, so clazz is
            // cleared and every field is written.
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.address != null) {
            // For a root write the nested message gets its class passed along; for a nested write
            // null is passed instead.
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
        if (this.carModel != null) {
            t.writeString(65, this.carModel);
        }
        if (this.carColor != null) {
            t.writeString(66, this.carColor);
        }
        if (this.carNumber != null) {
            t.writeString(67, this.carNumber);
        }
        // Only a non-null rating is written; for example 4.7 goes out as a double at tag 68, and
        // null writes nothing.
        if (this.rating != null) {
            t.writeDouble(68, this.rating);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
