/*
 * Stores a latitude span and a longitude span and converts them to and from the tagged wire
 * format. readField sets each double from tags 2 and 3, and writeTo writes type id 2101 under tag
 * 1 and then each span that is not zero. The two-argument constructor sets both spans at once,
 * while the empty one leaves both at 0.0 for readField to fill.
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
 * The span of an area in degrees.
 */
public final class Size implements Message2 {
    public double latitudeSpan;
    public double longitudeSpan;

    public Size() {
    }

    public Size(double latitudeSpan, double longitudeSpan) {
        this.latitudeSpan = latitudeSpan;
        this.longitudeSpan = longitudeSpan;
    }

    /**
     * No field is required, so even a Size with both spans at 0.0 counts as complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Size{");
        // In locked mode only the type name is printed, as Size{..}, with no span values.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(latitudeSpan, 2, "latitudeSpan");
        helper.printValue(longitudeSpan, 3, "longitudeSpan");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                latitudeSpan = reader.readDouble();
                return true;
            case 3:
                longitudeSpan = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2101;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Size.class)) {
            throw new RuntimeException(MessageBuilder.concat(Size.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2101);
        if (clazz != null && clazz.equals(Size.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // -0.0 compares equal to 0.0 and is skipped too, so it reads back as 0.0; NaN compares
        // unequal and is written.
        if (this.latitudeSpan != 0.0) {
            t.writeDouble(2, this.latitudeSpan);
        }
        if (this.longitudeSpan != 0.0) {
            t.writeDouble(3, this.longitudeSpan);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
