/*
 * Holds eleven fields and moves them in and out of the tagged wire format. readField fills one
 * field per tag during mergeFrom. writeTo emits the type id 2214 under tag 1, then each set field.
 * printFields renders the fields unless the mode provider is locked. Tags 2 to 12 follow the field
 * order, and the same numbers appear in all three methods, so a field change must touch each of
 * them.
 */
package api;

import api.request.Address2;
import api.request.Money;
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
 * A server record that ActivityMapper kind 14 turns into an app.booking.Booking: the field names
 * are those the mapper reads, their types those of the Booking constructor's parameters at the
 * same positions (user, partner, payment, amount, fare details, note, rating from the limit,
 * timestamp, prepaid from the status).
 *
 * One of the user's coupons as the server pushes it (message 2214, an id chosen here): on session
 * open, one for each coupon the user holds, and when a code joins one. The coupon store follows
 * them (app.places2.PlacesSubscriptions3, which AppComponent.provideLocationSource makes).
 */
public final class ApiMessage16 implements Message2 {
    public Address2 id;
    public Address2 pickup;
    public Money dropoff;
    public double userId;
    public Money message;
    public String email;
    public Boolean limited;
    public int total;
    public int used;
    public long carOwner;
    public MessageStatus status;

    @Override
    public final boolean isInitialized() {
        // Only id is required: a message whose tag 2 never arrived reports itself uninitialized,
        // whatever else was read.
        return this.id != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ApiMessage16{");
        // When locked, only the type name and "..}" are printed, so no field value reaches the
        // output.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printMessage(3, "pickup", pickup);
        helper.printMessage(4, "dropoff", dropoff);
        helper.printValue(userId, 5, "userId");
        helper.printMessage(6, "message", message);
        helper.printValue(email, 7, "email");
        helper.printValue(limited, 8, "limited");
        helper.printValue(total, 9, "total");
        helper.printValue(used, 10, "used");
        helper.printValue(carOwner, 11, "carOwner");
        helper.printValue(status, 12, "status");
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Returns false for any tag outside 2 to 12, tag 1 included. A repeated tag overwrites the
        // earlier value instead of adding to it.
        switch (tag) {
            case 2: id = (Address2) reader.readMessage(registry); return true;
            case 3: pickup = (Address2) reader.readMessage(registry); return true;
            case 4: dropoff = (Money) reader.readMessage(registry); return true;
            case 5: userId = reader.readDouble(); return true;
            case 6: message = (Money) reader.readMessage(registry); return true;
            case 7: email = reader.readString(); return true;
            case 8: limited = reader.readBool(); return true;
            case 9: total = reader.readInt(); return true;
            case 10: used = reader.readInt(); return true;
            case 11: carOwner = reader.readLong(); return true;
            case 12: status = MessageHelper.enumValue(MessageStatus.values(), reader.readEnum(), status); return true;
            default: return false;
        }
    }

    @Override
    public final int getId() {
        // writeTo puts the same 2214 under tag 1, so the two must stay equal.
        return 2214;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz must be this class itself; any other class throws before anything is
        // written.
        if (clazz != null && !clazz.equals(ApiMessage16.class)) {
            throw new RuntimeException(MessageBuilder.concat(ApiMessage16.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2214);
        // Passing this class as clazz is handled like passing null, so the fields follow the type
        // id.
        if (clazz != null && clazz.equals(ApiMessage16.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // Nested messages carry their class only when isRoot is true; otherwise null goes in its
        // place.
        if (id != null) t.writeMessage(2, isRoot, isRoot ? Address2.class : null, id);
        if (pickup != null) t.writeMessage(3, isRoot, isRoot ? Address2.class : null, pickup);
        if (dropoff != null) t.writeMessage(4, isRoot, isRoot ? Money.class : null, dropoff);
        // Scalars at their zero value and null references are skipped, so a reader sees 0, 0.0,
        // false-free null or null for them either way. A userId of exactly 0.0 therefore cannot be
        // told apart from an absent one.
        if (userId != 0.0) t.writeDouble(5, userId);
        if (message != null) t.writeMessage(6, isRoot, isRoot ? Money.class : null, message);
        if (email != null) t.writeString(7, email);
        if (limited != null) t.writeBool(8, limited);
        if (total != 0) t.writeInt32(9, total);
        if (used != 0) t.writeInt32(10, used);
        if (carOwner != 0L) t.writeInt64(11, carOwner);
        // status is written by its ordinal, so reordering the MessageStatus constants changes the
        // numbers sent on the wire.
        if (status != null) t.writeEnum(12, status.ordinal());
    }
}
