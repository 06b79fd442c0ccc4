/*
 * Wraps a single money amount as message id 2133. readField stores a tag-2 message as amount,
 * writeTo writes tag 1 with the id and then the amount when it is set, and printFields prints the
 * amount unless the mode is locked.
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
 * An estimated price.
 */
public final class PriceEstimate implements Message2 {
    /**
     * The amount is optional: isInitialized returns true even when it is null, and writeTo then
     * writes only the id.
     */
    public api.request.Money amount;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PriceEstimate{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "amount", this.amount);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tag 2 is the only field. Any other tag returns false and leaves amount as it was.
        switch (tag) {
            case 2:
                this.amount = (api.request.Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2133;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null class other than PriceEstimate throws before anything is written. Null or
        // PriceEstimate goes on to write the amount.
        if (clazz != null && !clazz.equals(PriceEstimate.class)) {
            throw new RuntimeException(MessageBuilder.concat(PriceEstimate.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2133);
        if (clazz != null && clazz.equals(PriceEstimate.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.amount != null) {
            // isRoot decides whether the nested amount is written with api.request.Money as its
            // class or with null.
            t.writeMessage(2, isRoot, isRoot ? api.request.Money.class : null, this.amount);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
