/*
 * Describes a card as the server stored it and turns it into the registry's own objects. readField
 * fills the id, the status code, the item ids and the card details from their tags, and writeTo
 * writes them back. toRide maps the status code to a ValidationStatus and builds either a
 * CardRecord with the card details or a plain Ride. Whether the details are copied depends only on
 * lastDigits being set.
 */
package api.messages;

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
import java.util.ArrayList;

/**
 * The card the server stored (message 2039, an id chosen here), the answer to a
 * StoreCardRequest: its id, its validation state (app.registry.ValidationStatus code) and the ids
 * of its items; a card's digits, expiry, gateway and brand as the saved cards show them.
 */
public final class StoreCardResponse implements Message2 {
    public api.request.Address2 cardId;
    /**
     * Validation status code as read from tag 3; 0 is never written, so a missing tag and a code
     * of 0 read back the same.
     */
    public int status;
    /**
     * Item ids in the order their tag 4 entries arrived; toRide copies this list, so the registry
     * object does not share it.
     */
    public final ArrayList<api.request.Address2> items = new ArrayList<>();
    /** A card's last four digits and expiry (month, two-digit year), as the saved cards show them. */
    public String lastDigits;
    public String expiryMonth;
    public String expiryYear;
    /** The gateway the card is stored with, and its brand (registry.CardRecord.CardType's code). */
    public api.request.Address2 providerId;
    public String brand;
    /** Whether the card is the user's default card (tag 60). */
    public boolean primary;

    public StoreCardResponse() {
    }

    /** The stored card as the card registry keeps it (a card with its digits as a CardRecord). */
    public final app.registry.Ride toRide() {
        // Stays null when no ValidationStatus has a code equal to status; the loop has no break,
        // so with several matches the last one in values() order wins.
        app.registry.ValidationStatus validation = null;
        for (app.registry.ValidationStatus value : app.registry.ValidationStatus.values()) {
            if (value.code == status) {
                validation = value;
            }
        }
        // lastDigits alone decides the result type: with it, a CardRecord carrying digits, expiry,
        // provider, primary flag and brand; without it, a plain Ride that drops all of those.
        if (lastDigits != null) {
            registry.CardRecord card = new registry.CardRecord(cardId, validation, new ArrayList(items));
            card.lastDigits = lastDigits;
            card.expiryMonth = expiryMonth;
            card.expiryYear = expiryYear;
            card.providerId = providerId;
            card.primary = primary;
            for (registry.CardRecord.CardType type : registry.CardRecord.CardType.values()) {
                // A null or unknown brand matches no CardType, so cardType keeps whatever
                // CardRecord's constructor gave it.
                if (type.code.equals(brand)) {
                    card.cardType = type;
                }
            }
            // The declared return type is Ride, so the card details are only reachable by checking
            // for CardRecord.
            return card;
        }
        return new app.registry.Ride(cardId, validation, new ArrayList(items));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("StoreCardResponse{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printValue(cardId, 2, "cardId");
        helper.printValue(status, 3, "status");
        helper.printValue(items, 4, "items");
        // The string fields go through printString rather than printValue, each with its wire tag.
        helper.printString(5, "lastDigits", lastDigits);
        helper.printString(6, "expiryMonth", expiryMonth);
        helper.printString(7, "expiryYear", expiryYear);
        helper.printValue(providerId, 8, "providerId");
        helper.printString(9, "brand", brand);
        helper.printValue(primary, 60, "primary");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                cardId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                // readEnum stores the raw number; an unknown code is kept as is and only becomes
                // null in toRide.
                status = reader.readEnum();
                return true;
            case 4:
                // Each tag 4 appends one item, so items accumulate across reads.
                items.add((api.request.Address2) reader.readMessage(registry));
                return true;
            case 5:
                lastDigits = reader.readString();
                return true;
            case 6:
                expiryMonth = reader.readString();
                return true;
            case 7:
                expiryYear = reader.readString();
                return true;
            case 8:
                providerId = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 9:
                brand = reader.readString();
                return true;
            case 60:
                // Tag 60 sits apart from the run 2 to 9; readField and writeTo must keep using 60
                // for this flag.
                primary = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2039;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(StoreCardResponse.class)) {
            throw new RuntimeException(MessageBuilder.concat(StoreCardResponse.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2039);
        if (clazz != null && clazz.equals(StoreCardResponse.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.cardId != null) {
            t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.cardId);
        }
        if (this.status != 0) {
            t.writeEnum(3, this.status);
        }
        for (api.request.Address2 item : items) {
            t.writeMessage(4, isRoot, isRoot ? api.request.Address2.class : null, item);
        }
        if (this.lastDigits != null) {
            t.writeString(5, this.lastDigits);
        }
        if (this.expiryMonth != null) {
            t.writeString(6, this.expiryMonth);
        }
        if (this.expiryYear != null) {
            t.writeString(7, this.expiryYear);
        }
        if (this.providerId != null) {
            t.writeMessage(8, isRoot, isRoot ? api.request.Address2.class : null, this.providerId);
        }
        if (this.brand != null) {
            t.writeString(9, this.brand);
        }
        // primary is written only when true, so false is expressed by omitting tag 60 and reads
        // back as the default false.
        if (this.primary) {
            t.writeBool(60, true);
        }
    }
}
