/*
 * Carries an order, its booking and a tip share between the tagged wire form and its printed form.
 * writeTo emits the message id under tag 1, the two ids under tags 2 and 3 when set, and the share
 * under tag 4 only when it is non-zero. readField reads the same tags back.
 */
package api.messages;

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

import java.io.IOException;

/**
 * Sets the tip of an order during the ride (message 2035, an id chosen here): the order, its
 * booking, and the tip as a share of the fare (0.1 is 10 %; 0 takes the tip back). The server
 * answers with a reply when it took it.
 */
public final class UpdateTipRequest implements Message2 {
    public api.request.Address2 orderId;
    public api.request.Address2 bookingId;
    /**
     * Defaults to 0.0, so a new instance or one read without tag 4 has a share of zero.
     */
    public double share;

    public UpdateTipRequest() {
    }

    public UpdateTipRequest(api.request.Address2 orderId, api.request.Address2 bookingId, double share) {
        this.orderId = orderId;
        this.bookingId = bookingId;
        this.share = share;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("UpdateTipRequest{");
        // Locked printing shows no ids and no share.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(orderId, 2, "orderId");
        helper.printValue(bookingId, 3, "bookingId");
        helper.printValue(share, 4, "share");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                orderId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                bookingId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 4:
                // readDouble replaces any earlier share, so only the last tag 4 counts.
                share = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2035;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(UpdateTipRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(UpdateTipRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2035);
        if (clazz != null && clazz.equals(UpdateTipRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Both ids are optional on the wire; null ones are skipped and read back as null.
        if (this.orderId != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.orderId);
        }
        if (this.bookingId != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.bookingId);
        }
        // A zero share is never sent; since -0.0 != 0d is false in Java, negative zero is skipped
        // too, and a reader sees 0.0 either way. For 0.15, tag 4 carries the double 0.15.
        if (this.share != 0d) {
            t.writeDouble(4, this.share);
        }
    }
}
