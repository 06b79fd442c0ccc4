/*
 * Describes one route point for the wire: a required PointType plus optional nested messages
 * (address, location, details) and strings. writeTo puts the id 2137 in field 1, the type's code
 * in field 2, then each non-null member under its own number from 3 to 15. readField maps the same
 * numbers back, and appendFields prints them in that order. The location() method reads the same
 * fields to give one point, preferring the explicit location over the geocoded address.
 */
package api.request;

import app.reorder.TaggedHandler;
import apputil.MessageBuilder;
import config.ModeProvider;
import debug.ToStringHelper;
import log.Logger2;
import output.Printer;
import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A point of a route (pickup, stop or destination) and how it was chosen: its kind, geocoded
 * address, the location it stands at, its place details, titles
 * and the search that found it.
 */
public final class Coupon implements Message2 {
    public PointType type;
    public GeoAddress address;
    public Order location;
    public PlaceDetails details;
    public String title;
    public String subtitle;
    public String altTitle;
    public String name;
    public String referralPayload;
    public String trackReferral;
    public String searchToken;
    public String extras;

    public Coupon() {
    }

    public Coupon(PointType type) {
        this.type = type;
    }

    /**
     * The point the route point stands at: its location, else its geocoded address's point; null
     * without either.
     */
    public final Order location() {
        // With location set, it is returned even when address is also set.
        if (this.location != null) {
            return this.location;
        }
        // With location null and address set, the address's point is converted to an Order. With
        // both null, the result is null.
        return this.address != null ? map.MapConversions.convert(this.address.point, 0f) : null;
    }

    @Override
    public final boolean isInitialized() {
        // Only type is required, and every other member may be null.
        return this.type != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("Coupon{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // Only type carries the star, matching what isInitialized and writeTo require.
        helper.printValue(this.type, 2, "type*");
        helper.printMessage(3, "address", this.address);
        helper.printMessage(5, "location", this.location);
        helper.printMessage(7, "details", this.details);
        helper.printValue(this.title, 8, "title");
        helper.printValue(this.subtitle, 9, "subtitle");
        helper.printValue(this.altTitle, 10, "altTitle");
        helper.printValue(this.name, 11, "name");
        helper.printValue(this.referralPayload, 12, "referralPayload");
        helper.printValue(this.trackReferral, 13, "trackReferral");
        helper.printValue(this.searchToken, 14, "searchToken");
        helper.printValue(this.extras, 15, "extras");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Numbers 4 and 6 have no case here, so fields with those tags, like any other unknown
        // tag, return false.
        switch (tag) {
            case 2:
                // An unknown point code leaves type null, which later makes writeTo throw.
                this.type = PointType.forNumber(reader.readInt());
                return true;
            case 3:
                // Nested messages are cast to the member's type, and a mismatched message throws
                // ClassCastException.
                this.address = (GeoAddress) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                // Field 5 holds an Order, the same type that location() returns.
                this.location = (Order) reader.readMessage(extensionRegistry);
                return true;
            case 7:
                this.details = (PlaceDetails) reader.readMessage(extensionRegistry);
                return true;
            case 8:
                this.title = reader.readString();
                return true;
            case 9:
                this.subtitle = reader.readString();
                return true;
            case 10:
                this.altTitle = reader.readString();
                return true;
            case 11:
                this.name = reader.readString();
                return true;
            case 12:
                this.referralPayload = reader.readString();
                return true;
            case 13:
                this.trackReferral = reader.readString();
                return true;
            case 14:
                this.searchToken = reader.readString();
                return true;
            case 15:
                this.extras = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // Must match the id that writeTo puts in field 1.
        return 2137;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(Coupon.class)) {
            throw new RuntimeException(MessageBuilder.concat(Coupon.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2137);
        // This class itself counts as no restriction, so the fields below are written.
        if (clazz != null && clazz.equals(Coupon.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Checked after field 1 is written, so a failure here comes after the id was already
        // handed to t.
        if (this.type == null) {
            throw new MissingRequiredFieldException("Coupon", "type");
        }
        t.writeInt32(2, this.type.code);
        if (this.address != null) {
            // At root level each nested message is given its expected class, and below root it
            // gets null.
            t.writeMessage(3, isRoot, isRoot ? GeoAddress.class : null, this.address);
        }
        if (this.location != null) {
            t.writeMessage(5, isRoot, isRoot ? Order.class : null, this.location);
        }
        if (this.details != null) {
            t.writeMessage(7, isRoot, isRoot ? PlaceDetails.class : null, this.details);
        }
        // Strings are written only when not null, so an empty string still goes out while a null
        // one is left out.
        if (this.title != null) {
            t.writeString(8, this.title);
        }
        if (this.subtitle != null) {
            t.writeString(9, this.subtitle);
        }
        if (this.altTitle != null) {
            t.writeString(10, this.altTitle);
        }
        if (this.name != null) {
            t.writeString(11, this.name);
        }
        if (this.referralPayload != null) {
            t.writeString(12, this.referralPayload);
        }
        if (this.trackReferral != null) {
            t.writeString(13, this.trackReferral);
        }
        if (this.searchToken != null) {
            t.writeString(14, this.searchToken);
        }
        if (this.extras != null) {
            t.writeString(15, this.extras);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
