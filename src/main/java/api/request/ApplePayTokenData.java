/*
 * Carries the three strings of a payment token through the tagged message path. readField fills
 * paymentData, transactionIdentifier and network from tags 2 to 4. writeTo writes type id 2120 at
 * tag 1, then each non-null string at the same tag that readField uses. getId returns that same
 * 2120, and appendFields prints the fields under their tags and names unless printing is locked.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * The token of an Apple Pay payment: its payment data, transaction id and card network.
 */
public final class ApplePayTokenData implements Message2 {
    public String paymentData;
    public String transactionIdentifier;
    public String network;

    @Override
    public final boolean isInitialized() {
        // No field is required, so a token with all three strings null is still reported as
        // initialized.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ApplePayTokenData{");
        // A locked mode provider reduces the output to "ApplePayTokenData{..}", hiding the payment
        // data and ids.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.paymentData, 2, "paymentData");
        helper.printValue(this.transactionIdentifier, 3, "transactionIdentifier");
        helper.printValue(this.network, 4, "network");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Each case replaces its field outright, so the last occurrence of a tag wins. Tag 1,
        // which carries the type id, returns false like any unknown tag.
        switch (tag) {
            case 2:
                this.paymentData = reader.readString();
                return true;
            case 3:
                this.transactionIdentifier = reader.readString();
                return true;
            case 4:
                this.network = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2120;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A class other than ApplePayTokenData throws here, before tag 1 is written. With null or
        // this class, every non-null field below is written.
        if (clazz != null && !clazz.equals(ApplePayTokenData.class)) {
            throw new RuntimeException(MessageBuilder.concat(ApplePayTokenData.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2120);
        if (clazz != null && clazz.equals(ApplePayTokenData.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Fields are written only when non-null, in tag order 2, 3, 4. For example, with only
        // network set the output is tag 1 = 2120 and tag 4 = network.
        if (this.paymentData != null) {
            t.writeString(2, this.paymentData);
        }
        if (this.transactionIdentifier != null) {
            t.writeString(3, this.transactionIdentifier);
        }
        if (this.network != null) {
            t.writeString(4, this.network);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
