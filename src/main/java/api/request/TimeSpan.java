/*
 * Holds a start and an end as primitive longs and converts them to and from a tagged form with
 * type id 2114 on tag 1, start on tag 2 and end on tag 3. Zero marks an absent value: writeTo
 * leaves out a 0 field and a field not read stays 0, so 0 and missing cannot be told apart.
 * isInitialized always returns true.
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
 * A span of time in milliseconds since the epoch.
 */
public final class TimeSpan implements Message2 {
    public long start;
    public long end;

    public TimeSpan() {
    }

    /**
     * Stores both values as given; the no-argument constructor leaves both at 0.
     */
    public TimeSpan(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("TimeSpan{");
        // Locked modes print TimeSpan{..} and no values.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.start, 2, "start");
        helper.printValue(this.end, 3, "end");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // readLong overwrites the field, so a repeated tag keeps the last value; other tags return
        // false.
        switch (tag) {
            case 2:
                this.start = reader.readLong();
                return true;
            case 3:
                this.end = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2114;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TimeSpan.class)) {
            throw new RuntimeException(MessageBuilder.concat(TimeSpan.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2114);
        if (clazz != null && clazz.equals(TimeSpan.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // For example, new TimeSpan(0, 5000) writes only tag 3 with 5000; read back, start is 0
        // again.
        if (this.start != 0L) {
            t.writeInt64(2, this.start);
        }
        if (this.end != 0L) {
            t.writeInt64(3, this.end);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
