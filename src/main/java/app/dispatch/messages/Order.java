/*
 * Reads and writes the server's order record, type id 2116, filling both the trip data fields it
 * inherits and its own. readField maps each tag to one field and creates lists and the details and
 * pricing holders on first use. Tags 21 and 25 park a status in a private field until the next tag
 * 22 or 26 completes a leg or a charge, and tags 28 and 29 then amend the last leg read. writeTo
 * writes the type id, then every field that is set, writing each leg and each charge as the same
 * tag sequence that readField expects. Both isInitialized and writeTo require the address.
 */
package app.dispatch.messages;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import text.Logger2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * An order as the server keeps it: its id, pickup time (with the zone offset), payment gateways
 * and methods, taxi options, wallet merchants, passenger count, notes and status (tag 11). It is
 * the ride data (messages.TripData) of the passenger's order: the id is the address. Tags 14 to 18
 * carry the ride data the trip screen reads (tip share, booking id, company, order details, order
 * options), tag 23 the ride's stops (details.stops, pickup first), tags 70-72 the ride's seconds since it
 * started, its distance (metres) and duration (seconds), tag 24 how long the driver's way
 * to the pickup takes from the STARTED leg (timing.duration, ms: TripBase.getRemainingEta), or
 * while TRANSFERRING the ride from its leg (BookingCallbacks 0 for TripPresenter.updateTimer), tags 25
 * and 26 the ride's charges (progress.charges: each charge's status, then its amount), tag 27 how
 * it was finally paid (finalPayment), tags 28 and 29 why the leg before them was cancelled (its
 * cancelReason and cancelComment); their numbers are chosen here, the code gives none.
 */
public final class Order extends messages.TripData implements Message2 {
    /**
     * Required by isInitialized and writeTo; reading it also sets the inherited trip id to the
     * same object.
     */
    public api.request.Address2 address;
    /**
     * Both times are written only when non-zero, so a 0 reads back the same as an absent tag.
     */
    public long pickupTime;
    public long pickupTimeOffset;
    /**
     * The four lists stay null until their first element is read, and writeTo skips null entries
     * in them.
     */
    public ArrayList paymentGatewayIds;
    public ArrayList paymentMethods;
    public ArrayList taxiOptions;
    public ArrayList walletMerchants;
    /**
     * As with the times, 0 passengers is not written.
     */
    public int passengerCount;
    public String notes;
    /** The requested service: vehicle class and service level (tags 12 and 13 chosen here; the code gives no numbers). */
    public String vehicleClass;
    public String serviceLevel;
    /** The status of the history leg being read (tags 21 and 22, chosen here: each leg's status, then its timestamp). */
    private OrderStatus legStatus;
    /** The status of the charge being read (tag 25, before its amount in tag 26). */
    private request.ChargeStatus chargeStatus;

    @Override
    public final boolean isInitialized() {
        return this.address != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("Order{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The asterisk in the label marks the required field; the fare, legs, stops, charges and
        // tags 70 to 72 are not printed.
        helper.printMessage(2, "address*", this.address);
        helper.printValue(this.pickupTime, 3, "pickupTime");
        helper.printValue(this.pickupTimeOffset, 4, "pickupTimeOffset");
        helper.printList(5, "paymentGatewayIds", this.paymentGatewayIds);
        helper.printList(6, "paymentMethods", this.paymentMethods);
        helper.printList(7, "taxiOptions", this.taxiOptions);
        helper.printList(8, "walletMerchants", this.walletMerchants);
        helper.printValue(this.passengerCount, 9, "passengerCount");
        helper.printValue(this.notes, 10, "notes");
        helper.printValue(this.status, 11, "status");
        helper.printValue(this.vehicleClass, 12, "vehicleClass");
        helper.printValue(this.serviceLevel, 13, "serviceLevel");
        helper.printValue(this.tipShare, 14, "tipShare");
        helper.printMessage(15, "bookingId", this.bookingId);
        helper.printMessage(16, "company", this.company);
        helper.printMessage(17, "orderDetails", this.orderDetails);
        helper.printMessage(18, "options", this.options);
        // Only the timing's duration is shown, or null when no timing was read.
        helper.printValue(this.timing == null ? null : Long.valueOf(this.timing.duration), 24, "timing");
        helper.printMessage(27, "finalPayment", this.finalPayment);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.address = (api.request.Address2) reader.readMessage(registry);
                // The order's id is also the trip's id.
                this.id = this.address;
                return true;
            case 3:
                this.pickupTime = reader.readLong();
                return true;
            case 4:
                this.pickupTimeOffset = reader.readLong();
                return true;
            case 5:
                // A repeated tag appends one element per occurrence, so three tag 5 entries give a
                // list of three ids.
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList();
                }
                this.paymentGatewayIds.add((api.request.Address2) reader.readMessage(registry));
                return true;
            case 6:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList();
                }
                // Each tag 6 value is one method code, which PaymentMethod.forNumber turns into
                // its enum.
                this.paymentMethods.add(api.request.PaymentMethod.forNumber(reader.readInt()));
                return true;
            case 7:
                if (this.taxiOptions == null) {
                    this.taxiOptions = new ArrayList();
                }
                this.taxiOptions.add((proto.ProtoMessage) reader.readMessage(registry));
                return true;
            case 8:
                if (this.walletMerchants == null) {
                    this.walletMerchants = new ArrayList();
                }
                this.walletMerchants.add((api.request.Address2) reader.readMessage(registry));
                return true;
            case 9:
                this.passengerCount = reader.readInt();
                return true;
            case 10:
                this.notes = reader.readString();
                return true;
            case 11:
                // The code is stored as the enum that OrderStatus.forNumber returns for it;
                // writeTo sends back that enum's code.
                this.status = OrderStatus.forNumber(reader.readInt());
                return true;
            case 12:
                this.vehicleClass = reader.readString();
                return true;
            case 13:
                this.serviceLevel = reader.readString();
                return true;
            case 14:
                this.tipShare = reader.readDouble();
                return true;
            case 15:
                this.bookingId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 16:
                this.company = (api.request.CompanyInfo) reader.readMessage(registry);
                return true;
            case 17:
                this.orderDetails = (OrderDetails) reader.readMessage(registry);
                return true;
            case 18:
                this.options = (OrderOptions) reader.readMessage(registry);
                return true;
            case 19:
                // The fare lives in the inherited pricing holder, which pricing() creates if none
                // exists yet.
                pricing().fare = (api.request.Money) reader.readMessage(registry);
                return true;
            case 21:
                // The status is only parked here; no leg exists until the timestamp in tag 22
                // arrives.
                this.legStatus = OrderStatus.forNumber(reader.readInt());
                return true;
            case 22:
                if (this.progress.legs == null) {
                    this.progress.legs = new ArrayList();
                }
                // Pairs the parked status with this timestamp to make one leg, then clears the
                // status. A tag 22 with no tag 21 before it therefore gives a leg with a null
                // status: the sequence 21, 22, 22 yields two legs, the second without a status.
                this.progress.legs.add(new messages.TripLeg(this.legStatus, reader.readLong()));
                this.legStatus = null;
                return true;
            case 23:
                // Stops go into the inherited details, which are created here if absent; each tag
                // 23 appends one stop, so the first stop read stays first.
                if (this.details == null) {
                    this.details = new messages.RideDetails();
                }
                if (this.details.stops == null) {
                    this.details.stops = new ArrayList();
                }
                this.details.stops.add((api.request.Coupon) reader.readMessage(registry));
                return true;
            case 24:
                // Each tag 24 replaces the timing with a new one, so only the last duration read
                // is kept.
                this.timing = new messages.TripData.Timing();
                this.timing.duration = reader.readLong();
                return true;
            case 25:
                // As with legs, the charge status waits for its amount in tag 26.
                this.chargeStatus = MessageHelper.enumValue(request.ChargeStatus.values(), reader.readInt(), null);
                return true;
            case 26:
                if (this.progress.charges == null) {
                    this.progress.charges = new ArrayList();
                }
                // Adds one charge per tag 26, with the parked status, or null if no tag 25 came
                // before it. The status is then cleared so it cannot pass to the next charge.
                this.progress.charges.add(new request.TripCharge((api.request.Money) reader.readMessage(registry), this.chargeStatus));
                this.chargeStatus = null;
                return true;
            case 27:
                this.finalPayment = (PaymentInfo) reader.readMessage(registry);
                return true;
            case 28:
                // Applies to the most recently read leg, so it depends on a tag 22 having come
                // earlier in the stream; a later value for the same leg overwrites an earlier one.
                this.progress.legs.get(this.progress.legs.size() - 1).cancelReason = reader.readString();
                return true;
            case 29:
                this.progress.legs.get(this.progress.legs.size() - 1).cancelComment = reader.readString();
                return true;
            case 70:
                // Goes through details() so the holder exists even when no stop was read.
                details().elapsed = reader.readLong();
                return true;
            case 71:
                details().distance = reader.readDouble();
                return true;
            case 72:
                // Unlike tags 70 and 71, this duration is stored on progress, not on the details.
                this.progress.duration = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    /** The ride's details (tags 23, 70-71), made on first use. */
    private messages.RideDetails details() {
        // Case 23 makes the same null check, so both paths end up using one holder.
        if (this.details == null) {
            this.details = new messages.RideDetails();
        }
        return this.details;
    }

    /** The trip's price (tag 19: the fare; number chosen here), made on first use. */
    private messages.TripPricing pricing() {
        if (this.pricing == null) {
            this.pricing = new messages.TripPricing();
        }
        return this.pricing;
    }

    @Override
    public final int getId() {
        return 2116;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Order.class)) {
            throw new RuntimeException(MessageBuilder.concat(Order.class, " does not extends ", clazz));
        }
        // The type id goes out under tag 1 before any field.
        t.writeEnum(1, 2116);
        if (clazz != null && clazz.equals(Order.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Writing without an address throws, the same rule that isInitialized checks.
        if (this.address == null) {
            throw new MissingRequiredFieldException("Order", "address");
        }
        // Every nested message here follows one rule: the field's class is passed along only when
        // writing as root, otherwise null.
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        if (this.pickupTime != 0L) {
            t.writeInt64(3, this.pickupTime);
        }
        if (this.pickupTimeOffset != 0L) {
            t.writeInt64(4, this.pickupTimeOffset);
        }
        if (this.paymentGatewayIds != null) {
            Iterator it5 = this.paymentGatewayIds.iterator();
            while (it5.hasNext()) {
                api.request.Address2 item = (api.request.Address2) it5.next();
                // Null elements are skipped, not written.
                if (item != null) {
                    t.writeMessage(5, isRoot, isRoot ? api.request.Address2.class : null, item);
                }
            }
        }
        if (this.paymentMethods != null) {
            Iterator it6 = this.paymentMethods.iterator();
            while (it6.hasNext()) {
                api.request.PaymentMethod item = (api.request.PaymentMethod) it6.next();
                if (item != null) {
                    t.writeInt32(6, item.code);
                }
            }
        }
        if (this.taxiOptions != null) {
            Iterator it7 = this.taxiOptions.iterator();
            while (it7.hasNext()) {
                proto.ProtoMessage item = (proto.ProtoMessage) it7.next();
                if (item != null) {
                    t.writeMessage(7, isRoot, isRoot ? proto.ProtoMessage.class : null, item);
                }
            }
        }
        if (this.walletMerchants != null) {
            Iterator it8 = this.walletMerchants.iterator();
            while (it8.hasNext()) {
                api.request.Address2 item = (api.request.Address2) it8.next();
                if (item != null) {
                    t.writeMessage(8, isRoot, isRoot ? api.request.Address2.class : null, item);
                }
            }
        }
        if (this.passengerCount != 0) {
            t.writeInt32(9, this.passengerCount);
        }
        if (this.notes != null) {
            t.writeString(10, this.notes);
        }
        if (this.status != null) {
            t.writeInt32(11, this.status.code);
        }
        if (this.vehicleClass != null) {
            t.writeString(12, this.vehicleClass);
        }
        if (this.serviceLevel != null) {
            t.writeString(13, this.serviceLevel);
        }
        // A tip share of zero is left out, like the other numbers.
        if (this.tipShare != 0.0d) {
            t.writeDouble(14, this.tipShare);
        }
        if (this.bookingId != null) {
            t.writeMessage(15, isRoot, isRoot ? api.request.Address2.class : null, this.bookingId);
        }
        if (this.company != null) {
            t.writeMessage(16, isRoot, isRoot ? api.request.CompanyInfo.class : null, this.company);
        }
        if (this.orderDetails != null) {
            t.writeMessage(17, isRoot, isRoot ? OrderDetails.class : null, this.orderDetails);
        }
        if (this.options != null) {
            t.writeMessage(18, isRoot, isRoot ? OrderOptions.class : null, this.options);
        }
        // The fare is written only when both the pricing holder and its fare are set.
        if (this.pricing != null && this.pricing.fare != null) {
            t.writeMessage(19, isRoot, isRoot ? api.request.Money.class : null, this.pricing.fare);
        }
        if (this.progress.legs != null) {
            // Each leg is written as its status (when set), then its timestamp, then its cancel
            // texts. This is the order readField needs to rebuild the same leg from tags 21, 22,
            // 28 and 29.
            for (messages.TripLeg leg : this.progress.legs) {
                if (leg.status != null) {
                    t.writeInt32(21, leg.status.code);
                }
                t.writeInt64(22, leg.timestamp);
                if (leg.cancelReason != null) {
                    t.writeString(28, leg.cancelReason);
                }
                if (leg.cancelComment != null) {
                    t.writeString(29, leg.cancelComment);
                }
            }
        }
        if (this.details != null && this.details.stops != null) {
            for (api.request.Coupon stop : this.details.stops) {
                t.writeMessage(23, isRoot, isRoot ? api.request.Coupon.class : null, stop);
            }
        }
        // The elapsed time and the distance are written only when the details exist and the value
        // is non-zero.
        if (this.details != null && this.details.elapsed != 0) {
            t.writeInt64(70, this.details.elapsed);
        }
        if (this.details != null && this.details.distance != 0) {
            t.writeDouble(71, this.details.distance);
        }
        if (this.progress.duration != 0) {
            t.writeInt64(72, this.progress.duration);
        }
        // A timing is written even when its duration is 0, because only its presence is checked.
        if (this.timing != null) {
            t.writeInt64(24, this.timing.duration);
        }
        if (this.progress.charges != null) {
            for (request.TripCharge charge : this.progress.charges) {
                if (charge.status != null) {
                    // The charge status is written as the enum's ordinal, and the amount follows
                    // under tag 26.
                    t.writeInt32(25, charge.status.ordinal());
                }
                t.writeMessage(26, isRoot, isRoot ? api.request.Money.class : null, charge.amount);
            }
        }
        if (this.finalPayment != null) {
            t.writeMessage(27, isRoot, isRoot ? PaymentInfo.class : null, this.finalPayment);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
