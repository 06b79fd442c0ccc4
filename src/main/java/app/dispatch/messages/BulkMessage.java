/*
 * Carries one repeated list of nested messages under tag 2 and converts it to and from the tagged
 * wire form and text. readField appends one element for each tag 2 it sees, and writeTo writes
 * every non-null element back under tag 2, after putting the getId number under tag 1. printFields
 * labels the list with that tag.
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
 * Many items.
 */
public final class BulkMessage implements Message2 {
    /**
     * Tag 2; it stays null until the first item is read.
     */
    public ArrayList items;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("BulkMessage{");
        // Locked mode prints BulkMessage{..} and hides the items.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "items", items);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Lazy creation keeps items null when no tag 2 arrives.
                if (items == null) {
                    items = new ArrayList();
                }
                // Each tag 2 adds one element, and the cast fails for a value that is not a
                // ProtoMessage.
                items.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Kept in step with the tag 1 value written by writeTo.
        return 2032;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz other than BulkMessage aborts the write.
        if (clazz != null && !clazz.equals(BulkMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(BulkMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2032);
        if (clazz != null && clazz.equals(BulkMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.items != null) {
            Iterator it2 = this.items.iterator();
            while (it2.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it2.next();
                // Null items are dropped, so [null] writes no tag 2 at all.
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
