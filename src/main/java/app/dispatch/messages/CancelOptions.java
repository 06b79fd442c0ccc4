/*
 * Holds the cancel reasons offered to the passenger (tag 2, repeated integers) and a flag for many
 * earlier cancellations (tag 3). readField turns each integer into a CancelReason through
 * forNumber, and writeTo writes each reason's code back as an int32. Because forNumber yields null
 * for an unknown code, and writeTo skips nulls, unknown codes do not survive a read and write:
 * reading codes 0 and 7 gives [CUSTOM_REASON, null], and writing that list emits a single tag 2
 * with 0.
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
 * The reasons the passenger can choose from when cancelling (CancelReason values, which the
 * cancel screen hands back as the chosen reason; on the wire their codes), and whether they
 * cancelled many times already.
 */
public final class CancelOptions implements Message2 {
    /**
     * Tag 2; it holds CancelReason values or null, and stays null until the first reason is read.
     */
    public ArrayList items;
    /**
     * Tag 3; only true is written, so false and absent read back the same.
     */
    public boolean manyCancellations;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CancelOptions{");
        // Locked mode prints CancelOptions{..} and nothing else.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "items", this.items);
        helper.printValue(this.manyCancellations, 3, "manyCancellations");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.items == null) {
                    this.items = new ArrayList();
                }
                // An unknown code still adds an element, as null, so the list length matches the
                // number of tag 2 fields read.
                this.items.add(CancelReason.forNumber(reader.readInt()));
                return true;
            case 3:
                this.manyCancellations = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must equal the number writeTo puts under tag 1.
        return 2129;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Throws for a non-null clazz other than CancelOptions before any output.
        if (clazz != null && !clazz.equals(CancelOptions.class)) {
            throw new RuntimeException(MessageBuilder.concat(CancelOptions.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2129);
        if (clazz != null && clazz.equals(CancelOptions.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.items != null) {
            Iterator it2 = this.items.iterator();
            while (it2.hasNext()) {
                CancelReason item = (CancelReason) it2.next();
                if (item != null) {
                    // Writes the numeric code, not the enum, so CUSTOM_REASON goes out as 0.
                    t.writeInt32(2, item.code);
                }
            }
        }
        if (this.manyCancellations) {
            t.writeBool(3, this.manyCancellations);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
