package api.request;

import app.reorder.TaggedHandler;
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
 * A point on the map in degrees: latitude and longitude. Base message with id 2153: a map position
 * (Waypoint) is a point too, and adds its fields by overriding writeFields, readField and getId.
 */
public class GeoPoint implements Message2 {
    public double latitude;
    public double longitude;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** Writes the point's fields; a filter naming another class than this one writes none. */
    public void writeFields(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(GeoPoint.class)) {
            return;
        }
        if (this.latitude != 0.0) {
            t.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0.0) {
            t.writeDouble(3, this.longitude);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendFields(Printer printer, ModeProvider modes) {
        printer.append("GeoPoint{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.latitude, 2, "latitude");
        helper.printValue(this.longitude, 3, "longitude");
        printer.append("}");
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 2153;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(GeoPoint.class)) {
            // getClass() names the runtime subclass in the message when a subclass delegates here.
            throw new RuntimeException(getClass() + " does not extends " + clazz);
        }
        // Always writes 2153, even for a subclass instance, which is then written as a point.
        t.writeEnum(1, 2153);
        writeFields(t, isRoot, clazz);
    }

    @Override
    public String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
