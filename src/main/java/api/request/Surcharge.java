/*
 * Holds a fixed amount as a long and a percentage as a double and converts them to and from the
 * tagged wire format. readField reads tag 2 as a long and tag 3 as a double. writeTo writes type
 * id 2020 under tag 1 and then each value that is not zero.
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
 * A surcharge: a fixed amount plus a percentage.
 */
public final class Surcharge implements Message2 {
    /**
     * Zero means unset on the wire: a fixedAmount of 0 is not written and reads back as 0.
     */
    public long fixedAmount;
    public double percentage;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Surcharge{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(fixedAmount, 2, "fixedAmount");
        helper.printValue(percentage, 3, "percentage");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Repeated tags overwrite, so the last value read wins.
                fixedAmount = reader.readLong();
                return true;
            case 3:
                percentage = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2020;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz must be exactly Surcharge.class, otherwise this throws before anything
        // is written.
        if (clazz != null && !clazz.equals(Surcharge.class)) {
            throw new RuntimeException(MessageBuilder.concat(Surcharge.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2020);
        if (clazz != null && clazz.equals(Surcharge.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.fixedAmount != 0L) {
            t.writeInt64(2, this.fixedAmount);
        }
        // -0.0 equals 0.0 here and is not written, while NaN is written; a surcharge of 0 and 12.5
        // writes only tag 3.
        if (this.percentage != 0.0) {
            t.writeDouble(3, this.percentage);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
