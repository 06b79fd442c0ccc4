/*
 * Holds the signed-in user and company keys as nested Address2 messages, plus a demo flag, for the
 * tagged message path. readField takes tags 2 to 4, and writeTo writes type id 2047 at tag 1 and
 * then the fields that are set. appendFields prints them, with the two keys printed as messages.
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
 * The sign-in of the connection: the user and the company or demo mode it belongs to.
 */
public final class AuthInfo implements Message2 {
    public Address2 userId;
    public Address2 companyId;
    /**
     * Defaults to false and is written only when true, so a false flag and a missing flag read
     * back the same.
     */
    public boolean demo;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("AuthInfo{");
        // When locked, only "AuthInfo{..}" is printed and neither key is shown.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "userId", userId);
        helper.printMessage(3, "companyId", companyId);
        helper.printValue(demo, 4, "demo");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // A repeated tag 2 or 3 replaces the whole nested key rather than merging into it. The
        // Address2 cast throws ClassCastException if a different message type arrives.
        switch (tag) {
            case 2:
                userId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                companyId = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                demo = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2047;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Passing any class other than AuthInfo throws before tag 1; with null or AuthInfo.class,
        // all set fields are written.
        if (clazz != null && !clazz.equals(AuthInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(AuthInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2047);
        if (clazz != null && clazz.equals(AuthInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.userId != null) {
            // Nested keys are written with Address2.class as the declared type only when isRoot is
            // true, and with null otherwise. A null key is left out.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.userId);
        }
        if (this.companyId != null) {
            t.writeMessage(3, isRoot, isRoot ? Address2.class : null, this.companyId);
        }
        // The false default is never written; with demo true, tag 4 carries true.
        if (this.demo) {
            t.writeBool(4, this.demo);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
