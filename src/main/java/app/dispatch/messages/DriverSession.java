/*
 * Wraps a driver's session on an order as a TripPayload that is also a tagged message with type id
 * 2123. Its one field, a nested DriverInfo at tag 2, is read by readField and written by writeTo
 * after the type id. printFields hides the nested value when the lock mode is on.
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
 * The driver's session on an order.
 */
public class DriverSession extends TripPayload implements Message2 {
    /**
     * The nested driver message; null when tag 2 never arrived, and then writeTo leaves it out.
     */
    public DriverInfo driverInfo;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("DriverSession{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "driverInfo", this.driverInfo);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The registry must yield a DriverInfo for tag 2, or the cast throws
                // ClassCastException.
                this.driverInfo = (DriverInfo) reader.readMessage(registry);
                return true;
            default:
                // Every tag other than 2 is left to the caller by returning false.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the id written at tag 1 in writeTo.
        return 2123;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(DriverSession.class)) {
            // Refuses any requested class other than DriverSession.
            throw new RuntimeException(MessageBuilder.concat(DriverSession.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2123);
        if (clazz != null && clazz.equals(DriverSession.class)) {
            // Asking for DriverSession itself means the whole message, so clazz is cleared before
            // the field is written.
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.driverInfo != null) {
            // The DriverInfo class goes along only for a root write.
            t.writeMessage(2, isRoot, isRoot ? DriverInfo.class : null, this.driverInfo);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
