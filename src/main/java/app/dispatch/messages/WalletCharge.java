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
 * A wallet charge and the validation error it met.
 */
public final class WalletCharge implements Message2 {
    public api.request.Money amount;
    public String validationError;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("WalletCharge{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "amount", amount);
        helper.printValue(validationError, 3, "validationError");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                amount = (api.request.Money) reader.readMessage(registry);
                return true;
            case 3:
                validationError = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2075;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletCharge.class)) {
            throw new RuntimeException(MessageBuilder.concat(WalletCharge.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2075);
        if (clazz != null && clazz.equals(WalletCharge.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.amount != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Money.class : null, this.amount);
        }
        if (this.validationError != null) {
            t.writeString(3, this.validationError);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
