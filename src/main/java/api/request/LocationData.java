/*
 * Holds a map position as a tagged message with type id 2113: latitude, longitude, a timestamp,
 * bearing and tilt, read and written under tags 2 to 6. copy builds a separate instance with the
 * same five values. writeTo skips any field equal to zero, so a zero value and a missing one read
 * back the same.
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
 * A location on its way across the map: point, bearing, tilt and the time it is reached.
 */
public final class LocationData implements Message2 {
    public double latitude;
    public double longitude;
    public long timestamp;
    public float bearing;
    public float tilt;

    public LocationData() {
    }

    /**
     * A null timestamp is stored as 0; since 0 is never written, it reads back as 0 and never as
     * null. Bearing and tilt stay 0 here.
     */
    public LocationData(double latitude, double longitude, Long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp == null ? 0L : timestamp;
    }

    /** A new location with the same values. */
    public final LocationData copy() {
        // The constructor takes only the first three values, so bearing and tilt are copied below.
        // The primitive timestamp is boxed here and can't be null.
        LocationData copy = new LocationData(latitude, longitude, timestamp);
        copy.bearing = bearing;
        copy.tilt = tilt;
        return copy;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("LocationData{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.latitude, 2, "latitude");
        helper.printValue(this.longitude, 3, "longitude");
        helper.printValue(this.timestamp, 4, "timestamp");
        helper.printValue(this.bearing, 5, "bearing");
        helper.printValue(this.tilt, 6, "tilt");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                // The timestamp is read as a 64-bit integer, matching the writeInt64 in writeTo.
                this.timestamp = reader.readLong();
                return true;
            case 5:
                this.bearing = reader.readFloat();
                return true;
            case 6:
                this.tilt = reader.readFloat();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2113;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(LocationData.class)) {
            // Only a null clazz or LocationData itself is accepted; any other class throws before
            // the type id is written.
            throw new RuntimeException(MessageBuilder.concat(LocationData.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2113);
        if (clazz != null && clazz.equals(LocationData.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // The zero test also drops -0.0, since -0.0 == 0.0 in Java. Example: a point at latitude
        // 0.0 and longitude 12.5 writes only tag 3 after the type id, and reading it back leaves
        // latitude at its 0.0 default.
        if (this.latitude != 0.0) {
            t.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0.0) {
            t.writeDouble(3, this.longitude);
        }
        if (this.timestamp != 0L) {
            t.writeInt64(4, this.timestamp);
        }
        // Bearing and tilt follow the same rule, so a bearing of exactly 0.0f is never sent.
        if (this.bearing != 0.0f) {
            t.writeFloat(5, this.bearing);
        }
        if (this.tilt != 0.0f) {
            t.writeFloat(6, this.tilt);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
