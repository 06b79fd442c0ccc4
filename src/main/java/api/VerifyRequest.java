/*
 * Carries a contact change as message 2162: tag 2 holds the contact type by ordinal, tag 3 the
 * contact, tag 4 the code sent to it and tag 5 the merge confirmation. writeTo puts out only the
 * fields that are set, readField fills them back by tag, and mergeFrom passes the reader to
 * MessageHelper. The same object is also nested at tag 2 of a MergeVerifyRequest.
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
 * Sets the verified contact on the profile: the contact, the code that was sent to it and, when
 * the user confirmed a merge, the confirmation code; the server answers an UpdateAccountResponse
 * (UPDATED, or the contact is used by another account).
 */
public final class VerifyRequest implements Message2 {
    public ContactType type;
    public String value;
    public String code;
    /**
     * Null unless the user confirmed a merge; a null field is never written, so the server sees
     * the field as absent.
     */
    public String confirmation;

    public VerifyRequest() {
    }

    /**
     * Leaves code and confirmation null, and so unwritten, until they are set.
     */
    public VerifyRequest(ContactType type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("VerifyRequest{");
        // Locked mode prints only "VerifyRequest{..}", which keeps the code and the confirmation
        // out of logs.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(type, 2, "type");
        helper.printValue(value, 3, "value");
        helper.printValue(code, 4, "code");
        helper.printValue(confirmation, 5, "confirmation");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The ordinal indexes ContactType directly: 0 is PHONE and 1 is EMAIL, and any
                // other number throws ArrayIndexOutOfBoundsException instead of leaving type
                // unset.
                type = ContactType.values()[reader.readEnum()];
                return true;
            case 3:
                value = reader.readString();
                return true;
            case 4:
                code = reader.readString();
                return true;
            case 5:
                confirmation = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2162;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(VerifyRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(VerifyRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2162);
        if (clazz != null && clazz.equals(VerifyRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.type != null) {
            // Writes the position in ContactType, so reordering that enum changes what the server
            // receives; EMAIL, for example, goes out as 1.
            t.writeEnum(2, this.type.ordinal());
        }
        if (this.value != null) {
            t.writeString(3, this.value);
        }
        if (this.code != null) {
            t.writeString(4, this.code);
        }
        if (this.confirmation != null) {
            t.writeString(5, this.confirmation);
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new api.request.ToStringWrapper20(this, 0));
    }
}
