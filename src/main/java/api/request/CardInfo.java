/*
 * Holds a card's key as a nested Address2 message, with its mask and brand strings, for the tagged
 * message path. readField fills tags 2 to 4. writeTo writes type id 2402 at tag 1, then each
 * non-null field at the tag readField expects. printFields prints the fields for debugging, and
 * toString hands this message to Logger2.build.
 */
package api.request;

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
 * The card (or payment account) a wallet payment went through, as the status screen shows it: its
 * key, its masked number and its brand.
 */
public final class CardInfo implements Message2 {
    public Address2 id;
    public String mask;
    public String brand;

    @Override
    public final boolean isInitialized() {
        // No field is required, so a card with no key, mask or brand is still initialized.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CardInfo{");
        // When locked, the printer gets only "CardInfo{..}", so the mask and brand stay out of the
        // output.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printValue(mask, 3, "mask");
        helper.printValue(brand, 4, "brand");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // A repeated tag replaces the earlier value, with no merging for the nested key. Tag 1 and
        // any unknown tag return false, leaving all fields untouched.
        switch (tag) {
            case 2:
                id = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                mask = reader.readString();
                return true;
            case 4:
                brand = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2402;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A class other than CardInfo throws before anything is written; null or CardInfo.class go
        // on to write all non-null fields.
        if (clazz != null && !clazz.equals(CardInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(CardInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2402);
        if (clazz != null && clazz.equals(CardInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            // The nested key carries Address2.class as its declared type only when isRoot is true.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.id);
        }
        if (this.mask != null) {
            t.writeString(3, this.mask);
        }
        if (this.brand != null) {
            t.writeString(4, this.brand);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new app.dispatch.messages.ToStringWrapper1(this, 0));
    }
}
