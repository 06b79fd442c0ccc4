/*
 * Holds one optional data string in field 2 as the message with type id 2008, and is the nested
 * type of RequestMessage field 3. readField stores the string, and writeTo writes the type id and
 * then data when it is not null. appendFields prints data unless the mode is locked.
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
 * The payload of a RequestMessage or of its result.
 */
public final class RequestPayload implements Message2 {
    public String data;

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty payload passes.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("RequestPayload{");
        // Locked mode prints "RequestPayload{..}" without data.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(data, 2, "data");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later field 2 overwrites the earlier value.
                data = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2008;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // RequestPayload.class or null is accepted; any other class throws a RuntimeException that
        // names both classes.
        if (clazz != null && !clazz.equals(RequestPayload.class)) {
            throw new RuntimeException(MessageBuilder.concat(RequestPayload.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2008);
        if (clazz != null && clazz.equals(RequestPayload.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // When data is null, only field 1 is written.
        if (this.data != null) {
            t.writeString(2, this.data);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
