/*
 * Wraps a repeated list of FixedPriceFare messages stored under tag 2. Decoding happens one entry
 * per call: readField appends each tag-2 message and refuses other tags. Encoding writes the id
 * 274 under tag 1, then every fare under tag 2 in list order. Text output goes through
 * ToStringHelper unless the modes are locked. mergeFrom and inspect pass this object to
 * MessageHelper.
 */
package app.dispatch.messages;

import format.ToStringHelper;
import printing.Printer;
import config.ModeProvider;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import apputil.MessageBuilder;
import text.Logger2;
import app.reorder.TaggedHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class FixedPriceFaresResponse implements Message2 {

    /**
     * Stays null until a tag-2 field arrives or it is set directly; a null list produces no tag-2
     * output.
     */
    public ArrayList fixedPriceFareDescriptions;

    public FixedPriceFaresResponse() {
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this is true for every instance.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("FixedPriceFaresResponse{");
        // Locked modes print just the type name followed by "..}", not the contents.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "fixedPriceFareDescriptions", fixedPriceFareDescriptions);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) {
        switch (tag) {
            case 2:
                // The list is built on first use; later tag-2 fields append to it, so the order
                // read is the order kept.
                if (fixedPriceFareDescriptions == null)
                    fixedPriceFareDescriptions = new ArrayList();
                fixedPriceFareDescriptions.add((app.dispatch.messages.FixedPriceFare) reader.readMessage(registry));
                return true;
        }
        // False marks the tag as not handled here.
        return false;
    }

    @Override
    public final int getId() {
        return 274;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A class argument other than null or this class throws a RuntimeException naming both
        // classes.
        if (clazz != null && !clazz.equals(FixedPriceFaresResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(FixedPriceFaresResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 274); // id
        // This exact class is normalised to null so the fields are written just as for a plain
        // write.
        if (clazz != null && clazz.equals(FixedPriceFaresResponse.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (fixedPriceFareDescriptions != null) {
                Iterator itr = fixedPriceFareDescriptions.iterator();
                while (itr.hasNext()) {
                    // isRoot is passed through unchanged and also decides whether
                    // FixedPriceFare.class or null goes with each entry.
                    t.writeMessage(2, isRoot, isRoot ? app.dispatch.messages.FixedPriceFare.class : null, (app.dispatch.messages.FixedPriceFare) itr.next());
                }
            }
        }
    }

    @Override
    public final Printer inspect(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper4(this, 5));
    }
}
