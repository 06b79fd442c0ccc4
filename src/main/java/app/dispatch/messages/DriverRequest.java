/*
 * Carries the parameters of a driver search as a tagged message: the pickup point, the service
 * type, the pickup time and any already assigned driver. readField and writeTo map these four
 * fields to tags 2 to 5, with the type id 916 at tag 1. The draft field rides along in memory
 * only; no tag carries it. copy lets the search send a separate instance while keeping this one.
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

import java.io.IOException;

/**
 * What a driver search asks for: the pickup point, the service type, the pickup time (0: now)
 * and the driver already assigned to the order (null when none).
 */
public final class DriverRequest implements Message2 {
    public api.request.Coupon pickup;
    public String serviceType;
    public long pickupTime;
    public String assignedDriver;
    /** The order draft the search is for (MappingFunctions 15); not on the wire. */
    public OrderDraft draft;

    /** A copy with the same values; the search sends the copy and keeps this one. */
    public final DriverRequest copy() {
        // The copy shares the same pickup and string references, and its draft is left null
        // because only the four wire fields are set.
        DriverRequest copy = new DriverRequest();
        copy.pickup = this.pickup;
        copy.serviceType = this.serviceType;
        copy.pickupTime = this.pickupTime;
        copy.assignedDriver = this.assignedDriver;
        return copy;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("DriverRequest{");
        // While the lock mode is on the text stops at "DriverRequest{..}".
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.pickup, 2, "pickup");
        helper.printValue(this.serviceType, 3, "serviceType");
        // pickupTime is a primitive long, so an unset time prints as 0.
        helper.printValue(this.pickupTime, 4, "pickupTime");
        helper.printValue(this.assignedDriver, 5, "assignedDriver");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.pickup = (api.request.Coupon) reader.readMessage(registry);
                return true;
            case 3:
                this.serviceType = reader.readString();
                return true;
            case 4:
                // A missing tag 4 leaves pickupTime at 0, which the class comment treats as a
                // pickup now.
                this.pickupTime = reader.readLong();
                return true;
            case 5:
                this.assignedDriver = reader.readString();
                return true;
            default:
                // False means the tag does not belong to DriverRequest.
                return false;
        }
    }

    @Override
    public final int getId() {
        // Written at tag 1 by writeTo; both places must use 916.
        return 916;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Any requested class other than DriverRequest ends the write with an exception.
        if (clazz != null && !clazz.equals(DriverRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(DriverRequest.class, " does not extends ", clazz));
        }
        // The type id is written before any field.
        t.writeEnum(1, 916);
        if (clazz != null && clazz.equals(DriverRequest.class)) {
            // Naming DriverRequest itself means the full message, so clazz is cleared and all
            // fields follow.
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.pickup != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Coupon.class : null, this.pickup);
        }
        if (this.serviceType != null) {
            t.writeString(3, this.serviceType);
        }
        // Zero is the default and is not written: a pickupTime of 0 sends no tag 4, while 1700
        // sends tag 4 with 1700 as an int64.
        if (this.pickupTime != 0L) {
            t.writeInt64(4, this.pickupTime);
        }
        if (this.assignedDriver != null) {
            t.writeString(5, this.assignedDriver);
        }
    }

    @Override
    public final String toString() {
        // Builds the text directly from the four wire fields, so unlike printFields it does not
        // check the lock mode and leaves out draft.
        return "DriverRequest{pickup=" + this.pickup + ", serviceType=" + this.serviceType
                + ", pickupTime=" + this.pickupTime + ", assignedDriver=" + this.assignedDriver + "}";
    }
}
