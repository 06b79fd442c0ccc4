/*
 * Holds a discount and a repeated list of charge lines under message id 2077. Reading stores the
 * discount from tag 2 and appends one ChargeLine for each tag 3, creating the list on the first
 * one. Writing emits tag 1, then the discount if set, then one tag 3 entry for each non-null line
 * in list order. No field is required, so isInitialized is always true.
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
 * The charges of a trip: its discount and lines.
 */
public final class ChargeSummary implements Message2 {
    public DiscountInfo discount;
    /**
     * An untyped list. Every element must be a ChargeLine, since writeTo casts each one and any
     * other type throws ClassCastException.
     */
    public ArrayList lines;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ChargeSummary{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "discount", discount);
        helper.printList(3, "lines", lines);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                discount = (DiscountInfo) reader.readMessage(registry);
                return true;
            case 3:
                // The list is created lazily, so it stays null when no tag 3 arrives, and a
                // summary with no lines writes no tag 3 at all.
                if (lines == null) {
                    lines = new ArrayList();
                }
                lines.add((api.request.ChargeLine) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2077;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(ChargeSummary.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChargeSummary.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2077);
        if (clazz != null && clazz.equals(ChargeSummary.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.discount != null) {
            t.writeMessage(2, isRoot, isRoot ? DiscountInfo.class : null, this.discount);
        }
        if (this.lines != null) {
            Iterator it3 = this.lines.iterator();
            while (it3.hasNext()) {
                api.request.ChargeLine item = (api.request.ChargeLine) it3.next();
                // Null elements are skipped, so a list of [line, null, line] writes two tag 3
                // entries.
                if (item != null) {
                    t.writeMessage(3, isRoot, isRoot ? api.request.ChargeLine.class : null, item);
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
