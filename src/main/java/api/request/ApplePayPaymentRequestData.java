/*
 * Extends the payment order message with one optional nested token at tag 2, and writes itself
 * under type id 1479 instead of 1473. writeTo sends the id and then calls writeFields, which lets
 * the base write its empty field set before it adds the token. toString renders through
 * IndexedConsumer with index 0, which calls appendFields here.
 */
package api.request;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import log.Logger2;
import apputil.MessageBuilder;
import protocol.MessageHelper;
import protocol.Reader2;
import java.io.IOException;
import registry.ExtensionRegistry;
import output.Printer;

public final class ApplePayPaymentRequestData extends PaymentOrderRequestData {
    public ApplePayTokenData applePayTokenData;

    @Override
    public final void writeFields(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        // A filter that names this class is cleared so that the token gets written. Any other
        // filter stays set and stops the token from being written, such as
        // PaymentOrderRequestData.class coming back from the base writeTo.
        Class messageFilter2 = ApplePayPaymentRequestData.class;
        if (messageFilter != null && messageFilter.equals(messageFilter2)) {
            messageFilter = null;
        }
        super.writeFields(taggedHandler, wireFormat, messageFilter);
        // Own fields are only written when this class itself is being serialized.
        if (messageFilter != null) {
            return;
        }
        ApplePayTokenData applePayTokenData = this.applePayTokenData;
        if (applePayTokenData != null) {
            taggedHandler.writeMessage(2, wireFormat, wireFormat ? ApplePayTokenData.class : null, applePayTokenData);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("ApplePayPaymentRequestData{");
        // A locked mode prints only "ApplePayPaymentRequestData{..}" and skips the base block as
        // well.
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        super.appendFields(printer, modeProvider);
        new format.ToStringHelper(printer, modeProvider, true).appendMessage(2, "applePayTokenData", this.applePayTokenData);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) {
        if (tag != 2) {
            return false;
        }
        this.applePayTokenData = (ApplePayTokenData) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final int getId() {
        return 1479;
    }

    @Override
    public final void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        // Example: a filter of PaymentOrderRequestData.class goes to the base writeTo. That method
        // writes id 1473 and calls writeFields here with the filter still set, so no token
        // follows. Any other foreign filter makes the base throw.
        if (messageFilter != null && !messageFilter.equals(ApplePayPaymentRequestData.class)) {
            super.writeTo(taggedHandler, wireFormat, messageFilter);
        } else {
            taggedHandler.writeEnum(1, 1479);
            writeFields(taggedHandler, wireFormat, messageFilter);
        }
    }

    @Override
    public final String toString() {
        IndexedConsumer toStringAppender = new IndexedConsumer(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
