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
 * A pickup time and its offset from UTC, in milliseconds.
 */
public final class TimeSlot implements Message2 {
    public Long pickupTime;
    public Long offset;

    public TimeSlot() {
    }

    public TimeSlot(Long pickupTime, Long offset) {
        this.pickupTime = pickupTime;
        this.offset = offset;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("TimeSlot{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.pickupTime, 2, "pickupTime");
        helper.printValue(this.offset, 3, "offset");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.pickupTime = reader.readLong();
                return true;
            case 3:
                this.offset = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2115;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TimeSlot.class)) {
            throw new RuntimeException(MessageBuilder.concat(TimeSlot.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2115);
        if (clazz != null && clazz.equals(TimeSlot.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.pickupTime != null) {
            t.writeInt64(2, this.pickupTime);
        }
        if (this.offset != null) {
            t.writeInt64(3, this.offset);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
