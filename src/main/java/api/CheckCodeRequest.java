/*
 * Carries a contact type, a contact value and a code as tags 2, 3 and 4 of message 2161. It uses
 * the same read, write and print steps as the other messages here. No field is required, so
 * isInitialized returns true and any subset of the fields may be sent.
 */
package api;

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
 * Checks the code sent to a new contact of the profile (a phone number or an e-mail address);
 * the server answers whether the contact is free, must be merged, or belongs to other profiles
 * (api.ProfileCheckResponse).
 */
public final class CheckCodeRequest implements Message2 {
    public ContactType type;
    public String value;
    public String code;

    public CheckCodeRequest() {
    }

    /**
     * The code is left null here and is set afterwards through the public field. If it is still
     * null, tag 4 is skipped when writing.
     */
    public CheckCodeRequest(ContactType type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("CheckCodeRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(type, 2, "type");
        helper.printValue(value, 3, "value");
        helper.printValue(code, 4, "code");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The enum number indexes ContactType.values() directly. A number past the last
                // constant throws ArrayIndexOutOfBoundsException rather than leaving type as it
                // was.
                type = ContactType.values()[reader.readEnum()];
                return true;
            case 3:
                value = reader.readString();
                return true;
            case 4:
                code = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2161;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CheckCodeRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(CheckCodeRequest.class, " does not extends ", clazz));
        }
        // Tag 1 carries the type id 2161, the same value getId returns.
        t.writeEnum(1, 2161);
        if (clazz != null && clazz.equals(CheckCodeRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Each field is written only when non-null. type goes out as its ordinal, which the tag 2
        // case of readField turns back through values(), so both sides depend on the constant
        // order.
        if (this.type != null) {
            t.writeEnum(2, this.type.ordinal());
        }
        if (this.value != null) {
            t.writeString(3, this.value);
        }
        if (this.code != null) {
            t.writeString(4, this.code);
        }
    }

    @Override
    public final String toString() {
        // The text comes from Logger2.render over a ToStringWrapper20 built around this message,
        // not from appendFields called directly.
        return Logger2.render(new api.request.ToStringWrapper20(this, 0));
    }
}
