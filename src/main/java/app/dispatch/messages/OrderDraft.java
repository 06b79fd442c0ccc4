/*
 * Builds and parses an order being booked as a message with type id 2156. readField sets
 * single-value fields and appends repeated tags to lists that it creates on first use. Tag 40 maps
 * a code to VehicleType values, and tag 41 collects card ids. writeTo writes the type id under tag
 * 1, then each field that is set, in tag order. tagFilter, category, tariffType, requiresFeature,
 * matchOptions, preorder, minSeats and quote are not read, written or printed here.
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
import java.util.ArrayList;
import java.util.Iterator;

/**
 * An order being booked: its waypoints, the service type, payments and their types, tip, promo
 * code, the pickup time (0: now) and whether the passenger confirmed it.
 */
public final class OrderDraft implements Message2 {
    public ArrayList waypoints;
    public String serviceType;
    public ArrayList payments;
    public ArrayList paymentTypes;
    /**
     * Boxed so that null means no tip; unlike the other numbers, a tip of 0.0 is still written.
     */
    public Double tip;
    public String promoCode;
    /**
     * 0 means an order for now, and a 0 is not written.
     */
    public long scheduledAt;
    public boolean confirmed;
    /**
     * What the draft asks of the region's service options (the tariff check, TimeSlotsState): the
     * vehicle classes, tag filter, category, tariff type, extras, feature and seats wanted, the
     * preorder (null for an order now); quote receives the matching option's price quote. Of these
     * the vehicle classes (the class codes the passenger chose) and the options (the taxi options
     * ticked, app.registry.VehicleType, by code) go on the wire, as do cardIds (41: the ids of the
     * cards the order is paid with, the payment choice's gateway ids).
     */
    public ArrayList vehicleClasses;
    public java.util.Collection tagFilter;
    public String category;
    public Object tariffType;
    public boolean requiresFeature;
    public boolean matchOptions;
    public java.util.List options;
    public ArrayList cardIds;
    public Object preorder;
    public int minSeats;
    public Object quote;

    /** How many waypoints the draft has (0 without any). */
    public final int waypointCount() {
        // A null list counts as 0 waypoints.
        return this.waypoints == null ? 0 : this.waypoints.size();
    }

    /** The waypoint at the index, or null past the last one. */
    public final api.request.Coupon waypoint(int index) {
        // Also returns null for a negative index: with two waypoints, both waypoint(2) and
        // waypoint(-1) give null instead of throwing.
        return this.waypoints == null || index < 0 || index >= this.waypoints.size() ? null : (api.request.Coupon) this.waypoints.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every draft counts as initialized.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("OrderDraft{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printList(2, "waypoints", this.waypoints);
        helper.printValue(this.serviceType, 3, "serviceType");
        helper.printList(4, "payments", this.payments);
        helper.printList(5, "paymentTypes", this.paymentTypes);
        helper.printValue(this.tip, 6, "tip");
        helper.printValue(this.promoCode, 7, "promoCode");
        helper.printValue(this.scheduledAt, 8, "scheduledAt");
        helper.printValue(this.confirmed, 9, "confirmed");
        helper.printList(10, "vehicleClasses", this.vehicleClasses);
        // Only the fields that go on the wire are printed.
        helper.printList(40, "options", this.options);
        helper.printList(41, "cardIds", this.cardIds);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList();
                }
                this.waypoints.add((api.request.Coupon) reader.readMessage(registry));
                return true;
            case 3:
                this.serviceType = reader.readString();
                return true;
            case 4:
                if (this.payments == null) {
                    this.payments = new ArrayList();
                }
                this.payments.add((app.dispatch.messages.PaymentInfo) reader.readMessage(registry));
                return true;
            case 5:
                if (this.paymentTypes == null) {
                    this.paymentTypes = new ArrayList();
                }
                this.paymentTypes.add(api.request.PaymentMethod.forNumber(reader.readInt()));
                return true;
            case 6:
                // The tip is set even when it is 0.0, so a zero tip that was read stays distinct
                // from no tip.
                this.tip = reader.readDouble();
                return true;
            case 7:
                this.promoCode = reader.readString();
                return true;
            case 8:
                this.scheduledAt = reader.readLong();
                return true;
            case 9:
                this.confirmed = reader.readBool();
                return true;
            case 10:
                if (this.vehicleClasses == null) {
                    this.vehicleClasses = new ArrayList();
                }
                this.vehicleClasses.add(reader.readString());
                return true;
            case 40:
                if (this.options == null) {
                    this.options = new ArrayList();
                }
                // Adds every VehicleType whose code equals the read one. An unknown code adds
                // nothing, which can leave the newly created list empty.
                int code = reader.readInt();
                for (app.registry.VehicleType type : app.registry.VehicleType.values()) {
                    if (type.code == code) {
                        this.options.add(type);
                    }
                }
                return true;
            case 41:
                if (this.cardIds == null) {
                    this.cardIds = new ArrayList();
                }
                // The entry is stored as read, without a cast; writeTo later casts each entry to
                // Address2.
                this.cardIds.add(reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2156;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderDraft.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderDraft.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2156);
        if (clazz != null && clazz.equals(OrderDraft.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.waypoints != null) {
            Iterator it2 = this.waypoints.iterator();
            while (it2.hasNext()) {
                api.request.Coupon item = (api.request.Coupon) it2.next();
                if (item != null) {
                    t.writeMessage(2, isRoot, isRoot ? api.request.Coupon.class : null, item);
                }
            }
        }
        if (this.serviceType != null) {
            t.writeString(3, this.serviceType);
        }
        if (this.payments != null) {
            Iterator it4 = this.payments.iterator();
            while (it4.hasNext()) {
                app.dispatch.messages.PaymentInfo item = (app.dispatch.messages.PaymentInfo) it4.next();
                if (item != null) {
                    t.writeMessage(4, isRoot, isRoot ? app.dispatch.messages.PaymentInfo.class : null, item);
                }
            }
        }
        if (this.paymentTypes != null) {
            Iterator it5 = this.paymentTypes.iterator();
            while (it5.hasNext()) {
                api.request.PaymentMethod item = (api.request.PaymentMethod) it5.next();
                if (item != null) {
                    t.writeInt32(5, item.code);
                }
            }
        }
        if (this.tip != null) {
            t.writeDouble(6, this.tip);
        }
        if (this.promoCode != null) {
            t.writeString(7, this.promoCode);
        }
        if (this.scheduledAt != 0L) {
            t.writeInt64(8, this.scheduledAt);
        }
        // Only true is written, since false is the default.
        if (this.confirmed) {
            t.writeBool(9, this.confirmed);
        }
        if (this.vehicleClasses != null) {
            for (Object item : this.vehicleClasses) {
                if (item != null) {
                    // Each class is written as its String.valueOf text, so an entry that is not a
                    // string is written as its toString.
                    t.writeString(10, String.valueOf(item));
                }
            }
        }
        if (this.options != null) {
            for (Object item : this.options) {
                if (item != null) {
                    // Each option is written as its VehicleType code, which readField maps back
                    // through the same code.
                    t.writeInt32(40, ((app.registry.VehicleType) item).code);
                }
            }
        }
        if (this.cardIds != null) {
            for (Object item : this.cardIds) {
                // Each card id is written as a nested Address2 message under tag 41.
                t.writeMessage(41, isRoot, isRoot ? api.request.Address2.class : null, (api.request.Address2) item);
            }
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
