/*
 * Reads, writes and prints a login answer as protocol message 130. readField fills the three
 * fields by wire tag, and writeTo writes them under the same tags. appendFields and toString
 * render them for logs.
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
 * The server's answer to a login, before the session starts: whether it succeeded and the session
 * it opened, or why a sign-in code was refused (error). (Id 129 is RemoteDisconnect's.)
 */
public final class LoginResult implements Message2 {
    public boolean succeeded;
    public api.request.SessionInfo session;
    public api.CodeError error;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("LoginResult{");
        // In locked mode only "LoginResult{..}" is printed, which hides the session and the error.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(succeeded, 2, "succeeded");
        helper.printMessage(3, "session", session);
        helper.printValue(error, 4, "error");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Tag 2 is the only source of a true value; a message without it leaves succeeded
                // false.
                succeeded = reader.readBool();
                return true;
            case 3:
                session = (api.request.SessionInfo) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                // writeTo sends the error's ordinal, so the int read here is matched against
                // CodeError.values(), with null passed as the fallback.
                error = MessageHelper.enumValue(api.CodeError.values(), reader.readInt(), null);
                return true;
            default:
                // Unknown tags return false so the caller can deal with them.
                return false;
        }
    }

    @Override
    public final int getId() {
        // The same number writeTo writes under tag 1.
        return 130;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A clazz other than LoginResult throws before anything is written.
        if (clazz != null && !clazz.equals(LoginResult.class)) {
            throw new RuntimeException(MessageBuilder.concat(LoginResult.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 130);
        if (clazz != null && clazz.equals(LoginResult.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // false is not written: the reader's default already gives false, so a failed login sends
        // only the error and session.
        if (this.succeeded) {
            t.writeBool(2, this.succeeded);
        }
        if (this.session != null) {
            // The session keeps its nested class only when isRoot is true.
            t.writeMessage(3, isRoot, isRoot ? api.request.SessionInfo.class : null, this.session);
        }
        if (this.error != null) {
            // The ordinal is sent, so reordering the CodeError values changes what readers decode.
            t.writeInt32(4, this.error.ordinal());
        }
    }

    @Override
    public final String toString() {
        // The text is built through ToStringWrapper20 and Logger2.render, so it follows the same
        // rendering path as appendFields.
        api.request.ToStringWrapper20 toStringAppender = new api.request.ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
