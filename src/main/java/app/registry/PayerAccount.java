/*
 * Encodes a payer account whose id, name, surname, email and phone fields come from
 * records.SourceInfo. readField maps tags 2 to 6 onto those fields, and tags outside that range
 * return false so they are left to the caller. writeTo emits message id 2244 under tag 1, then
 * each non-null field under its tag. printFields lists the fields in the same tag order unless the
 * mode provider is locked.
 */
package app.registry;

import api.request.Address2;

/**
 * A payer account as the server keeps it after an AccountUpdateRequest (its answer): the account's
 * id and the payer's name, surname, e-mail and phone (E.164). Message id chosen here (2244).
 */
public final class PayerAccount extends records.SourceInfo implements protocol.Message2 {

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(printing.Printer printer, config.ModeProvider modes) {
        printer.print("PayerAccount{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        // The tag numbers passed to the helper match those used in readField and writeTo, so
        // printed output lines up with the wire fields.
        format.ToStringHelper helper = new format.ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printString(3, "name", name);
        helper.printString(4, "surname", surname);
        helper.printString(5, "email", email);
        helper.printString(6, "phone", phone);
        printer.print("}");
    }

    @Override
    public final boolean readField(protocol.Reader2 reader, registry.ExtensionRegistry registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to Address2, so a tag-2 payload of another message
                // type fails here with ClassCastException.
                id = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                surname = reader.readString();
                return true;
            case 5:
                email = reader.readString();
                return true;
            case 6:
                phone = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2244;
    }

    @Override
    public final void mergeFrom(protocol.Reader2 reader, registry.ExtensionRegistry registry) throws protocol.ProtocolException {
        protocol.MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(app.reorder.TaggedHandler t, boolean isRoot, Class clazz) throws java.io.IOException {
        // Only null or PayerAccount itself is a valid target class; anything else throws before
        // any field is written.
        if (clazz != null && !clazz.equals(PayerAccount.class)) {
            throw new RuntimeException(apputil.MessageBuilder.concat(PayerAccount.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2244);
        if (clazz != null && clazz.equals(PayerAccount.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Each field is written only when non-null, so an unset field is absent on the wire and
        // stays null when read back; for example, an account with only email set writes tags 1 and
        // 5.
        if (id != null) {
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, id);
        }
        if (name != null) {
            t.writeString(3, name);
        }
        if (surname != null) {
            t.writeString(4, surname);
        }
        if (email != null) {
            t.writeString(5, email);
        }
        if (phone != null) {
            t.writeString(6, phone);
        }
    }
}
