/*
 * A tagged message: tag 1 carries its id 2243, and tags 2 to 4 carry the user id, the encrypted
 * key and the payload. readField fills the fields by tag, and writeTo writes them back in that
 * order, skipping nulls. printFields shows the fields unless the mode is locked.
 */
package app.registry;

import api.request.Address2;

/**
 * A change of a payer account's details (the MTN form): the account's user id, the key the details
 * were encrypted with (itself encrypted with the account's public key) and the encrypted details as
 * JSON. The answer is a PayerAccount. Message id chosen here (2243).
 */
public final class AccountUpdateRequest implements protocol.Message2 {
    /** Not final: the server reads it after construction. */
    public Address2 userId;
    public String encryptedKey;
    public String payload;

    public AccountUpdateRequest(Address2 userId) {
        this.userId = userId;
    }

    public AccountUpdateRequest() {
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so even a request with every field null counts as complete.
        return true;
    }

    @Override
    public final void printFields(printing.Printer printer, config.ModeProvider modes) {
        printer.print("AccountUpdateRequest{");
        // In locked mode only the type name and a closing "..}" are printed, which hides the
        // encrypted fields.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        format.ToStringHelper helper = new format.ToStringHelper(printer, modes);
        helper.printMessage(2, "userId", userId);
        helper.printString(3, "encryptedKey", encryptedKey);
        helper.printString(4, "payload", payload);
        printer.print("}");
    }

    @Override
    public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 2:
                userId = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                encryptedKey = reader.readString();
                return true;
            case 4:
                payload = reader.readString();
                return true;
            // Any other tag is left unread and reported with false.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2243;
    }

    @Override
    public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry registry) throws protocol.ProtocolException {
        protocol.MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
        // clazz must be null or this class, and any other class fails before anything is written.
        if (clazz != null && !clazz.equals(AccountUpdateRequest.class)) {
            throw new RuntimeException(apputil.MessageBuilder.concat(AccountUpdateRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2243);
        // A clazz naming this class is cleared, so the fields below are written as they would be
        // for a null clazz.
        if (clazz != null && clazz.equals(AccountUpdateRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (userId != null) {
            // The nested address carries its class only when this message is written as the root.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, userId);
        }
        // Null fields are not written, so reading the message back leaves them null.
        if (encryptedKey != null) {
            t.writeString(3, encryptedKey);
        }
        if (payload != null) {
            t.writeString(4, payload);
        }
    }
}
