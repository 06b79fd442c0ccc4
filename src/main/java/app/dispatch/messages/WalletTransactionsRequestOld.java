/*
 * Holds one required generation number under tag 2 and converts it to and from tagged fields with
 * message id 264. isInitialized and writeTo both require the number to be set, and writeTo throws
 * MissingRequiredFieldException once tag 1 is out. readField accepts only tag 2. printFields asks
 * the modes for the capability of tag 2 to decide whether to show the field, a placeholder, or its
 * value.
 */
package app.dispatch.messages;

import printing.Printer;
import config.Capabilities;
import config.ModeProvider;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import apputil.MessageBuilder;
import text.Logger2;
import app.reorder.TaggedHandler;

import java.io.IOException;

public final class WalletTransactionsRequestOld implements Message2 {

    /**
     * Boxed so that null can mean "not set"; a value of 0 is still set and is written.
     */
    public Long generation;

    public WalletTransactionsRequestOld() {
    }

    @Override
    public final boolean isInitialized() {
        return generation != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("WalletTransactionsRequestOld{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        // A local copy is read once and then used for printing.
        Long generation = this.generation;
        // When the tag-2 capability is active the field is left out entirely; otherwise its label
        // is printed, followed by "{..}" if it is ready or by the value if not.
        Capabilities mode = modes.modeFor(2);
        if (!mode.isActive()) {
            // The label is appended to printer.buffer directly; the asterisk marks the required
            // field.
            printer.buffer.append("generation*");
            printer.print("=");
            if (mode.isReady()) {
                printer.print("{..}");
            } else {
                printer.printValue(generation);
            }
        }
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws ProtocolException {
        switch (tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier value.
                generation = reader.readLong();
                return true;
        }
        return false;
    }

    @Override
    public final int getId() {
        return 264;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(WalletTransactionsRequestOld.class)) {
            throw new RuntimeException(MessageBuilder.concat(WalletTransactionsRequestOld.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 264); // id
        if (clazz != null && clazz.equals(WalletTransactionsRequestOld.class)) {
            clazz = null;
        }
        // At this point clazz is non-null only if it was neither null nor this class, and that
        // case already threw, so the field below is written.
        if (clazz != null) {
            return;
        }
        // A null generation throws here, after the id under tag 1 has already been written.
        if (generation != null) {
            t.writeInt64(2, generation);
        } else {
            throw new MissingRequiredFieldException("WalletTransactionsRequestOld", "generation");
        }
    }

    @Override
    public final Printer inspect(Printer printer) {
        MessageHelper.printTo(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 28));
    }
}
