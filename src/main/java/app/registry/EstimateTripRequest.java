/*
 * Request message for a trip estimate, carrying waypoints, pickup time, timezone offset, optional
 * payment method types, vehicle type, tariff type and a special price or discount. mergeField
 * applies one tagged field at a time, mergeFrom hands the whole read to MessageHelper, serializeTo
 * writes the fields back under the same numeric tags, and writeTo prints a labelled form using
 * those tags. pickupTime and timezoneOffset are the two required fields: isInitialized checks them
 * and serializeTo throws if either is missing. The id 1233 is returned by getId and also written
 * first by serializeTo.
 */
package app.registry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import config.ModeProvider;

import extensions.ExtensionRegistry;

import format.ToStringHelper;

import logging.Logger2;

import printing.Printer;

import protocol.Message;
import protocol.MessageHelper;
import protocol.MessageReader;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;

import app.reorder.TaggedHandler;

import apputil.MessageBuilder;

public final class EstimateTripRequest implements Message {
    /**
     * Waypoint messages in the order read; stays null until the first tag-1 field arrives, and is
     * written back in list order.
     */
    public ArrayList waypoints;
    public SpecialTripPrice specialTripPrice;
    public SpecialTripDiscount specialTripDiscount;
    /**
     * Read from and written to tag 5 and printed under the label vehicleType; null when the wire
     * code matched no constant.
     */
    public VehicleType instanceType;
    public TariffType tariffType;
    /**
     * PaymentMethod values from tag 3; serializeTo skips any null entries in this list.
     */
    public ArrayList paymentMethodTypes;
    /**
     * Required, and boxed so that null means unset, which isInitialized and serializeTo both
     * check.
     */
    public Long pickupTime;
    public Long timezoneOffset;

    @Override
    public final boolean isInitialized() {
        // Only the two required scalars are checked; the lists and nested messages are not
        // inspected.
        return this.pickupTime != null && this.timezoneOffset != null;
    }

    /**
     * Applies one field identified by its tag and returns true if the tag is 1 to 8. Repeated tags
     * 1 and 3 append to lists, while the other tags overwrite any earlier value, so the last
     * occurrence wins.
     */
    @Override
    public final boolean mergeField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws ProtocolException {
        // Starts null, so a tag-5 code with no case below leaves instanceType null.
        VehicleType vehicleType = null;
        TariffType tariffType;
        switch (tag) {
            case 1:
                // Created lazily so an absent list stays null, which serializeTo treats as no
                // entries.
                if (this.waypoints == null) {
                    this.waypoints = new ArrayList();
                }
                // The cast throws ClassCastException if readMessage returns anything other than a
                // Waypoint.
                this.waypoints.add((Waypoint) input.readMessage(extensionRegistry));
                return true;
            case 2:
                this.pickupTime = input.readLong();
                return true;
            case 3:
                if (this.paymentMethodTypes == null) {
                    this.paymentMethodTypes = new ArrayList();
                }
                this.paymentMethodTypes.add(api.request.PaymentMethod.forNumber(input.readInt()));
                return true;
            case 4:
                this.timezoneOffset = input.readLong();
                return true;
            case 5:
                // Maps the wire code back to the constant with the same code field; codes are
                // sparse (0 to 47, then groups from 100, 200, 300 and 1000). For example 101
                // yields PLUMBER, while 48 or 999 match no case.
                switch (input.readInt()) {
                    case 0:
                        vehicleType = VehicleType.ECONOMY;
                        break;
                    case 1:
                        vehicleType = VehicleType.CLASSIC;
                        break;
                    case 2:
                        vehicleType = VehicleType.BUSINESS;
                        break;
                    case 3:
                        vehicleType = VehicleType.LUXURY;
                        break;
                    case 4:
                        vehicleType = VehicleType.RICKSHAW;
                        break;
                    case 5:
                        vehicleType = VehicleType.MOTO;
                        break;
                    case 6:
                        vehicleType = VehicleType.TESLA;
                        break;
                    case 7:
                        vehicleType = VehicleType.BLACK_CAR;
                        break;
                    case 8:
                        vehicleType = VehicleType.BLACK_CAB;
                        break;
                    case 9:
                        vehicleType = VehicleType.SUV;
                        break;
                    case 10:
                        vehicleType = VehicleType.MINIVAN;
                        break;
                    case 11:
                        vehicleType = VehicleType.VAN;
                        break;
                    case 12:
                        vehicleType = VehicleType.BUS;
                        break;
                    case 13:
                        vehicleType = VehicleType.LIMOUSINE;
                        break;
                    case 14:
                        vehicleType = VehicleType.HELICOPTER;
                        break;
                    case 15:
                        vehicleType = VehicleType.SPEED_BOAT;
                        break;
                    case 16:
                        vehicleType = VehicleType.YACHT;
                        break;
                    case 17:
                        vehicleType = VehicleType.TOW_TRUCK;
                        break;
                    case 18:
                        vehicleType = VehicleType.AMBULANCE;
                        break;
                    case 19:
                        vehicleType = VehicleType.PARATRANSIT;
                        break;
                    case 20:
                        vehicleType = VehicleType.DELIVERY_TRUCK;
                        break;
                    case 21:
                        vehicleType = VehicleType.MOTO_XL;
                        break;
                    case 22:
                        vehicleType = VehicleType.COURIER;
                        break;
                    case 23:
                        vehicleType = VehicleType.PEDICAB;
                        break;
                    case 24:
                        vehicleType = VehicleType.TOW_TRUCK_SMALL;
                        break;
                    case 25:
                        vehicleType = VehicleType.TOW_TRUCK_INDUSTRIAL;
                        break;
                    case 26:
                        vehicleType = VehicleType.ELECTRIC_VEHICLE;
                        break;
                    case 27:
                        vehicleType = VehicleType.GIRL_DRIVER;
                        break;
                    case 28:
                        vehicleType = VehicleType.RORMORK;
                        break;
                    case 29:
                        vehicleType = VehicleType.TESLA_MODEL_X;
                        break;
                    case 30:
                        vehicleType = VehicleType.TESLA_MODEL_3;
                        break;
                    case 31:
                        vehicleType = VehicleType.PICKUP_TRUCK;
                        break;
                    case 32:
                        vehicleType = VehicleType.MICRO_BUS;
                        break;
                    case 33:
                        vehicleType = VehicleType.EXCEPTIONAL;
                        break;
                    case 34:
                        vehicleType = VehicleType.MERCEDES_MAYBACH;
                        break;
                    case 35:
                        vehicleType = VehicleType.MERCEDES_V_CLASS;
                        break;
                    case 36:
                        vehicleType = VehicleType.AIRPORT_TRANSFER;
                        break;
                    case 37:
                        vehicleType = VehicleType.BUSINESS_JET;
                        break;
                    case 38:
                        vehicleType = VehicleType.REFUELING;
                        break;
                    case 39:
                        vehicleType = VehicleType.TRIPORTEUR_DOCKER;
                        break;
                    case 40:
                        vehicleType = VehicleType.WITH_CHILD_SEAT;
                        break;
                    case 41:
                        vehicleType = VehicleType.GARBAGE_TRUCK;
                        break;
                    case 42:
                        vehicleType = VehicleType.COMMERCIAL_MINIBUS;
                        break;
                    case 43:
                        vehicleType = VehicleType.CARGO_TRUCK;
                        break;
                    case 44:
                        vehicleType = VehicleType.FLATBED_TRUCK;
                        break;
                    case 45:
                        vehicleType = VehicleType.CONTAINER_TRUCK;
                        break;
                    case 46:
                        vehicleType = VehicleType.OPEN_SIDED_TRUCK;
                        break;
                    case 47:
                        vehicleType = VehicleType.OPEN_SIDED_TRUCK_WITH_TRAILER;
                        break;
                    case 100:
                        vehicleType = VehicleType.HANDYMAN;
                        break;
                    case 101:
                        vehicleType = VehicleType.PLUMBER;
                        break;
                    case 102:
                        vehicleType = VehicleType.ELECTRICIAN;
                        break;
                    case 103:
                        vehicleType = VehicleType.LOCKSMITH;
                        break;
                    case 200:
                        vehicleType = VehicleType.DOCTOR;
                        break;
                    case 201:
                        vehicleType = VehicleType.NURSE;
                        break;
                    case 202:
                        vehicleType = VehicleType.MAID;
                        break;
                    case 203:
                        vehicleType = VehicleType.BABYSITTER;
                        break;
                    case 300:
                        vehicleType = VehicleType.LAWYER;
                        break;
                    case 301:
                        vehicleType = VehicleType.INSURANCE_INSPECTOR;
                        break;
                    case 302:
                        vehicleType = VehicleType.CLAIMS_ADJUSTER;
                        break;
                    case 303:
                        vehicleType = VehicleType.BICYCLE;
                        break;
                    case 304:
                        vehicleType = VehicleType.COMMERCIAL_MINIBUS_LONG;
                        break;
                    case 305:
                        vehicleType = VehicleType.MEDIUM_CARGO_VAN;
                        break;
                    case 306:
                        vehicleType = VehicleType.SMALL_CARGO_VAN;
                        break;
                    case 307:
                        vehicleType = VehicleType.GOLF_CART;
                        break;
                    case 308:
                        vehicleType = VehicleType.YACHT_LARGE;
                        break;
                    case 309:
                        vehicleType = VehicleType.YACHT_MEDIUM;
                        break;
                    case 310:
                        vehicleType = VehicleType.SIM_CARD;
                        break;
                    case 311:
                        vehicleType = VehicleType.PET_FRIENDLY;
                        break;
                    case 312:
                        vehicleType = VehicleType.BLACK_CAB_ELECTRIC;
                        break;
                    case 313:
                        vehicleType = VehicleType.RICKSHAW_CARGO;
                        break;
                    case 314:
                        vehicleType = VehicleType.RICKSHAW_DELIVERY;
                        break;
                    case 1000:
                        vehicleType = VehicleType.SPACESHIP;
                        break;
                }
                // Assigned even when no case matched, so an unknown code clears any earlier
                // vehicle type instead of keeping it.
                this.instanceType = vehicleType;
                return true;
            case 6:
                // Tariff codes start at 1: 1 gives PRECISE and 2 gives HOURLY, while 0 or any
                // other value falls to the default.
                switch (input.readInt()) {
                    case 1:
                        tariffType = TariffType.PRECISE;
                        break;
                    case 2:
                        tariffType = TariffType.HOURLY;
                        break;
                    default:
                        tariffType = null;
                        break;
                }
                // As with tag 5, an unrecognised code sets tariffType to null, overwriting any
                // previous value.
                this.tariffType = tariffType;
                return true;
            case 7:
                // Each read replaces the nested message outright; no merge with an existing value
                // happens here.
                this.specialTripPrice = (SpecialTripPrice) input.readMessage(extensionRegistry);
                return true;
            case 8:
                this.specialTripDiscount = (SpecialTripDiscount) input.readMessage(extensionRegistry);
                return true;
            // Unknown tags are not read from input here; returning false leaves their handling to
            // the caller.
            default:
                return false;
        }
    }

    /**
     * Same identifier that serializeTo writes under tag 1 before the fields.
     */
    @Override
    public final int getId() {
        return 1233;
    }

    /**
     * Prints a labelled form with each field tagged by number and name; the trailing asterisk
     * appears only on the two required fields.
     */
    @Override
    public final void writeTo(Printer printer, ModeProvider modeProvider) {
        printer.append("ApiEstimateTripOperatorRequest{");
        // When the mode provider is locked, only the type name and an ellipsis are printed, so no
        // field values appear.
        if (modeProvider.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper toStringHelper = new ToStringHelper(printer, modeProvider);
        toStringHelper.appendMessages(1, "waypoints", this.waypoints);
        toStringHelper.appendValue(this.pickupTime, 2, "pickupTime*");
        toStringHelper.appendValues(3, "paymentMethodTypes", this.paymentMethodTypes);
        toStringHelper.appendValue(this.timezoneOffset, 4, "timezoneOffset*");
        // instanceType is printed under the name vehicleType, matching the label used for tag 5.
        toStringHelper.appendValue(this.instanceType, 5, "vehicleType");
        toStringHelper.appendValue(this.tariffType, 6, "tariffType");
        toStringHelper.appendMessage(7, "specialTripPrice", this.specialTripPrice);
        toStringHelper.appendMessage(8, "specialTripDiscount", this.specialTripDiscount);
        printer.append("}");
    }

    /**
     * Writes the message id and then each set field under its tag. A non-null messageClass must be
     * exactly this class: any other class throws before anything is written, and a match is reset
     * to null so the field block runs.
     */
    @Override
    public final void serializeTo(TaggedHandler output, boolean writeName, Class messageClass)
            throws IOException {
        if (messageClass != null && !messageClass.equals(EstimateTripRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(EstimateTripRequest.class, " does not extends ", messageClass));
        }
        // Written before any field, so the id always precedes the data in output.
        output.writeEnum(1, 1233);
        if (messageClass != null && messageClass.equals(EstimateTripRequest.class)) {
            messageClass = null;
        }
        // messageClass is always null at this point, because a mismatch threw above and a match
        // was cleared, so this block always runs.
        if (messageClass == null) {
            // Each waypoint is written as its own tag-1 entry in list order; a null list writes
            // nothing.
            if (this.waypoints != null) {
                Iterator it = this.waypoints.iterator();
                while (it.hasNext()) {
                    Waypoint value = (Waypoint) it.next();
                    output.writeMessage(1, writeName, writeName ? Waypoint.class : null, value);
                }
            }
            // The check comes mid-write, so a null pickupTime throws after the id and any
            // waypoints have already gone to output.
            if (this.pickupTime == null) {
                throw new MissingRequiredFieldException("ApiEstimateTripOperatorRequest", "pickupTime");
            }
            output.writeInt64(2, this.pickupTime);

            // Each payment method is written as its code under tag 3; null entries are skipped, so
            // fewer entries than the list size can be written.
            if (this.paymentMethodTypes != null) {
                Iterator it = this.paymentMethodTypes.iterator();
                while (it.hasNext()) {
                    api.request.PaymentMethod paymentMethod = (api.request.PaymentMethod) it.next();
                    if (paymentMethod != null) {
                        output.writeInt32(3, paymentMethod.code);
                    }
                }
            }

            // Checked only after tags 1 to 3 are written, so a missing timezoneOffset throws with
            // those already in output.
            if (this.timezoneOffset == null) {
                throw new MissingRequiredFieldException("ApiEstimateTripOperatorRequest", "timezoneOffset");
            }
            output.writeInt64(4, this.timezoneOffset);

            // Optional enums are written by their code field; for example LUXURY goes out as 3
            // under tag 5, and HOURLY as 2 under tag 6.
            if (this.instanceType != null) {
                output.writeInt32(5, this.instanceType.code);
            }
            if (this.tariffType != null) {
                output.writeInt32(6, this.tariffType.code);
            }
            if (this.specialTripPrice != null) {
                output.writeMessage(7, writeName, writeName ? SpecialTripPrice.class : null, this.specialTripPrice);
            }
            if (this.specialTripDiscount != null) {
                output.writeMessage(8, writeName, writeName ? SpecialTripDiscount.class : messageClass, this.specialTripDiscount);
            }
        }
    }

    /**
     * Hands the whole read to MessageHelper with this message as the target.
     */
    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    /**
     * Returns the same printer it was given, after MessageHelper has written this message into it.
     */
    @Override
    public final Printer toJson(Printer printer) {
        MessageHelper.toJson(this, printer);
        return printer;
    }

    @Override
    public final String toString() {
        // The returned string comes from Logger2.format applied to a Describer built around this
        // message.
        Describer describer = new Describer(this, 17);
        int flags = MessageHelper.flags;
        return Logger2.format(describer);
    }
}
