package api.request;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import output.Printer;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A point of a drawn route in degrees (id 2154): a GeoPoint with no fields of its own.
 */
public final class RoutePoint extends GeoPoint {

    public RoutePoint() {
    }

    public RoutePoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    @Override
    public final void writeFields(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A filter naming this class writes all fields; one naming the base writes the base's view.
        if (clazz != null && clazz.equals(RoutePoint.class)) {
            clazz = null;
        }
        super.writeFields(t, isRoot, clazz);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("RoutePoint{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        super.appendFields(printer, modes);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        return super.readField(reader, extensionRegistry, tag);
    }

    @Override
    public final int getId() {
        return 2154;
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RoutePoint.class)) {
            super.writeTo(t, isRoot, clazz);
        } else {
            t.writeEnum(1, 2154);
            writeFields(t, isRoot, clazz);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = protocol.MessageHelper.initMarker;
        return log.Logger2.render(toStringAppender);
    }
}
