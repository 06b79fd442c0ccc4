/*
 * Holds a repeated list of ServiceGroup messages under tag 2, after the id 2083 at tag 1. Reading
 * adds one group for each tag-2 field and creates the list on the first one, so groups stays null
 * when no group arrives. A second read into the same object grows the list rather than replacing
 * it. Writing walks the list in order, skips null entries and writes only the id for a null or
 * empty list. No field is required, so isInitialized is always true.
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
 * The service catalog: its groups.
 */
public final class ServiceCatalog implements Message2 {
    public ArrayList groups;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ServiceCatalog{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "groups", groups);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A message with no tag-2 field keeps groups null, not an empty list.
                if (groups == null) {
                    groups = new ArrayList();
                }
                // The cast expects a ServiceGroup from the registry for this tag; any other
                // message type throws ClassCastException here.
                groups.add((ServiceGroup) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2083;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ServiceCatalog.class)) {
            throw new RuntimeException(MessageBuilder.concat(ServiceCatalog.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2083);
        if (clazz != null && clazz.equals(ServiceCatalog.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.groups != null) {
            Iterator it2 = this.groups.iterator();
            while (it2.hasNext()) {
                ServiceGroup item = (ServiceGroup) it2.next();
                // Null entries are dropped, so a list of [g1, null, g2] is written as two tag-2
                // fields and reads back as two groups.
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? ServiceGroup.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Printing goes through ToStringWrapper1, which keeps only the message and not the 0
        // passed with it.
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
