/*
 * Carries a trip's pickup and dropoff addresses and its driver as three optional nested messages
 * under tags 2, 3 and 4. writeTo emits tag 1 with id 2134 and then each field that is set, while
 * readField assigns each nested message it reads. printFields lists the three in tag order for
 * logs. A null field is not written and stays null after reading.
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
 * The addresses of a trip and its driver.
 */
public final class TripState implements Message2 {
    public api.request.Address2 pickupAddress;
    public api.request.Address2 dropoff;
    public DriverInfo driver;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TripState{");
        // In locked mode only "TripState{..}" is printed, so the addresses are hidden.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "pickupAddress", this.pickupAddress);
        helper.printMessage(3, "dropoff", this.dropoff);
        helper.printMessage(4, "driver", this.driver);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.pickupAddress = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                this.dropoff = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 4:
                this.driver = (DriverInfo) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2134;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TripState.class)) {
            throw new RuntimeException(MessageBuilder.concat(TripState.class, " does not extends ", clazz));
        }
        // Tag 1 carries the same id that getId returns; the two must stay equal.
        t.writeEnum(1, 2134);
        if (clazz != null && clazz.equals(TripState.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Nested messages get their declared class only when isRoot is true; otherwise null is
        // passed, and isRoot is forwarded unchanged.
        if (this.pickupAddress != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.pickupAddress);
        }
        if (this.dropoff != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.dropoff);
        }
        if (this.driver != null) {
            t.writeMessage(4, isRoot, isRoot ? DriverInfo.class : null, this.driver);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
