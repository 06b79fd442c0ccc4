package messages;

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
 * The tariff settings of the region the app works in (id 2261, sent with the session's start;
 * BookingController keeps them): whether fixed prices can be asked for, and the region's limits
 * (maxStops: the most points a route may have, the pickup and the destination among them).
 */
public class TariffSettings extends app.dispatch.messages.Limits implements Message2 {
    public boolean fixedPriceEnabled;
    /**
     * Whether the order summary shows the service classes in detail (with their estimated costs),
     * and whether it follows the pickup time to show the drivers' arrival for orders for now. Not
     * read from the server yet: both start false.
     */
    public boolean detailedServiceClasses;
    public boolean pickupTimeUpdates;

    public TariffSettings() {
    }

    public TariffSettings(boolean fixedPriceEnabled) {
        this.fixedPriceEnabled = fixedPriceEnabled;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("TariffSettings{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(fixedPriceEnabled, 2, "fixedPriceEnabled");
        helper.printValue(maxStops, 3, "maxStops");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                fixedPriceEnabled = reader.readBool();
                return true;
            case 3:
                maxStops = reader.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2261;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(TariffSettings.class)) {
            throw new RuntimeException(MessageBuilder.concat(TariffSettings.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2261);
        if (clazz != null && clazz.equals(TariffSettings.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (fixedPriceEnabled) {
            t.writeBool(2, fixedPriceEnabled);
        }
        if (maxStops != 0) {
            t.writeInt32(3, maxStops);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new app.dispatch.messages.ToStringWrapper1(this, 0));
    }
}
