/*
 * Holds a server message with two strings, a title and a message, both null until set or read.
 * readField fills title from tag 2 and message from tag 3, and writeTo writes the message id 2249
 * at tag 1 and then each string that is not null. mergeFrom hands the reading loop to
 * MessageHelper, which calls readField once for each tag it meets.
 */
package model;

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
 * Why the user's profile may not order now (the server's restriction of the account): the title
 * and text the home screen notifies instead of opening an order (NOTIFY_PROFILE_RESTRICTED). It
 * comes as the session state's error (protocol.StatusMessage tag 3); id 2249 and tags 2 and 3
 * chosen: the code gives no number.
 */
public final class ProfileRestriction implements Message2 {
    public String title;
    public String message;

    public ProfileRestriction() {
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the message counts as complete even when both strings are null.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ProfileRestriction{");
        // In locked mode only the class name and ".." are printed, so neither string's value
        // appears in logs.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(title, 2, "title");
        helper.printValue(message, 3, "message");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                title = reader.readString();
                return true;
            case 3:
                message = reader.readString();
                return true;
            default:
                // Returning false tells the caller that this message did not consume the tag.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2249;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A null clazz skips the check; any class other than this one throws before anything is
        // written.
        if (clazz != null && !clazz.equals(ProfileRestriction.class)) {
            throw new RuntimeException(MessageBuilder.concat(ProfileRestriction.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2249);
        // A null field is left out of the output entirely, so reading the output back leaves that
        // field null.
        if (title != null) {
            t.writeString(2, title);
        }
        if (message != null) {
            t.writeString(3, message);
        }
    }

    @Override
    public final String toString() {
        return Logger2.render(new api.request.ToStringWrapper20(this, 0));
    }
}
