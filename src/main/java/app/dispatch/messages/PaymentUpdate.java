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
 * A payment of an order changed (BookingController id 961).
 */
public final class PaymentUpdate implements Message2 {
    public api.request.Address2 address;
    public api.request.Money amount;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PaymentUpdate{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "address", address);
        helper.printMessage(3, "amount", amount);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                amount = (api.request.Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 961;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(PaymentUpdate.class)) {
            throw new RuntimeException(MessageBuilder.concat(PaymentUpdate.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 961);
        if (clazz != null && clazz.equals(PaymentUpdate.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.address != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        }
        if (this.amount != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Money.class : null, this.amount);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
