/*
 * Describes an order status change: a required api.request.Address2 at tag 2, an OrderStatus sent
 * as its integer code at tag 3 and an optional OrderCharge at tag 4, after the id 602. address is
 * the only required field. isInitialized checks it, printFields marks it with an asterisk, and
 * writeTo throws MissingRequiredFieldException before writing any field if it is null. status goes
 * out as status.code and comes back through OrderStatus.forNumber.
 */
package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;

/**
 * The status of an order changed (BookingController id 602), with its charge.
 */
public final class StatusChangeMessage implements Message2 {
    public api.request.Address2 address;
    public OrderStatus status;
    public OrderCharge charge;

    @Override
    public final boolean isInitialized() {
        return this.address != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("StatusChangeMessage{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address*", address);
        helper.printValue(status, 3, "status");
        helper.printMessage(4, "charge", charge);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                // The value on the wire is the enum's code field, not its ordinal: writeTo sends
                // status.code and this line maps it back through OrderStatus.forNumber.
                status = OrderStatus.forNumber(reader.readInt());
                return true;
            case 4:
                // The cast expects an OrderCharge for tag 4; any other message type throws
                // ClassCastException.
                charge = (OrderCharge) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 602;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(StatusChangeMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(StatusChangeMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 602);
        if (clazz != null && clazz.equals(StatusChangeMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // The check comes after tag 1 is written, so a failed write has already put the id into
        // the handler.
        if (this.address == null) {
            throw new MissingRequiredFieldException("StatusChangeMessage", "address");
        }
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        if (this.status != null) {
            // A null status is left out, but a status whose code is 0 is still written, unlike the
            // plain numeric fields of the other messages here.
            t.writeInt32(3, this.status.code);
        }
        if (this.charge != null) {
            // charge is optional and is left out when null.
            t.writeMessage(4, isRoot, isRoot ? OrderCharge.class : null, this.charge);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
