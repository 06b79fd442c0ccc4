/*
 * Carries three numbers: lastUpdate (long, tag 2), retryCount (int, tag 3) and timeoutMillis
 * (long, tag 4), after the id 307. retryCount and timeoutMillis are the pair that SettingsUpdate
 * sends at tags 2 and 3, so the tags differ by one between the two messages. Each field is written
 * only when non-zero and read by tag into the matching field. No field is required.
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
 * The session's timing (BookingController id 307): the last update time, how often and how long
 * to retry.
 */
public final class TimingUpdate implements Message2 {
    public long lastUpdate;
    public int retryCount;
    public long timeoutMillis;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TimingUpdate{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(lastUpdate, 2, "lastUpdate");
        helper.printValue(retryCount, 3, "retryCount");
        helper.printValue(timeoutMillis, 4, "timeoutMillis");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                lastUpdate = reader.readLong();
                return true;
            case 3:
                // Tag 3 here is retryCount, whereas in SettingsUpdate tag 3 is timeoutMillis.
                retryCount = reader.readInt();
                return true;
            case 4:
                // Read as a long to match writeInt64 in writeTo.
                timeoutMillis = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 307;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TimingUpdate.class)) {
            throw new RuntimeException(MessageBuilder.concat(TimingUpdate.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 307);
        if (clazz != null && clazz.equals(TimingUpdate.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // All three fields follow the same rule: zero is the default and is skipped, so a
        // TimingUpdate of (0, 3, 0) writes only its id and tag 3.
        if (this.lastUpdate != 0L) {
            t.writeInt64(2, this.lastUpdate);
        }
        if (this.retryCount != 0) {
            t.writeInt32(3, this.retryCount);
        }
        if (this.timeoutMillis != 0L) {
            t.writeInt64(4, this.timeoutMillis);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
