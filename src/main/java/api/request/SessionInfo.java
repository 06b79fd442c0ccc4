/*
 * Holds a session id and a user id, both as Address2 messages, together with a server time, and
 * converts them to and from the tagged wire format. readField fills the two messages from tags 2
 * and 3 and the long from tag 4. writeTo writes type id 2043 under tag 1, then each message that
 * is set, then the time when it is not zero.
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
 * The info of the open session that the server sends (id 173 carries it).
 */
public final class SessionInfo implements Message2 {
    public Address2 sessionId;
    public Address2 userId;
    /**
     * Zero also serves as unset, because writeTo skips a 0 value; a time of 0 and an absent time
     * read back the same.
     */
    public long serverTime;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("SessionInfo{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "sessionId", sessionId);
        helper.printMessage(3, "userId", userId);
        helper.printValue(serverTime, 4, "serverTime");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A second tag 2 replaces the first message instead of merging into it; the cast
                // throws ClassCastException if the reader returns another message type.
                sessionId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                userId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                serverTime = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Kept equal to the constant written under tag 1 in writeTo.
        return 2043;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SessionInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(SessionInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2043);
        if (clazz != null && clazz.equals(SessionInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.sessionId != null) {
            // The nested Address2 gets its class only on a root write; on a nested write null is
            // passed in its place.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.sessionId);
        }
        if (this.userId != null) {
            t.writeMessage(3, isRoot, isRoot ? Address2.class : null, this.userId);
        }
        if (this.serverTime != 0L) {
            t.writeInt64(4, this.serverTime);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
