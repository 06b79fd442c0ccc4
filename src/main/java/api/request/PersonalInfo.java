/*
 * Carries five optional text fields of a profile under tags 2 to 6 and converts them to and from
 * the tagged wire format. mergeFrom drives readField, which stores each string by its tag. writeTo
 * first emits the message id 2058 as field 1 and then every non-null string in tag order, and
 * appendFields prints the same fields for logs unless the modes are locked.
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
 * The passenger's personal info as the profile screen edits it.
 */
public final class PersonalInfo implements Message2 {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    /** The account's picture (UpdateAccountRequest's imageUrl); null: none (tag 6 chosen). */
    public String imageUrl;

    @Override
    public final boolean isInitialized() {
        // Every field is optional, so a message with all five fields null still reports itself as
        // initialized.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("PersonalInfo{");
        // Locked modes print only PersonalInfo{..}, hiding every field value.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(firstName, 2, "firstName");
        helper.printValue(lastName, 3, "lastName");
        helper.printValue(email, 4, "email");
        helper.printValue(phone, 5, "phone");
        helper.printValue(imageUrl, 6, "imageUrl");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A repeated tag overwrites the earlier value, so the last occurrence wins; unknown tags,
        // tag 1 among them, return false.
        switch (tag) {
            case 2:
                firstName = reader.readString();
                return true;
            case 3:
                lastName = reader.readString();
                return true;
            case 4:
                email = reader.readString();
                return true;
            case 5:
                phone = reader.readString();
                return true;
            case 6:
                imageUrl = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2058;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than PersonalInfo throws before anything is written.
        if (clazz != null && !clazz.equals(PersonalInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(PersonalInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2058);
        if (clazz != null && clazz.equals(PersonalInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Only null is skipped: an empty string is still written, so a firstName set to an empty
        // string produces a field 2, while a null firstName produces none.
        if (this.firstName != null) {
            t.writeString(2, this.firstName);
        }
        if (this.lastName != null) {
            t.writeString(3, this.lastName);
        }
        if (this.email != null) {
            t.writeString(4, this.email);
        }
        if (this.phone != null) {
            t.writeString(5, this.phone);
        }
        if (this.imageUrl != null) {
            t.writeString(6, this.imageUrl);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
