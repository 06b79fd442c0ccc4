package api.messages;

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

import java.io.IOException;

/**
 * Pays what is left of a trip with a saved card (message 2181, an id chosen here): the order, the
 * card's token and, when the card asks for one, its CVV encrypted with the card's key (Base64 of
 * the RSA/OAEP cipher text) and that key's id. The server answers with an OperationResult when it
 * took the payment; the payment's progress then comes with the order's updates.
 */
public final class PayTripRequest implements Message2 {
    public api.request.Address2 orderId;
    public String cardToken;
    public String encryptedCvv;
    public String keyId;

    public PayTripRequest() {
    }

    public PayTripRequest(api.request.Address2 orderId, String cardToken, String encryptedCvv, String keyId) {
        this.orderId = orderId;
        this.cardToken = cardToken;
        this.encryptedCvv = encryptedCvv;
        this.keyId = keyId;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PayTripRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(orderId, 2, "orderId");
        // The token and the CVV are secret: only whether a CVV is sent is printed.
        helper.printValue(encryptedCvv != null, 4, "withCvv");
        helper.printValue(keyId, 5, "keyId");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                orderId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                cardToken = reader.readString();
                return true;
            case 4:
                encryptedCvv = reader.readString();
                return true;
            case 5:
                keyId = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2181;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(PayTripRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(PayTripRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2181);
        if (clazz != null && clazz.equals(PayTripRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.orderId != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.orderId);
        }
        if (this.cardToken != null) {
            t.writeString(3, this.cardToken);
        }
        if (this.encryptedCvv != null) {
            t.writeString(4, this.encryptedCvv);
        }
        if (this.keyId != null) {
            t.writeString(5, this.keyId);
        }
    }
}
