/*
 * Carries one repeated list of nested messages under tag 2 and converts it to and from the tagged
 * wire form and text. Each tag 2 that readField sees appends one element, and writeTo writes every
 * non-null element back under tag 2, after tag 1 holds the getId number. printFields labels the
 * list with the same tag.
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
 * The booking state with its options.
 */
public final class BookingState implements Message2 {
    /**
     * Tag 2; it is null until the first option arrives.
     */
    public ArrayList options;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("BookingState{");
        // Locked mode prints BookingState{..} with no options.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "options", options);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created on first use, so a message with no tag 2 keeps options null rather than
                // empty.
                if (options == null) {
                    options = new ArrayList();
                }
                // Appends instead of replacing: three tag 2 fields give a list of three.
                options.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the tag 1 value in writeTo.
        return 2080;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Throws for a non-null clazz other than BookingState before output.
        if (clazz != null && !clazz.equals(BookingState.class)) {
            throw new RuntimeException(MessageBuilder.concat(BookingState.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2080);
        if (clazz != null && clazz.equals(BookingState.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.options != null) {
            Iterator it2 = this.options.iterator();
            while (it2.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it2.next();
                // Null options are skipped on write.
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
