/*
 * Carries one long counter at tag 2, after the id 2028; no field is required, so isInitialized is
 * always true. The counter is written only when non-zero, so a counter of 0 and a missing field
 * both read back as 0. A later tag 2 in the same read overwrites the earlier value rather than
 * adding to it.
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

/**
 * A counter of state changes.
 */
public final class StateMessage implements Message2 {
    public long counter;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("StateMessage{");
        // Locked modes hide the counter and print only "StateMessage{..}".
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(counter, 2, "counter");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Each tag-2 field replaces counter: two fields carrying 3 and then 5 leave 5.
                counter = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2028;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(StateMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(StateMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2028);
        if (clazz != null && clazz.equals(StateMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Zero, the field's default, is left out; a negative value is written like any other
        // non-zero long.
        if (this.counter != 0L) {
            t.writeInt64(2, this.counter);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
