/*
 * Pairs a nested MessageSource location with a boxed time and moves both through a tagged form
 * under type id 2018, where both are required. isInitialized needs both non-null, appendFields
 * stars both labels, and writeTo throws MissingRequiredFieldException for whichever is missing,
 * checking location before time. The nested location is written through writeMessage and read back
 * through readMessage with the same extension registry.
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
 * Asks for the time zone of a point at a moment.
 */
public final class TileRequest implements Message2 {
    public MessageSource location;
    public Long time;

    public TileRequest() {
    }

    public TileRequest(MessageSource location, Long time) {
        this.location = location;
        this.time = time;
    }

    @Override
    public final boolean isInitialized() {
        // For example, a set location with a null time returns false here, and writeTo would write
        // location and then throw on time.
        return this.location != null && this.time != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("TileRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "location*", location);
        helper.printValue(time, 3, "time*");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast throws ClassCastException if the reader yields a message of another
                // type.
                location = (MessageSource) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                time = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2018;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TileRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(TileRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2018);
        if (clazz != null && clazz.equals(TileRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.location == null) {
            throw new MissingRequiredFieldException("TileRequest", "location");
        }
        // The expected class MessageSource.class is handed on only when isRoot is true; otherwise
        // null is passed.
        t.writeMessage(2, isRoot, isRoot ? MessageSource.class : null, this.location);
        if (this.time == null) {
            throw new MissingRequiredFieldException("TileRequest", "time");
        }
        // time is boxed and required, so 0 is written like any other value; only null stops the
        // write.
        t.writeInt64(3, this.time);
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
