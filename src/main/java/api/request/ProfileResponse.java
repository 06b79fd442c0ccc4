/*
 * Wraps a single nested ProfileInfo as the message with type id 2011. Reading casts the nested
 * message in field 2 to ProfileInfo. Writing emits the type id in field 1 and then the nested
 * profile if there is one. Debug printing hands the nested value to ToStringHelper.printMessage.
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
 * Answers a profile request.
 */
public final class ProfileResponse implements Message2 {
    public ProfileInfo profile;

    @Override
    public final boolean isInitialized() {
        // Completeness does not look into the nested profile, so this returns true even when
        // profile is null.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ProfileResponse{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "profile", profile);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later field 2 replaces the earlier profile reference instead of merging into
                // it.
                profile = (ProfileInfo) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2011;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // clazz is checked first, so a mismatched class throws before the type id is written.
        if (clazz != null && !clazz.equals(ProfileResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(ProfileResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2011);
        if (clazz != null && clazz.equals(ProfileResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.profile != null) {
            // The nested class goes along as ProfileInfo only when isRoot is true; otherwise null
            // is passed.
            t.writeMessage(2, isRoot, isRoot ? ProfileInfo.class : null, this.profile);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
