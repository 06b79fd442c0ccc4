/*
 * Holds a place's coordinates and title and moves them through the tagged Message2 form. writeTo
 * sends the type id 2155 under tag 1, then the doubles under tags 2 and 3 and the title under tag
 * 4. Coordinates equal to 0.0 and a null title are left out when writing. This round-trips because
 * a new Address starts with exactly those defaults.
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
 * The address of a place: its point and the text shown for it.
 */
public final class Address implements Message2 {
    public double latitude;
    public double longitude;
    public String title;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Address{");
        // Locked mode prints "Address{..}" without the point or the title.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.latitude, 2, "latitude");
        helper.printValue(this.longitude, 3, "longitude");
        helper.printValue(this.title, 4, "title");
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
                this.title = reader.readString();
                return true;
            default:
                // Returning false tells the caller that tags other than 2, 3 and 4 are not this
                // message's fields.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2155;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Address.class)) {
            // Any class other than Address throws before anything is written.
            throw new RuntimeException(MessageBuilder.concat(Address.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2155);
        if (clazz != null && clazz.equals(Address.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A zero coordinate is not written and reads back as the default 0.0. The comparison also
        // treats -0.0 as zero, so a latitude of -0.0 comes back as 0.0. NaN differs from 0.0 under
        // this test, so it is written.
        if (this.latitude != 0.0) {
            t.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0.0) {
            t.writeDouble(3, this.longitude);
        }
        // A null title is skipped and reads back as null.
        if (this.title != null) {
            t.writeString(4, this.title);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
