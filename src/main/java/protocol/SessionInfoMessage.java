/*
 * Defines the message with id 173, which carries one required SessionInfo under tag 2. Reading
 * goes through MessageHelper.mergeFrom, and readField handles tag 2. Writing emits the id as enum
 * tag 1, then the info. If the info is null, writeTo throws MissingRequiredFieldException after
 * the id has already been written. isInitialized and writeTo agree that the message is complete
 * only once info is set.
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
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * Carries the session's info (SessionHandler id 173).
 */
public final class SessionInfoMessage implements Message2 {
    public api.request.SessionInfo info;

    @Override
    public final boolean isInitialized() {
        return this.info != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SessionInfoMessage{");
        // In locked mode only "SessionInfoMessage{..}" is printed, so the info stays hidden.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The asterisk on the name marks the field as required, matching isInitialized.
        helper.printMessage(2, "info*", info);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A later tag 2 replaces the reference read earlier rather than adding to it.
                info = (api.request.SessionInfo) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 173;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // For example, clazz null or SessionInfoMessage.class writes enum 173 and then the info,
        // while any other class throws before anything is written.
        if (clazz != null && !clazz.equals(SessionInfoMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(SessionInfoMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 173);
        if (clazz != null && clazz.equals(SessionInfoMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.info == null) {
            throw new MissingRequiredFieldException("SessionInfoMessage", "info");
        }
        // The nested message's class goes along only on a root write; a nested write passes null.
        t.writeMessage(2, isRoot, isRoot ? api.request.SessionInfo.class : null, this.info);
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
