/*
 * Wraps one optional phone string and converts it to and from a tagged form with type id 2023 on
 * tag 1 and the phone on tag 2. isInitialized always returns true, so a null phone is allowed and
 * simply not written.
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
 * The signed-in user's phone.
 */
public final class UserInfo implements Message2 {
    public String phone;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("UserInfo{");
        // With locked modes the phone value is not printed; the output is UserInfo{..}.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(phone, 2, "phone");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Only tag 2 sets the phone; each occurrence replaces the previous value, and any other
        // tag returns false.
        switch (tag) {
            case 2:
                phone = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2023;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz must be exactly UserInfo.class or a RuntimeException is thrown; that
        // class is then reset to null so the phone is written.
        if (clazz != null && !clazz.equals(UserInfo.class)) {
            throw new RuntimeException(MessageBuilder.concat(UserInfo.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2023);
        if (clazz != null && clazz.equals(UserInfo.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.phone != null) {
            t.writeString(2, this.phone);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
