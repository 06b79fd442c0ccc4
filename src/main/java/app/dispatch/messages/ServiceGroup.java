/*
 * Pairs an optional name (string, tag 2) with a repeated list of api.request.ServiceItem messages
 * (tag 3), after the id 2084; ServiceCatalog carries these as its tag-2 groups. A later tag 2
 * overwrites name, while each tag 3 adds to services, which is created with its first item. On
 * write, a null name and a null list are left out and null list entries are skipped. A group with
 * no fields set therefore writes only its id.
 */
package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A group of services.
 */
public final class ServiceGroup implements Message2 {
    public String name;
    public ArrayList services;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ServiceGroup{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(name, 2, "name");
        helper.printList(3, "services", services);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier name; only the last one read is kept.
                name = reader.readString();
                return true;
            case 3:
                if (services == null) {
                    services = new ArrayList();
                }
                // The cast expects an api.request.ServiceItem for tag 3; any other message type
                // throws ClassCastException.
                services.add((api.request.ServiceItem) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2084;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ServiceGroup.class)) {
            throw new RuntimeException(MessageBuilder.concat(ServiceGroup.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2084);
        if (clazz != null && clazz.equals(ServiceGroup.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // An empty name is still written; only null is skipped.
        if (this.name != null) {
            t.writeString(2, this.name);
        }
        if (this.services != null) {
            Iterator it3 = this.services.iterator();
            while (it3.hasNext()) {
                api.request.ServiceItem item = (api.request.ServiceItem) it3.next();
                // Null services are skipped, so fewer tag-3 fields can be written than
                // services.size().
                if (item != null) {
                    t.writeMessage(3, isRoot, isRoot ? api.request.ServiceItem.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
