/*
 * Holds three flags for how an order's cost shows, as a tagged message with type id 2088:
 * costEnabled at 2, costHidden at 3 and tollsNotIncluded at 4. readField sets one flag per tag,
 * writeTo writes the header and then only the flags that are true, and printFields lists all three
 * for logs.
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
 * How an order shows its cost.
 */
public final class OrderSettings implements Message2 {
    public boolean costEnabled;
    public boolean costHidden;
    public boolean tollsNotIncluded;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderSettings{");
        // Locked mode prints OrderSettings{..} and hides the three flags.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(costEnabled, 2, "costEnabled");
        helper.printValue(costHidden, 3, "costHidden");
        helper.printValue(tollsNotIncluded, 4, "tollsNotIncluded");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns false for any tag but 2, 3 and 4; a repeated tag overwrites its flag, so the
        // last value read is kept.
        switch (tag) {
            case 2:
                costEnabled = reader.readBool();
                return true;
            case 3:
                costHidden = reader.readBool();
                return true;
            case 4:
                tollsNotIncluded = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2088;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or this class is accepted; any other class throws before the header is
        // written.
        if (clazz != null && !clazz.equals(OrderSettings.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderSettings.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2088);
        if (clazz != null && clazz.equals(OrderSettings.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Each flag is written only when true, so settings with every flag false produce just the
        // tag-1 header, and reading that back leaves every flag false.
        if (this.costEnabled) {
            t.writeBool(2, this.costEnabled);
        }
        if (this.costHidden) {
            t.writeBool(3, this.costHidden);
        }
        if (this.tollsNotIncluded) {
            t.writeBool(4, this.tollsNotIncluded);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
