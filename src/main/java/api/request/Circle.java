/*
 * Holds a centre point and a boxed radius, and converts them to and from the tagged message form.
 * readField reads doubles at tags 2 and 3 and a float at tag 4. writeTo writes type id 2111 at tag
 * 1, then each coordinate or radius that is non-zero. appendFields prints the three values for
 * debugging.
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
 * A circle on the map: its centre and radius in metres.
 */
public final class Circle implements Message2 {
    public double latitude;
    public double longitude;
    /**
     * Boxed so a radius can be absent; the three-argument constructor always sets it, boxing the
     * float.
     */
    public Float radius;

    public Circle() {
    }

    public Circle(double latitude, double longitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so a circle with a null radius is still initialized.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Circle{");
        // Locked mode prints "Circle{..}" and hides the coordinates and radius.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.latitude, 2, "latitude");
        helper.printValue(this.longitude, 3, "longitude");
        helper.printValue(this.radius, 4, "radius");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each tag replaces its value, and a radius is set only when tag 4 is present, so it
        // otherwise stays null.
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                this.radius = reader.readFloat();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2111;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A class other than Circle throws before anything is written.
        if (clazz != null && !clazz.equals(Circle.class)) {
            throw new RuntimeException(MessageBuilder.concat(Circle.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2111);
        if (clazz != null && clazz.equals(Circle.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Coordinates equal to 0.0 are skipped, and -0.0 compares equal to 0.0, so it is skipped
        // too and reads back as 0.0.
        if (this.latitude != 0.0) {
            t.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0.0) {
            t.writeDouble(3, this.longitude);
        }
        // Unboxes the radius for the comparison after the null check. A radius of exactly 0 is not
        // written, so new Circle(1.5, 2.5, 0f) writes tags 1, 2 and 3 only, and reading that back
        // leaves radius null, not 0.
        if (this.radius != null && this.radius != 0.0f) {
            t.writeFloat(4, this.radius);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
