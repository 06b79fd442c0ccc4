package app.registry;

/**
 * A payer account as the card registry keeps it by id (a PAY_GATE entry of the payment registry,
 * an item of ItemModelResponse): the gateway's id, the public key (Base64 X.509 RSA) the payer's
 * details are encrypted with (AccountInfoViewModel) and its token, the key of the same form that
 * a submitted form's fields are encrypted with (PaymentCardRepository.submitCards, for a Pix
 * account). Message id chosen here (2242).
 */
public final class ApiMessage29 extends registry.GatewayEntry implements protocol.Message2 {
    public String publicKey;
    public String token;

    public ApiMessage29() {
        super(null);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(printing.Printer printer, config.ModeProvider modes) {
        printer.print("ApiMessage29{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        format.ToStringHelper helper = new format.ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printString(3, "publicKey", publicKey);
        helper.printString(4, "token", token);
        printer.print("}");
    }

    @Override
    public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 2:
                id = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                publicKey = reader.readString();
                return true;
            case 4:
                token = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2242;
    }

    @Override
    public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry registry) throws protocol.ProtocolException {
        protocol.MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
        if (clazz != null && !clazz.equals(ApiMessage29.class)) {
            throw new RuntimeException(apputil.MessageBuilder.concat(ApiMessage29.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2242);
        if (clazz != null && clazz.equals(ApiMessage29.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (id != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, id);
        }
        if (publicKey != null) {
            t.writeString(3, publicKey);
        }
        if (token != null) {
            t.writeString(4, token);
        }
    }
}
