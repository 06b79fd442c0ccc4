/*
 * Defines the message with id 135, which has no fields. It reads no tags and always counts as
 * initialized. It encodes as nothing but its id under enum tag 1. toString renders it through
 * ToStringWrapper20 and Logger2.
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
 * The server's word that the session is ready (SessionHandler id 135): every message that the
 * session's wrappers wait for has arrived.
 */
public final class SessionReadyMessage implements Message2 {

    @Override
    public final boolean isInitialized() {
        // With no fields there is nothing to require, so the message is valid as soon as it is
        // constructed.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SessionReadyMessage{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Every tag falls to the default, and false tells the caller the tag was not consumed
        // here.
        switch (tag) {
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 135;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Passing this class or null proceeds, and any other class throws before the id is
        // written.
        if (clazz != null && !clazz.equals(SessionReadyMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(SessionReadyMessage.class, " does not extends ", clazz));
        }
        // The id under tag 1 is the entire output for this message.
        t.writeEnum(1, 135);
        if (clazz != null && clazz.equals(SessionReadyMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
    }

    @Override
    public final String toString() {
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
