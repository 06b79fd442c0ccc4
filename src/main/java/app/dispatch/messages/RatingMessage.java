/*
 * Reports a trip rating change as message id 250, pairing a required address with an optional
 * api.request.OrderRating. readField fills both from tags 2 and 3, and isInitialized reports
 * whether the required address is present. writeTo writes tag 1 with the id, refuses to go on
 * without the address, then writes the rating when it is set.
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
 * The rating of a trip changed (BookingController id 250).
 */
public final class RatingMessage implements Message2 {
    /**
     * This field is required: isInitialized is false and writeTo throws while it is null.
     */
    public api.request.Address2 address;
    public api.request.OrderRating rating;

    @Override
    public final boolean isInitialized() {
        return this.address != null;
    }

    @Override
    public final void printFields(Printer printer, ModeProvider modes) {
        printer.print("RatingMessage{");
        if (modes.isLocked()) {
            printer.print("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        // The trailing asterisk in the label marks the required field in printed output.
        helper.printMessage(2, "address*", address);
        helper.printMessage(3, "rating", rating);
        printer.print("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                address = (api.request.Address2) reader.readMessage(registry);
                return true;
            case 3:
                rating = (api.request.OrderRating) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 250;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        // A non-null class other than RatingMessage throws before anything is written.
        if (clazz != null && !clazz.equals(RatingMessage.class)) {
            throw new RuntimeException(MessageBuilder.concat(RatingMessage.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 250);
        if (clazz != null && clazz.equals(RatingMessage.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        // The check runs after the id is written, so the handler already holds tag 1 when
        // MissingRequiredFieldException is thrown.
        if (this.address == null) {
            throw new MissingRequiredFieldException("RatingMessage", "address");
        }
        t.writeMessage(2, isRoot, isRoot ? api.request.Address2.class : null, this.address);
        // The rating is optional, and a null rating adds no tag-3 entry.
        if (this.rating != null) {
            t.writeMessage(3, isRoot, isRoot ? api.request.OrderRating.class : null, this.rating);
        }
    }

    @Override
    public final String toString() {
        return Logger2.build(new ToStringWrapper1(this, 0));
    }
}
