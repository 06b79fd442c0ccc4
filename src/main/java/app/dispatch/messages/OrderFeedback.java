/*
 * Holds an order's feedback as a message that reads, writes and prints itself field by field under
 * fixed tags: ratings at 2, charges at 3 and lastUpdate at 4, with tag 1 carrying the type id
 * 2132. readField fills one field per tag, mergeFrom hands the whole read to MessageHelper with
 * this object, and writeTo writes the header and then only the fields that differ from their
 * defaults. printFields and toString render the same tags for logs.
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
 * The feedback state of an order: its ratings, charges and when it last changed.
 */
public final class OrderFeedback implements Message2 {
    /**
     * Repeated field: it stays null until the first tag-2 item is read, and each tag-2 occurrence
     * appends one OrderRating, so two entries on the wire give a list of two.
     */
    public ArrayList ratings;
    public ArrayList charges;
    public long lastUpdate;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderFeedback{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "ratings", this.ratings);
        helper.printList(3, "charges", this.charges);
        helper.printValue(this.lastUpdate, 4, "lastUpdate");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns false for any tag other than 2, 3 and 4, leaving that tag to the caller; each
        // true case reads one value for its tag.
        switch (tag) {
            case 2:
                if (this.ratings == null) {
                    this.ratings = new ArrayList();
                }
                this.ratings.add((api.request.OrderRating) reader.readMessage(registry));
                return true;
            case 3:
                if (this.charges == null) {
                    this.charges = new ArrayList();
                }
                this.charges.add((OrderCharge) reader.readMessage(registry));
                return true;
            case 4:
                this.lastUpdate = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2132;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz must be this class; any other class throws before anything is written.
        if (clazz != null && !clazz.equals(OrderFeedback.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderFeedback.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2132);
        if (clazz != null && clazz.equals(OrderFeedback.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.ratings != null) {
            Iterator it2 = this.ratings.iterator();
            while (it2.hasNext()) {
                api.request.OrderRating item = (api.request.OrderRating) it2.next();
                // Null entries in the list are skipped, so they never reach the output and reading
                // it back gives a shorter list.
                if (item != null) {
                    // With isRoot set, each item is written with its own class, which is the one
                    // class its writeTo accepts; otherwise null is passed.
                    t.writeMessage(2, isRoot, isRoot ? api.request.OrderRating.class : null, item);
                }
            }
        }
        if (this.charges != null) {
            Iterator it3 = this.charges.iterator();
            while (it3.hasNext()) {
                OrderCharge item = (OrderCharge) it3.next();
                if (item != null) {
                    t.writeMessage(3, isRoot, isRoot ? OrderCharge.class : null, item);
                }
            }
        }
        // Zero is the default and is not written; a reader that never sees tag 4 keeps lastUpdate
        // at 0, so the value still comes back the same.
        if (this.lastUpdate != 0L) {
            t.writeInt64(4, this.lastUpdate);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
