/*
 * Represents a 128-bit id as two longs and ties it to java.util.UUID. random and parse build one
 * from a UUID, and toString prints the UUID text that parse reads back. equals and hashCode depend
 * only on the two halves, so ids with equal bits can serve as the same map key. As a Message2 it
 * writes the type id 2040 under tag 1 and the halves under tags 2 and 3, leaving out any half that
 * is 0.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * An id of the server's objects (users, orders, trips, places, profiles, gateways): a 128-bit
 * value written as two longs, read and stored as its UUID text.
 */
public final class Address2 implements Message2 {
    public long mostSigBits;
    public long leastSigBits;

    public Address2() {
    }

    public Address2(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    /** A new random id. */
    public static Address2 random() {
        java.util.UUID uuid = java.util.UUID.randomUUID();
        return new Address2(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /**
     * The id of this text (as toString gives it), or null for null; text that is no id throws
     * IllegalArgumentException.
     */
    public static Address2 parse(String text) {
        if (text == null) {
            return null;
        }
        // Surrounding whitespace is trimmed before parsing, so text with leading or trailing
        // spaces gives the same id as the bare text. UUID.fromString throws
        // IllegalArgumentException for text that is not in UUID form.
        java.util.UUID uuid = java.util.UUID.fromString(text.trim());
        return new Address2(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address2)) {
            return false;
        }
        Address2 id = (Address2) other;
        // Two ids are equal exactly when both halves match; other types, including null, are never
        // equal.
        return mostSigBits == id.mostSigBits && leastSigBits == id.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // Folds the 128 bits into 32 with XOR, the same way java.util.UUID.hashCode does, so an
        // Address2 and the UUID with the same bits hash alike.
        long hilo = mostSigBits ^ leastSigBits;
        return ((int) (hilo >> 32)) ^ (int) hilo;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Address2{");
        // Locked mode prints "Address2{..}" without the two halves.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(mostSigBits, 2, "mostSigBits");
        helper.printValue(leastSigBits, 3, "leastSigBits");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                mostSigBits = reader.readLong();
                return true;
            case 3:
                leastSigBits = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2040;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class other than Address2 throws before anything is written.
        if (clazz != null && !clazz.equals(Address2.class)) {
            throw new RuntimeException(MessageBuilder.concat(Address2.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2040);
        if (clazz != null && clazz.equals(Address2.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // A half equal to 0 is skipped. Reading then leaves that field at its default 0, so the
        // value survives the round trip.
        if (this.mostSigBits != 0L) {
            t.writeInt64(2, this.mostSigBits);
        }
        if (this.leastSigBits != 0L) {
            t.writeInt64(3, this.leastSigBits);
        }
    }

    /** The id as UUID text, which parse reads back. */
    @Override
    public final String toString() {
        // UUID produces the 36-character form: five hex groups joined by hyphens, which parse
        // turns back into the same two halves.
        return new java.util.UUID(mostSigBits, leastSigBits).toString();
    }
}
