/*
 * Encodes a repeated list of nested messages as a tagged message with type id 2130. readField
 * appends one proto.ProtoMessage per tag-2 entry, in arrival order, and writeTo writes the type id
 * and then each non-null element back at tag 2. printFields hides the list while the lock mode is
 * on.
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
 * A list of items.
 */
public final class ItemList implements Message2 {
    /**
     * Raw list of proto.ProtoMessage; null until the first tag-2 entry is read.
     */
    public ArrayList items;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ItemList{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "items", this.items);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created lazily, so an input without tag 2 leaves items null and nothing is
                // written for it later.
                if (this.items == null) {
                    this.items = new ArrayList();
                }
                // Each tag-2 entry adds one element; one that is not a proto.ProtoMessage throws
                // ClassCastException.
                this.items.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            default:
                // False for every tag other than 2.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must stay equal to the id written at tag 1.
        return 2130;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ItemList.class)) {
            // Any requested class other than ItemList is refused with an exception.
            throw new RuntimeException(MessageBuilder.concat(ItemList.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2130);
        if (clazz != null && clazz.equals(ItemList.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.items != null) {
            Iterator it2 = this.items.iterator();
            while (it2.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it2.next();
                // Null elements are skipped on write, so they never reach the wire and a round
                // trip drops them.
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? proto.ProtoMessage.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
