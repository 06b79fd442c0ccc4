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
 * A contact: name, phone and email.
 */
public final class Contact implements Message2 {
    public String name;
    public String phone;
    public String email;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Contact{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(name, 2, "name");
        helper.printValue(phone, 3, "phone");
        helper.printValue(email, 4, "email");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                name = reader.readString();
                return true;
            case 3:
                phone = reader.readString();
                return true;
            case 4:
                email = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2097;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Contact.class)) {
            throw new RuntimeException(MessageBuilder.concat(Contact.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2097);
        if (clazz != null && clazz.equals(Contact.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.name != null) {
            t.writeString(2, this.name);
        }
        if (this.phone != null) {
            t.writeString(3, this.phone);
        }
        if (this.email != null) {
            t.writeString(4, this.email);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
