/*
 * Serializes a location fix as message 2042 with ten optional fields on tags 2 to 11. writeTo
 * omits any number equal to zero, ignored when it is false, and either id when it is null.
 * readField leaves any missing field at its Java default. Reading back what writeTo produced
 * therefore restores the same values, because an omitted field reads back as the zero or false it
 * was. The two ids are nested Address2 messages. isInitialized accepts any state.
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
 * A location fix of the device: point, accuracy and bearing, the radius it stands for, its time
 * (wall clock) and timestamp (elapsed realtime), both in milliseconds; an ignored fix is not
 * passed on to listeners. As a trip's key it carries the trip's two ids (primaryId, secondaryId).
 */
public final class Order implements Message2 {
    /**
     * These are primitives rather than boxes, so a fix cannot tell an unset coordinate from a real
     * 0.0, and both are left off the wire.
     */
    public double latitude;
    public double longitude;
    public float accuracy;
    public float bearing;
    public float radius;
    public long time;
    public long timestamp;
    public boolean ignored;
    public Address2 primaryId;
    public Address2 secondaryId;

    public Order() {
    }

    /**
     * Only the point is set here; every other field stays zero, false or null until it is
     * assigned.
     */
    public Order(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Order{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(latitude, 2, "latitude");
        helper.printValue(longitude, 3, "longitude");
        helper.printValue(accuracy, 4, "accuracy");
        helper.printValue(bearing, 5, "bearing");
        helper.printValue(radius, 6, "radius");
        helper.printValue(time, 7, "time");
        helper.printValue(timestamp, 8, "timestamp");
        helper.printValue(ignored, 9, "ignored");
        helper.printMessage(10, "primaryId", primaryId);
        helper.printMessage(11, "secondaryId", secondaryId);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each tag maps to one field. An unknown tag returns false, and for a repeated tag the
        // last value read wins.
        switch (tag) {
            case 2:
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            case 4:
                accuracy = reader.readFloat();
                return true;
            case 5:
                bearing = reader.readFloat();
                return true;
            case 6:
                radius = reader.readFloat();
                return true;
            case 7:
                time = reader.readLong();
                return true;
            case 8:
                timestamp = reader.readLong();
                return true;
            case 9:
                ignored = reader.readBool();
                return true;
            case 10:
                primaryId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                secondaryId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2042;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Order.class)) {
            throw new RuntimeException(MessageBuilder.concat(Order.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2042);
        if (clazz != null && clazz.equals(Order.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // The test is a numeric comparison, so -0.0 also counts as zero: it is omitted and reads
        // back as 0.0. NaN is not equal to zero, so it is written.
        if (this.latitude != 0.0) {
            t.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0.0) {
            t.writeDouble(3, this.longitude);
        }
        if (this.accuracy != 0.0f) {
            t.writeFloat(4, this.accuracy);
        }
        if (this.bearing != 0.0f) {
            t.writeFloat(5, this.bearing);
        }
        if (this.radius != 0.0f) {
            t.writeFloat(6, this.radius);
        }
        // Both times are in milliseconds and go out as int64; a time of 0 is not sent.
        if (this.time != 0L) {
            t.writeInt64(7, this.time);
        }
        if (this.timestamp != 0L) {
            t.writeInt64(8, this.timestamp);
        }
        // Only true is written, since false is the default a reader keeps when tag 9 is absent.
        if (this.ignored) {
            t.writeBool(9, this.ignored);
        }
        if (this.primaryId != null) {
            // At the root, the nested id is written with Address2.class as its expected type;
            // otherwise it is written with null.
            t.writeMessage(10, isRoot, isRoot ? Address2.class : null, this.primaryId);
        }
        if (this.secondaryId != null) {
            t.writeMessage(11, isRoot, isRoot ? Address2.class : null, this.secondaryId);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
