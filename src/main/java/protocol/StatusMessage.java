/*
 * Defines the message with id 144, which holds two optional nested messages: an OrderState under
 * tag 2 and a ProfileRestriction under tag 3. Either, both or neither may be present, because
 * isInitialized is always true and writeTo skips whichever field is null. Fields are written after
 * the id under enum tag 1, in tag order, with state before error.
 */
package protocol;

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
 * The session's order state with the profile's restriction, if any (SessionHandler id 144; the
 * restriction is the error state home keeps and tells instead of starting an order).
 */
public final class StatusMessage implements Message2 {
    public api.request.OrderState state;
    public model.ProfileRestriction error;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("StatusMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // Both fields print without an asterisk because neither is required.
        helper.printMessage(2, "state", state);
        helper.printMessage(3, "error", error);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Tags 2 and 3 are read independently, and any other tag returns false for the caller to
        // deal with.
        switch (tag) {
            case 2:
                state = (api.request.OrderState) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                error = (model.ProfileRestriction) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 144;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(StatusMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(StatusMessage.class, " does not extends ", clazz));
        }
        // For example, with state set and error null, the output is enum 144 at tag 1 and then the
        // state at tag 2, with no tag 3.
        t.writeEnum(1, 144);
        if (clazz != null && clazz.equals(StatusMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.state != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.OrderState.class : null, this.state);
        }
        if (this.error != null) {
            // The nested class is passed only on root writes; otherwise null goes with the field.
            t.writeMessage(3, isRoot, isRoot ? model.ProfileRestriction.class : null, this.error);
        }
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
