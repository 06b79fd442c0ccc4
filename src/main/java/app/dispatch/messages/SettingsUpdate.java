/*
 * Carries two numbers: an int retryCount at tag 2 and a long timeoutMillis at tag 3, after the id
 * 308. TimingUpdate holds the same pair at tags 3 and 4, next to lastUpdate. Both fields default
 * to zero and are written only when non-zero, so a zero value and a missing field read back the
 * same. No field is required, so isInitialized is always true.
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
 * Updated retry settings (BookingController id 308).
 */
public final class SettingsUpdate implements Message2 {
    public int retryCount;
    public long timeoutMillis;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("SettingsUpdate{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(retryCount, 2, "retryCount");
        helper.printValue(timeoutMillis, 3, "timeoutMillis");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Tag 2 is read as an int to match writeInt32 in writeTo, and tag 3 as a long to
                // match writeInt64.
                retryCount = reader.readInt();
                return true;
            case 3:
                timeoutMillis = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 308;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(SettingsUpdate.class)) {
            throw new RuntimeException(MessageBuilder.concat(SettingsUpdate.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 308);
        if (clazz != null && clazz.equals(SettingsUpdate.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Zero is the Java default for the field, so leaving it out loses nothing: a retryCount of
        // 0 is not written and reads back as 0.
        if (this.retryCount != 0) {
            t.writeInt32(2, this.retryCount);
        }
        // The long follows the same rule: a timeoutMillis of 0L is left out, and any other value,
        // negative ones included, is written.
        if (this.timeoutMillis != 0L) {
            t.writeInt64(3, this.timeoutMillis);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
