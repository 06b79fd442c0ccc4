/*
 * Base payment order message with type id 1473 and no fields of its own. writeTo writes the id and
 * then calls the overridable writeFields, where a subclass such as ApplePayPaymentRequestData adds
 * its fields. mergeFrom and appendTo are final, so subclasses share them.
 */
package api.request;

import app.reorder.TaggedHandler;
import config.ModeProvider;
import log.Logger2;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import java.io.IOException;
import registry.ExtensionRegistry;
import output.Printer;

public class PaymentOrderRequestData implements Message2 {

    // This base type has no fields of its own to write.
    public void writeFields(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        if (messageFilter != null) {
            messageFilter.equals(PaymentOrderRequestData.class);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendFields(Printer printer, ModeProvider modeProvider) {
        printer.append("PaymentOrderRequestData{");
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        printer.append("}");
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // No tags belong to this type, so every tag is reported as unhandled.
        return false;
    }

    @Override
    public int getId() {
        return 1473;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public void writeTo(TaggedHandler taggedHandler, boolean wireFormat, Class messageFilter) throws IOException {
        // Only null or this exact class is accepted. getClass() names the runtime type, so when
        // ApplePayPaymentRequestData delegates here with Region.class the message reads "class
        // api.request.ApplePayPaymentRequestData does not extends class api.request.Region".
        if (messageFilter != null && !messageFilter.equals(PaymentOrderRequestData.class)) {
            throw new RuntimeException(getClass() + " does not extends " + messageFilter);
        }
        // The literal 1473 is written even when a subclass reaches this method, because getId() is
        // not consulted.
        taggedHandler.writeEnum(1, 1473);
        writeFields(taggedHandler, wireFormat, messageFilter);
    }

    @Override
    public final Printer appendTo(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 3);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
