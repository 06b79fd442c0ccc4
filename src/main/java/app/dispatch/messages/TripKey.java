/*
 * Encodes and decodes a latitude/longitude pair as tagged fields. writeTo emits tag 1 with the
 * message id 2110 and then the two doubles under tags 2 and 3, and readField fills the same two
 * fields back from tags 2 and 3. mergeFrom delegates to MessageHelper.mergeFrom with this message,
 * and printFields and toString give a text form for logs.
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
 * Asks for the region around a point (TripLoader sends it for a location fix and caches the answer
 * by the fix); the answer is a messages.RegionInfoResponse.
 */
public final class TripKey implements Message2 {
    /**
     * Tag 2 on the wire; stays 0.0 when a read message carries no tag 2.
     */
    public double latitude;
    public double longitude;

    public TripKey() {
    }

    public TripKey(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TripKey{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.latitude, 2, "latitude");
        helper.printValue(this.longitude, 3, "longitude");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            default:
                // Any tag other than 2 or 3 returns false, reporting it as not read here.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must equal the value writeTo puts under tag 1.
        return 2110;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than TripKey throws a RuntimeException before anything is
        // written.
        if (clazz != null && !clazz.equals(TripKey.class)) {
            throw new RuntimeException(MessageBuilder.concat(TripKey.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2110);
        if (clazz != null && clazz.equals(TripKey.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Both doubles are written with no presence check, so 0.0 is sent as a value; new
        // TripKey(55.7, 37.6) writes tag 1 = 2110, tag 2 = 55.7, tag 3 = 37.6.
        t.writeDouble(2, this.latitude);
        t.writeDouble(3, this.longitude);
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
