/*
 * Holds the server's outcome of a top-up payment and moves it to and from the wire. readField
 * fills succeeded, message, url, code and id from tags 2 to 6. writeTo emits message id 2251 under
 * tag 1, then the fields that are set. printFields and toString render the message for logs. The
 * two-argument constructor covers the plain success-or-failure case, in which url, code and id
 * stay null.
 */
package app.registry;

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
 * The server's answer to a top-up payment (app.dispatch.messages.WalletCharge), which the top-up
 * screen maps to its result: whether the payment went through and, when it did not, the server's
 * reason; a payment that waits for the payer names itself (id) and what the payer goes on with: the
 * card's 3-D Secure page (url), or the code the payer pays by (Pix) or confirms on the phone (MTN).
 */
public final class PaymentResponse implements Message2 {
    public boolean succeeded;
    public String message;
    public String url;
    public String code;
    public String id;

    /**
     * Used when decoding, where every field starts at its default of false or null until readField
     * fills it.
     */
    public PaymentResponse() {
    }

    public PaymentResponse(boolean succeeded, String message) {
        this.succeeded = succeeded;
        this.message = message;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PaymentResponse{");
        // In locked mode the field values are hidden, and only the type name followed by "..}" is
        // printed.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(succeeded, 2, "succeeded");
        helper.printValue(message, 3, "message");
        helper.printValue(url, 4, "url");
        helper.printValue(code, 5, "code");
        helper.printValue(id, 6, "id");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Tags 2 to 6 map to succeeded, message, url, code and id, in that order; any other tag
        // returns false and is left to the caller.
        switch (tag) {
            case 2:
                succeeded = reader.readBool();
                return true;
            case 3:
                message = reader.readString();
                return true;
            case 4:
                url = reader.readString();
                return true;
            case 5:
                code = reader.readString();
                return true;
            case 6:
                id = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2251;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or PaymentResponse itself is a valid target class; anything else throws before
        // the id is written.
        if (clazz != null && !clazz.equals(PaymentResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(PaymentResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2251);
        if (clazz != null && clazz.equals(PaymentResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // succeeded is written only when true, so a failed payment sends no tag 2 and decodes as
        // false from the field default; for example, new PaymentResponse(false, "declined") writes
        // only tag 1 and tag 3.
        if (this.succeeded) {
            t.writeBool(2, this.succeeded);
        }
        if (this.message != null) {
            t.writeString(3, this.message);
        }
        // url, code and id are optional: each goes out only when set, so a reader sees null for
        // any field the server left empty.
        if (this.url != null) {
            t.writeString(4, this.url);
        }
        if (this.code != null) {
            t.writeString(5, this.code);
        }
        if (this.id != null) {
            t.writeString(6, this.id);
        }
    }

    @Override
    public final String toString() {
        // toString is built by Logger2 from a ToStringWrapper1 wrapped around this message.
        return Logger2.build(new app.dispatch.messages.ToStringWrapper1(this, 0));
    }
}
