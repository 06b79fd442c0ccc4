/*
 * Requests places using a list of nested proto.ProtoMessage items and three integer selectors, as
 * message id 2150. readField appends items and stores each integer by its tag, and writeTo writes
 * tag 1 with the id, then the non-null items and the non-zero integers. Because zero is both the
 * default and the value left out on write, a zero selector and a missing one read back the same.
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
 * Asks for places of a category, variant and option around the given items.
 */
public final class PlaceRequest implements Message2 {
    /**
     * Holds proto.ProtoMessage elements from repeated tag 2, in arrival order. The list is null
     * until the first one is read.
     */
    public ArrayList items;
    public int category;
    public int variant;
    public int option;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("PlaceRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "items", this.items);
        helper.printValue(this.category, 3, "category");
        helper.printValue(this.variant, 4, "variant");
        helper.printValue(this.option, 5, "option");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created lazily, so a request with no items keeps a null list, which
                // writeTo then skips.
                if (this.items == null) {
                    this.items = new ArrayList();
                }
                // Each tag-2 entry adds one element, so repeats accumulate rather than overwrite.
                this.items.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            case 3:
                this.category = reader.readInt();
                return true;
            case 4:
                this.variant = reader.readInt();
                return true;
            case 5:
                this.option = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2150;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null class other than PlaceRequest throws before anything is written.
        if (clazz != null && !clazz.equals(PlaceRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(PlaceRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2150);
        if (clazz != null && clazz.equals(PlaceRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.items != null) {
            // Null elements are skipped. For example, a list of three items with one null writes
            // two tag-2 entries.
            Iterator it2 = this.items.iterator();
            while (it2.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it2.next();
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? proto.ProtoMessage.class : null, item);
                }
            }
        }
        // Zero selectors are not written. For example, category 0, variant 4 and option 0 produce
        // only a tag-4 entry after the items.
        if (this.category != 0) {
            t.writeInt32(3, this.category);
        }
        if (this.variant != 0) {
            t.writeInt32(4, this.variant);
        }
        if (this.option != 0) {
            t.writeInt32(5, this.option);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
