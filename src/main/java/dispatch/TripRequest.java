/*
 * Carries one cursor value as a protocol message: readField takes it from tag 2, and writeTo
 * writes it after the type id 2202 under tag 1. No field is required, so isInitialized always
 * holds. printFields gives a debug form that shows just TripRequest{..} when the mode provider is
 * locked.
 */
package dispatch;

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

import java.io.IOException;

/**
 * A request for a page of the user's trips: those after the given cursor (message 2202, an id
 * chosen here; the time of an order, -1 or 0 for the newest). The server answers with the recent
 * orders (app.dispatch.messages.DriverRecentOrdersResponse, 284).
 */
public final class TripRequest implements Message2 {
    public long after;

    /**
     * The no-argument form leaves after at 0, the value that writeTo leaves out.
     */
    public TripRequest() {
    }

    public TripRequest(long after) {
        this.after = after;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TripRequest{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(after, 2, "after");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier cursor.
                after = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2202;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any class other than TripRequest throws before the type id is written.
        if (clazz != null && !clazz.equals(TripRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(TripRequest.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2202);
        if (clazz != null && clazz.equals(TripRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Zero is not written: a request with after 0 sends only the type id and reads back as 0,
        // while after -1 is written under tag 2 as -1.
        if (this.after != 0L) {
            t.writeInt64(2, this.after);
        }
    }
}
