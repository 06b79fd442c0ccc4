/*
 * Carries one catalog entry, made of an id, a name and a list of ServiceOption messages, and
 * converts it to and from the tagged wire format. readField maps tags 2 and 3 to the two strings
 * and appends each tag 4 message to options. writeTo writes the type id 2071 under tag 1, then the
 * non-null strings, then every non-null option in list order, so a read followed by a write keeps
 * the tag numbers and the option order.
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
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A service of the catalog with its options.
 */
public final class ServiceItem implements Message2 {
    public String id;
    public String name;
    /**
     * Created on the first tag 4 read, and stays null when none arrive.
     */
    public ArrayList options;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("ServiceItem{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(id, 2, "id");
        helper.printValue(name, 3, "name");
        helper.printList(4, "options", options);
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 or 3 overwrites the earlier value, so the last occurrence wins.
                id = reader.readString();
                return true;
            case 3:
                name = reader.readString();
                return true;
            case 4:
                if (options == null) {
                    options = new ArrayList();
                }
                options.add((ServiceOption) reader.readMessage(extensionRegistry));
                return true;
            // Unknown tags return false and leave this message unchanged, so the caller can handle
            // or skip them.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the constant written under tag 1 in writeTo.
        return 2071;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ServiceItem.class)) {
            throw new RuntimeException(MessageBuilder.concat(ServiceItem.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2071);
        if (clazz != null && clazz.equals(ServiceItem.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            t.writeString(2, this.id);
        }
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        if (this.options != null) {
            Iterator it4 = this.options.iterator();
            while (it4.hasNext()) {
                ServiceOption item = (ServiceOption) it4.next();
                // Null entries in options are skipped, so a list of [a, null, b] writes two tag 4
                // messages.
                if (item != null) {
                    t.writeMessage(4, isRoot, isRoot ? ServiceOption.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
