/*
 * Encodes a group of items with an availability flag as a tagged message with type id 2096,
 * extending ServiceOption and marked as a DispatchMessage. Each tag-2 entry read adds one
 * api.request.Item to the items list; tag 3 sets the flag. writeTo puts out the id, then one tag-2
 * entry per non-null item, then the flag when it is true.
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
 * A group of items, and whether it can be chosen now (available, tag 3); a payment rule of the
 * profile is one (a ServiceOption, a domain.DetailedRule), with the documents it asks for as items.
 */
public final class ItemGroup extends api.request.ServiceOption implements DispatchMessage {
    /**
     * Raw list of api.request.Item; null until the first tag-2 entry arrives.
     */
    public ArrayList items;
    public boolean available;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ItemGroup{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "items", items);
        // available is a primitive boolean, so an unset flag prints as false.
        helper.printValue(available, 3, "available");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created only when an item is read, so a group with no items keeps a null list.
                if (items == null) {
                    items = new ArrayList();
                }
                // Items are appended in arrival order; an entry of another type throws
                // ClassCastException.
                items.add((api.request.Item) reader.readMessage(registry));
                return true;
            case 3:
                available = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Same id as the one writeTo puts at tag 1.
        return 2096;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ItemGroup.class)) {
            // Asking for any class but ItemGroup, including its ServiceOption superclass, ends the
            // write with an exception.
            throw new RuntimeException(MessageBuilder.concat(ItemGroup.class, " does not extends ", clazz));
        }
        // The type id leads, before any item or flag.
        t.writeEnum(1, 2096);
        if (clazz != null && clazz.equals(ItemGroup.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.items != null) {
            Iterator it2 = this.items.iterator();
            while (it2.hasNext()) {
                api.request.Item item = (api.request.Item) it2.next();
                // Null entries are skipped, so a list of [a, null, b] writes two tag-2 entries and
                // reads back as [a, b].
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? api.request.Item.class : null, item);
                }
            }
        }
        // A false flag writes nothing; a reader then keeps its default of false.
        if (this.available) {
            t.writeBool(3, this.available);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
