/*
 * Carries a repeated list of nested fee messages under tag 2 and converts it to and from the
 * tagged wire form and text. readField appends one element per tag 2, and writeTo writes every
 * non-null element back under tag 2, after putting the getId number under tag 1. printFields
 * labels the list with that same tag.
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
 * A payment card's fees.
 */
public final class CardDetails implements Message2 {
    /**
     * Tag 2; it stays null until the first fee is read.
     */
    public ArrayList fees;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("CardDetails{");
        // Locked mode prints CardDetails{..} without the fees.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "fees", fees);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created on first use, so a message with no tag 2 leaves fees null rather than
                // empty.
                if (fees == null) {
                    fees = new ArrayList();
                }
                // Appends, so two tag 2 fields give two fees; the cast fails for a value that is
                // not a ProtoMessage.
                fees.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the tag 1 value in writeTo.
        return 2081;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Throws for any non-null clazz other than CardDetails before writing.
        if (clazz != null && !clazz.equals(CardDetails.class)) {
            throw new RuntimeException(MessageBuilder.concat(CardDetails.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2081);
        if (clazz != null && clazz.equals(CardDetails.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.fees != null) {
            Iterator it2 = this.fees.iterator();
            while (it2.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it2.next();
                // Null fees are skipped, so [a, null] writes one tag 2 entry.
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
