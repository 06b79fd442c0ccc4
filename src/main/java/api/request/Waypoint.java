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
 * A map position with the camera's bearing and tilt: a GeoPoint (id 2112) whose own fields are
 * the bearing and the tilt.
 */
public final class Waypoint extends GeoPoint {
    public float bearing;
    public float tilt;

    public Waypoint() {
    }

    public Waypoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    /** A new position with the same values. */
    public final Waypoint copy() {
        Waypoint copy = new Waypoint(latitude, longitude);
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
        printer.append("Waypoint{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.latitude, 2, "latitude");
        helper.printValue(this.longitude, 3, "longitude");
        helper.printValue(this.bearing, 4, "bearing");
        helper.printValue(this.tilt, 5, "tilt");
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
                this.bearing = reader.readFloat();
                return true;
            case 5:
                this.tilt = reader.readFloat();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2112;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A filter naming the base writes the point as a GeoPoint; any other one makes the base throw.
        if (clazz != null && !clazz.equals(Waypoint.class)) {
            super.writeTo(t, isRoot, clazz);
            return;
        }
        t.writeEnum(1, 2112);
        writeFields(t, isRoot, clazz);
    }

    @Override
    public final void writeFields(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && clazz.equals(Waypoint.class)) {
            clazz = null;
        }
        super.writeFields(t, isRoot, clazz);
        if (clazz != null) {
            return;
        }
        if (this.bearing != 0.0f) {
            t.writeFloat(4, this.bearing);
        }
        if (this.tilt != 0.0f) {
            t.writeFloat(5, this.tilt);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
