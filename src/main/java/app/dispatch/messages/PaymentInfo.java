/*
 * Describes one way of paying as a tagged message with type id 2117: the method at tag 2 as its
 * int code, an account name at 3 and a card id at 70. method is the required field: isInitialized
 * tests it, and writeTo will not go on without it. The two strings are optional and are left out
 * when null. readField sets one field per tag, and mergeFrom passes the whole read to
 * MessageHelper.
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
 * A way the passenger pays: its method and, for a corporate account, the account's name; for a
 * card, the card's id (tag 70).
 */
public class PaymentInfo implements Message2 {
    public api.request.PaymentMethod method;
    public String accountName;
    public String cardId;

    public PaymentInfo() {
    }

    /**
     * Sets only the method; accountName and cardId stay null until they are set or read.
     */
    public PaymentInfo(api.request.PaymentMethod method) {
        this.method = method;
    }

    @Override
    public final boolean isInitialized() {
        return this.method != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PaymentInfo{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.method, 2, "method*");
        helper.printValue(this.accountName, 3, "accountName");
        helper.printValue(this.cardId, 70, "cardId");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The int that is read becomes a PaymentMethod through forNumber on its code, the
                // same code that writeTo sends back as method.code.
                this.method = api.request.PaymentMethod.forNumber(reader.readInt());
                return true;
            case 3:
                this.accountName = reader.readString();
                return true;
            case 70:
                this.cardId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2117;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(PaymentInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(PaymentInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2117);
        if (clazz != null && clazz.equals(PaymentInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null method throws MissingRequiredFieldException; the tag-1 header has already been
        // written at that point.
        if (this.method == null) {
            throw new MissingRequiredFieldException("PaymentInfo", "method");
        }
        t.writeInt32(2, this.method.code);
        if (this.accountName != null) {
            t.writeString(3, this.accountName);
        }
        // Tag 70 is the card id, and null is left out, so a method with no card writes only tags 1
        // and 2, plus tag 3 when accountName is set.
        if (this.cardId != null) {
            t.writeString(70, this.cardId);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
