/*
 * Carries four optional fields after the id 2401: a PaymentStatus sent as its code at tag 2, an
 * api.request.Money at tag 3, a validationError string at tag 4 and an api.request.CardInfo at tag
 * 5. Each field is written only when non-null and is read back by tag, so any subset may be
 * present and no field is required. readField, writeTo and printFields use the same tag for each
 * field.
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
 * The answer to a wallet top-up (a coupon activation, CardRequest): how it ended, the amount
 * credited, the validation error the server met, and the card (or account) the top-up went through.
 */
public final class TopUpResult implements Message2 {
    public PaymentStatus status;
    public api.request.Money amount;
    public String validationError;
    public api.request.CardInfo card;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TopUpResult{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(status, 2, "status");
        helper.printMessage(3, "amount", amount);
        helper.printValue(validationError, 4, "validationError");
        helper.printMessage(5, "card", card);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // status comes back through PaymentStatus.forNumber from the int that writeTo
                // sends as status.code.
                status = PaymentStatus.forNumber(reader.readInt());
                return true;
            case 3:
                amount = (api.request.Money) reader.readMessage(registry);
                return true;
            case 4:
                // A repeated tag 4 replaces the earlier text; only the last one read is kept.
                validationError = reader.readString();
                return true;
            case 5:
                // The cast expects an api.request.CardInfo for tag 5; any other message type
                // throws ClassCastException.
                card = (api.request.CardInfo) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2401;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TopUpResult.class)) {
            throw new RuntimeException(MessageBuilder.concat(TopUpResult.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2401);
        if (clazz != null && clazz.equals(TopUpResult.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.status != null) {
            // A null status is left out; any non-null status is written, even one whose code is 0.
            t.writeInt32(2, this.status.code);
        }
        if (this.amount != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Money.class : null, this.amount);
        }
        // An empty validationError is still written; only null is skipped.
        if (this.validationError != null) {
            t.writeString(4, this.validationError);
        }
        if (this.card != null) {
            // The declared class CardInfo is passed only on a root write; nested writes pass null.
            t.writeMessage(5, isRoot, isRoot ? api.request.CardInfo.class : null, this.card);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
