/*
 * Carries a string id and a primitive long offset and converts them to and from a tagged form with
 * type id 2019 on tag 1, the id on tag 2 and the offset on tag 3. Neither field is required:
 * isInitialized always returns true, a null id and a zero offset are left out of the write, and
 * readField restores only the tags it sees.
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
 * The time zone of a point: its id and offset in milliseconds.
 */
public final class TimeZoneResponse implements Message2 {
    public String timeZoneId;
    /**
     * Primitive, so an offset of exactly 0 is never written and is indistinguishable from an
     * absent one after a read.
     */
    public long offset;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("TimeZoneResponse{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(timeZoneId, 2, "timeZoneId");
        helper.printValue(offset, 3, "offset");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tags other than 2 and 3 return false and leave both fields untouched.
        switch (tag) {
            case 2:
                timeZoneId = reader.readString();
                return true;
            case 3:
                offset = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2019;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Same class guard as the other messages: any other non-null clazz throws, and
        // TimeZoneResponse.class is cleared so the fields follow.
        if (clazz != null && !clazz.equals(TimeZoneResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(TimeZoneResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2019);
        if (clazz != null && clazz.equals(TimeZoneResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.timeZoneId != null) {
            t.writeString(2, this.timeZoneId);
        }
        if (this.offset != 0L) {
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
