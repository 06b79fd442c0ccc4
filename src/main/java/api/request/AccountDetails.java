/*
 * Holds the account fields a passenger sends for an update and converts them to and from the
 * tagged form shared by the Message2 types. While MessageHelper.mergeFrom drives reading,
 * readField fills one field per tag. writeTo emits the type id under tag 1 and then each set field
 * under the same tag numbers that readField reads. appendFields prints those fields with their
 * tags unless the ModeProvider is locked. Fields left null are never written, so reading such a
 * message back leaves them null.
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
 * The passenger's account details as sent for an update (encrypted by the caller).
 */
public final class AccountDetails implements Message2 {
    public String name;
    public String surname;
    public String email;
    public String phone;
    /** The mode the service runs the app in for this account (DEMO for a demo account); null: none. */
    public dispatch.AppMode mode;
    /** The emergency contact's number (international form); null: none (tag 7 chosen). */
    public String emergencyNumber;
    /** The account's picture as saved (UpdateAccountRequest's imageUrl); null: none (tag 8 chosen). */
    public String imageUrl;
    /** The payment gateway account the user's cards go to (home's add-card message, DispatchInfo.address); null: none (tag 65 chosen). */
    public Address2 cardAccount;

    @Override
    public final boolean isInitialized() {
        // No field is required, so a message with every field null still counts as complete.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("AccountDetails{");
        // In locked mode only the braces are printed, giving "AccountDetails{..}", so none of the
        // name, email, phone or other values appear in the output.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.name, 2, "name");
        helper.printValue(this.surname, 3, "surname");
        helper.printValue(this.email, 4, "email");
        helper.printValue(this.phone, 5, "phone");
        helper.printValue(this.mode, 6, "mode");
        helper.printValue(this.emergencyNumber, 7, "emergencyNumber");
        helper.printValue(this.imageUrl, 8, "imageUrl");
        helper.printMessage(65, "cardAccount", this.cardAccount);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.name = reader.readString();
                return true;
            case 3:
                this.surname = reader.readString();
                return true;
            case 4:
                this.email = reader.readString();
                return true;
            case 5:
                this.phone = reader.readString();
                return true;
            case 6:
                // The number read is looked up in AppMode.values(), and the current mode is passed
                // along too. Because writeTo sends mode.ordinal(), reordering the AppMode
                // constants changes which mode a stored number means.
                this.mode = MessageHelper.enumValue(dispatch.AppMode.values(), reader.readEnum(), this.mode);
                return true;
            case 7:
                this.emergencyNumber = reader.readString();
                return true;
            case 8:
                this.imageUrl = reader.readString();
                return true;
            case 65:
                // The cast requires tag 65 to hold an Address2; any other decoded message makes it
                // throw ClassCastException.
                this.cardAccount = (Address2) reader.readMessage(extensionRegistry);
                return true;
            default:
                // False tells the caller that this tag is not one of these fields.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the id that writeTo puts under tag 1.
        return 2149;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A class to write as may be given only if it is this class; any other class throws before
        // anything is written.
        if (clazz != null && !clazz.equals(AccountDetails.class)) {
            throw new RuntimeException(MessageBuilder.concat(AccountDetails.class, " does not extends ", clazz));
        }
        // The type id goes out first, ahead of every field.
        t.writeEnum(1, 2149);
        if (clazz != null && clazz.equals(AccountDetails.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.name != null) {
            t.writeString(2, this.name);
        }
        if (this.surname != null) {
            t.writeString(3, this.surname);
        }
        if (this.email != null) {
            t.writeString(4, this.email);
        }
        if (this.phone != null) {
            t.writeString(5, this.phone);
        }
        if (this.mode != null) {
            t.writeEnum(6, this.mode.ordinal());
        }
        if (this.emergencyNumber != null) {
            t.writeString(7, this.emergencyNumber);
        }
        if (this.imageUrl != null) {
            t.writeString(8, this.imageUrl);
        }
        if (this.cardAccount != null) {
            // On a root write the nested id is marked with its class Address2; otherwise null is
            // passed as the class.
            t.writeMessage(65, isRoot, isRoot ? Address2.class : null, this.cardAccount);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
