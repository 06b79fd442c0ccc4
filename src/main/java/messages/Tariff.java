/*
 * Holds one service class's tariff and moves it to and from the wire as message 2245. mergeFrom
 * hands the reader to MessageHelper.mergeFrom, and readField takes one tag at a time: it sets a
 * field, or appends for the repeated tags 14, 16 and 19. writeTo emits the id at tag 1 and then
 * the fields in tag order. printFields logs them unless the mode provider is locked. The prices
 * and currency come from PriceTable, so a change there also changes this message's wire form.
 */
package messages;

import java.util.List;

import api.request.Address2;
import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import format.ToStringHelper;
import printing.Printer;
import protocol.MessageHelper;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;
import request.Fee;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A service class's tariff where the trip starts: how the taximeter charges, its prices, fees and
 * variants, whether a fixed price can be asked for, where it applies, and the estimated time of
 * arrival of a car in minutes. On the wire (id 2245, within FixedPriceFare's tariffs, tag 5): code 2,
 * name 3, mode 4, the prices 5-11, eta 12, fixedPriceAvailable 13, items 14, its class's image (plainText) 15,
 * paymentMethods 16, customName 17, location 18 (the tariff's id, which its fixed price fares are
 * asked for by), fees 19 (request.Fee), estimate 45.
 */
public class Tariff extends PriceTable implements protocol.Message2 {
    public String name;
    /**
     * Stays DISTANCE when tag 4 is missing, and readField passes the current value as enumValue's
     * fallback.
     */
    public TaximeterMode mode = TaximeterMode.DISTANCE;
    public List<Fee> fees;
    /**
     * Not carried by readField or writeTo, unlike the fields around it; the same holds for
     * vehicleClass, serviceLevel and tariffId.
     */
    public List<TariffVariant> fares;
    public boolean fixedPriceAvailable;
    public Address2 location;
    /**
     * Read with readInt and always written at tag 12, so a tariff whose message had no eta sends
     * 0.
     */
    public int eta;
    /** The vehicle class the tariff serves, its service level and its own name (or null). */
    public app.registry.VehicleType vehicleClass;
    public app.dispatch.messages.ServiceLevel serviceLevel;
    public String customName;
    /**
     * The tariff as one of a service class's services (entries.ServiceClassEntry.services, which
     * the order summary and the fares screen both read): its code, its id (the fares' prices name
     * it), the arrival estimate in ms (or null) and the payment methods it takes.
     */
    public String code;
    public long tariffId;
    /**
     * Tag 45; null means unset, and writeTo then leaves the field out instead of writing 0.
     */
    public Long estimate;
    public List paymentMethods;
    /** The payment methods (api.request.PaymentMethod) the fares screen shows for the tariff. */
    public List items;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the message always counts as complete and writeTo has no
        // missing-field check, unlike FareQuery's location.
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("Tariff{");
        // A locked mode provider gets only "Tariff{..}", so no field values reach the log.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        // Each value is printed with its wire tag next to its name, matching the tags readField
        // and writeTo use.
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(this.code, 2, "code");
        helper.printValue(this.name, 3, "name");
        helper.printValue(this.mode, 4, "mode");
        helper.printValue(this.initialCharge, 5, "initialCharge");
        helper.printValue(this.distanceCharge, 6, "distanceCharge");
        helper.printValue(this.timeCharge, 7, "timeCharge");
        helper.printValue(this.minimumCharge, 10, "minimumCharge");
        helper.printValue(this.currency, 11, "currency");
        helper.printValue(this.eta, 12, "eta");
        helper.printValue(this.items, 14, "items");
        helper.printValue(this.plainText, 15, "plainText");
        helper.printValue(this.paymentMethods, 16, "paymentMethods");
        helper.printValue(this.customName, 17, "customName");
        helper.printValue(this.location, 18, "location");
        helper.printValue(this.fees, 19, "fees");
        helper.printValue(this.estimate, 45, "estimate");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Each case reads exactly one value for its tag; the default returns false so the caller
        // knows the tag was not consumed.
        switch (tag) {
            case 2:
                this.code = reader.readString();
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.mode = MessageHelper.enumValue(TaximeterMode.values(), reader.readEnum(), this.mode);
                return true;
            case 5:
                this.initialCharge = reader.readLong();
                return true;
            case 6:
                this.distanceCharge = reader.readLong();
                return true;
            case 7:
                this.timeCharge = reader.readLong();
                return true;
            case 8:
                this.waitingCharge = reader.readLong();
                return true;
            case 9:
                this.overtimeCharge = reader.readLong();
                return true;
            case 10:
                this.minimumCharge = reader.readLong();
                return true;
            case 11:
                this.currency = reader.readString();
                return true;
            case 12:
                this.eta = reader.readInt();
                return true;
            case 13:
                this.fixedPriceAvailable = reader.readBool();
                return true;
            case 14:
                // Lists start null and are created on the first entry, so a null list means the
                // tag never appeared; two tag-14 entries give a two-item list in arrival order.
                if (this.items == null) {
                    this.items = new ArrayList();
                }
                // The wire carries the method's number, and writeTo sends PaymentMethod.code back
                // for each item.
                this.items.add(api.request.PaymentMethod.forNumber(reader.readInt()));
                return true;
            case 15:
                this.plainText = reader.readString();
                return true;
            case 16:
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList();
                }
                // Each tag-16 entry is a nested message read through the registry and kept as
                // PaymentInfo.
                this.paymentMethods.add((app.dispatch.messages.PaymentInfo) reader.readMessage(registry));
                return true;
            case 17:
                this.customName = reader.readString();
                return true;
            case 18:
                this.location = (Address2) reader.readMessage(registry);
                return true;
            case 19:
                if (this.fees == null) {
                    this.fees = new ArrayList<>();
                }
                this.fees.add((Fee) reader.readMessage(registry));
                return true;
            case 45:
                this.estimate = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2245;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // Only null or Tariff.class may be asked for; any other class, even the superclass
        // PriceTable, throws.
        if (clazz != null && !clazz.equals(Tariff.class)) {
            throw new RuntimeException(MessageBuilder.concat(Tariff.class, " does not extends ", clazz));
        }
        // The message id goes out first at tag 1, before any field is written.
        t.writeEnum(1, 2245);
        // After the check, clazz can only be null or Tariff.class, and clearing it here lets both
        // cases write the full field set.
        if (clazz != null && clazz.equals(Tariff.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.code != null) {
            t.writeString(2, this.code);
        }
        if (this.name != null) {
            t.writeString(3, this.name);
        }
        // The mode is written as its ordinal, so the declaration order of TaximeterMode is part of
        // the wire format.
        t.writeEnum(4, this.mode.ordinal());
        // The six prices, eta and fixedPriceAvailable are always written, zero or false included;
        // strings, lists and nested messages are written only when non-null.
        t.writeInt64(5, this.initialCharge);
        t.writeInt64(6, this.distanceCharge);
        t.writeInt64(7, this.timeCharge);
        t.writeInt64(8, this.waitingCharge);
        t.writeInt64(9, this.overtimeCharge);
        t.writeInt64(10, this.minimumCharge);
        if (this.currency != null) {
            t.writeString(11, this.currency);
        }
        t.writeInt32(12, this.eta);
        t.writeBool(13, this.fixedPriceAvailable);
        if (this.items != null) {
            for (Object method : this.items) {
                t.writeInt32(14, ((api.request.PaymentMethod) method).code);
            }
        }
        if (this.plainText != null) {
            t.writeString(15, this.plainText);
        }
        if (this.paymentMethods != null) {
            for (Object method : this.paymentMethods) {
                // With isRoot the nested write is told to expect PaymentInfo; otherwise no class
                // is passed.
                t.writeMessage(16, isRoot, isRoot ? app.dispatch.messages.PaymentInfo.class : null, (app.dispatch.messages.PaymentInfo) method);
            }
        }
        if (this.customName != null) {
            t.writeString(17, this.customName);
        }
        if (this.location != null) {
            t.writeMessage(18, isRoot, isRoot ? Address2.class : null, this.location);
        }
        if (this.fees != null) {
            for (Fee fee : this.fees) {
                t.writeMessage(19, isRoot, isRoot ? Fee.class : null, fee);
            }
        }
        if (this.estimate != null) {
            t.writeInt64(45, this.estimate);
        }
    }
}
