/*
 * Holds a charge with message id 2085: reference and amount are required, while surcharge and note
 * are optional. The two-argument constructor fills exactly the required pair, which is what
 * isInitialized checks and what writeTo insists on. readField maps tags 2 to 5 back onto the
 * fields: reference and note as strings, amount and surcharge as nested messages. writeTo emits
 * the fields under the same tags, after the id at tag 1.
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
 * Charges an amount for a reference, with an optional surcharge and note.
 */
public final class ChargeMessage implements Message2 {
    public String reference;
    public api.request.Money amount;
    public api.request.Surcharge surcharge;
    public String note;

    public ChargeMessage() {
    }

    /**
     * Sets both required fields; surcharge and note stay null and are left out when written.
     */
    public ChargeMessage(String reference, api.request.Money amount) {
        this.reference = reference;
        this.amount = amount;
    }

    @Override
    public final boolean isInitialized() {
        return this.reference != null && this.amount != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ChargeMessage{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The * after reference and amount marks the two fields that isInitialized requires.
        helper.printValue(reference, 2, "reference*");
        helper.printMessage(3, "amount*", amount);
        helper.printMessage(4, "surcharge", surcharge);
        helper.printValue(note, 5, "note");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns true once a known tag (2 to 5) is stored, replacing any earlier value, and false
        // for every other tag.
        switch (tag) {
            case 2:
                reference = reader.readString();
                return true;
            case 3:
                amount = (api.request.Money) reader.readMessage(registry);
                return true;
            case 4:
                surcharge = (api.request.Surcharge) reader.readMessage(registry);
                return true;
            case 5:
                note = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2085;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ChargeMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChargeMessage.class, " does not extends ", clazz));
        }
        // The id is written before any check, so the handler already holds tag 1 when a required
        // field turns out to be null.
        t.writeEnum(1, 2085);
        if (clazz != null && clazz.equals(ChargeMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.reference == null) {
            throw new MissingRequiredFieldException("ChargeMessage", "reference");
        }
        t.writeString(2, this.reference);
        // amount is checked only after reference has gone out. With reference set and amount null,
        // the handler has tags 1 and 2 before MissingRequiredFieldException is thrown.
        if (this.amount == null) {
            throw new MissingRequiredFieldException("ChargeMessage", "amount");
        }
        // With isRoot true, the declared class Money.class goes along with the nested message;
        // with isRoot false, null does.
        t.writeMessage(3, isRoot, isRoot ? api.request.Money.class : null, this.amount);
        if (this.surcharge != null) {
            t.writeMessage(4, isRoot, isRoot ? api.request.Surcharge.class : null, this.surcharge);
        }
        if (this.note != null) {
            t.writeString(5, this.note);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
