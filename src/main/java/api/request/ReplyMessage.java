/*
 * Pairs a 64-bit request id (field 2) with an optional error text (field 3) as the message with
 * type id 2051. readField stores each value as it arrives. writeTo writes the type id and then
 * each field that differs from its default. appendFields prints both unless the mode is locked.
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
 * The reply to a pending request, matched by the request's id.
 */
public final class ReplyMessage implements Message2 {
    /**
     * Primitive, so zero stands for unset: a requestId of 0 is not written and reads back as 0.
     */
    public long requestId;
    /**
     * A null error is left out of the output, while a non-null value is written even when it is
     * empty.
     */
    public String error;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ReplyMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(requestId, 2, "requestId");
        helper.printValue(error, 3, "error");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Read as a long, matching writeInt64 in writeTo.
                requestId = reader.readLong();
                return true;
            case 3:
                error = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2051;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ReplyMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(ReplyMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2051);
        if (clazz != null && clazz.equals(ReplyMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // With requestId 0 and error null, the only thing emitted is field 1 with 2051.
        if (this.requestId != 0L) {
            t.writeInt64(2, this.requestId);
        }
        if (this.error != null) {
            t.writeString(3, this.error);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
