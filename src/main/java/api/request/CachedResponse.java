/*
 * Stores a received timestamp and a raw byte payload, read from and written to the tagged message
 * form. readField takes the long at tag 2 and the bytes at tag 3. writeTo writes type id 2049 at
 * tag 1, then each field that differs from its default. appendFields prints both under their tags.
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
 * A cached response: when it was received and its bytes.
 */
public final class CachedResponse implements Message2 {
    /**
     * Zero is the unset value here; writeTo skips 0, and the field reads back as 0 when absent.
     */
    public long receivedAt;
    public byte[] data;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("CachedResponse{");
        // A locked mode provider hides both the timestamp and the payload, printing
        // "CachedResponse{..}".
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(receivedAt, 2, "receivedAt");
        helper.printValue(data, 3, "data");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // The byte array replaces any earlier one, and a repeated tag 2 overwrites the timestamp.
        switch (tag) {
            case 2:
                receivedAt = reader.readLong();
                return true;
            case 3:
                data = reader.readBytes();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2049;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class but CachedResponse throws before writing, and null or this class write the
        // fields below.
        if (clazz != null && !clazz.equals(CachedResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(CachedResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2049);
        if (clazz != null && clazz.equals(CachedResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A receivedAt of 0 is not written. A null array is skipped, but a zero-length array is
        // non-null and is still written at tag 3.
        if (this.receivedAt != 0L) {
            t.writeInt64(2, this.receivedAt);
        }
        if (this.data != null) {
            t.writeBytes(3, this.data);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
