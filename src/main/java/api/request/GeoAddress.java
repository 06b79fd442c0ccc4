/*
 * Carries a geocoded address as a tagged message with type id 2064: a nested MessageSource point
 * plus twelve string parts, from house number through a full address line. readField maps tags 2
 * to 14 onto the fields, and writeTo emits tag 1 with the type id and then every non-null field
 * under those same tags. appendFields prints the fields in the same tag order for logs. The point
 * is read and written as a nested message, and every other field is a plain string.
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
import protocol.ProtocolException;
import protocol.Reader2;
import registry.ExtensionRegistry;

import java.io.IOException;

/**
 * A geocoded address of a point.
 */
public final class GeoAddress implements Message2 {
    public MessageSource point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String subAdminArea;
    public String adminArea;
    public String countryName;
    public String postalCode;
    public String countryCode;
    public String featureName;
    public String premises;
    public String addressLine;

    public GeoAddress() {
    }

    /**
     * Sets only the point; every string part stays null until assigned or read, and null parts are
     * left out when written.
     */
    public GeoAddress(MessageSource point) {
        this.point = point;
    }

    @Override
    public final boolean isInitialized() {
        // Every field is optional, including the point, so this returns true even for a completely
        // empty address.
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("GeoAddress{");
        // In locked mode only ".." is printed, so no part of the address shows up in the text.
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The number before each label is the field's wire tag, and it matches the cases in
        // readField and the writes in writeTo.
        helper.printMessage(2, "point", point);
        helper.printValue(houseNumber, 3, "houseNumber");
        helper.printValue(street, 4, "street");
        helper.printValue(subLocality, 5, "subLocality");
        helper.printValue(locality, 6, "locality");
        helper.printValue(subAdminArea, 7, "subAdminArea");
        helper.printValue(adminArea, 8, "adminArea");
        helper.printValue(countryName, 9, "countryName");
        helper.printValue(postalCode, 10, "postalCode");
        helper.printValue(countryCode, 11, "countryCode");
        helper.printValue(featureName, 12, "featureName");
        helper.printValue(premises, 13, "premises");
        helper.printValue(addressLine, 14, "addressLine");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is cast to MessageSource, so a different message type under
                // tag 2 makes this throw ClassCastException.
                point = (MessageSource) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                houseNumber = reader.readString();
                return true;
            case 4:
                street = reader.readString();
                return true;
            case 5:
                subLocality = reader.readString();
                return true;
            case 6:
                locality = reader.readString();
                return true;
            case 7:
                subAdminArea = reader.readString();
                return true;
            case 8:
                adminArea = reader.readString();
                return true;
            case 9:
                countryName = reader.readString();
                return true;
            case 10:
                postalCode = reader.readString();
                return true;
            case 11:
                countryCode = reader.readString();
                return true;
            case 12:
                featureName = reader.readString();
                return true;
            case 13:
                premises = reader.readString();
                return true;
            case 14:
                addressLine = reader.readString();
                return true;
            default:
                // Tags outside 2 to 14 return false; that includes tag 1, where writeTo puts the
                // type id.
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2064;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz must be GeoAddress itself; any other expected class throws before the
        // type id is written.
        if (clazz != null && !clazz.equals(GeoAddress.class)) {
            throw new RuntimeException(MessageBuilder.concat(GeoAddress.class, " does not extends ", clazz));
        }
        // The type id goes out first under tag 1, before any field, even for an address with every
        // field null.
        t.writeEnum(1, 2064);
        if (clazz != null && clazz.equals(GeoAddress.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.point != null) {
            // The expected class MessageSource is passed down only when isRoot is true; a write
            // below the root passes null instead.
            t.writeMessage(2, isRoot, isRoot ? MessageSource.class : null, this.point);
        }
        // Only null is tested, so an empty string is still written under its tag while a null part
        // is omitted entirely.
        if (this.houseNumber != null) {
            t.writeString(3, this.houseNumber);
        }
        if (this.street != null) {
            t.writeString(4, this.street);
        }
        if (this.subLocality != null) {
            t.writeString(5, this.subLocality);
        }
        if (this.locality != null) {
            t.writeString(6, this.locality);
        }
        if (this.subAdminArea != null) {
            t.writeString(7, this.subAdminArea);
        }
        if (this.adminArea != null) {
            t.writeString(8, this.adminArea);
        }
        if (this.countryName != null) {
            t.writeString(9, this.countryName);
        }
        if (this.postalCode != null) {
            t.writeString(10, this.postalCode);
        }
        if (this.countryCode != null) {
            t.writeString(11, this.countryCode);
        }
        if (this.featureName != null) {
            t.writeString(12, this.featureName);
        }
        if (this.premises != null) {
            t.writeString(13, this.premises);
        }
        if (this.addressLine != null) {
            t.writeString(14, this.addressLine);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
