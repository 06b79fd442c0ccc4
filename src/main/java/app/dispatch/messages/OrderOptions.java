/*
 * Carries two order options as a tagged message with type id 2089: tipsEnabled at tag 2, and at
 * tag 3 the route hide delay, which lives inside a RouteInfo holder. readField sets one field per
 * tag, writeTo writes the header and then each field that is set, and printFields shows the delay
 * flat under tag 3.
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
 * Options of an order.
 */
public final class OrderOptions implements Message2 {
    public boolean tipsEnabled;
    /** How the route shows during the ride; null when the service gave nothing (tag 3). */
    public RouteInfo routeInfo;

    /** How the route shows during the ride: it hides hideDelay milliseconds after the ETA. */
    public static final class RouteInfo {
        /**
         * Boxed, so a RouteInfo can exist without a delay; writeTo skips tag 3 in that case.
         */
        public Long hideDelay;

        public RouteInfo(Long hideDelay) {
            this.hideDelay = hideDelay;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderOptions{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(tipsEnabled, 2, "tipsEnabled");
        helper.printValue(routeInfo == null ? null : routeInfo.hideDelay, 3, "hideDelay");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                tipsEnabled = reader.readBool();
                return true;
            case 3:
                // Each tag 3 replaces routeInfo with a new holder around the long that was read,
                // so the last occurrence wins, and a zero still makes a non-null holder.
                routeInfo = new RouteInfo(reader.readLong());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2089;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderOptions.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderOptions.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2089);
        if (clazz != null && clazz.equals(OrderOptions.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // False is the default and is not written; a reader that sees no tag 2 leaves tipsEnabled
        // false, so the value still matches.
        if (this.tipsEnabled) {
            t.writeBool(2, this.tipsEnabled);
        }
        // Unlike the boolean, a zero delay is written, because only null marks it absent:
        // hideDelay 0 goes out as tag 3 with the value 0.
        if (this.routeInfo != null && this.routeInfo.hideDelay != null) {
            t.writeInt64(3, this.routeInfo.hideDelay);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
