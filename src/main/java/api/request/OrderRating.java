/*
 * Holds a trip rating as message 2086: the trip's Address2 id on tag 2, an integer rating on tag 3
 * and an optional comment string on tag 4. writeTo leaves out a null id, a null comment and a
 * rating of 0. readField fills only the tags it finds, so an omitted rating reads back as 0.
 * isInitialized accepts any state.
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
 * The passenger's rating of a trip.
 */
public final class OrderRating implements Message2 {
    public Address2 id;
    /**
     * This is a primitive int, so 0 stands both for an unset rating and for a rating of zero, and
     * neither is written.
     */
    public int rating;
    public String comment;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("OrderRating{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        ToStringHelper helper = new ToStringHelper(printer, modes);
        helper.printMessage(2, "id", id);
        helper.printValue(rating, 3, "rating");
        helper.printValue(comment, 4, "comment");
        printer.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Cast to Address2, so a nested message of another type throws ClassCastException.
                id = (Address2) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                rating = reader.readInt();
                return true;
            case 4:
                comment = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 2086;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(OrderRating.class)) {
            throw new RuntimeException(MessageBuilder.concat(OrderRating.class, " does not extends ", clazz));
        }
        t.writeEnum(1, 2086);
        if (clazz != null && clazz.equals(OrderRating.class)) {
            clazz = null;
        }
        if (clazz != null) {
            return;
        }
        if (this.id != null) {
            // Only a root write gives the nested id Address2.class as its expected type.
            t.writeMessage(2, isRoot, isRoot ? Address2.class : null, this.id);
        }
        if (this.rating != 0) {
            t.writeInt32(3, this.rating);
        }
        // The comment is optional; null leaves tag 4 out.
        if (this.comment != null) {
            t.writeString(4, this.comment);
        }
    }

    @Override
    public final String toString() {
        ToStringWrapper20 toStringAppender = new ToStringWrapper20(this, 0);
        int i = MessageHelper.initMarker;
        return Logger2.render(toStringAppender);
    }
}
