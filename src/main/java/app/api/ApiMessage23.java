/*
 * Holds one promo discount and moves it between object and tagged wire form: readField takes tags
 * 2 and 3, writeTo writes the id 2246 as tag 1 and then the fields, and printFields renders it for
 * logs. mergeFrom hands the read loop to MessageHelper, which passes this message to it.
 */
package app.api;

import api.request.Money;
import app.dispatch.messages.ToStringWrapper1;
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
 * A discount of a promo: a fixed amount of money, or, when there is none, a percentage (value). A
 * referral program (269) carries its first and last discounts as these (id 2246, chosen).
 */
public final class ApiMessage23 implements Message2 {
    public Money money;
    public double value;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ApiMessage23{");
        // While the modes are locked, only the type name is printed, so neither the amount nor the
        // percentage reaches the log.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The tag numbers given here are the wire tags that readField and writeTo use.
        helper.printMessage(2, "money", money);
        helper.printValue(value, 3, "value");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                money = (Money) reader.readMessage(registry);
                return true;
            case 3:
                value = reader.readDouble();
                return true;
            default:
                // False tells the caller that the tag is not one of this message's fields.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2246;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // clazz is the type the caller expects to write; any type but this one is rejected.
        if (clazz != null && !clazz.equals(ApiMessage23.class)) {
            throw new RuntimeException(MessageBuilder.concat(ApiMessage23.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2246);
        if (clazz != null && clazz.equals(ApiMessage23.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Money is written only when set, but value is always written, so a fixed-amount discount
        // still carries a value of 0.0 unless one was set.
        if (this.money != null) {
            // The nested message's class is passed only when writing at the root.
            t.writeMessage(2, isRoot, isRoot ? Money.class : null, this.money);
        }
        t.writeDouble(3, this.value);
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
