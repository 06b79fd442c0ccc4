/*
 * Carries two optional name strings as the protocol message with type id 2010. readField fills
 * firstName from field 2 and lastName from field 3, and writeTo emits the type id in field 1 and
 * then each name that is not null. appendFields prints both names unless the mode provider is
 * locked. The numbers 2 and 3 must match across readField, writeTo and appendFields.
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
 * The passenger's names.
 */
public final class ProfileInfo implements Message2 {
    public String firstName;
    public String lastName;

    @Override
    public final boolean isInitialized() {
        // No field is required, so a message with both names null still counts as complete.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ProfileInfo{");
        // In locked mode the output is just "ProfileInfo{..}", with no field values.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(firstName, 2, "firstName");
        helper.printValue(lastName, 3, "lastName");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                firstName = reader.readString();
                return true;
            case 3:
                lastName = reader.readString();
                return true;
            default:
                // Any other tag, including 1, which carries the type id, is not stored here and
                // yields false.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2010;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than ProfileInfo itself throws before anything is written.
        if (clazz != null && !clazz.equals(ProfileInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(ProfileInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2010);
        if (clazz != null && clazz.equals(ProfileInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A null name is left out of the output entirely, so reading that output back leaves the
        // field null.
        if (this.firstName != null) {
            t.writeString(2, this.firstName);
        }
        if (this.lastName != null) {
            t.writeString(3, this.lastName);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
