/*
 * Moves a wallet top-up request between its object form and the tagged wire form. amount and
 * wallet are nested messages under tags 2 and 4, and validationError, method and token are strings
 * under tags 3, 5 and 6. writeTo emits tag 1 with id 2075 and then each set field in tag order,
 * and readField assigns whichever tag it meets. Every field is optional: a null field is not
 * written, and a field whose tag is absent keeps its value on read.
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
 * A wallet top-up charged to a payment method (merchant.MerchantOption.pay): the amount, the
 * wallet it goes to, the method (its PaymentMethod name) and what pays it (a card's id, or the
 * id of a payment that waits for the payer's check); the validation error it met. Answered by a
 * PaymentResponse.
 */
public final class WalletCharge implements Message2 {
    /**
     * Tag 2; read as api.request.Money, so any other message type under this tag fails the cast.
     */
    public api.request.Money amount;
    /**
     * Tag 3; it sits between amount and wallet in tag order, so printing and writing list it
     * second.
     */
    public String validationError;
    public api.request.Address2 wallet;
    public String method;
    public String token;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("WalletCharge{");
        // When the modes are locked, none of the fields is printed (the token included), only
        // "WalletCharge{..}".
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "amount", amount);
        helper.printValue(validationError, 3, "validationError");
        helper.printMessage(4, "wallet", wallet);
        helper.printValue(method, 5, "method");
        helper.printValue(token, 6, "token");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Repeated tags overwrite, so the last value read for a tag is the one kept.
        switch (tag) {
            case 2:
                amount = (api.request.Money) reader.readMessage(registry);
                return true;
            case 3:
                validationError = reader.readString();
                return true;
            case 4:
                wallet = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 5:
                method = reader.readString();
                return true;
            case 6:
                token = reader.readString();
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
        // The id under tag 1 must match getId (2075).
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
        // Strings are written only when non-null, so an empty string is sent as a value while null
        // is left out and reads back as null.
        if (this.validationError != null) {
            t.writeString(3, this.validationError);
        }
        if (this.wallet != null) {
            t.writeMessage(4, isRoot, isRoot ? api.request.Address2.class : null, this.wallet);
        }
        if (this.method != null) {
            t.writeString(5, this.method);
        }
        if (this.token != null) {
            t.writeString(6, this.token);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
