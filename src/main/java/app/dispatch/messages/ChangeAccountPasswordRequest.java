/*
 * Converts one message, id 269, between its fields and a tagged stream. readField fills fields
 * from tags 2 to 12. writeTo emits tag 1 with the id, then each set field under the same tag
 * numbers. Only address is required: isInitialized tests it, and writeTo throws
 * MissingRequiredFieldException when it is null. Nested values are written as messages: the two
 * Address2 fields, key and the two ApiMessage23 dates. title and code go out as strings, status as
 * its ordinal, and the use-limit values as bool and int32.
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

/**
 * A referral program the user takes part in (BookingController id 269 hands it to the cancel router
 * by its address; the referrals' store keeps it by id, the promos screen shows it as a card through
 * PromoSummary): its title, code, state, use limits and first and last discounts.
 */
public final class ChangeAccountPasswordRequest extends app.api.ApiMessage6 implements Message2 {
    public api.request.Address2 address;
    public api.request.Address2 id;
    public api.request.MessageSource key;
    public String title;
    public String code;
    public app.api.PromoStatus status;
    public app.api.ApiMessage23 startDate;
    public app.api.ApiMessage23 endDate;

    @Override
    public final boolean isInitialized() {
        // Checks only address, the single field writeTo refuses to send without; every other field
        // may stay null.
        return this.address != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("ChangeAccountPasswordRequest{");
        // When the mode provider is locked, the output is cut to
        // "ChangeAccountPasswordRequest{..}" and no field value is printed.
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // Each print call gets the field's wire tag and a label; the trailing * marks address as
        // the required field.
        helper.printMessage(2, "address*", address);
        helper.printMessage(3, "id", id);
        helper.printMessage(4, "key", key);
        helper.printString(5, "title", title);
        helper.printString(6, "code", code);
        helper.printValue(status, 7, "status");
        // Tags 8 to 10 hold the use-limit flag and counters, read with readBool and readInt and
        // written as bool and int32.
        helper.printValue(limited, 8, "limited");
        helper.printValue(maxUses, 9, "maxUses");
        helper.printValue(usedCount, 10, "usedCount");
        helper.printMessage(11, "startDate", startDate);
        helper.printMessage(12, "endDate", endDate);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        // Reads the value for the given tag and stores it, replacing any earlier value. Returns
        // true for tags 2 to 12, and false for any other tag, which it leaves unread. Tag 1 has no
        // case here, even though writeTo emits it first.
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                id = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 4:
                key = (api.request.MessageSource) reader.readMessage(registry);
                return true;
            case 5:
                title = reader.readString();
                return true;
            case 6:
                code = reader.readString();
                return true;
            case 7:
                // The number read is looked up against PromoStatus.values(). Because writeTo sends
                // status.ordinal(), reordering the constants changes what earlier-written numbers
                // decode to.
                status = MessageHelper.enumValue(app.api.PromoStatus.values(), reader.readEnum(), null);
                return true;
            case 8:
                limited = reader.readBool();
                return true;
            case 9:
                maxUses = reader.readInt();
                return true;
            case 10:
                usedCount = reader.readInt();
                return true;
            case 11:
                startDate = (app.api.ApiMessage23) reader.readMessage(registry);
                return true;
            case 12:
                endDate = (app.api.ApiMessage23) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        // The same 269 that writeTo puts under tag 1, ahead of the fields.
        return 269;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null clazz must be this exact class. Any other class, even the supertype
        // ApiMessage6, makes the write fail before anything reaches the handler.
        if (clazz != null && !clazz.equals(ChangeAccountPasswordRequest.class)) {
            throw new RuntimeException(MessageBuilder.concat(ChangeAccountPasswordRequest.class, " does not extends ", clazz));
        }
        // The id goes out first, before the required-field check, so a null address throws after
        // the handler has already received tag 1.
        t.writeEnum(1, 269);
        if (clazz != null && clazz.equals(ChangeAccountPasswordRequest.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.address == null) {
            throw new MissingRequiredFieldException("ChangeAccountPasswordRequest", "address");
        }
        // When isRoot is true, each nested message is written with its declared class, here
        // Address2.class; otherwise null is passed in place of the class.
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        if (this.id != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.Address2.class : null, this.id);
        }
        if (this.key != null) {
            t.writeMessage(4, isRoot, isRoot ? api.request.MessageSource.class : null, this.key);
        }
        if (this.title != null) {
            t.writeString(5, this.title);
        }
        if (this.code != null) {
            t.writeString(6, this.code);
        }
        // Optional fields are skipped when null, so a reader sees those tags as absent rather than
        // empty.
        if (this.status != null) {
            t.writeEnum(7, this.status.ordinal());
        }
        if (this.limited != null) {
            t.writeBool(8, this.limited);
        }
        // Tag 9 is written on every call, without the null check the other optional fields get.
        t.writeInt32(9, this.maxUses);
        if (this.usedCount != null) {
            t.writeInt32(10, this.usedCount);
        }
        if (this.startDate != null) {
            t.writeMessage(11, isRoot, isRoot ? app.api.ApiMessage23.class : null, this.startDate);
        }
        if (this.endDate != null) {
            t.writeMessage(12, isRoot, isRoot ? app.api.ApiMessage23.class : null, this.endDate);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
