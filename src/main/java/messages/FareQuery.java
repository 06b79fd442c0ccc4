package messages;

import api.request.Address2;

import app.reorder.TaggedHandler;

import apputil.MessageBuilder;

import config.ModeProvider;

import java.io.IOException;

import output.Printer;

import protocol.Message2;
import protocol.MessageHelper;
import protocol.MissingRequiredFieldException;
import protocol.ProtocolException;
import protocol.Reader2;

import registry.ExtensionRegistry;

/**
 * Asks for the fixed-price fares of a place (message id 273; the reply is FixedPriceFaresResponse,
 * id 274). location (tag 2) is required; origin (3), destination (4) and the scheduled time (5,
 * epoch ms) narrow the query when set. The unit system the fares are shown in stays on the client
 * (the query is built with it, and no line reads it back).
 */
public final class FareQuery implements Message2 {
    public static final int ID = 273;

    public Address2 location;
    public Address2 origin;
    public Address2 destination;
    public Long scheduledAt;
    public java.util.List options;

    /** As the registry builds a query it reads: no unit system (it stays on the client). */
    public FareQuery() {
    }

    public FareQuery(Object measure) {
    }

    @Override
    public final boolean isInitialized() {
        return location != null;
    }

    @Override
    public final void appendFields(Printer printer, ModeProvider modes) {
        printer.append("FareQuery{");
        if (modes.isLocked()) {
            printer.append("..}");
            return;
        }
        printer.append("location=" + location + ", origin=" + origin + ", destination=" + destination
                + ", scheduledAt=" + scheduledAt + "}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                location = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                origin = (Address2) reader.readMessage(registry);
                return true;
            case 4:
                destination = (Address2) reader.readMessage(registry);
                return true;
            case 5:
                scheduledAt = reader.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws ProtocolException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(TaggedHandler t, boolean isRoot, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(FareQuery.class)) {
            throw new RuntimeException(MessageBuilder.concat(FareQuery.class, " does not extends ", clazz));
        }
        t.writeEnum(1, ID);
        if (location == null) {
            throw new MissingRequiredFieldException("FareQuery", "location");
        }
        t.writeMessage(2, isRoot, isRoot ? Address2.class : null, location);
        if (origin != null) {
            t.writeMessage(3, isRoot, isRoot ? Address2.class : null, origin);
        }
        if (destination != null) {
            t.writeMessage(4, isRoot, isRoot ? Address2.class : null, destination);
        }
        if (scheduledAt != null) {
            t.writeInt64(5, scheduledAt);
        }
    }
}
