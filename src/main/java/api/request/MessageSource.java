/*
 * Carries a geographic point as message 2041 whose two coordinates are both required.
 * isInitialized demands both, appendFields marks both with a star, and writeTo throws
 * MissingRequiredFieldException when either is null. The class also serves as the
 * data.MessageSource type. It defines value equality over the two boxed doubles, so points can be
 * compared and used as hash keys.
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
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A point: latitude and longitude in degrees.
 */
public final class MessageSource implements Message2, data.MessageSource {
    public Double latitude;
    public Double longitude;

    public MessageSource() {
    }

    public MessageSource(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Two points are equal when both coordinates match under Double.equals. So null matches null
     * and NaN matches NaN, while 0.0 and -0.0 count as different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageSource)) {
            return false;
        }
        MessageSource point = (MessageSource) other;
        return java.util.Objects.equals(latitude, point.latitude) && java.util.Objects.equals(longitude, point.longitude);
    }

    /**
     * Hashes the same two fields that equals compares, which keeps hashCode consistent with
     * equals.
     */
    @Override
    public final int hashCode() {
        return java.util.Objects.hash(latitude, longitude);
    }

    @Override
    public final boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("MessageSource{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(latitude, 2, "latitude*");
        helper.printValue(longitude, 3, "longitude*");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Boxes the double read from tag 2. A point read without tag 3 keeps longitude
                // null and then fails isInitialized.
                latitude = reader.readDouble();
                return true;
            case 3:
                longitude = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2041;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(MessageSource.class)) {
            throw new RuntimeException(MessageBuilder.concat(MessageSource.class, " does not extends ", clazz));
        }
        // The id under tag 1 is written before the required checks, so if one of them throws, t
        // already holds the id.
        t.writeEnum(1, 2041);
        if (clazz != null && clazz.equals(MessageSource.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Latitude is checked and written before longitude is checked. A point missing only
        // longitude has therefore emitted tags 1 and 2 before the exception.
        if (this.latitude == null) {
            throw new MissingRequiredFieldException("MessageSource", "latitude");
        }
        t.writeDouble(2, this.latitude);
        if (this.longitude == null) {
            throw new MissingRequiredFieldException("MessageSource", "longitude");
        }
        t.writeDouble(3, this.longitude);
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
