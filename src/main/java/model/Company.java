/*
 * Reads, writes and prints a company record as protocol message 2121. appendFields and toString
 * render it for logs, readField fills fields by wire tag, and writeTo writes the same tags back.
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
 * A company the passenger rides for (the order's contact): its id, name, phone and e-mail.
 */
public final class Company implements Message2 {
    public api.request.Address2 id;
    public String name;
    /** The contact's phone and e-mail (tags 4 and 5 chosen here; the code gives no numbers). */
    public String phone;
    public String email;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        // In locked mode only "Company{..}" is printed and no field value appears.
        printer.append("Company{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The numbers passed to the helper are the fields' wire tags, the same as in readField and
        // writeTo.
        helper.printMessage(2, "id", this.id);
        helper.printValue(this.name, 3, "name");
        helper.printValue(this.phone, 4, "phone");
        helper.printValue(this.email, 5, "email");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The id is a nested message, read through the registry and cast to Address2.
                this.id = (api.request.Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.phone = reader.readString();
                return true;
            case 5:
                this.email = reader.readString();
                return true;
            default:
                // Unknown tags return false so the caller can deal with them.
                return false;
        }
    }

    @Override
    public final int getId() {
        // The same number writeTo writes under tag 1.
        return 2121;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A clazz other than Company throws before anything is written.
        if (clazz != null && !clazz.equals(Company.class)) {
            throw new RuntimeException(MessageBuilder.concat(Company.class, " does not extends ", clazz));
        }
        // The message id is written first, under tag 1.
        t.writeEnum(1, 2121);
        if (clazz != null && clazz.equals(Company.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // The nested id keeps its class only when isRoot is true.
        if (this.id != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.id);
        }
        // Each string is written only when non-null, so an unset field is absent rather than
        // empty.
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        if (this.phone != null) {
            t.writeString(4, this.phone);
        }
        if (this.email != null) {
            t.writeString(5, this.email);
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
