/*
 * Carries one required close mode as a tagged message. writeTo puts the id 2003 in field 1 and
 * then the mode's code in field 2. readField sets the mode from field 2 through
 * CloseType.forNumber, and mergeFrom hands the reading to MessageHelper.mergeFrom with this
 * object. isInitialized and writeTo both treat a null mode as incomplete, so a request must get
 * its mode before it is written.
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
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Closes the sign-in (CLOSE_AUTH) or only the session (CLOSE_SESSION).
 */
public final class CloseRequest implements Message2 {
    public CloseType type;

    public CloseRequest() {
    }

    public CloseRequest(CloseType type) {
        this.type = type;
    }

    @Override
    public final boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("CloseRequest{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // Field number 2 matches readField and writeTo. The star in the label is put only on the
        // field that isInitialized requires.
        helper.printValue(type, 2, "type*");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // An unknown code, such as 3, makes forNumber return null, so type ends up null
                // and isInitialized reports false.
                type = CloseType.forNumber(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must be the same number that writeTo puts in field 1.
        return 2003;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(CloseRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(CloseRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2003);
        // By here clazz is either null or this class, and both lead on to writing the fields.
        if (clazz != null && clazz.equals(CloseRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.type == null) {
            throw new MissingRequiredFieldException("CloseRequest", "type");
        }
        t.writeInt32(2, this.type.code);
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
