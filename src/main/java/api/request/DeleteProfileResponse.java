/*
 * Carries an optional DeletionBlocker code as a tagged message. writeTo puts the id 2034 in field
 * 1, and the blocker's code in field 2 only when a blocker is set. readField maps field 2 back
 * through DeletionBlocker.forNumber. With no required field, isInitialized is always true, and an
 * empty response writes just the id.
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
 * The server's answer to a profile deletion Request: blocker says why the profile can not be
 * deleted now, and is null once it is deleted. Id 2034 and tag 2 chosen: the code gives no number.
 */
public final class DeleteProfileResponse implements Message2 {
    public DeletionBlocker blocker;

    public DeleteProfileResponse() {
    }

    public DeleteProfileResponse(DeletionBlocker blocker) {
        this.blocker = blocker;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("DeleteProfileResponse{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The label has no star because blocker is optional.
        helper.printValue(blocker, 2, "blocker");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Codes 0 to 2 give a blocker. Any other code, say 7, gives null and so reads the
                // same as a response with no blocker.
                this.blocker = DeletionBlocker.forNumber(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2034;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(DeleteProfileResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(DeleteProfileResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2034);
        if (clazz != null && clazz.equals(DeleteProfileResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.blocker != null) {
            // The code, not the ordinal, is written; for these three values the two are the same.
            t.writeInt32(2, this.blocker.code);
        }
    }

    @Override
    public final String toString() {
        // Renders through Logger2 from the same wrapper the other messages use.
        return Logger2.render(new ToStringWrapper20(this, 0));
    }
}
