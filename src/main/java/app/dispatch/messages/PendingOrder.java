/*
 * Holds a pending order's predecessor reference and a finished flag as message id 2107. readField
 * decodes tags 2 and 3, writeTo writes tag 1 with the id followed by whichever fields are set, and
 * printFields and toString render the message for logs.
 */
package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * An order waiting to start: the order it follows and whether it finished.
 */
public final class PendingOrder implements Message2 {
    public api.request.Address2 previousOrderId;
    /**
     * This flag is written only when true, so false goes out as an absent tag and reads back as
     * the default false.
     */
    public boolean finished;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PendingOrder{");
        // Locked modes print just the class name and "..}", hiding both fields.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "previousOrderId", previousOrderId);
        helper.printValue(finished, 3, "finished");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                previousOrderId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                finished = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2107;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any non-null class other than PendingOrder throws before output. Null or PendingOrder
        // goes on to write the fields.
        if (clazz != null && !clazz.equals(PendingOrder.class)) {
            throw new RuntimeException(MessageBuilder.concat(PendingOrder.class, " does not extends ", clazz));
        }
        // Tag 1 carries the id 2107 ahead of any field, even when no field is set.
        t.writeEnum(1, 2107);
        if (clazz != null && clazz.equals(PendingOrder.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null predecessor is skipped entirely rather than written as an empty message.
        if (this.previousOrderId != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.previousOrderId);
        }
        if (this.finished) {
            t.writeBool(3, this.finished);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
